/*
 * Answers a yes/no condition. It resolves CurrentCluster on the OperatorID page and requests the
 * D_CDHMetricsAggregate data page for RunType OTHER_BATCH_RUN and that cluster. It returns true
 * only when the page's AggregateValue is above zero. The constructor prepares the two scalar
 * queries once, and each evaluate call reuses them.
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

public class ra_when__baseclass_showotherbatch__1349235249 extends AbstractWhen
{
    private final ScalarValueQuery aggregateValueQuery;

    private final ScalarValueQuery currentClusterQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS SHOWOTHERBATCH #20210705T114541.180 GMT", "@baseclass ShowOtherBatch", "CDHMetrics_20200814T132934378", "01-01-15", "20210705T114541.180 GMT");

    public ra_when__baseclass_showotherbatch__1349235249(Loadtime loadtimeHelper) {
        // The static trace info is passed to the superclass first, as Java requires.
        super(ruleTracer);

        // The factory is fetched from the Loadtime helper, and the final query fields built from
        // it are never reassigned.
        QueryBuilderFactory queryBuilderFactory= (QueryBuilderFactory)loadtimeHelper.get(QueryBuilderFactory.class);
        currentClusterQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
        aggregateValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("AggregateValue").buildScalarValueQuery();
    }


    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameterPage) {
        PegaAPI pege = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();

        // The data page parameters alternate name and value, giving RunType=OTHER_BATCH_RUN and
        // ClusterName=the resolved cluster. The test is strictly greater than 0.0, so 0.0 yields
        // false and 4.0 yields true.
        boolean commonBooleanFlag = FUAUtil.compareTwoValues(aggregateValueQuery.resolveToDouble(publicAPI, 
                pege.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "OTHER_BATCH_RUN", "ClusterName", 
                        currentClusterQuery.resolveToString(publicAPI, 
                                pege.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 
                                'T', new Object[0])}), 'R', new Object[0]), 
                FUAUtil.C2VOp.GT, 0.0);

        return commonBooleanFlag;
    }

}
