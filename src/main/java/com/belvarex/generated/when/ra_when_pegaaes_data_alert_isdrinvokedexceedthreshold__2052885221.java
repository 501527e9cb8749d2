/*
 * Decides whether time spent in declarative rules is excessive for a request. evaluate passes only
 * if DeclarativeRulesInvokedElapsed on the step page meets the seconds threshold from the D_Consts
 * page, and that same value, as a percentage of TotalReqTime, is strictly above the percentage
 * threshold from that page. The threshold queries resolve against the constants page, and the
 * measured values against the step page. All four queries are created once in the constructor and
 * reused across calls.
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

/**
* When rule PegaAES-Data-Alert isDRInvokedExceedThreshold: true when the declarative rules time
* reaches the time threshold and its share of the total request time exceeds the percentage threshold.
*/
public class ra_when_pegaaes_data_alert_isdrinvokedexceedthreshold__2052885221 extends AbstractWhen {

    /**
     * Final fields fixed at construction; query 1 is resolved twice per passing evaluation, once
     * as a double and once as a BigDecimal.
     */
    private final ScalarValueQuery scalarValueQuery_4;
    private final ScalarValueQuery scalarValueQuery_3;
    private final ScalarValueQuery scalarValueQuery_2;
    private final ScalarValueQuery scalarValueQuery_1;
    
    /**
     * Static trace descriptor shared by every instance and handed to AbstractWhen.
     */
    private static final RuleTraceInfo ruleTracer =
            new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISDRINVOKEDEXCEEDTHRESHOLD #20190710T083121.192 GMT","PegaAES-Data-Alert isDRInvokedExceedThreshold","PALAlerts_20190322T083543700","02-01-01","20190710T083121.192 GMT");

    public ra_when_pegaaes_data_alert_isdrinvokedexceedthreshold__2052885221(Loadtime loadtime) {
        super(ruleTracer);
        
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        
        // The elapsed declarative-rules time, used both for the absolute test and as the numerator
        // of the percentage.
        this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("DeclarativeRulesInvokedElapsed").buildScalarValueQuery();
        this.scalarValueQuery_2 = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Double","PALALERTS_SEC_TIME_THRESHOLD").buildScalarValueQuery();
        this.scalarValueQuery_3 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqTime").buildScalarValueQuery();
        this.scalarValueQuery_4 = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Integer","PALALERTS_PERCENTAGE_THRESHOLD").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // Absolute test first, inclusive: a value equal to the threshold passes. Failing it
        // short-circuits to false, so no division is attempted.
        if (FUAUtil.compareTwoValues(this.scalarValueQuery_1.resolveToDouble(tools, myStepPage, 'R'), FUAUtil.C2VOp.GE, this.scalarValueQuery_2.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'E'))) {
            // Percentage is value * 100 / TotalReqTime. Example: 2 against 8 gives 200 / 8 = 25.0,
            // which is true for a threshold of 24 and false for 25.
            if (FUAUtil.compareTwoValues(FUAUtil.divide(scalarValueQuery_1.resolveToBigDecimal(tools, myStepPage, 'R').multiply(BigDecimal.valueOf(100L)), scalarValueQuery_3.resolveToBigDecimal(tools, myStepPage, 'R')).doubleValue(), FUAUtil.C2VOp.GT, this.scalarValueQuery_4.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'N'))) {
                return true;
            }
        }
        
        // Either the absolute test or the percentage test failed.
        return false;
    }
}
