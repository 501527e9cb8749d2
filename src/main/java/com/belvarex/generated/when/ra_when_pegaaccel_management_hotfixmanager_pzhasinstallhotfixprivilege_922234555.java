/*
 * Returns true when the requestor holds the pxHotfixManagement privilege checked against
 * @baseclass. It uses the same HavePrivilege call path as pzCannotApplySchema, but matches the
 * result against "true". It also passes null where that class passes "Pega-RULES" and "Default".
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaccel_management_hotfixmanager_pzhasinstallhotfixprivilege_922234555 extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER PZHASINSTALLHOTFIXPRIVILEGE #20180713T142352.490 GMT", "PegaAccel-Management-HotfixManager pzHasInstallHotfixPrivilege", "Pega-UpdateManager", "08-01-01", "20180713T142352.490 GMT");
  public ra_when_pegaaccel_management_hotfixmanager_pzhasinstallhotfixprivilege_922234555(Loadtime loadtime) {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // The Boolean privilege result is turned into text and compared with "true", so the rule
    // mirrors the privilege check directly; the step page and parameters are unused.
    if (FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[] { tools, "pxHotfixManagement", "@baseclass", null })).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true)))
    {
      return true;
    }

    return false;
  }
}
