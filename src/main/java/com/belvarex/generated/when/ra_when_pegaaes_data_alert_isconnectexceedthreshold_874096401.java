/*
 * Decides whether a request's connect time counts as excessive. evaluate first compares
 * ConnectElapsed on the step page with the seconds threshold held on the D_Consts page. Only when
 * that threshold is reached does it compute ConnectElapsed as a percentage of TotalReqTime and
 * test that against the percentage threshold from the same page. The four queries are built once
 * in the constructor and reused on every evaluation, and both tests must pass for a true result.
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
* When rule PegaAES-Data-Alert isConnectExceedThreshold: true when the connect time reaches the
* time threshold and its share of the total request time exceeds the percentage threshold.
*/
public class ra_when_pegaaes_data_alert_isconnectexceedthreshold_874096401 extends AbstractWhen {

    /**
     * Queries 1 and 3 read properties of the step page given to evaluate, while 2 and 4 read typed
     * group entries of the D_Consts page; they are assigned in numeric order in the constructor.
     */
    private final ScalarValueQuery scalarValueQuery_4;
    private final ScalarValueQuery scalarValueQuery_3;
    private final ScalarValueQuery scalarValueQuery_2;
    private final ScalarValueQuery scalarValueQuery_1;
    
    /**
     * Static, so all instances of this rule share one trace descriptor, which the constructor
     * hands to AbstractWhen.
     */
    private static final RuleTraceInfo ruleTracer =
            new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISCONNECTEXCEEDTHRESHOLD #20190710T083121.159 GMT","PegaAES-Data-Alert isConnectExceedThreshold","PALAlerts_20190322T083543700","02-01-01","20190710T083121.159 GMT");

    public ra_when_pegaaes_data_alert_isconnectexceedthreshold_874096401(Loadtime loadtime) {
        super(ruleTracer);
        
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        
        // Every builder chain here includes allowMissingPropertyException, so a missing property
        // is handled by that query setting rather than by code in evaluate.
        this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ConnectElapsed").buildScalarValueQuery();
        this.scalarValueQuery_2 = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Double","PALALERTS_SEC_TIME_THRESHOLD").buildScalarValueQuery();
        this.scalarValueQuery_3 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TotalReqTime").buildScalarValueQuery();
        this.scalarValueQuery_4 = queryBuilderFactory.create().allowMissingPropertyException().scalarGroup("Integer","PALALERTS_PERCENTAGE_THRESHOLD").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The constants page is looked up by name at each resolve, not cached. If this first test
        // fails, the && nesting skips the percentage step, so TotalReqTime is never read and no
        // division happens.
        if (FUAUtil.compareTwoValues(this.scalarValueQuery_1.resolveToDouble(tools, myStepPage, 'R'), FUAUtil.C2VOp.GE, this.scalarValueQuery_2.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'E'))) {
            // ConnectElapsed is multiplied by 100 before dividing, keeping the scaling inside
            // BigDecimal. Example: 3 and TotalReqTime 12 give 300 / 12 = 25.0, which passes a
            // threshold of 20 but not 25, because the comparison is strictly greater.
            if (FUAUtil.compareTwoValues(FUAUtil.divide(scalarValueQuery_1.resolveToBigDecimal(tools, myStepPage, 'R').multiply(BigDecimal.valueOf(100L)), scalarValueQuery_3.resolveToBigDecimal(tools, myStepPage, 'R')).doubleValue(), FUAUtil.C2VOp.GT, this.scalarValueQuery_4.resolveToDouble(tools, pega.findPageWithException("D_Consts", "PegaAES-Consts-"), 'N'))) {
                return true;
            }
        }
        
        return false;
    }
}
