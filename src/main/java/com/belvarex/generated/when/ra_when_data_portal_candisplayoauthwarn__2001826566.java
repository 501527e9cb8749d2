/*
 * Returns true when the list page named D_GetExistingOAuth reports a pxResultCount above zero. The
 * count query is built once in the constructor and is resolved as an integer on each evaluate
 * call. A count of 3 gives true, while a count of 0 or below gives false.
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

public class ra_when_data_portal_candisplayoauthwarn__2001826566 extends AbstractWhen {

  /**
   * Reads pxResultCount as a scalar, and evaluate resolves it to an int.
   */
  private final ScalarValueQuery resultCountQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN DATA-PORTAL CANDISPLAYOAUTHWARN #20210617T022732.310 GMT",
      "Data-Portal CanDisplayOAuthWarn", "PegaAES",
      "09-01-01", "20210617T022732.310 GMT");

  public ra_when_data_portal_candisplayoauthwarn__2001826566(Loadtime loadtime) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory =
        (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.resultCountQuery = queryBuilderFactory.create().
        allowMissingPropertyException().scalarProperty("pxResultCount").buildScalarValueQuery();

  }

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
      ParameterPage params) {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // This is a strict greater-than test. A single result (count 1) is enough to give true, and a
    // count of exactly 0 falls through to false.
    if (this.resultCountQuery.resolveToInt(tools,pega.findPageWithException("D_GetExistingOAuth", "Code-Pega-List"),'N') > 0) {
      return true;
    }
    return false;
  }

}
