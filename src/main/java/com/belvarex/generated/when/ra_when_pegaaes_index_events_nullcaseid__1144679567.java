/*
 * A when rule that reads pyID from the step page, using a query built once at load time, and then
 * looks for a space in it through a resolved indexOf function. Only a position above zero counts,
 * so the answer depends on where the first space falls.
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
 * True when the event's pyID holds a space after its first character, as for the event viewer's NullCaseID.
 */
public class ra_when_pegaaes_index_events_nullcaseid__1144679567 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-INDEX-EVENTS NULLCASEID #20210218T125451.600 GMT","PegaAES-Index-Events NUllCaseID","PegaAESEventViewer","02-01-53","20210218T125451.600 GMT");
    private final ScalarValueQuery scalarValueQuery_1;

    public ra_when_pegaaes_index_events_nullcaseid__1144679567(Loadtime loadtime)
    {
        super(ruleTracer);
        final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        scalarValueQuery_1 = queryBuilderFactory.create()
        .allowMissingPropertyException()
        .scalarProperty("pyID")
        .buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // If the function reports the first match, as String.indexOf does, then "E-12 X" has its
        // first space at 4 and gives true. " E 12" has its first space at 0 and gives false, even
        // though a second space follows.
        return ((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] { scalarValueQuery_1.resolveToString(tools, myStepPage, 'T', new Object[0]), " " })).intValue() > 0;
    }
}
