/*
 * Checks the requestor's user agent for the text "PegaMobileSDK". pyUserAgent is read from the
 * pxRequestor page (class Code-Pega-Requestor) and passed, with that literal, to a function named
 * contains. The property query is built once at construction and reused by every evaluate call.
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

public class ra_when__baseclass_pzispegamobilesdk_182445377
    extends AbstractWhen
{
    private final ScalarValueQuery userAgentQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISPEGAMOBILESDK #20180713T132718.245 GMT","@baseclass pzIsPegaMobileSDK","Pega-RulesEngine","08-01-01","20180713T132718.245 GMT");

    public ra_when__baseclass_pzispegamobilesdk_182445377(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        userAgentQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyUserAgent").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Unlike the other library calls here, both the library and class names are null, so only
        // the name and the signature "contains--(String,String)" identify the function. The user
        // agent is passed first and the literal second.
        return ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { userAgentQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), "PegaMobileSDK" }));
    }
}
