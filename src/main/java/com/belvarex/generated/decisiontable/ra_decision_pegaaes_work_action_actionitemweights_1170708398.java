/*
 * Reads pxObjClass from the step page and returns an empty string from evaluate, whatever that
 * value is. The constructor builds the scalar query once, and evaluate resolves it on each call
 * before returning.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("serial")
public class ra_decision_pegaaes_work_action_actionitemweights_1170708398 extends AbstractDecisionTable
{

    private final ScalarValueQuery objClassQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION ACTIONITEMWEIGHTS #20190710T084305.732 GMT", "PegaAES-Work-Action ActionItemWeights","UrgencyCalculations_20180604T083445440", "02-01-01", "20190710T084305.732 GMT");

    public ra_decision_pegaaes_work_action_actionitemweights_1170708398(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        objClassQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxObjClass").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // The resolved value is not stored or compared. Only the act of resolving the property
        // happens here; the returned label does not depend on the value.
        objClassQuery.resolveToString(publicAPI, myStepPage, 'T', new Object[] {  });
        {
            // The block has no condition, so this return runs on every call.
            return "";
        }

    }
}

//#20190710T084305.732 GMT
