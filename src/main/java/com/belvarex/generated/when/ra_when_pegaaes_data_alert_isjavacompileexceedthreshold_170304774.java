/*
 * Tests whether a step page's JavaCompileElapsed time is large enough to alert on, both in
 * absolute seconds and relative to TotalReqTime. Four scalar queries are built once in the
 * constructor from the Loadtime's QueryBuilderFactory. Each evaluate call resolves the two times
 * against the step page and the two thresholds against the D_Consts page.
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

public class ra_when_pegaaes_data_alert_isjavacompileexceedthreshold_170304774 extends AbstractWhen
{
    private final ScalarValueQuery percentageThresholdQuery;
    private final ScalarValueQuery totalReqTimeQuery;
    private final ScalarValueQuery secTimeThresholdQuery;
    /**
     * Read as a double for the seconds comparison and again as a BigDecimal when the percentage is
     * computed.
     */
    private final ScalarValueQuery elapsedQuery;
    private static final RuleTraceInfo ruleTracer;
    
    /**
     * Every query field is final and assigned here, so a single instance can be evaluated any
     * number of times without rebuilding queries.
     */
    public ra_when_pegaaes_data_alert_isjavacompileexceedthreshold_170304774(final Loadtime loadtime) {
        super(ra_when_pegaaes_data_alert_isjavacompileexceedthreshold_170304774.ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.elapsedQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("JavaCompileElapsed").buildScalarValueQuery();
        this.secTimeThresholdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Double", "PALALERTS_SEC_TIME_THRESHOLD").buildScalarValueQuery();
        this.totalReqTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqTime").buildScalarValueQuery();
        this.percentageThresholdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Integer", "PALALERTS_PERCENTAGE_THRESHOLD").buildScalarValueQuery();
    }
    
    /**
     * The percentage test runs only after the seconds test passes, because && short-circuits.
     * Example: elapsed 4, seconds threshold 2 and total 10 pass the first test, but 4 × 100 / 10 =
     * 40 does not exceed a percentage threshold of 50, so the result is false.
     */
    @Override
    protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // Elapsed time must reach the seconds threshold and its share of the total request time must exceed the percentage threshold
        if (FUAUtil.compareTwoValues(this.elapsedQuery.resolveToDouble(tools, myStepPage, 'R', new Object[0]), FUAUtil.C2VOp.GE, this.secTimeThresholdQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'E', new Object[0])) && FUAUtil.compareTwoValues(FUAUtil.divide(this.elapsedQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]).multiply(BigDecimal.valueOf(100L)), this.totalReqTimeQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])).doubleValue(), FUAUtil.C2VOp.GT, this.percentageThresholdQuery.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'N', new Object[0]))) {
            // Requires elapsed to be at least the seconds threshold (GE) and the percentage to be
            // strictly above its threshold (GT).
            return true;
        }
        return false;
    }
    
    static {
        // Runs once at class initialization, before any constructor call passes ruleTracer to
        // AbstractWhen.
        ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISJAVACOMPILEEXCEEDTHRESHOLD #20190710T083121.228 GMT", "PegaAES-Data-Alert isJavaCompileExceedThreshold", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083121.228 GMT");
    }
}
