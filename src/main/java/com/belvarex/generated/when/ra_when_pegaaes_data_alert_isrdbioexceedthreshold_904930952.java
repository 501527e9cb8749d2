/*
 * Decides whether the RDBIOElapsed value on the step page is over both an absolute limit and a
 * share-of-total limit, and returns true only when both hold. The constructor builds four scalar
 * queries once from the loadtime's QueryBuilderFactory, and evaluate reuses them on every call.
 * Elapsed and total times come from the step page. Both limits come from the D_Consts page, which
 * is looked up on each call.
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

public class ra_when_pegaaes_data_alert_isrdbioexceedthreshold_904930952 extends AbstractWhen {
   private final ScalarValueQuery thresholdPercentQuery;
   private final ScalarValueQuery totalReqTimeQuery;
   private final ScalarValueQuery thresholdSecondsQuery;
   /**
    * Resolved twice in evaluate: as a double for the seconds test and as a BigDecimal for the
    * percentage, so the ratio uses decimal arithmetic.
    */
   private final ScalarValueQuery rdbioElapsedQuery;
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISRDBIOEXCEEDTHRESHOLD #20190710T083121.265 GMT", "PegaAES-Data-Alert isRDBIOExceedThreshold", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083121.265 GMT");

   public ra_when_pegaaes_data_alert_isrdbioexceedthreshold_904930952(Loadtime loadtime) {
      super(ruleTracer);
      QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      this.rdbioElapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RDBIOElapsed").buildScalarValueQuery();
      // The seconds limit is read as a Double group entry and the percent limit as an Integer
      // group entry; both are resolved against the D_Consts page, not the step page.
      this.thresholdSecondsQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Double", "PALALERTS_SEC_TIME_THRESHOLD").buildScalarValueQuery();
      this.totalReqTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqTime").buildScalarValueQuery();
      this.thresholdPercentQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Integer", "PALALERTS_PERCENTAGE_THRESHOLD").buildScalarValueQuery();
   }

   protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Both tests must pass: elapsed must be at or above the seconds limit, and elapsed times 100
      // divided by TotalReqTime must be strictly above the percent limit. Because ||
      // short-circuits, the division and the second page lookup run only after the first test
      // passes. Example: elapsed 3, limit 2 and total 10 give 300 / 10 = 30, which is true for a
      // limit of 25 and false for a limit of 30.
      if (!FUAUtil.compareTwoValues(this.rdbioElapsedQuery.resolveToDouble(tools, myStepPage, 'R', new Object[0]), FUAUtil.C2VOp.GE, this.thresholdSecondsQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'E', new Object[0])) || !FUAUtil.compareTwoValues(FUAUtil.divide(this.rdbioElapsedQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]).multiply(BigDecimal.valueOf(100L)), this.totalReqTimeQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])).doubleValue(), FUAUtil.C2VOp.GT, this.thresholdPercentQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'N', new Object[0]))) {
         return false;
      } else {
         return true;
      }
   }
}
