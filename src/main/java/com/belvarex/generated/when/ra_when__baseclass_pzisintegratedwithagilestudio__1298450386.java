/*
 * Returns true when the "Application" page of class "Rule-Application" names "AgileStudio" as its
 * project-management system with non-empty pyPMFProduct and pyPMFRelease values, and the resolved
 * pzevaluateWhenfalse("PMEnabled") call also returns true. The three scalar queries are built once
 * in the constructor and resolved against that page on each call. The step page and the parameters
 * are not read.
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
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzisintegratedwithagilestudio__1298450386 extends AbstractWhen {

  private final ScalarValueQuery pmfReleaseQuery;

  private final ScalarValueQuery pmfProductQuery;

  private final ScalarValueQuery projectManagementSystemQuery;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISINTEGRATEDWITHAGILESTUDIO #20180713T142106.587 GMT",
    "@baseclass pzIsIntegratedWithAgileStudio", "Pega-AppDefinition",
    "08-01-01", "20180713T142106.587 GMT"
  );

  public ra_when__baseclass_pzisintegratedwithagilestudio__1298450386(Loadtime theTimeDomain) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) theTimeDomain.get(QueryBuilderFactory.class);
    // Each query names a bare property, so the page it reads from is chosen only at evaluation
    // time.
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
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    PegaAPI Pega = theRuntime.getPega();
    PublicAPI tools = theRuntime.getTools();
    // Short-circuit order: the system name is checked first, then product, then release, and the
    // PMEnabled call runs last, only after all three comparisons hold. Each comparison fetches the
    // Application page anew. Example: system "AgileStudio", product "P", release "" fails at the
    // release test, returns false and never resolves PMEnabled.
    if (FUAUtil.compareTwoValues(projectManagementSystemQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "AgileStudio")
      && FUAUtil.compareTwoValues(pmfProductQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "")
      && FUAUtil.compareTwoValues(pmfReleaseQuery.resolveToString(tools, Pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.NE, "")
      &&(boolean)Pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[] {
        "PMEnabled"
      })){
      // All four conditions held; any failure falls to the else branch.
      return true;
    }
    else{
      return false;
    }

  }

}
