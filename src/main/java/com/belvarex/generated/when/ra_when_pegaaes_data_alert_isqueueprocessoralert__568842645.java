/*
 * Matches alert step pages whose MsgID is PEGA0100, PEGA0102, PEGA0103 or PEGA0117. The
 * constructor builds one MsgID query from the Loadtime's QueryBuilderFactory. evaluate resolves
 * that query against the step page on each call.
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

public class ra_when_pegaaes_data_alert_isqueueprocessoralert__568842645 extends AbstractWhen
{
    /**
     * Final and shared by all evaluations of this instance; evaluate resolves it once per
     * comparison.
     */
    private final ScalarValueQuery msgIdQuery;
    private static final RuleTraceInfo ruleTracer;
    
    public ra_when_pegaaes_data_alert_isqueueprocessoralert__568842645(final Loadtime loadtime) {
        super(ra_when_pegaaes_data_alert_isqueueprocessoralert__568842645.ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    }
    
    @Override
    protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
        runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // False is returned only when MsgID differs from all four strings, and the first match
        // ends the chain. Example: PEGA0100 matches on the first comparison, so MsgID is resolved
        // once and true is returned. PEGA0101 is resolved four times and yields false.
        if (!FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0100") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0102") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0103") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0117")) {
            return false;
        }
        return true;
    }
    
    static {
        // Assigned during class initialization, before any constructor passes it to AbstractWhen.
        ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISQUEUEPROCESSORALERT #20210617T022733.003 GMT", "PegaAES-Data-Alert IsQueueProcessorAlert", "PegaAES", "09-01-01", "20210617T022733.003 GMT");
    }
}
