/*
 * Returns true when the step page's MsgID equals PEGA0001 or PEGA0011, and false otherwise. The
 * query is built once in the constructor and resolved once per comparison.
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

public class ra_when_pegaaes_data_alert_isslowbrowserservice__810967409 extends AbstractWhen {
   private final ScalarValueQuery msgIdQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISSLOWBROWSERSERVICE #20191003T081747.315 GMT", "PegaAES-Data-Alert IsSlowBrowserService", "PegaAESEventViewer", "02-01-09", "20191003T081747.315 GMT");

   public ra_when_pegaaes_data_alert_isslowbrowserservice__810967409(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      // The result is unused, since the test reads only the step page.
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The negated EQ tests joined by && are the De Morgan form of "MsgID is one of the two
      // codes". PEGA0001 matches on the first comparison and short-circuits to true. PEGA0011
      // needs a second resolve. Any other value fails both and returns false.
      if (!FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0001") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0011")) {
         return false;
      } else {
         return true;
      }
   }
}
