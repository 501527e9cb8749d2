/*
 * Answers a yes/no condition from clipboard data. It reads CurrentCluster from the OperatorID page
 * and looks up the D_CDHMetricsAggregate data page for RunType ProspectCount and that cluster,
 * whose AggregateValue must exceed zero. Only after that test passes does it read TimeInterval
 * from D_MetricsContext, which must differ from "Today". The constructor builds all three scalar
 * queries once from the Loadtime helper's factory, and every evaluate call reuses them.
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

public class ra_when__baseclass_showaudiencestatsprospect_1366557433 extends AbstractWhen
{
    private final ScalarValueQuery timeIntervalQuery;

    private final ScalarValueQuery aggregateValueQuery;

    private final ScalarValueQuery currentClusterQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS SHOWAUDIENCESTATSPROSPECT #20210624T083721.123 GMT", "@baseclass ShowAudienceStatsProspect", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083721.123 GMT");

    public ra_when__baseclass_showaudiencestatsprospect_1366557433(Loadtime loadtimeHelper) {
        super(ruleTracer);

        QueryBuilderFactory queryBuilderFactory= (QueryBuilderFactory)loadtimeHelper.get(QueryBuilderFactory.class);
        currentClusterQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
        aggregateValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("AggregateValue").buildScalarValueQuery();
        timeIntervalQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TimeInterval").buildScalarValueQuery();
    }


    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameterPage) {
        PegaAPI pege = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();

        // The data page parameters are name/value pairs: RunType=ProspectCount and ClusterName=the
        // CurrentCluster string resolved just before. The AggregateValue read from that page must
        // be strictly above 0.0, so 0.0 gives false and 2.0 gives true.
        boolean commonBooleanFlag = FUAUtil.compareTwoValues(aggregateValueQuery.resolveToDouble(publicAPI, 
                pege.findDataPage("D_CDHMetricsAggregate", false, new String[]{"RunType", "ProspectCount", "ClusterName", 
                        currentClusterQuery.resolveToString(publicAPI, 
                                pege.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 
                                'T', new Object[0])}), 'R', new Object[0]), 
                FUAUtil.C2VOp.GT, 0.0);

        // D_MetricsContext is read only after the aggregate test has passed. With AggregateValue
        // 0.0 the method returns false without reading TimeInterval at all.
        if(commonBooleanFlag) {
            commonBooleanFlag = FUAUtil.compareTwoValues(timeIntervalQuery.resolveToString(publicAPI, 
                    pege.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 
                    'T', new Object[0]), 
                    FUAUtil.C2VOp.NE, "Today");
        }

        if (commonBooleanFlag)
        {
            return true;
        }

        return false;
    }

}
