/*
 * Passes the pxMethodStatus of the thread page and the text Fail to the inString function through
 * pegaApi. It returns true when the integer that call returns is 0. The status query is built once
 * in the constructor from the loadTime factory and reused on each call.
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

public class ra_when__baseclass_stepstatusfail_1275941818 extends AbstractWhen {

	/* Fields */
	private final ScalarValueQuery methodStatusQuery;

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS STEPSTATUSFAIL #20180713T131426.556 GMT", "@baseclass StepStatusFail",
			"Pega-RULES", "08-01-01", "20180713T131426.556 GMT");

	public ra_when__baseclass_stepstatusfail_1275941818(Loadtime loadTime) {
		super(ruleTracer);

		QueryBuilderFactory qbFactory = (QueryBuilderFactory) loadTime.get(QueryBuilderFactory.class);
		// Reads pxMethodStatus from the pxThread page, not from the step page passed to evaluate.
		methodStatusQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("pxMethodStatus")
				.buildScalarValueQuery();
	}

	/* Method for Abstract Class and Interface */
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		PegaAPI pegaApi = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The Object returned by resolveMethodCall is cast to Integer. The condition is an exact
		// comparison with 0, so any other value, positive or negative, gives false.
		if (((Integer) pegaApi.resolveMethodCall("inString--(String,String)", "inString", "Pega-RULES",
				"String", new Object[] { methodStatusQuery
						.resolveToString(tools, pegaApi.findPageWithException("pxThread", "Code-Pega-Thread"),
								'T', new Object[0]),
						"Fail" })).intValue() == 0) {
			return true;
		}

		return false;
	}
}
