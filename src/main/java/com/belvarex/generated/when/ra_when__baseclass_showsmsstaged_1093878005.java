/*
 * Holds only when SMS activity exists for the operator's cluster and the metrics context is set to
 * Today. Evaluate runs two checks in order. First it requires that the SMS or the SMSStaging
 * aggregate from D_CDHMetricsAggregate is greater than zero. Then it requires that TimeInterval on
 * the D_MetricsContext page equals Today. Three property queries are built once in the constructor
 * and reused across calls.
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

public class ra_when__baseclass_showsmsstaged_1093878005 extends AbstractWhen {

	/* Fields */
	private final ScalarValueQuery aggregateValueQuery;
	private final ScalarValueQuery currentClusterQuery;
	/**
	 * Read from the D_MetricsContext page rather than the operator page, and compared as text.
	 */
	private final ScalarValueQuery timeIntervalQuery;

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS SHOWSMSSTAGED #20200924T044703.786 GMT", "@baseclass ShowSMSStaged",
			"CDHMetrics_20200814T132934378", "01-01-01", "20200924T044809.386 GMT");

	public ra_when__baseclass_showsmsstaged_1093878005(Loadtime loadTime) {
		super(ruleTracer);

		QueryBuilderFactory qbFactory = (QueryBuilderFactory) loadTime.get(QueryBuilderFactory.class);
		currentClusterQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster")
				.buildScalarValueQuery();
		aggregateValueQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("AggregateValue")
				.buildScalarValueQuery();
		timeIntervalQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("TimeInterval")
				.buildScalarValueQuery();
	}

	/* Method for Abstract Class and Interface */
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		PegaAPI pegaApi = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The negated OR rejects only when both aggregates are zero or below. Because ||
		// short-circuits, the SMSStaging data page is requested only when the SMS aggregate is not
		// above zero. Example: SMS 0.0 with SMSStaging 4.0 passes, while both at 0.0 returns false
		// here.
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

		// Reached only after an aggregate check passed. The interval must equal Today, so
		// Yesterday returns false even with a positive aggregate.
		if (!FUAUtil.compareTwoValues(timeIntervalQuery.resolveToString(tools,
				pegaApi.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 'T', new Object[0]),
				FUAUtil.C2VOp.EQ, "Today")) {
			return false;
		}

		return true;
	}
}
