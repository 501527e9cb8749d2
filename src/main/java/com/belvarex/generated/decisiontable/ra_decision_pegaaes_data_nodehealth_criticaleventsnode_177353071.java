/*
 * Labels a node as urgent when its criticalEventsCount property is above zero, and as normal
 * otherwise. A scalar query for that property is built once in the constructor and resolved as an
 * int by evaluate on each call, so the label depends only on the page passed in.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("serial")
public class ra_decision_pegaaes_data_nodehealth_criticaleventsnode_177353071 extends AbstractDecisionTable
{

    /**
     * Reused across evaluate calls; it is assigned once in the constructor.
     */
    private final ScalarValueQuery criticalEventsQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-NODEHEALTH CRITICALEVENTSNODE #20210617T022254.813 GMT", "PegaAES-Data-NodeHealth criticalEventsNode","PegaAES", "09-01-01", "20210617T022254.813 GMT");

    public ra_decision_pegaaes_data_nodehealth_criticaleventsnode_177353071(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        criticalEventsQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("criticalEventsCount").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // Resolved as a primitive int, so the comparison below is plain integer ordering against
        // the threshold parsed from "0".
        int criticalEventsCount = criticalEventsQuery.resolveToInt(publicAPI, myStepPage, 'N', new Object[] {  });
        //code for case/condition of type Expression
        if (criticalEventsCount > FUAUtil.parseInt("0"))
        {
            // Any positive count, even 1, gives urgent.
            return "urgent";
        }
        else {
            // A count of 0 or a negative count gives normal.
            return "normal";
        }

    }
}

//#20210617T022254.813 GMT
