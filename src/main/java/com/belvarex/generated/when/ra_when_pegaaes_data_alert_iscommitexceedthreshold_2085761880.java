/*
 * Decides whether the step page's commit time is large both in absolute terms and as a share of
 * the total request time. The constructor builds four queries: CommitElapsed and TotalReqTime are
 * read from the step page, while the two thresholds are typed group entries resolved against the
 * "D_Consts" page. evaluate returns true only when commit time reaches the seconds threshold and
 * its percentage of total time exceeds the percentage threshold.
 */
package com.belvarex.generated.when;

import com.lanritec.ibm.icu.math.BigDecimal;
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

public class ra_when_pegaaes_data_alert_iscommitexceedthreshold_2085761880 extends AbstractWhen {
  private final ScalarValueQuery percentageThresholdQuery;
  private final ScalarValueQuery totalReqTimeQuery;
  private final ScalarValueQuery secTimeThresholdQuery;
  private final ScalarValueQuery commitElapsedQuery;
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISCOMMITEXCEEDTHRESHOLD #20190710T083121.148 GMT", "PegaAES-Data-Alert isCommitExceedThreshold", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083121.148 GMT");

  public ra_when_pegaaes_data_alert_iscommitexceedthreshold_2085761880(Loadtime loadtime) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    this.commitElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CommitElapsed").buildScalarValueQuery();
    // Seconds threshold, read as the "Double" group entry and resolved in evaluate against the
    // constants page, not the step page.
    this.secTimeThresholdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Double", "PALALERTS_SEC_TIME_THRESHOLD").buildScalarValueQuery();
    this.totalReqTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqTime").buildScalarValueQuery();
    // Percentage threshold, read from the "Integer" group entry, but resolved to a double in
    // evaluate so it can be compared with the computed percentage.
    this.percentageThresholdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Integer", "PALALERTS_PERCENTAGE_THRESHOLD").buildScalarValueQuery();
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // Commit time must be at least the seconds threshold (GE) and CommitElapsed * 100 /
    // TotalReqTime, computed in BigDecimal and then turned into a double, must be strictly above
    // the percentage threshold (GT). Because && short-circuits, the division and the second lookup
    // of the constants page run only if the first test passes. Example: CommitElapsed 3, seconds
    // threshold 2, TotalReqTime 4, percentage threshold 50 gives 3 >= 2 and 300 / 4 = 75 > 50, so
    // the negated condition is false and true is returned.
    if (!(FUAUtil.compareTwoValues(this.commitElapsedQuery.resolveToDouble(tools, myStepPage, 'R'), FUAUtil.C2VOp.GE, this.secTimeThresholdQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'E')) && FUAUtil.compareTwoValues(FUAUtil.divide(this.commitElapsedQuery.resolveToBigDecimal(tools, myStepPage, 'R').multiply(BigDecimal.valueOf(100L)), this.totalReqTimeQuery.resolveToBigDecimal(tools, myStepPage, 'R')).doubleValue(), FUAUtil.C2VOp.GT, this.percentageThresholdQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'N')))) {
      return false;
    }
    // Reached only when both threshold tests pass.
    return true;
  }
}
