/*
 * Decides whether the current assignment runs one of two survey screen flows. It reads pyFlowType
 * from the clipboard page named newAssignPage (class Assign-) and returns true if the platform's
 * String contains function succeeds against either SurveyDriverQuestionScrFlow or
 * SurveyDriverScrFlow. The property query is built once per instance in the constructor and reused
 * by every evaluation.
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

public class ra_when_work__pzissurveyflow__674670288 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery;

	public ra_when_work__pzissurveyflow__674670288(Loadtime runtime) {
		// ruleTracer is a static field, so it is already set when the constructor passes it up,
		// even though it is declared further down.
		super(ruleTracer);

		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) runtime
				.get(QueryBuilderFactory.class);

		// The query is built once here and only names pyFlowType; it is bound to a page at each
		// evaluate call.
		this.scalarValueQuery = queryBuilderFactory
				.create().allowMissingPropertyException()
				.scalarProperty("pyFlowType")
						.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage myParamPage) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The page is looked up again for the second test. Because a first true result returns
		// early, the second lookup and test run only when the first check fails.
		if (((Boolean) pega.resolveMethodCall("contains--(String,String)",
				"contains", "Pega-RULES", "String",
				new Object[] {
						this.scalarValueQuery.resolveToString(tools,
								pega.findPageWithException("newAssignPage",
										"Assign-"),
								'T',
								new Object[0]),
						"SurveyDriverQuestionScrFlow" })).booleanValue()) {

			return true;
		}
		if (((Boolean) pega.resolveMethodCall("contains--(String,String)",
				"contains", "Pega-RULES", "String",
				new Object[] {
						this.scalarValueQuery.resolveToString(tools,
								pega.findPageWithException("newAssignPage",
										"Assign-"),
								'T',
								new Object[0]),
						"SurveyDriverScrFlow" })).booleanValue()) {

			return true;
		}
		return false;
	}

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN WORK- PZISSURVEYFLOW #20180713T134643.064 GMT",
			"Work- pzIsSurveyFlow", "Pega-Survey", "08-01-01",
			"20180713T134643.064 GMT");
}
