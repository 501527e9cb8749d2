/*
 * Maps the MsgID property of the step page to a class name string: the exact value EXCP0001 yields
 * PegaAES-Work-Action-Exception, and every other value yields PegaAES-Work-Action-Default. The
 * constructor builds one scalar query for MsgID from the loadtime QueryBuilderFactory, and
 * evaluate reuses that query on each call against whatever page it is given.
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
public class ra_decision_pegaaes_data_exception_getactionclass__547271206 extends AbstractDecisionTable
{

    /**
     * Set once in the constructor and shared by every evaluate call; it reads the single property
     * MsgID.
     */
    private final ScalarValueQuery msgIdQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-EXCEPTION GETACTIONCLASS #20210617T025248.509 GMT", "PegaAES-Data-Exception GetActionClass","ActionItems_20180413T134857116", "03-01-01", "20210617T025248.509 GMT");

    public ra_decision_pegaaes_data_exception_getactionclass__547271206(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // The test below uses String.equals, so the match is exact and case-sensitive: excp0001,
        // or EXCP0001 with a trailing space, falls through to the default branch.
        String msgID = msgIdQuery.resolveToString(publicAPI, myStepPage, 'T', new Object[] {  });

        //code for case/condition of type Expression
        if (msgID.equals("EXCP0001")) {
            return "PegaAES-Work-Action-Exception";
        } else  {
            return "PegaAES-Work-Action-Default";
        }

    }
}

//#20210617T025248.509 GMT
