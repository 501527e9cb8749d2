/*
 * Picks the correlation text for an alert based on its message ID. The constructor builds two
 * queries, one for MsgID and one for crossclustercorrelation. Each evaluate call resolves MsgID
 * first and then resolves the correlation property once, in whichever branch applies. For one
 * listed message ID the correlation text is passed, with the colon character, to the platform's
 * whatComesAfterFirst function and that result is returned; otherwise the correlation text is
 * returned as resolved.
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

public class ra_decision_pegaaes_data_alert_custommsgidprocessing__2107281996 extends AbstractDecisionTable {
    private final ScalarValueQuery crossClusterCorrelationQuery;
    private final ScalarValueQuery msgIdQuery;

    public ra_decision_pegaaes_data_alert_custommsgidprocessing__2107281996(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.msgIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("MsgID").buildScalarValueQuery();
        // The correlation query is built up front but resolved only inside the branch that
        // evaluate takes, so each call reads it exactly once.
        this.crossClusterCorrelationQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("crossclustercorrelation").buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        String _msgID = this.msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
        // The match is an exact, case-sensitive equals, so any other spelling of the ID takes the
        // unchanged path below.
        if (_msgID.equals("PEGA0055")) {
            // Only for this message ID is the correlation value passed, together with ':', to
            // whatComesAfterFirst through resolveMethodCall, and the returned Object is cast to
            // String.
            return (String)pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, null, new Object[]{this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), ':'});
        } else {
            // Every other message ID, including an empty one, returns the correlation text with no
            // processing.
            return this.crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
        }
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT CUSTOMMSGIDPROCESSING #20210617T022253.868 GMT", "PegaAES-Data-Alert CustomMsgIDProcessing", "PegaAES", "09-01-01", "20210617T022253.868 GMT");

}
