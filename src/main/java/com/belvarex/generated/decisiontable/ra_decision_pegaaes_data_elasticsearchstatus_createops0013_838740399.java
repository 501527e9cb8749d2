/*
 * Decision table that answers "Yes" or "No" for the status page it runs on, based on one property
 * of that page. The property query is built once when the rule loads and reused on every
 * evaluation. Each evaluation only resolves the query against the step page and tests whether the
 * resulting text is non-blank.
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

/**
 * Tells CreateOPS0013New whether the Elasticsearch status calls for an OPS0013 alert: "Yes" when the
 * status carries a state note (.pyNote, e.g. "Node Offline"), otherwise "No", and the document counts
 * are compared instead.
 */
public class ra_decision_pegaaes_data_elasticsearchstatus_createops0013_838740399 extends AbstractDecisionTable {
    /**
     * Built once in the constructor and shared by every evaluation made through this instance.
     */
    private final ScalarValueQuery noteQuery;

    public ra_decision_pegaaes_data_elasticsearchstatus_createops0013_838740399(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.noteQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyNote").buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Blank after trimming counts as no note: "   " gives "No", while any other text, even a
        // single letter, gives "Yes".
        if (this.noteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).trim().length() > 0) {
            return "Yes";
        }
        return "No";
    }

    /**
     * Because this field is static, it is set when the class loads, before the constructor passes
     * it to super, even though it is declared below the constructor.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ELASTICSEARCHSTATUS CREATEOPS0013 #20210617T022253.901 GMT", "PegaAES-Data-ElasticSearchStatus CreateOPS0013", "PegaAES", "09-01-01", "20210617T022253.901 GMT");

}
