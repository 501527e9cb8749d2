/*
 * Returns true when either the SMS or the SMSStaging aggregate for the operator's current cluster
 * is greater than zero. The constructor prepares reusable queries for CurrentCluster and
 * AggregateValue. Evaluate reads the cluster from the OperatorID page and uses it as ClusterName
 * in up to two D_CDHMetricsAggregate data page requests, one per RunType.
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

public class ra_when__baseclass_showsmstile_2139122135 extends AbstractWhen {

	/* Fields */
	private final ScalarValueQuery aggregateValueQuery;
	/**
	 * Resolved separately for each data page request, so the OperatorID page is looked up once for
	 * each RunType that gets evaluated.
	 */
	private final ScalarValueQuery currentClusterQuery;

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS SHOWSMSTILE #20200922T190646.019 GMT", "@baseclass ShowSMSTile",
			"CDHMetrics_20200814T132934378", "01-01-01", "20200922T192652.809 GMT");

	public ra_when__baseclass_showsmstile_2139122135(Loadtime loadTime) {
		super(ruleTracer);

		QueryBuilderFactory qbFactory = (QueryBuilderFactory) loadTime.get(QueryBuilderFactory.class);
		currentClusterQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster")
				.buildScalarValueQuery();
		aggregateValueQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("AggregateValue")
				.buildScalarValueQuery();
	}

	/* Method for Abstract Class and Interface */
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		PegaAPI pegaApi = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The check is written as a negated OR with an early false. Since || short-circuits, the
		// SMSStaging request runs only when SMS is not above zero. Example: SMS 3.0 returns true
		// after one request, while SMS 0.0 with SMSStaging 0.0 makes two requests and returns
		// false.
		if (!(FUAUtil.compareTwoValues(
				aggregateValueQuery.resolveToDouble(tools,
						pegaApi.findDataPage("D_CDHMetricsAggregate", false,
								new String[] { "RunType", "SMS", "ClusterName",
										currentClusterQuery.resolveToString(tools, pegaApi
												.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),
												'T', new Object[0]) }),
						'R', new Object[0]),
				FUAUtil.C2VOp.GT, 0.0)
				|| FUAUtil.compareTwoValues(
						aggregateValueQuery.resolveToDouble(tools,
								pegaApi.findDataPage("D_CDHMetricsAggregate", false,
										new String[] { "RunType", "SMSStaging", "ClusterName",
												currentClusterQuery.resolveToString(
														tools, pegaApi.findPageWithException("OperatorID",
																"Data-Admin-Operator-ID"),
														'T', new Object[0]) }),
								'R', new Object[0]),
						FUAUtil.C2VOp.GT, 0.0))) {
			return false;
		}

		// Reached when at least one of the two aggregates was positive.
		return true;
	}
}
