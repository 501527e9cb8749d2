/*
 * Returns the boolean result of the pzIsInternalBuild function, called with no arguments and
 * qualified by "Pega-RULES" and "Utilities", through the runtime's PegaAPI. The instance holds no
 * state beyond the static trace record passed to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//
//Show Algorithm Corresponding to ra_when__baseclass_pzinternalbuild__1959832329
//@BaseClass pzInternalBuild
//
public class ra_when__baseclass_pzinternalbuild__1959832329 extends AbstractWhen
{
  public ra_when__baseclass_pzinternalbuild__1959832329(Loadtime paramLoadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    paramRuntime.getTools();

    // The empty argument array matches the "()" signature, so neither the page nor the parameters
    // influence the outcome.
    if (((Boolean)localPegaAPI.resolveMethodCall("pzIsInternalBuild--()", "pzIsInternalBuild", "Pega-RULES", "Utilities", new Object[0])).booleanValue())
    {
      return true;
    }

    // Reached when the function returns false.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZINTERNALBUILD #20180713T135543.074 GMT", "@baseclass pzInternalBuild", "Pega-Desktop", "08-01-01", "20180713T135543.074 GMT");
}
