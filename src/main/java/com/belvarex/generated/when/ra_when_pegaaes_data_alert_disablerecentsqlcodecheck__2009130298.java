/*
 * A condition that holds unconditionally: evaluate returns true for every runtime, step page and
 * parameter page. The constructor only passes the shared RuleTraceInfo to AbstractWhen and has no
 * query to build.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_alert_disablerecentsqlcodecheck__2009130298 extends AbstractWhen
{

   // Rule info
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT DISABLERECENTSQLCODECHECK #20210617T022732.758 GMT", "PegaAES-Data-Alert DisableRecentSQLCodeCheck", "PegaAES", "09-01-01", "20210617T022732.758 GMT");

   public ra_when_pegaaes_data_alert_disablerecentsqlcodecheck__2009130298(Loadtime loadtime)
   {
      super(ruleTracer);

   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
      runtime.getPega();
      runtime.getTools();


      // No property, page or setting is consulted before this line, so callers always get true.
      return true;
   }

}
