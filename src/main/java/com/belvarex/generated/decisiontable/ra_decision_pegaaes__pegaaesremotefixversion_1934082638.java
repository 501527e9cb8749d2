/*
 * Maps a two-part version code such as "08-03" to a three-part code such as "08-03-06". The
 * constructor builds one query for the PegaCurrentVersion property, and each evaluate call
 * resolves it as text on the step page. That text is then checked against a fixed list of exact
 * codes in order. "07-10" yields "Not Available", and any code not in the list yields "NA".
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

public class ra_decision_pegaaes__pegaaesremotefixversion_1934082638 extends AbstractDecisionTable {
    private final ScalarValueQuery currentVersionQuery;

    public ra_decision_pegaaes__pegaaesremotefixversion_1934082638(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // The property is read as text and never parsed, so the whole value must match one of the
        // listed codes exactly.
        this.currentVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("PegaCurrentVersion").buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        String pegaVersion = this.currentVersionQuery.resolveToString(tools, myStepPage, 'T', new Object[0]);
        // Matching is exact String.equals, so a value that already has three parts, such as
        // "07-21-04", or one with extra spaces, matches nothing and ends as "NA".
        if (pegaVersion.equals("07-10")) {
            // This entry returns the "Not Available" marker rather than a three-part code, so
            // callers must handle that text as well as "NA".
            return "Not Available";
        } else if (pegaVersion.equals("07-21")) {
            return "07-21-04";
        } else if (pegaVersion.equals("07-22")) {
            return "07-22-04";
        } else if (pegaVersion.equals("07-30")) {
            return "07-30-04";
        } else if (pegaVersion.equals("07-31")) {
            return "07-31-04";
        } else if (pegaVersion.equals("07-40")) {
            return "07-40-04";
        } else if (pegaVersion.equals("08-01")) {
            return "08-01-11";
        } else if (pegaVersion.equals("08-02")) {
            return "08-02-10";
        } else if (pegaVersion.equals("08-03")) {
            return "08-03-06";
        } else if (pegaVersion.equals("08-04")) {
            return "08-04-04";
        } else if (pegaVersion.equals("08-05")) {
            return "08-05-02";
        } else {
            // "08-06" returns "08-06-02"; every other value, including later releases such as
            // "08-07", falls through to "NA".
            return pegaVersion.equals("08-06") ? "08-06-02" : "NA";
        }
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES- PEGAAESREMOTEFIXVERSION #20210617T022255.344 GMT", "PegaAES- PegaAESRemoteFixVersion", "PegaAES", "09-01-01", "20210617T022255.344 GMT");

}
