/*
 * A when rule that reads pyActionType from the myParamPage page of class PegaGadget-ActionArea and
 * accepts two action types. The query is built once in the constructor from the loadtime factory,
 * and evaluate resolves it against that named page, not the step page.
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
 * True when the action area on myParamPage shows a local action or a flow action.
 */
public class ra_when_work__pzislocalorflowaction_3878362 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PZISLOCALORFLOWACTION #20180713T133529.705 GMT","Work- pzIsLocalOrFlowAction","Pega-ProcessEngine","08-01-01","20180713T133529.705 GMT");
    private final ScalarValueQuery scalarValueQuery_1;

    public ra_when_work__pzislocalorflowaction_3878362(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        // allowMissingPropertyException lets the query run against a page that has no
        // pyActionType.
        scalarValueQuery_1 = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyActionType")
        .buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        String actionType = scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("myParamPage", "PegaGadget-ActionArea"), 'T', new Object[0]);
        // The comparison ignores case, so "local" and "FLOW" pass while any other value, including
        // empty text, fails. The constants are on the left, so a null action type also yields
        // false instead of an exception.
        return "Local".equalsIgnoreCase(actionType) || "Flow".equalsIgnoreCase(actionType);
    }
}
