/*
 * Decides whether the application is linked to a project-management system, reading three
 * properties from the "Application" page of class "Rule-Application". The constructor prepares
 * three scalar queries and a handle to the when rule pyAllowIntegrationWithOtherPM. Evaluate
 * accepts either of two branches. In the first, the system is "AgileStudio" and both product and
 * release are non-empty. In the second, any other non-empty system is named and that when rule
 * returns true. Either way, the resolved pzevaluateWhenfalse("PMEnabled") call must then also
 * return true.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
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

public class ra_when__baseclass_pzisintegrated_1436823540 extends AbstractWhen {

  /**
   * Dispatched only in the second branch, after the system value has proved non-empty and not
   * "AgileStudio".
   */
  private final RuleHandle allowIntegrationRule;

  private final ScalarValueQuery pmfReleaseQuery;

  private final ScalarValueQuery pmfProductQuery;

  private final ScalarValueQuery projectManagementSystemQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISINTEGRATED #20180713T142106.565 GMT",
    "@baseclass pzIsIntegrated", "Pega-AppDefinition", "08-01-01",
    "20180713T142106.565 GMT"
  );

  public ra_when__baseclass_pzisintegrated_1436823540(Loadtime theTimeDomain) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) theTimeDomain.get(QueryBuilderFactory.class);
    // Queries are immutable once built and shared across calls; each names a bare property, so the
    // Application page is supplied at evaluation time.
    projectManagementSystemQuery = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyProjectManagementSystem")
    .buildScalarValueQuery();
    pmfProductQuery = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyPMFProduct")
    .buildScalarValueQuery();
    pmfReleaseQuery = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyPMFRelease")
    .buildScalarValueQuery();
    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) theTimeDomain.get(RuleHandleFactory.class);
    allowIntegrationRule = ruleHandleFactory.create("Rule-Obj-When", "!PYALLOWINTEGRATIONWITHOTHERPM", "pyAllowIntegrationWithOtherPM");
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher) theRuntime.get(RuleDispatcher.class);
    PegaAPI Pega = theRuntime.getPega();
    PublicAPI tools = theRuntime.getTools();
    // The Application page is looked up again for each comparison, up to five times per call.
    // Because && binds tighter than ||, the second branch needs all three of its terms. Trace with
    // system "X": the first branch fails on EQ "AgileStudio", then "X" is non-empty and not
    // "AgileStudio", so the outcome rests on allowIntegrationRule. With system "AgileStudio" and
    // an empty release, both branches fail, and neither the rule nor PMEnabled is evaluated.
    if (((FUAUtil.compareTwoValues(projectManagementSystemQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "AgileStudio")
        && FUAUtil.compareTwoValues(pmfProductQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "")
        && FUAUtil.compareTwoValues(pmfReleaseQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "")
      )
      || FUAUtil.compareTwoValues(projectManagementSystemQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "")
        && !FUAUtil.compareTwoValues(projectManagementSystemQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "AgileStudio")
        && ruleDispatcher.invokeBoolean(theRuntime, allowIntegrationRule, myStepPage, theParameters, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL ))
      &&(boolean)Pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[] {
        "PMEnabled"
      })){
      // Reached only when one branch held and the PMEnabled call also returned true.
      return true;
    }
    else{
      return false;
    }

  }

}
