/*
 * Tests the step page's Class property against a single-space string. It uses a string function
 * that the runtime looks up by name through resolveMethodCall, and unboxes that function's Boolean
 * result as the rule's answer.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_work_action_pageloadtime_hasclass_1345205164 extends AbstractWhen {
   private final ScalarValueQuery classQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASCLASS #20210617T025337.376 GMT", "PegaAES-Work-Action-PageLoadTime HasClass", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.376 GMT");

   public ra_when_pegaaes_work_action_pageloadtime_hasclass_1345205164(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The query is built once at load time. Each evaluation resolves it against the step page.
      this.classQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Class").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The call is dispatched to the function registered as notEqualsIgnoreCase in Pega-RULES,
      // with the Class text and " " (one space, not an empty string) as arguments. The cast
      // assumes the call returns a Boolean.
      return ((Boolean)pega.resolveMethodCall("notEqualsIgnoreCase--(String,String)", "notEqualsIgnoreCase", "Pega-RULES", "String", new Object[]{this.classQuery.resolveToString(tools, stepPage, 'T'), " "})).booleanValue();
   }
}
