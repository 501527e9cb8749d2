/*
 * Evaluates to true if the operator has the pxAgileWorkbench privilege on @baseclass, or failing
 * that the pxAgileWorkbenchItemReadOnly or pxAgileWorkbenchItemModify privilege on
 * Pega-Agile-Work-Bug. The three HavePrivilege calls run in that order and stop at the first one
 * that succeeds; the incoming page and parameters are not consulted.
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
//Show Algorithm Corresponding to ra_when__baseclass_pzisbugsvisible_1589416007
//@BaseClass pzIsBugsVisible
//
// @BaseClass pzIsBugsVisible
//
public class ra_when__baseclass_pzisbugsvisible_1589416007 extends AbstractWhen
{
  public ra_when__baseclass_pzisbugsvisible_1589416007(Loadtime paramLoadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // This first check passes null for the two qualifiers after the function name, where the two
    // later checks pass "Pega-RULES" and "Default".
    if (!(((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[] { localPublicAPI, "pxAgileWorkbench", "@baseclass", null })).booleanValue()))
    {
      // The negated nesting forms an OR: an operator holding only the modify privilege fails the
      // first two checks, passes the third and reaches the final true.
      if (!(((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { localPublicAPI, "pxAgileWorkbenchItemReadOnly", "Pega-Agile-Work-Bug", null })).booleanValue()))
      {
        if (!(((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { localPublicAPI, "pxAgileWorkbenchItemModify", "Pega-Agile-Work-Bug", null })).booleanValue()))
        {
          // Reached only when none of the three privileges is held.
          return false;
        }

      }

    }

    // Any one passing privilege check ends up here.
    return true;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISBUGSVISIBLE #20180713T142106.467 GMT", "@baseclass pzIsBugsVisible", "Pega-AppDefinition", "08-01-01", "20180713T142106.467 GMT");
}
