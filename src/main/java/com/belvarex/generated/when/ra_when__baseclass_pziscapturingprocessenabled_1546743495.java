/*
 * Returns whether the property path "pyAutoCleanupProcess.pxInstanceSaveAction" has a value. It
 * asks a library function, found by name through the engine's method resolver, and reads nothing
 * from the step page or the parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pziscapturingprocessenabled_1546743495 extends AbstractWhen {

  /**
   * One trace descriptor shared by every instance and handed to the superclass, so all evaluations
   * report under the same rule identity.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISCAPTURINGPROCESSENABLED #20181015T115519.248 GMT",
    "@baseclass pzIsCapturingProcessEnabled", "Pega-AutoTest", "08-02-01",
    "20181015T115519.248 GMT"
  );

  public ra_when__baseclass_pziscapturingprocessenabled_1546743495(Loadtime theTimeDomain) {
    super(ruleTracer);
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    PegaAPI Pega = theRuntime.getPega();
    PublicAPI tools = theRuntime.getTools();
    // The resolver picks the function from the signature key, the function name, the ruleset and
    // the library. Its Object result is cast to boolean, so a non-Boolean result throws
    // ClassCastException and a null one throws NullPointerException.
    return (boolean)Pega.resolveMethodCall("PropertyHasValue--(PublicAPI,String)", "PropertyHasValue", "Pega-RULES", "Utilities", new Object[] {
      tools,
      "pyAutoCleanupProcess.pxInstanceSaveAction"
    });

  }

}
