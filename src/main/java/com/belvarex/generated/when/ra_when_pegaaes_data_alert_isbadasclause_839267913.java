/*
 * Returns true when the step page's pyTempText property, read as a string, compares equal to
 * "yes", and false otherwise; the property query is built once in the constructor and resolved on
 * each evaluate call.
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

public class ra_when_pegaaes_data_alert_isbadasclause_839267913 extends AbstractWhen {

  private final ScalarValueQuery tempTextQuery;

  private static final RuleTraceInfo ruleTracer =
      new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISBADASCLAUSE #20210617T022732.904 GMT",
          "PegaAES-Data-Alert IsBadASClause", "PegaAES", "09-01-01", "20210617T022732.904 GMT");

  public ra_when_pegaaes_data_alert_isbadasclause_839267913(Loadtime loadtime) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
    // Built once per instance and reused by every evaluate call on whatever step page is passed
    // in.
    this.tempTextQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyTempText").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
    runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The comparison uses the EQ operator against the literal "yes", so any value that does not
    // compare equal to it, such as "no", gives false.
    return FUAUtil.compareTwoValues(tempTextQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "yes");
  }
}
