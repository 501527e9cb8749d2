/*
 * Returns true when the pyCurrentPage property of the step page resolves to an empty string. The
 * query is built once in the constructor and is reused on every call. Unlike the other conditions,
 * it reads the page it is evaluated on instead of looking up a named page.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_currentpageunknown_1462520665 extends AbstractWhen {

  /**
   * Resolved against myStepPage, so the result depends on the page the condition is evaluated for.
   */
  private final ScalarValueQuery currentPageQuery;
  private static final RuleTraceInfo ruleTracer =
      new RuleTraceInfo(
          "RULE-OBJ-WHEN DATA-PORTAL CURRENTPAGEUNKNOWN #20180713T131426.831 GMT",
          "Data-Portal CurrentPageUnknown", "Pega-RULES", "08-01-01",
          "20180713T131426.831 GMT");

  public ra_when_data_portal_currentpageunknown_1462520665(Loadtime loadtime) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime
        .get(QueryBuilderFactory.class);
    this.currentPageQuery = queryBuilderFactory.create()
        .allowMissingPropertyException().scalarProperty("pyCurrentPage")
        .buildScalarValueQuery();

  }

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
      ParameterPage params) {
    runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The test uses String.equals with "", so it matches only a zero-length value. For example, ""
    // gives true, while "Home" or a single space gives false.
    return this.currentPageQuery
        .resolveToString(tools, myStepPage, 'T').equals("");
  }

}
