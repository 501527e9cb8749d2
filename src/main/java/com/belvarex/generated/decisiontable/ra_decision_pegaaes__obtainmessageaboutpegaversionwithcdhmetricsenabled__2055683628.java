/*
 * Produces a user-facing message when a major.minor.patch version read from the step page is below
 * the minimum patch for its minor release, and the empty string otherwise. Like the availability
 * table, it reads positions 1, 2 and 3 of the pyIntegerValue list as major, minor and patch ints,
 * and it tests minors 1 to 5 with the same thresholds using <. Branches are tried in order and the
 * first match returns. There is no branch for minor 6 or for any major other than 8.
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

public class ra_decision_pegaaes__obtainmessageaboutpegaversionwithcdhmetricsenabled__2055683628 extends AbstractDecisionTable {
    private final ScalarValueQuery patchVersionQuery;
    private final ScalarValueQuery minorVersionQuery;
    private final ScalarValueQuery majorVersionQuery;

    public ra_decision_pegaaes__obtainmessageaboutpegaversionwithcdhmetricsenabled__2055683628(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // The three queries are built once here and share the same list, with index 1 giving
        // major, 2 giving minor and 3 giving patch.
        this.majorVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarList("pyIntegerValue", 1).buildScalarValueQuery();
        this.minorVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarList("pyIntegerValue", 2).buildScalarValueQuery();
        this.patchVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarList("pyIntegerValue", 3).buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        int majorVersion = this.majorVersionQuery.resolveToInt(tools, myStepPage, 'N', new Object[0]);
        int minorVersion = this.minorVersionQuery.resolveToInt(tools, myStepPage, 'N', new Object[0]);
        int patchVersion = this.patchVersionQuery.resolveToInt(tools, myStepPage, 'N', new Object[0]);
        // Each branch fires only when the patch is strictly below the threshold. For example,
        // 8.1.8 gets the message naming 8.1.9, while 8.1.9 falls through every branch and receives
        // "".
        if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("1") && patchVersion < FUAUtil.parseInt("9")) {
            return "You need Pega Platform 8.1.9 or higher to access the CDH metrics.";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("2") && patchVersion < FUAUtil.parseInt("8")) {
            return "You need Pega Platform 8.2.8 or higher to access the CDH metrics.";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("3") && patchVersion < FUAUtil.parseInt("5")) {
            return "You need Pega Platform 8.3.5 or higher to access the CDH metrics.";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("4") && patchVersion < FUAUtil.parseInt("4")) {
            return "You need Pega Platform 8.4.4 or higher to access the CDH metrics.";
        } else {
            // The empty string is returned both when the version meets its minimum (8.5.2) and
            // when no rule covers it (8.6.0, 8.0.3, 9.1.0). Callers cannot tell these cases apart
            // from the result.
            return majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("5") && patchVersion < FUAUtil.parseInt("2") ? "You need Pega Platform 8.5.2 or higher to access the CDH metrics." : "";
        }
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES- OBTAINMESSAGEABOUTPEGAVERSIONWITHCDHMETRICSENABLED #20210310T083124.750 GMT", "PegaAES- ObtainMessageAboutPegaVersionWithCDHMetricsEnabled", "CDHMetrics_20200814T132934378", "01-01-08", "20210310T083124.750 GMT");

}
