/*
 * Picks the label text for a message. When the MsgID parameter is exactly PEGA0055, it returns
 * what whatComesAfterFirst yields for the crossclustercorrelationlabel property and a colon;
 * otherwise it returns that property unchanged. The constructor builds the property query once.
 * The message id comes from the parameter page through publicAPI, not from the step page.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("serial")
public class ra_decision_pegaaes_work_action_custommsgidprocessinglabel_1429133117 extends AbstractDecisionTable
{

    private final ScalarValueQuery labelQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-WORK-ACTION CUSTOMMSGIDPROCESSINGLABEL #20210617T022258.849 GMT", "PegaAES-Work-Action CustomMsgIDProcessingLabel","PegaAES", "09-01-01", "20210617T022258.849 GMT");

    public ra_decision_pegaaes_work_action_custommsgidprocessinglabel_1429133117(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        labelQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("crossclustercorrelationlabel").buildScalarValueQuery();
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pegaAPI = rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // Read by name from the parameters rather than from the step page. The comparison below is
        // an exact, case-sensitive equals.
        String msgID = publicAPI.getParamValue("MsgID");
        //code for case/condition of type Expression
        if (msgID.equals("PEGA0055"))
        {
			// The label is resolved inside this branch and passed with ':' to whatComesAfterFirst
			// through pegaAPI.resolveMethodCall, and the result is cast to String.
			return (String)pegaAPI.resolveMethodCall("whatComesAfterFirst--(String,char)","whatComesAfterFirst",null,null,new Object[] { labelQuery.resolveToString(publicAPI, myStepPage, 'T', new Object[] {  }), ':' });
        }
        else {
            // Every other MsgID value returns the resolved label as it stands.
            return labelQuery.resolveToString(publicAPI, myStepPage, 'T', new Object[] {  });
        }

    }
}

//#20210617T022258.849 GMT
