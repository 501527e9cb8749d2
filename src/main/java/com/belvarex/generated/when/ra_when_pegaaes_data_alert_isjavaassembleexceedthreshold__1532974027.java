/*
 * Decides whether a step page's JavaAssembleElapsed time is high enough to alert on, both in
 * absolute seconds and as a percentage of TotalReqTime. The constructor builds four scalar queries
 * once from the QueryBuilderFactory that the Loadtime supplies. evaluate reuses those queries on
 * every call, reading both times from the step page and both thresholds from the D_Consts page.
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

public class ra_when_pegaaes_data_alert_isjavaassembleexceedthreshold__1532974027 extends AbstractWhen
{
    private final ScalarValueQuery percentageThresholdQuery;
    private final ScalarValueQuery totalReqTimeQuery;
    private final ScalarValueQuery secTimeThresholdQuery;
    /**
     * Resolved twice in a passing evaluation: as a double for the seconds test and as a BigDecimal
     * for the percentage arithmetic.
     */
    private final ScalarValueQuery elapsedQuery;
    private static final RuleTraceInfo ruleTracer;
    
    public ra_when_pegaaes_data_alert_isjavaassembleexceedthreshold__1532974027(final Loadtime loadtime) {
        super(ra_when_pegaaes_data_alert_isjavaassembleexceedthreshold__1532974027.ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.elapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("JavaAssembleElapsed").buildScalarValueQuery();
        this.secTimeThresholdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Double", "PALALERTS_SEC_TIME_THRESHOLD").buildScalarValueQuery();
        this.totalReqTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqTime").buildScalarValueQuery();
        this.percentageThresholdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Integer", "PALALERTS_PERCENTAGE_THRESHOLD").buildScalarValueQuery();
    }
    
    /**
     * Multiplying by 100 before dividing puts the share in the same percent units as the
     * threshold. Example: elapsed 3, seconds threshold 2 and total 5 give 3 × 100 / 5 = 60, which
     * exceeds a threshold of 50, so the result is true. With elapsed 1.5 the && short-circuits,
     * and neither TotalReqTime nor the percentage threshold is read.
     */
    @Override
    protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // Elapsed time must reach the seconds threshold and its share of the total request time must exceed the percentage threshold
        if (FUAUtil.compareTwoValues(this.elapsedQuery.resolveToDouble(tools, myStepPage, 'R', new Object[0]), FUAUtil.C2VOp.GE, this.secTimeThresholdQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'E', new Object[0])) && FUAUtil.compareTwoValues(FUAUtil.divide(this.elapsedQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]).multiply(BigDecimal.valueOf(100L)), this.totalReqTimeQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])).doubleValue(), FUAUtil.C2VOp.GT, this.percentageThresholdQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'N', new Object[0]))) {
            // GE lets an elapsed time equal to the seconds threshold pass, while GT rejects a
            // percentage equal to its threshold.
            return true;
        }
        return false;
    }
    
    static {
        // Static initialization finishes before any instance exists, so the constructor always
        // hands a set ruleTracer to AbstractWhen.
        ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISJAVAASSEMBLEEXCEEDTHRESHOLD #20190710T083121.215 GMT", "PegaAES-Data-Alert isJavaAssembleExceedThreshold", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083121.215 GMT");
    }
}
