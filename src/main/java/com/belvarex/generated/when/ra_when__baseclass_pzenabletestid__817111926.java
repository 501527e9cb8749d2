/*
 * Evaluates to true exactly when the current operator holds the pxTestID privilege for @baseclass,
 * checked through the HavePrivilege function resolved by its signature string. No rule handles or
 * queries are prepared, so the constructor only hands the static trace record to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//
//Show Algorithm Corresponding to ra_when__baseclass_pzenabletestid__817111926
//@BaseClass pzEnableTestID
//
// @BaseClass pzEnableTestID
//
public class ra_when__baseclass_pzenabletestid__817111926 extends AbstractWhen
{
  public ra_when__baseclass_pzenabletestid__817111926(Loadtime paramLoadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // The arguments follow the (Activity,String,String,Page) signature: the tools object, the
    // privilege name, the class, and a null page, so the incoming page does not affect the result.
    if (((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { localPublicAPI, "pxTestID", "@baseclass", null })).booleanValue())
    {
      return true;
    }

    // Reached only when the privilege is absent.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZENABLETESTID #20180713T133951.993 GMT", "@baseclass pzEnableTestID", "Pega-UIDesign", "08-01-01", "20180713T133951.993 GMT");
}
