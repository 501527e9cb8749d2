/*
 * Returns true when the requestor's pxUserIdentifier matches either of two fixed strings. Each
 * string is compared through its own equals call, dispatched by pega.resolveMethodCall. The single
 * scalar query is built once in the constructor, and each evaluation resolves it against the
 * pxRequestor page up to twice.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_isdiagnosticclouduserormanager_1987707178 extends AbstractWhen {
    private final ScalarValueQuery userIdentifierQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISDIAGNOSTICCLOUDUSERORMANAGER #20210617T023610.229 GMT", "Data-Portal IsDiagnosticCloudUserorManager", "PegaAESService", "09-01-01", "20210617T023610.229 GMT");

    public ra_when_data_portal_isdiagnosticclouduserormanager_1987707178(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.userIdentifierQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxUserIdentifier").buildScalarValueQuery();
    }

    // True when the requestor's user identifier is one of the two diagnostic cloud accounts.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Both equals calls are negated and joined with &&, so the method returns false only when
        // neither call reports a match. When the first call reports a match, its negation is
        // false, and short-circuiting skips the second lookup and comparison. For example, with
        // "DiagnosticCloudManager" the first call reports no match and the second reports a match.
        // The condition is then false, and the method returns true.
        if (!((Boolean)pega.resolveMethodCall("equals--(String,String)", "equals", (String)null, (String)null, new Object[]{this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "DiagnosticCloudUser"})) && !((Boolean)pega.resolveMethodCall("equals--(String,String)", "equals", (String)null, (String)null, new Object[]{this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "DiagnosticCloudManager"}))) {
            return false;
        } else {
            return true;
        }
    }
}
