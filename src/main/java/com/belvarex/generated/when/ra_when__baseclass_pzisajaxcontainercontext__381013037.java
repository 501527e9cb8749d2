/*
 * Evaluates to true when the pzIsACContext value on the thread page equals "true", or when that
 * page's thread name contains the upper-cased mdcTarget parameter wrapped as "/NAME_". Two
 * scalar-value queries, for pzIsACContext and pxThreadName, are built once in the constructor and
 * resolved on each call against the page named pxThread of class Code-Pega-Thread, not against
 * paramClipboardPage.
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
//Show Algorithm Corresponding to ra_when__baseclass_pzisajaxcontainercontext__381013037
//@BaseClass pzIsAJAXContainerContext
//
/**
 * Returns true if it an ajax container request.
 */
public class ra_when__baseclass_pzisajaxcontainercontext__381013037 extends AbstractWhen
{
  public ra_when__baseclass_pzisajaxcontainercontext__381013037(Loadtime paramLoadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory localQueryBuilderFactory = (QueryBuilderFactory)paramLoadtime.get(QueryBuilderFactory.class);

    // Both queries set allowMissingPropertyException and are final, so each evaluation reuses the
    // same built query objects.
    this.isACContextQuery = localQueryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzIsACContext").buildScalarValueQuery();

    this.threadNameQuery = localQueryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxThreadName").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // The first test needs the pzIsACContext string to equal exactly "true"; when it does, the ||
    // short-circuits and the thread name is never read. Otherwise a search string is built from
    // mdcTarget: for an mdcTarget of "ab" it checks whether the thread name contains "/AB_". The
    // pxThread page is looked up separately for each test.
    if ((this.isACContextQuery.resolveToString(localPublicAPI, localPegaAPI.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]).equals("true")) || (((Boolean)localPegaAPI.resolveMethodCall("contains--(String,String)", "contains", "Pega-RULES", "String", new Object[] { this.threadNameQuery.resolveToString(localPublicAPI, localPegaAPI.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]), new StringBuilder().append("/").append(((String)localPegaAPI.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[] { localPublicAPI.getParamValue("mdcTarget") }))).append("_").toString() })).booleanValue()))
    {
      return true;
    }

    // Reached when neither the context flag nor the thread-name match holds.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISAJAXCONTAINERCONTEXT #20181015T130125.319 GMT", "@baseclass pzIsAJAXContainerContext", "Pega-RULES", "08-02-01", "20181031T102146.791 GMT");
  /**
   * Queries built once in the constructor and resolved against the pxThread page on each
   * evaluation.
   */
  private final ScalarValueQuery threadNameQuery;
  private final ScalarValueQuery isACContextQuery;
}
