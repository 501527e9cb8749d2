/*
 * Returns true when either of two compareTwoStrings checks with "DOES NOT EQUAL" succeeds: Class
 * against a single space, or Harness against the empty string. Both queries are built once at load
 * time and resolved against the step page.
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

public class ra_when_pegaaes_work_action_pageloadtime_hasclassharness__1949353626 extends AbstractWhen {
   private final ScalarValueQuery harnessQuery;
   private final ScalarValueQuery classQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASCLASSHARNESS #20210617T025337.390 GMT", "PegaAES-Work-Action-PageLoadTime HasClassHarness", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.390 GMT");

   public ra_when_pegaaes_work_action_pageloadtime_hasclassharness__1949353626(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // Class and Harness come from the same page. The order of assignment here does not affect
      // evaluation.
      this.classQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Class").buildScalarValueQuery();
      this.harnessQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Harness").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // "!a && !b ? false : true" is equivalent to "a || b". The Harness check runs only when the
      // Class check returns false, because a true Class result short-circuits to true. Note that
      // Class is compared with " " (a space) and Harness with "", so the two checks do not use the
      // same blank value.
      return !((Boolean)pega.resolveMethodCall("compareTwoStrings--(String,String,String)", "compareTwoStrings", "Pega-RULES", "ExpressionEvaluators", new Object[]{this.classQuery.resolveToString(tools, stepPage, 'T'), "DOES NOT EQUAL", " "})).booleanValue() && !((Boolean)pega.resolveMethodCall("compareTwoStrings--(String,String,String)", "compareTwoStrings", "Pega-RULES", "ExpressionEvaluators", new Object[]{this.harnessQuery.resolveToString(tools, stepPage, 'T'), "DOES NOT EQUAL", ""})).booleanValue()?false:true;
   }
}
