/*
 * Returns whether pxReqServletNameReal on the requestor page starts with "PRServlet", using one
 * scalar query built in the constructor and reused on every call. The community-user check reads
 * the same property through the same startsWith call but tests for the prefix "PRAuth". That check
 * also requires the "community" authentication service, which this check ignores.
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

public class ra_when_data_portal_ismanualloginuser_1038043865 extends AbstractWhen {
    private final ScalarValueQuery servletNameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISMANUALLOGINUSER #20210617T023610.241 GMT", "Data-Portal ismanualloginuser", "PegaAESService", "09-01-01", "20210617T023610.241 GMT");

    public ra_when_data_portal_ismanualloginuser_1038043865(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.servletNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxReqServletNameReal").buildScalarValueQuery();
    }

    // True when the requestor came in through a PRServlet entry point.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The startsWith result is unboxed and returned as is, so this prefix is the only
        // condition. No authentication service or user identifier is consulted.
        return ((Boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", (String)null, (String)null, new Object[]{this.servletNameQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "PRServlet"})).booleanValue();
    }
}
