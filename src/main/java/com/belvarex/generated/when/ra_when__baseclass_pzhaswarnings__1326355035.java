/*
 * Checks whether the page being evaluated has at least one entry in its pxWarningsToDisplay list
 * property, counting entries through the SizeOfPropertyList function resolved by its signature
 * string.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//
//Show Algorithm Corresponding to ra_when__baseclass_pzhaswarnings__1326355035
//@BaseClass pzhasWarnings
//
/**
* Check if there are any warnings that are available to be displayed on the 
ribbon
*/
public class ra_when__baseclass_pzhaswarnings__1326355035 extends AbstractWhen
{
  public ra_when__baseclass_pzhaswarnings__1326355035(Loadtime paramLoadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    paramRuntime.getTools();

    // The property is read from paramClipboardPage, the page this rule is evaluated on, and the
    // count is unboxed from an Integer; a size of 0, an empty list, gives false, while 1 or more
    // gives true.
    if (((Integer)localPegaAPI.resolveMethodCall("SizeOfPropertyList--(ClipboardProperty)", "SizeOfPropertyList", null, null, new Object[] { paramClipboardPage.getProperty(localPegaAPI, "pxWarningsToDisplay") })).intValue() > 0)
    {
      return true;
    }

    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZHASWARNINGS #20180713T135540.540 GMT", "@baseclass pzhasWarnings", "Pega-Desktop", "08-01-01", "20180713T135540.540 GMT");
}
