/*
 * A when rule that asks whether an assignment belongs to a screen flow. It reads pyCategory from
 * the newAssignPage page of class Assign- and passes that text to IsScreenFlow, which is resolved
 * from the PegaProComUtilities library. The step page and parameters play no part.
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

/**
 * True when the flow of the assignment on newAssignPage has a screen-flow category.
 */
public class ra_when_work__pzinscreenflow_205079405 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PZINSCREENFLOW #20180713T133529.700 GMT","Work- pzInScreenFlow","Pega-ProcessEngine","08-01-01","20180713T133529.700 GMT");
    private final ScalarValueQuery scalarValueQuery_1;

    public ra_when_work__pzinscreenflow_205079405(Loadtime loadtime)
    {
        super(ruleTracer);
        // The pyCategory query is built once at construction from the loadtime's factory and kept
        // in a final field, so every evaluation reuses it.
        final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        scalarValueQuery_1 = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyCategory")
        .buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The assignment page comes from a named lookup rather than from myStepPage, so the rule
        // depends on newAssignPage being on the clipboard when it runs.
        return ((Boolean) pega.resolveMethodCall("IsScreenFlow--(String)", "IsScreenFlow", "Pega-ProCom", "PegaProComUtilities", new Object[] { scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("newAssignPage", "Assign-"), 'T', new Object[0]) })).booleanValue();
    }
}
