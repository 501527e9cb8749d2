/*
 * Reports whether the current thread is a tab thread. It reads pxThreadName from the pxThread page
 * (class Code-Pega-Thread) and passes it, with the literal "_TabThread_", to pzContainsIgnoreCase
 * in the Pega-RULES String library. The property query is built once in the constructor and reused
 * by each evaluate.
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

public class ra_when__baseclass_pzisnewtabthread_664128961
    extends AbstractWhen
{
    private final ScalarValueQuery threadNameQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISNEWTABTHREAD #20200810T160742.947 GMT","@baseclass pzIsNewTabThread","Pega-UIEngine","08-05-02","20200810T160742.947 GMT");

    public ra_when__baseclass_pzisnewtabthread_664128961(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        // The query is resolved again on every evaluate call, so the thread name is read fresh
        // each time rather than captured at construction.
        threadNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxThreadName").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The call's Object result is cast to Boolean and unboxed to the primitive return value.
        return ((Boolean) pega.resolveMethodCall("pzContainsIgnoreCase--(String,String)", "pzContainsIgnoreCase", "Pega-RULES", "String", new Object[] { threadNameQuery.resolveToString(tools, pega.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]), "_TabThread_" }));
    }
}
