/*
 * Reports the garbage collection count as a string when memoryUsedPercent on the step page is 90
 * or more, and "0" otherwise. The constructor builds two scalar queries, one for memoryUsedPercent
 * and one for garbageCollectionCount. Evaluate always resolves the memory query first and resolves
 * the count query only in the high-memory branch.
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
public class ra_decision_pegaaes_data_nodehealth_gccountcluster__1561746867 extends AbstractDecisionTable
{

    /**
     * Resolved only when the memory threshold is met, so for pages below the threshold this
     * property is never read.
     */
    private final ScalarValueQuery gcCountQuery;

    private final ScalarValueQuery memoryQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-NODEHEALTH GCCOUNTCLUSTER #20210617T022254.931 GMT", "PegaAES-Data-NodeHealth GCCountCluster","PegaAES", "09-01-01", "20210617T022254.931 GMT");

    public ra_decision_pegaaes_data_nodehealth_gccountcluster__1561746867(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        memoryQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("memoryUsedPercent").buildScalarValueQuery();
        gcCountQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("garbageCollectionCount").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        int memoryUsedPercent = memoryQuery.resolveToInt(publicAPI, myStepPage, 'N', new Object[] {  });
        //code for case/condition of type Expression
        if (memoryUsedPercent >= FUAUtil.parseInt("90"))
        {
            // Returns the string resolved from garbageCollectionCount. For example,
            // memoryUsedPercent 95 with a count of 12 returns "12". A value of exactly 90 also
            // qualifies because the test is >=.
            return gcCountQuery.resolveToString(publicAPI, myStepPage, 'N', new Object[] {  });
        }
        else {
            // Any percentage below 90, for example 89, returns "0" without touching the count
            // query.
            return Integer.toString(0);
        }

    }
}

//#20210617T022254.931 GMT
