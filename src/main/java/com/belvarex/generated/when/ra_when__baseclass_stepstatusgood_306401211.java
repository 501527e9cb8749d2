/*
 * Returns true when pxMethodStatus on the pxThread page is exactly the text Good. The constructor
 * builds the status query once from the loadTime factory, and evaluate resolves it against the
 * Code-Pega-Thread page on each call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_stepstatusgood_306401211 extends AbstractWhen {

	/* Fields */
	private final ScalarValueQuery methodStatusQuery;

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS STEPSTATUSGOOD #20180713T131426.560 GMT", "@baseclass StepStatusGood",
			"Pega-RULES", "08-01-01", "20180713T131426.560 GMT");

	public ra_when__baseclass_stepstatusgood_306401211(Loadtime loadTime) {
		super(ruleTracer);

		QueryBuilderFactory qbFactory = (QueryBuilderFactory) loadTime.get(QueryBuilderFactory.class);
		// Built once per instance, but each evaluate call resolves it anew and so sees the status
		// at that moment.
		methodStatusQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("pxMethodStatus")
				.buildScalarValueQuery();
	}

	/* Method for Abstract Class and Interface */
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		PegaAPI pegaApi = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// String equals is case-sensitive and exact: Good matches, while good, or Good with
		// trailing text such as Good-Warn, does not.
		if (methodStatusQuery
				.resolveToString(tools, pegaApi.findPageWithException("pxThread", "Code-Pega-Thread"), 'T',
						new Object[0])
				.equals("Good")) {
			return true;
		}

		return false;
	}
}
