/*
 * Returns true only when two checks pass, both resolved by name at call time. The first asks
 * whether the current operator holds privilege "pxViewEventDefinitions" of "PegaAccel-CEPSetup".
 * The second asks whether the ruleset version "EventProcessing-Internal:01-01-01" is visible. The
 * step page and the parameters play no part.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pziseventsaccessible_1207124781 extends AbstractWhen {

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISEVENTSACCESSIBLE #20180713T134351.409 GMT",
    "@baseclass pzIsEventsAccessible", "Pega-EventProcessing", "08-01-01",
    "20180713T134351.409 GMT"
  );

  public ra_when__baseclass_pziseventsaccessible_1207124781(Loadtime theTimeDomain) {
    super(ruleTracer);
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    PegaAPI Pega = theRuntime.getPega();
    PublicAPI tools = theRuntime.getTools();
    // The && short-circuits, so the visibility function is never resolved or run once the
    // privilege check returns false. The fourth argument fills the Page slot of the signature key
    // with null. Each result is unboxed as a boolean, so a null return would throw
    // NullPointerException.
    if ((boolean)Pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[] {
        tools,
        "pxViewEventDefinitions",
        "PegaAccel-CEPSetup",
        null
      })
      &&(boolean)Pega.resolveMethodCall("pzIsRuleSetVisible--(String)", "pzIsRuleSetVisible", null, null, new Object[] {
        "EventProcessing-Internal:01-01-01"
      })){
      // Both checks passed. Any other outcome falls through to false.
      return true;
    }
    else{
      return false;
    }

  }

}
