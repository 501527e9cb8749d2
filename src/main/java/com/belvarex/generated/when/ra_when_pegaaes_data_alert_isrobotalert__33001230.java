/*
 * Returns true when the step page's MsgID equals any of the nine codes ROBO0001 through ROBO0009,
 * and false for any other value. The single query is built once in the constructor and resolved
 * afresh for each comparison.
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

public class ra_when_pegaaes_data_alert_isrobotalert__33001230 extends AbstractWhen {
   private final ScalarValueQuery msgIdQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISROBOTALERT #20210617T022733.029 GMT", "PegaAES-Data-Alert isRobotAlert", "PegaAES", "09-01-01", "20210617T022733.029 GMT");

   public ra_when_pegaaes_data_alert_isrobotalert__33001230(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // Only MsgID is queried; the constructor builds this query once from the loadtime's factory
      // so evaluate does not rebuild it on each call.
      this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      // The result is discarded, because this test reads nothing beyond the step page.
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Each negated EQ test joined by && is the De Morgan form of "MsgID equals one of the
      // codes", so the branch returning false is taken only when every comparison fails.
      // Short-circuiting stops at the first match. For ROBO0003, the query is resolved three
      // times, and the third comparison ends the chain with true. A value such as ROBO0010 runs
      // all nine comparisons and yields false.
      if (!FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0001") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0002") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0003") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0004") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0005") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0006") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0007") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0008") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ROBO0009")) {
         return false;
      } else {
         return true;
      }
   }
}
