/*
 * Always answers the text "false" for whether an alert should be ignored. The constructor builds a
 * query for the Category property, and evaluate still resolves that property on the step page
 * before returning, then discards the value it gets.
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

public class ra_decision_pegaaes_data_alert_custcheckignorealert_2101602757 extends AbstractDecisionTable {
    private final ScalarValueQuery categoryQuery;

    public ra_decision_pegaaes_data_alert_custcheckignorealert_2101602757(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // The query is built and used even though its value never changes the result.
        this.categoryQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Category").buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The category is resolved, but the table has no rows, so the result is always false
        this.categoryQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
        // The lowercase "false" comes from String.valueOf, so callers must compare against
        // lowercase text.
        return String.valueOf(false);
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT CUSTCHECKIGNOREALERT #20210617T022253.848 GMT", "PegaAES-Data-Alert CustCheckIgnoreAlert", "PegaAES", "09-01-01", "20210617T022253.848 GMT");

}
