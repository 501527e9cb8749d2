/*
 * Answers a yes/no condition for the CurrentCluster read from the OperatorID page. It is true when
 * the D_CDHMetricsAggregate data page has an AggregateValue above zero for RunType Email or,
 * failing that, for RunType EmailStaging. The result depends only on these two aggregates. Both
 * scalar queries are built once in the constructor and reused on each call.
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

public class ra_when__baseclass_showemailtile_1176411524 extends AbstractWhen
{
    private final ScalarValueQuery aggregateValueQuery;

    private final ScalarValueQuery currentClusterQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS SHOWEMAILTILE #20210624T083733.766 GMT", "@baseclass ShowEmailTile", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083733.766 GMT");

    public ra_when__baseclass_showemailtile_1176411524(Loadtime loadtimeHelper) {
        super(ruleTracer);

        // Queries are assembled from the Loadtime helper's factory before any evaluate runs. The
        // final fields keep them fixed for the object's life.
        QueryBuilderFactory queryBuilderFactory= (QueryBuilderFactory)loadtimeHelper.get(QueryBuilderFactory.class);
        currentClusterQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
        aggregateValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("AggregateValue").buildScalarValueQuery();
    }


    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameterPage) {
        PegaAPI pege = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();

        // ClusterName is the string resolved from CurrentCluster, and AggregateValue must be
        // strictly above 0.0. An Email value of 0.0 moves on to the EmailStaging check.
        boolean commonBooleanFlag = FUAUtil.compareTwoValues(aggregateValueQuery.resolveToDouble(publicAPI, 
                pege.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "Email", "ClusterName", 
                        currentClusterQuery.resolveToString(publicAPI, 
                                pege.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 
                                'T', new Object[0])}), 'R', new Object[0]), 
                FUAUtil.C2VOp.GT, 0.0);

        // This works as a short-circuit OR because the EmailStaging data page is requested only
        // when Email did not pass. Email 2.0 returns true after one lookup, while Email 0.0 with
        // EmailStaging 0.0 returns false after two.
        if(!commonBooleanFlag) {
            commonBooleanFlag = FUAUtil.compareTwoValues(aggregateValueQuery.resolveToDouble(publicAPI, 
                    pege.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "EmailStaging", "ClusterName", 
                            currentClusterQuery.resolveToString(publicAPI, 
                                    pege.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 
                                    'T', new Object[0])}), 'R', new Object[0]), 
                    FUAUtil.C2VOp.GT, 0.0);
        }

        if (commonBooleanFlag)
        {
            return true;
        }

        return false;
    }

}
