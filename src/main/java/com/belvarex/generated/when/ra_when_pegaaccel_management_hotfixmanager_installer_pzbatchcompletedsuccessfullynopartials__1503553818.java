/*
 * Holds true only when the rule pzBatchCompletedSuccessfully, dispatched on the same step page and
 * parameters, returns true and the page's pzHasPartiallyInstalledHotfixes property reads as
 * "false". The constructor resolves the rule handle and builds the scalar query once. evaluate
 * takes the dispatcher from the runtime, runs the rule first, and reads the property only if the
 * rule passed.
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

/**
 *Rule-Obj-When.PegaAccel-Management-HotfixManager-Installer.pzBatchCompletedSuccessfullyNoPartials
 *
 * DESCRIPTION :
 * *Returns true if all installations and uninstallations of a hotfix batch have completed successfully.
 */
@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pegaaccel_management_hotfixmanager_installer_pzbatchcompletedsuccessfullynopartials__1503553818 extends AbstractWhen {

  // Reads pzHasPartiallyInstalledHotfixes from the step page in its string form.
  private final ScalarValueQuery scalarValueQuery;
  // Resolved once at load time, then dispatched on every evaluation.
  private final RuleHandle whenRule;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZBATCHCOMPLETEDSUCCESSFULLYNOPARTIALS #20180713T142352.222 GMT", "PegaAccel-Management-HotfixManager-Installer pzBatchCompletedSuccessfullyNoPartials", "Pega-UpdateManager", "08-01-01", "20180713T142352.222 GMT");

  public ra_when_pegaaccel_management_hotfixmanager_installer_pzbatchcompletedsuccessfullynopartials__1503553818(Loadtime loadtime) {
    super(ruleTracer);

    RuleHandleFactory ruleHandleFactory = loadtime.get(RuleHandleFactory.class);

    // The handle names the rule by class "Rule-Obj-When" and its key, so evaluate does not look it
    // up again.
    whenRule = ruleHandleFactory.create("Rule-Obj-When", "!PZBATCHCOMPLETEDSUCCESSFULLY", "pzBatchCompletedSuccessfully");
    QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

    // evaluate needs this value to equal the text "false". A value of "true" therefore makes the
    // condition fail even when the dispatched rule passes.
    scalarValueQuery =  queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pzHasPartiallyInstalledHotfixes")
        .buildScalarValueQuery();
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    // The dispatcher is fetched from the runtime passed in, so each call dispatches within its own
    // context.
    RuleDispatcher ruleDispatcher = ruleContext.get(RuleDispatcher.class);

    ruleContext.getPega();

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

  // Order matters: && short-circuits, so the property is not read when the dispatched rule returns
  // false. For example, a rule result of true with a flag of "false" returns true, and a rule
  // result of true with a flag of "true" returns false.
  if(ruleDispatcher.invokeBoolean( ruleContext, whenRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL ) && (boolean)(FUAUtil.compareTwoValues(scalarValueQuery.resolveToString(tools,myStepPage,'S'), FUAUtil.C2VOp.EQ, (String.valueOf(false))))){

      return true;
    } else {
      return false;
    }
  }
}
