/*
 * Performs one privilege lookup through the runtime's PegaAPI and returns its boolean result
 * directly. The constructor only passes the static trace record to AbstractWhen, so instances hold
 * no rule handles or queries.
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
//Show Algorithm Corresponding to ra_when__baseclass_pzhaspegasecurityva__1203441338
//@BaseClass pzHasPegaSecurityVA
//
/**
@BaseClass pzHasPegaSecurityVA. Evaluates to true when the operator holds the "pxSecurityVA" privilege on Data-SecurityVAUtility.
*/
public class ra_when__baseclass_pzhaspegasecurityva__1203441338 extends AbstractWhen
{
  public ra_when__baseclass_pzhaspegasecurityva__1203441338(Loadtime paramLoadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // Where other privilege checks here pass "Pega-RULES" and "Default" after the function name,
    // this call passes null for both, and the class argument is a specific class instead of
    // @baseclass; the page argument is null, so the incoming page is not consulted.
    if (((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[] { localPublicAPI, "pxSecurityVA", "Data-SecurityVAUtility", null })).booleanValue())
    {
      return true;
    }

    // Reached only when the privilege is absent.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZHASPEGASECURITYVA #20180713T135540.507 GMT", "@baseclass pzHasPegaSecurityVA", "Pega-Desktop", "08-01-01", "20180713T135540.507 GMT");
}
