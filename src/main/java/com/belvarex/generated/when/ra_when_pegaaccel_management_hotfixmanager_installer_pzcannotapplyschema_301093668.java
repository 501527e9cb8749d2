/*
 * Returns true when the current requestor does not hold the SchemaImport privilege checked against
 * @baseclass. evaluate calls HavePrivilege through resolveMethodCall, turns the Boolean result
 * into text and matches it against "false". It keeps no state beyond the shared trace info and
 * ignores the step page and parameters.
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

public class ra_when_pegaaccel_management_hotfixmanager_installer_pzcannotapplyschema_301093668 extends AbstractWhen
{

  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZCANNOTAPPLYSCHEMA #20201028T104306.527 GMT", "PegaAccel-Management-HotfixManager-Installer pzCannotApplySchema", "Pega-UpdateManager", "08-05-03", "20201028T104306.527 GMT");

  public ra_when_pegaaccel_management_hotfixmanager_installer_pzcannotapplyschema_301093668(Loadtime loadtime)
  {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // The test is textual: the privilege result becomes "true" or "false" and only "false"
    // matches, so the rule is the negation of the privilege check; the last HavePrivilege
    // argument, the Page, is passed as null.
    if (FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { tools, "SchemaImport", "@baseclass", null })).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(false)))
    {
      return true;
    }

    return false;
  }
}
