/*
 * Returns true when the page list at .pxSchema.pxChanges holds more than zero entries. The
 * property is fetched with getViaPropRef using the static propertyReference table, and the length
 * test is handed to pxPageListLengthCompare with ">" and 0. It reads the primary page from tools,
 * not myStepPage.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaccel_management_hotfixmanager_installer_pzhasschemachanges__885760153 extends AbstractWhen
{
  /**
   * Passed unchanged to getViaPropRef alongside the ".pxSchema.pxChanges" path; its non-empty
   * entries are that path's two segment names.
   */
  private final static String[] propertyReference = { "", "", "pxSchema", "", "pxChanges", "" };
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZHASSCHEMACHANGES #20180713T142352.446 GMT", "PegaAccel-Management-HotfixManager-Installer pzHasSchemaChanges", "Pega-UpdateManager", "08-01-01", "20180713T142352.446 GMT");
  public ra_when_pegaaccel_management_hotfixmanager_installer_pzhasschemachanges__885760153(Loadtime loadtime) {
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // Example: a pxChanges list with 3 entries compares 3 > 0 and yields true, while a list with 0
    // entries yields false.
    return ((Boolean)pega.resolveMethodCall("pxPageListLengthCompare--(ClipboardProperty,String,int)", "pxPageListLengthCompare", "Pega-RULES", "Page", new Object[] { pega.getViaPropRef(".pxSchema.pxChanges", propertyReference, tools.getPrimaryPage(), false, false), ">", Integer.valueOf(0) })).booleanValue();
  }
}
