/*
 * Matches alert step pages whose MsgID is one of PEGA0119, PEGA0120, PEGA0121 or PEGA0128. A
 * single MsgID query is built in the constructor from the Loadtime's QueryBuilderFactory. evaluate
 * resolves that query against the step page for every comparison.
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

public class ra_when_pegaaes_data_alert_islisteneralert_1878507876 extends AbstractWhen
{
    /**
     * Resolved afresh for each of up to four comparisons rather than once per evaluation.
     */
    private final ScalarValueQuery msgIdQuery;
    private static final RuleTraceInfo ruleTracer;
    
    public ra_when_pegaaes_data_alert_islisteneralert_1878507876(final Loadtime loadtime) {
        super(ra_when_pegaaes_data_alert_islisteneralert_1878507876.ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    }
    
    @Override
    protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
        runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // Negated && chain: the branch is taken only when MsgID matches none of the four strings.
        // Example: PEGA0122 fails all four comparisons, so MsgID is resolved four times and false
        // is returned. PEGA0119 stops the chain after one comparison and returns true.
        if (!FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0119") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0120") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0121") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0128")) {
            return false;
        }
        return true;
    }
    
    static {
        // Initialized with the class, so it is ready before the super call in the constructor uses
        // it.
        ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISLISTENERALERT #20210617T022732.969 GMT", "PegaAES-Data-Alert IsListenerAlert", "PegaAES", "09-01-01", "20210617T022732.969 GMT");
    }
}
