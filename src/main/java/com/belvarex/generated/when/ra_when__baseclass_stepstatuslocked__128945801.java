/*
 * Tests pxMethodStatus on the pxThread page with two inString calls made through pegaApi, one with
 * the text Fail and one with Lock. It returns true only when the Fail call returns 0 and the Lock
 * call returns a value above 0. The status query is built once in the constructor and resolved
 * anew for each call.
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

public class ra_when__baseclass_stepstatuslocked__128945801 extends AbstractWhen {

	/* Fields */
	private final ScalarValueQuery methodStatusQuery;

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS STEPSTATUSLOCKED #20180713T131426.571 GMT", "@baseclass StepStatusLocked",
			"Pega-RULES", "08-01-01", "20180713T131426.571 GMT");

	public ra_when__baseclass_stepstatuslocked__128945801(Loadtime loadTime) {
		super(ruleTracer);

		QueryBuilderFactory qbFactory = (QueryBuilderFactory) loadTime.get(QueryBuilderFactory.class);
		// Shared by both inString calls in evaluate, and each call resolves it separately.
		methodStatusQuery = qbFactory.create().allowMissingPropertyException().scalarProperty("pxMethodStatus")
				.buildScalarValueQuery();
	}

	/* Method for Abstract Class and Interface */
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		PegaAPI pegaApi = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// Because && short-circuits, the status is resolved again and the Lock call made only when
		// the Fail call returned 0. Example: Fail 0 with Lock 3 gives true, and Fail 0 with Lock 0
		// gives false. Any nonzero Fail result gives false without a second call.
		if (((Integer) pegaApi.resolveMethodCall("inString--(String,String)", "inString", "Pega-RULES",
				"String", new Object[] { methodStatusQuery
						.resolveToString(tools, pegaApi.findPageWithException("pxThread", "Code-Pega-Thread"),
								'T', new Object[0]),
						"Fail" })).intValue() == 0 && (((Integer) pegaApi.resolveMethodCall(
								"inString--(String,String)", "inString", "Pega-RULES", "String",
								new Object[] { methodStatusQuery.resolveToString(
										tools, pegaApi.findPageWithException("pxThread", "Code-Pega-Thread"),
										'T', new Object[0]),
										"Lock" })).intValue() > 0)) {
			return true;
		}

		return false;
	}
}
