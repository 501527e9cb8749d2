/*
 * Rates a node's status from the age of its pxCreateDateTime property: a difference of 10 or more
 * gives unknown, and anything smaller gives normal. The constructor prepares a scalar query for
 * pxCreateDateTime. Evaluate resolves it, computes the difference against the current time through
 * pegaAPI.resolveMethodCall, and compares the double result with the threshold parsed from "10".
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("serial")
public class ra_decision_pegaaes_data_nodehealth_serverstatus_600627353 extends AbstractDecisionTable
{

    private final ScalarValueQuery createDateTimeQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-NODEHEALTH SERVERSTATUS #20210617T022255.146 GMT", "PegaAES-Data-NodeHealth serverStatus","PegaAES", "09-01-01", "20210617T022255.146 GMT");

    public ra_decision_pegaaes_data_nodehealth_serverstatus_600627353(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        createDateTimeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxCreateDateTime").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pegaAPI = rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // DateTimeDifference receives three strings: the resolved pxCreateDateTime, the current
        // System.currentTimeMillis() formatted by PRDateFormat.formatIDT, and the unit argument
        // "m". The Object result is cast to Double and unboxed. Because the current time is read
        // on every call, the same page can move from normal to unknown as time passes.
        double age = ((Double)pegaAPI.resolveMethodCall("DateTimeDifference--(String,String,String)","DateTimeDifference",null,null,new Object[] { createDateTimeQuery.resolveToString(publicAPI, myStepPage, 'M', new Object[] {  }), PRDateFormat.formatIDT(System.currentTimeMillis()), "m" })).doubleValue();
        //code for case/condition of type Expression
        if (age >= FUAUtil.parseDouble("10"))
        {
            // The threshold is inclusive: a difference of exactly 10 gives unknown, while 9.5
            // gives normal.
            return "unknown";
        }
        else {
            return "normal";
        }

    }
}

//#20210617T022255.146 GMT
