/*
 * Returns true only when the PushNotification aggregate for the operator's current cluster exceeds
 * zero. The constructor creates query objects for CurrentCluster and AggregateValue, and every
 * call to evaluate shares them. Evaluate feeds the cluster read from the OperatorID page into a
 * D_CDHMetricsAggregate data page request and tests the AggregateValue found there.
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

public class ra_when__baseclass_showpushnotificationtile_1564969407 extends AbstractWhen {

	/* Fields */
	private final ScalarValueQuery aggregateValueQuery;
	/**
	 * Supplies the cluster name that keys the aggregate lookup, read from the OperatorID page of
	 * class Data-Admin-Operator-ID.
	 */
	private final ScalarValueQuery currentClusterQuery;

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS SHOWPUSHNOTIFICATIONTILE #20210624T083741.192 GMT",
			"@baseclass ShowPushNotificationTile", "CDHMetrics_20200814T132934378", "01-01-15",
			"20210624T083741.192 GMT");

	public ra_when__baseclass_showpushnotificationtile_1564969407(Loadtime loadTime) {
		super(ruleTracer);

		// The factory is fetched from loadTime by its class and cast before the two queries are
		// built.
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

		// The data page parameters are name and value pairs in one array: RunType is
		// PushNotification and ClusterName is the resolved cluster. An aggregate of exactly 0.0
		// fails the GT test, so the condition needs a positive value such as 1.0.
		if (FUAUtil.compareTwoValues(
				aggregateValueQuery.resolveToDouble(tools,
						pegaApi.findDataPage("D_CDHMetricsAggregate", false,
								new String[] { "RunType", "PushNotification", "ClusterName",
										currentClusterQuery.resolveToString(tools, pegaApi
												.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),
												'T', new Object[0]) }),
						'R', new Object[0]),
				FUAUtil.C2VOp.GT, 0.0)) {
			return true;
		}

		return false;
	}
}
