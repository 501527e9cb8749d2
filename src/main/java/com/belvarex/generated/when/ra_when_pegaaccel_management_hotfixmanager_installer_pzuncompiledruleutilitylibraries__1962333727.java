/*
 * Returns true when the primary page's pzRuleLibrariesToCompile list holds at least one entry. As
 * in pzHasSchemaChanges, the ">" 0 test is handed to pxPageListLengthCompare, but here the
 * property is read directly with getProperty rather than through a property-reference path. It
 * reads tools.getPrimaryPage(), not myStepPage.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaccel_management_hotfixmanager_installer_pzuncompiledruleutilitylibraries__1962333727 extends AbstractWhen
{

  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZUNCOMPILEDRULEUTILITYLIBRARIES #20180713T142352.475 GMT", "PegaAccel-Management-HotfixManager-Installer pzUncompiledRuleUtilityLibraries", "Pega-UpdateManager", "08-01-01", "20180713T142352.475 GMT");
  public ra_when_pegaaccel_management_hotfixmanager_installer_pzuncompiledruleutilitylibraries__1962333727(Loadtime loadtime) {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // Example: two libraries listed gives 2 > 0 and true; an empty list gives false.
    return ((Boolean)pega.resolveMethodCall("pxPageListLengthCompare--(ClipboardProperty,String,int)", "pxPageListLengthCompare", "Pega-RULES", "Page", new Object[] { tools.getPrimaryPage().getProperty(pega, "pzRuleLibrariesToCompile"), ">", Integer.valueOf(0) })).booleanValue();
  }
}
