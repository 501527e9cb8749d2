/*
 * Answers "True" or "False" for whether a major.minor.patch version read from the step page meets
 * a per-minor-release minimum. The constructor builds three queries, one for each of positions 1,
 * 2 and 3 of the pyIntegerValue list, and evaluate resolves all three as ints before testing. The
 * branches are tried in order, the first match returns, and every branch requires major version 8.
 * The patch thresholds are the same as in the version message table.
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

public class ra_decision_pegaaes__cdhmetricsavailableinpegaversion_1228425595 extends AbstractDecisionTable {
    private final ScalarValueQuery patchVersionQuery;
    private final ScalarValueQuery minorVersionQuery;
    private final ScalarValueQuery majorVersionQuery;

    public ra_decision_pegaaes__cdhmetricsavailableinpegaversion_1228425595(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // Positions 1, 2 and 3 of the same list are taken as major, minor and patch, so the list
        // must hold the parts in that order.
        this.majorVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarList("pyIntegerValue", 1).buildScalarValueQuery();
        this.minorVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarList("pyIntegerValue", 2).buildScalarValueQuery();
        this.patchVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarList("pyIntegerValue", 3).buildScalarValueQuery();
    }

    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // All three values are resolved before any branch is tested, even when the major version
        // alone would decide the outcome.
        int majorVersion = this.majorVersionQuery.resolveToInt(tools, myStepPage, 'N', new Object[0]);
        int minorVersion = this.minorVersionQuery.resolveToInt(tools, myStepPage, 'N', new Object[0]);
        int patchVersion = this.patchVersionQuery.resolveToInt(tools, myStepPage, 'N', new Object[0]);
        // For minors 1 to 5 the patch must be at least 9, 8, 5, 4 and 2 respectively. For example,
        // 8.2.8 returns "True" here, while 8.2.7 fails every branch and ends as "False".
        if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("1") && patchVersion >= FUAUtil.parseInt("9")) {
            return "True";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("2") && patchVersion >= FUAUtil.parseInt("8")) {
            return "True";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("3") && patchVersion >= FUAUtil.parseInt("5")) {
            return "True";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("4") && patchVersion >= FUAUtil.parseInt("4")) {
            return "True";
        } else if (majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("5") && patchVersion >= FUAUtil.parseInt("2")) {
            return "True";
        } else {
            // Minor 6 accepts any patch, so 8.6.0 gives "True". Every other combination, such as
            // 8.0.x, 8.7.x or any major other than 8, gives "False".
            return majorVersion == FUAUtil.parseInt("8") && minorVersion == FUAUtil.parseInt("6") ? "True" : "False";
        }
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES- CDHMETRICSAVAILABLEINPEGAVERSION #20210310T083124.650 GMT", "PegaAES- CDHMetricsAvailableInPegaVersion", "CDHMetrics_20200814T132934378", "01-01-08", "20210310T083124.650 GMT");

}
