/*
 * Returns the pxDisableAutoComplete property of the pxProcess page. The constructor prepares one
 * scalar query from the load-time QueryBuilderFactory. evaluate locates pxProcess with
 * findPageWithException, giving the class Code-Pega-Process, and resolves the query straight to a
 * boolean. It does not use the string comparison through FUAUtil that EncryptURL and the autotest
 * checks rely on.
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

public class ra_when__baseclass_disableautocomplete__1049802409 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS DISABLEAUTOCOMPLETE #20180713T131426.407 GMT","@baseclass DisableAutoComplete","Pega-RULES","08-01-01","20180713T131426.407 GMT");
    /**
     * This query is created once per instance and reused for every evaluation.
     */
    private final ScalarValueQuery scalarValueQuery_1;
    
    public ra_when__baseclass_disableautocomplete__1049802409(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory __queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        scalarValueQuery_1 = __queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pxDisableAutoComplete")
        
        .buildScalarValueQuery();
        
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // Mode 'S' is passed here, whereas the autotest checks pass 'T'. The step page and params
        // are not consulted, so the answer depends only on the pxProcess page.
        return scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("pxProcess","Code-Pega-Process"), 'S', new Object[0]);
    }
}
