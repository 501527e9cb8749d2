/*
 * Returns true when the RunType parameter equals one of five channel names (Email, SMS,
 * EmailStaging, SMSStaging, PushNotification), and false otherwise. No clipboard queries are
 * built, so the constructor only hands the trace info to the superclass.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_cdhsnapshot_channels__34499778 extends AbstractWhen {
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-CDHSNAPSHOT CHANNELS #20210624T083514.019 GMT", "PegaAES-Data-CDHSnapshot Channels", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083514.019 GMT");

   public ra_when_pegaaes_data_cdhsnapshot_channels__34499778(Loadtime loadtime) {
      super(ruleTracer);
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // RunType is fetched from the parameters again for each comparison, and the chain stops at
      // the first equal value. EmailStaging returns true after three comparisons. A value such as
      // Fax, or an absent parameter, fails all five and returns false.
      if (!FUAUtil.compareTwoValues(tools.getParamValue("RunType"), FUAUtil.C2VOp.EQ, "Email") && !FUAUtil.compareTwoValues(tools.getParamValue("RunType"), FUAUtil.C2VOp.EQ, "SMS") && !FUAUtil.compareTwoValues(tools.getParamValue("RunType"), FUAUtil.C2VOp.EQ, "EmailStaging") && !FUAUtil.compareTwoValues(tools.getParamValue("RunType"), FUAUtil.C2VOp.EQ, "SMSStaging") && !FUAUtil.compareTwoValues(tools.getParamValue("RunType"), FUAUtil.C2VOp.EQ, "PushNotification")) {
         return false;
      } else {
         return true;
      }
   }
}
