/*
 * Answers a yes/no condition on D_CDHMetricsAggregate results for the CurrentCluster read from the
 * OperatorID page. It is true when the Email or the EmailStaging run type has an AggregateValue
 * above zero and, in addition, TimeInterval on D_MetricsContext equals "Today". The checks run in
 * sequence on one flag, and each later lookup is skipped once the outcome is settled. The
 * constructor builds the three queries once, and evaluate calls share them.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_showemailstaged__684451551 extends AbstractWhen
{
    private final ScalarValueQuery timeIntervalQuery;

    private final ScalarValueQuery aggregateValueQuery;

    private final ScalarValueQuery currentClusterQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS SHOWEMAILSTAGED #20200924T044513.978 GMT", "@baseclass ShowEmailStaged", "CDHMetrics_20200814T132934378", "01-01-01", "20200924T044640.059 GMT");

    public ra_when__baseclass_showemailstaged__684451551(Loadtime loadtimeHelper) {
        super(ruleTracer);

        QueryBuilderFactory queryBuilderFactory= (QueryBuilderFactory)loadtimeHelper.get(QueryBuilderFactory.class);
        currentClusterQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
        aggregateValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("AggregateValue").buildScalarValueQuery();
        timeIntervalQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TimeInterval").buildScalarValueQuery();
    }


    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameterPage) {
        PegaAPI pege = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();

        // The first test uses RunType Email for the current cluster, and its AggregateValue must
        // be strictly above 0.0.
        boolean commonBooleanFlag = FUAUtil.compareTwoValues(aggregateValueQuery.resolveToDouble(publicAPI, 
                pege.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "Email", "ClusterName", 
                        currentClusterQuery.resolveToString(publicAPI, 
                                pege.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 
                                'T', new Object[0])}), 'R', new Object[0]), 
                FUAUtil.C2VOp.GT, 0.0);

        // EmailStaging is requested only when the Email value was not above zero. With Email=3.0,
        // the second data page is never read.
        if(!commonBooleanFlag) {
            // CurrentCluster is resolved again from the OperatorID page for this second request
            // instead of reusing the value from the first.
            commonBooleanFlag = FUAUtil.compareTwoValues(aggregateValueQuery.resolveToDouble(publicAPI, 
                    pege.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "EmailStaging", "ClusterName", 
                            currentClusterQuery.resolveToString(publicAPI, 
                                    pege.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 
                                    'T', new Object[0])}), 'R', new Object[0]), 
                    FUAUtil.C2VOp.GT, 0.0);
        }

        // The time test runs only if one of the two aggregates passed. For example, Email 0.0,
        // EmailStaging 5.0 and TimeInterval "Today" give true, but any other TimeInterval string
        // gives false.
        if (commonBooleanFlag)
        {
            commonBooleanFlag = FUAUtil.compareTwoValues(timeIntervalQuery.resolveToString(publicAPI, 
                    pege.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 
                    'T', new Object[0]), 
                    FUAUtil.C2VOp.EQ, "Today");
        }

        if (commonBooleanFlag)
        {
            return true;
        }

        return false;
    }

}
