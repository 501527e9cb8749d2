/*
 * Returns true when the MsgID on the step page's embedded FirstAlertDetails page equals any one of
 * fourteen fixed OPS codes, and false otherwise. One property query is built at load time and
 * resolved against the step page on each evaluation.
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

public class ra_when_pegaaes_work_action_issyntheticalert_718958749 extends AbstractWhen {
   private final ScalarValueQuery msgIdQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION ISSYNTHETICALERT #20210617T022738.328 GMT", "PegaAES-Work-Action IsSyntheticAlert", "PegaAES", "09-01-01", "20210617T022738.328 GMT");

   public ra_when_pegaaes_work_action_issyntheticalert_718958749(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      // The query steps into the FirstAlertDetails page before it reads MsgID, so the value comes
      // from that embedded page and not from the step page itself.
      this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("MsgID").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // A chain of negated equality checks joined by &&. It is true, and the method returns false,
      // only when MsgID matches none of the codes. The first match makes the chain false and falls
      // through to true. Each term resolves the query again. Example: "OPS0027" passes the first
      // four checks and fails the fifth, giving true. "OPS0016" passes all fourteen, giving false.
      if(!FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0006") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0013") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0014") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0015") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0027") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0028") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0029") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0030") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0034") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0035") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0036") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0037") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0038") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, stepPage, 'T'), FUAUtil.C2VOp.EQ, "OPS0039")) {
         return false;
      } else {
         return true;
      }
   }
}
