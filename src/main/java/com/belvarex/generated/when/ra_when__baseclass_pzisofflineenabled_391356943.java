/*
 * Reports whether offline mode is on for the current requestor. It reads pzIsOfflineEnabled from
 * the pxRequestor page (class Code-Pega-Requestor) and compares it for equality with "true". The
 * query is built once in the constructor and reused on each evaluate.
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

public class ra_when__baseclass_pzisofflineenabled_391356943
    extends AbstractWhen
{
    private final ScalarValueQuery offlineEnabledQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISOFFLINEENABLED #20180713T133329.929 GMT","@baseclass pzIsOfflineEnabled","Pega-UIEngine","08-01-01","20180713T133329.929 GMT");

    public ra_when__baseclass_pzisofflineenabled_391356943(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        offlineEnabledQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pzIsOfflineEnabled").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // String.valueOf(true) yields "true", so a stored "true" returns true, while "false", an
        // empty value or any other text returns false. myStepPage and params play no part in the
        // result.
        return (FUAUtil.compareTwoValues(offlineEnabledQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true)));
    }
}
