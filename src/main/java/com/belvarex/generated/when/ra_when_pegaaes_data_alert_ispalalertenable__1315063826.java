/*
 * Matches step pages whose MsgID is PEGA0001 or PEGA0011, but only while the EnablePALAlert
 * data-system setting for PegaAES reads as true. The MsgID query is built once in the constructor.
 * evaluate resolves that query and, when needed, fetches the setting through resolveMethodCall.
 */
package com.belvarex.generated.when;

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

public class ra_when_pegaaes_data_alert_ispalalertenable__1315063826 extends AbstractWhen
{
    /**
     * Resolved against the step page once or twice per call, depending on whether the first string
     * matches.
     */
    private final ScalarValueQuery msgIdQuery;
    private static final RuleTraceInfo ruleTracer;
    
    public ra_when_pegaaes_data_alert_ispalalertenable__1315063826(final Loadtime loadtime) {
        super(ra_when_pegaaes_data_alert_ispalalertenable__1315063826.ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    }
    
    @Override
    protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // The || stops at the first matching message ID, and the && fetches the setting only after
        // a match. A PEGA0002 page therefore returns false without reading the setting. For a
        // matching page, the call result is cast to String and passed to interpretBoolean, so the
        // setting decides the outcome.
        if ((FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0001") || FUAUtil.compareTwoValues(this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "PEGA0011")) && tools.interpretBoolean((String)pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, null, new Object[] { "PegaAES", "EnablePALAlert" }))) {
            return true;
        }
        return false;
    }
    
    static {
        // Initialized with the class, ahead of the super call that consumes it.
        ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-ALERT ISPALALERTENABLE #20190710T083121.253 GMT", "PegaAES-Data-Alert IsPALAlertEnable", "PALAlerts_20190322T083543700", "02-01-01", "20190710T083121.253 GMT");
    }
}
