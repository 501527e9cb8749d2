/*
 * Matches alert step pages whose MsgID is one of four fixed strings: PEGA0098, PEGA0099, PEGA0118
 * or PEGA0130. The constructor builds one MsgID query from the Loadtime's QueryBuilderFactory.
 * evaluate resolves that query against the step page on each call.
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

public class ra_when_pegaaes_data_alert_isjobscheduleralert_644249986 extends AbstractWhen
{
    /**
     * Built once and resolved again for each comparison in evaluate, up to four times per call.
     */
    private final ScalarValueQuery msgIdQuery;
    private static final RuleTraceInfo ruleTracer;
    
    public ra_when_pegaaes_data_alert_isjobscheduleralert_644249986(final Loadtime loadtime) {
        super(ra_when_pegaaes_data_alert_isjobscheduleralert_644249986.ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    }
    
    @Override
    protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
        runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // The condition holds only when MsgID equals none of the four strings, so false means no
        // match. The chain stops at the first equal string. For PEGA0118 it resolves MsgID three
        // times and then returns true.
        if (!FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0098") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0099") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0118") && !FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0130")) {
            return false;
        }
        return true;
    }
    
    static {
        // Set during class initialization, before the constructor passes it to AbstractWhen.
        ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISJOBSCHEDULERALERT #20210617T022732.955 GMT", "PegaAES-Data-Alert IsJobSchedulerAlert", "PegaAES", "09-01-01", "20210617T022732.955 GMT");
    }
}
