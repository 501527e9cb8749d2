/*
 * Turns a dotted version such as "7.3.1" into a hyphenated two-part code such as "07-31". The
 * constructor builds a query for the PegaVersion property. Each evaluate call resolves that
 * property as text and passes it through the platform's trim function using
 * PegaAPI.resolveMethodCall. The result is compared with four exact versions, and any other value
 * yields the empty string.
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

public class ra_decision_pegaaes__platformvshotfix_1532870131 extends AbstractDecisionTable {
    private final ScalarValueQuery pegaVersionQuery;

    public ra_decision_pegaaes__platformvshotfix_1532870131(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.pegaVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("PegaVersion").buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The resolved text is handed to resolveMethodCall as its only argument, and the returned
        // Object is cast to String. The comparisons below test this returned value, not the raw
        // property.
        String pegaVersion = (String)pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[]{this.pegaVersionQuery.resolveToString(tools, myStepPage, 'T', new Object[0])});
        // Only exact full versions match. "7.3.1" gives "07-31", while "7.3" or "7.4.1" reaches
        // the end and gives "".
        if (pegaVersion.equals("7.4.0")) {
            return "07-40";
        } else if (pegaVersion.equals("7.3.0")) {
            return "07-30";
        } else if (pegaVersion.equals("7.3.1")) {
            return "07-31";
        } else {
            // The empty-string result for unmatched versions is a valid return value, so callers
            // have to check for it.
            return pegaVersion.equals("7.2.2") ? "07-22" : "";
        }
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES- PLATFORMVSHOTFIX #20190710T084320.500 GMT", "PegaAES- PlatformVsHotfix", "UsageViewer_20190214T080944193", "02-01-01", "20190710T084320.500 GMT");

}
