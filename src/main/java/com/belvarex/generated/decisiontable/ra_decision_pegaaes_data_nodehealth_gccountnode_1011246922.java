/*
 * Resolves memoryUsedPercent from the step page as an int, then returns "0" from evaluate. Both
 * branches of the comparison against the threshold parsed from "0" return Integer.toString(0), so
 * the result is "0" for any value the query yields. The query is built once in the constructor and
 * reused.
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
public class ra_decision_pegaaes_data_nodehealth_gccountnode_1011246922 extends AbstractDecisionTable
{

    private final ScalarValueQuery memoryQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-NODEHEALTH GCCOUNTNODE #20210617T022254.947 GMT", "PegaAES-Data-NodeHealth GCCountNode","PegaAES", "09-01-01", "20210617T022254.947 GMT");

    public ra_decision_pegaaes_data_nodehealth_gccountnode_1011246922(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        memoryQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("memoryUsedPercent").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // Resolved on every call because its value feeds the comparison below, even though both
        // outcomes return the same string.
        int memoryUsedPercent = memoryQuery.resolveToInt(publicAPI, myStepPage, 'N', new Object[] {  });

        //code for case/condition of type Expression
        if (memoryUsedPercent >= FUAUtil.parseInt("0"))
        {
            // Taken for 0 and for any positive percentage, for example 75.
            return Integer.toString(0);
        }
        else {
            // Taken only for negative values, and it returns the same "0".
            return Integer.toString(0);
        }

    }
}

//#20210617T022254.947 GMT
