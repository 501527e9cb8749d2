/*
 * Evaluates to true exactly when the operator has the pzSystemOperationsObserver privilege on
 * @baseclass, using the HavePrivilege function resolved by signature through the runtime's
 * PegaAPI. The instance keeps no state of its own; the constructor only passes the static trace
 * record to AbstractWhen.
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
//Show Algorithm Corresponding to ra_when__baseclass_pzhassysopsobserverprivilege__949091580
//@BaseClass pzHasSysOpsObserverPrivilege
//
// pzHasSysOpsObserverPrivilege
//
public class ra_when__baseclass_pzhassysopsobserverprivilege__949091580 extends AbstractWhen
{
  public ra_when__baseclass_pzhassysopsobserverprivilege__949091580(Loadtime paramLoadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // The page argument is passed as null, so the check is not tied to any clipboard page, and
    // neither the incoming page nor the parameters affect the outcome.
    if (((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { localPublicAPI, "pzSystemOperationsObserver", "@baseclass", null })).booleanValue())
    {
      return true;
    }

    // Reached only when the privilege is absent.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZHASSYSOPSOBSERVERPRIVILEGE #20180713T142432.177 GMT", "@baseclass pzHasSysOpsObserverPrivilege", "Pega-SystemOperations", "08-01-01", "20180713T142432.177 GMT");
}
