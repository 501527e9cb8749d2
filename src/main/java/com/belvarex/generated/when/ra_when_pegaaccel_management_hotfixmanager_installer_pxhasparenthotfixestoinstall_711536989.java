/*
 * Holds true when the step page's pxHasParentHotfixesToInstall property, read as a string,
 * compares equal to "true". The scalar query for that property is built once when the rule is
 * loaded and is resolved against each step page passed to evaluate. No other page, parameter or
 * rule is consulted, and the constructor's only other work is handing the trace info to the base
 * class.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 *Rule-Obj-When.PegaAccel-Management-HotfixManager-Installer.pxHasParentHotfixesToInstall
 *
 * DESCRIPTION :
 * *Checks to see if activity has parent hotfixes to install before the given hotfixes can be installed.
 */
@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pegaaccel_management_hotfixmanager_installer_pxhasparenthotfixestoinstall_711536989 extends AbstractWhen {

  // Final and assigned once in the constructor, so one query object serves every evaluation of
  // this rule.
  private final ScalarValueQuery scalarValueQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PXHASPARENTHOTFIXESTOINSTALL #20180713T142352.207 GMT", "PegaAccel-Management-HotfixManager-Installer pxHasParentHotfixesToInstall", "Pega-UpdateManager", "08-01-01", "20180713T142352.207 GMT");

  public ra_when_pegaaccel_management_hotfixmanager_installer_pxhasparenthotfixestoinstall_711536989(Loadtime loadtime) {
    super(ruleTracer);

    QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

    // allowMissingPropertyException is set on the builder. The query resolves against whichever
    // step page evaluate receives.
    scalarValueQuery =  queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pxHasParentHotfixesToInstall")
        .buildScalarValueQuery();
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    
    ruleContext.getPega();

    // tools is the only runtime object the comparison below needs; it is passed to the query's
    // resolveToString.
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

    // Return an expression
  return (boolean)( FUAUtil.compareTwoValues(scalarValueQuery.resolveToString(tools,myStepPage,'S'), FUAUtil.C2VOp.EQ, (String.valueOf(true))));
  }
}
