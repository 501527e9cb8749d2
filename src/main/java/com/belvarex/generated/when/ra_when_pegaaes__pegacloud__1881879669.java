/*
 * Evaluates a when condition from a system setting: it fetches the NotPegaCloud setting of
 * PegaAESService through getDataSystemSetting and returns it as a boolean. The class keeps no
 * query fields, so the constructor only passes the rule trace information to the parent.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes__pegacloud__1881879669 extends AbstractWhen {
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES- PEGACLOUD #20210617T022737.527 GMT", "PegaAES- PegaCloud", "PegaAES", "09-01-01", "20210617T022737.527 GMT");

   public ra_when_pegaaes__pegacloud__1881879669(Loadtime loadtime) {
      super(ruleTracer);
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // The last argument is String.valueOf(true), which is the text true, passed along with the
      // owning ruleset and setting names. The String that comes back is turned into the result by
      // interpretBoolean.
      return tools.interpretBoolean((String)pega.resolveMethodCall("getDataSystemSetting--(String,String,String)", "getDataSystemSetting", "Pega-RULES", "Utilities", new Object[]{"PegaAESService", "NotPegaCloud", String.valueOf(true)}));
   }
}
