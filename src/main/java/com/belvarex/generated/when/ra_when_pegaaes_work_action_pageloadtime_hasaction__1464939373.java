/*
 * Returns true when the step page's Action property is not the empty string. The property is read
 * through a query built once at load time.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_work_action_pageloadtime_hasaction__1464939373 extends AbstractWhen {
   private final ScalarValueQuery actionQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASACTION #20210617T025337.344 GMT", "PegaAES-Work-Action-PageLoadTime HasAction", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.344 GMT");

   public ra_when_pegaaes_work_action_pageloadtime_hasaction__1464939373(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The query reads the Action property directly from whatever page evaluate passes in, which
      // is the step page.
      this.actionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Action").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The resolved text is compared to "" with NE. For example, "Refresh" gives true and an
      // empty value gives false.
      return FUAUtil.compareTwoValues(this.actionQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.NE, "");
   }
}
