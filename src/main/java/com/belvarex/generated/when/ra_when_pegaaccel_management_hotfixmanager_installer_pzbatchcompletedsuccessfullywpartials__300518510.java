/*
 * Returns true only when another when rule, held as a handle named pzBatchCompletedSuccessfully,
 * passes for the step page and the page's pzHasPartiallyInstalledHotfixes property reads as the
 * text "true". The constructor creates the rule handle and the scalar query once, and every
 * evaluate call reuses both. evaluate dispatches the rule first and reads the flag only when that
 * rule has returned true.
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
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_pegaaccel_management_hotfixmanager_installer_pzbatchcompletedsuccessfullywpartials__300518510 extends AbstractWhen
{
  /**
   * Built once in the constructor and resolved against myStepPage on each evaluation; it reads
   * only the single scalar property pzHasPartiallyInstalledHotfixes.
   */
  private final ScalarValueQuery hasPartiallyInstalledHotfixesQuery;

  /**
   * Created once in the constructor and passed to the RuleDispatcher on every evaluation, with the
   * same step page and parameters this rule received.
   */
  private final RuleHandle batchCompletedSuccessfullyRule;
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZBATCHCOMPLETEDSUCCESSFULLYWPARTIALS #20180713T142352.229 GMT", "PegaAccel-Management-HotfixManager-Installer pzBatchCompletedSuccessfullyWPartials", "Pega-UpdateManager", "08-01-01", "20180713T142352.229 GMT");

  public ra_when_pegaaccel_management_hotfixmanager_installer_pzbatchcompletedsuccessfullywpartials__300518510(Loadtime loadtime)
  {
    super(ruleTracer);

    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
    this.batchCompletedSuccessfullyRule = ruleHandleFactory.create("Rule-Obj-When", "!PZBATCHCOMPLETEDSUCCESSFULLY", "pzBatchCompletedSuccessfully");
    
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.hasPartiallyInstalledHotfixesQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzHasPartiallyInstalledHotfixes").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher)loadtime.get(RuleDispatcher.class);

    loadtime.getPega();

    PublicAPI tools = loadtime.getTools();
    // Because && short-circuits, the flag query runs only after the delegated rule returns true.
    // The flag must match String.valueOf(true), which is "true", so a flag of "false" or any other
    // text gives false even when the batch rule passed.
    if ((ruleDispatcher.invokeBoolean(loadtime, this.batchCompletedSuccessfullyRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)) && (FUAUtil.compareTwoValues(this.hasPartiallyInstalledHotfixesQuery.resolveToString(tools, myStepPage, 'S'), FUAUtil.C2VOp.EQ, String.valueOf(true))))
    {
      return true;
    }

    return false;
  }
}
