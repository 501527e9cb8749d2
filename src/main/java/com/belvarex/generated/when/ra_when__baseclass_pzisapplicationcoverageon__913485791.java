/*
 * Evaluates to true only when three conditions all hold, checked in order with short-circuiting:
 * pzevaluateWhenfalse returns true for "pzIsOfflineEnabled", isBrowserRequestor returns true for
 * the tools object, and the pzInsKey read from the D_pzGetAppCoverageDetails page is non-empty.
 * The pzInsKey query is built once in the constructor and reused on every call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//
//Show Algorithm Corresponding to ra_when__baseclass_pzisapplicationcoverageon__913485791
//@BaseClass pzIsApplicationCoverageON
//
// pzIsApplicationCoverageON
//
public class ra_when__baseclass_pzisapplicationcoverageon__913485791 extends AbstractWhen
{
  public ra_when__baseclass_pzisapplicationcoverageon__913485791(Loadtime paramLoadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory localQueryBuilderFactory = (QueryBuilderFactory)paramLoadtime.get(QueryBuilderFactory.class);

    // The query sets allowMissingPropertyException and is final, so every evaluation resolves the
    // same query object.
    this.insKeyQuery = localQueryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzInsKey").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // Because of &&, a false from either function call skips the later checks, so the coverage
    // page is fetched only when both earlier calls return true. The key test compares against the
    // empty string, so a blank pzInsKey gives false.
    if ((((Boolean)localPegaAPI.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[] { "pzIsOfflineEnabled" })).booleanValue()) && (((Boolean)localPegaAPI.resolveMethodCall("isBrowserRequestor--(PublicAPI)", "isBrowserRequestor", null, null, new Object[] { localPublicAPI })).booleanValue()) && (!(this.insKeyQuery.resolveToString(localPublicAPI, localPegaAPI.findPageWithException("D_pzGetAppCoverageDetails", "Data-RuleCoverage-Results"), 'T', new Object[0]).equals(""))))
    {
      return true;
    }

    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISAPPLICATIONCOVERAGEON #20180713T142641.447 GMT", "@baseclass pzIsApplicationCoverageON", "Pega-LP-Application", "08-01-01", "20180713T142641.447 GMT");
  /**
   * Query for pzInsKey, resolved against the D_pzGetAppCoverageDetails page rather than the page
   * passed to evaluate.
   */
  private final ScalarValueQuery insKeyQuery;
}
