/*
 * Tests whether the work item on the step page counts as resolved. It reads pyStatusWork from the
 * step page itself, passes it with the literal Resolved to the platform's inString function, and
 * returns true only when that call returns exactly 0.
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

public class ra_when_work__resolved__1310531533 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery;

	public ra_when_work__resolved__1310531533(Loadtime runtime) {
		super(ruleTracer);

		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) runtime
				.get(QueryBuilderFactory.class);

		// The query is built once per instance and is bound to the step page on each evaluation.
		this.scalarValueQuery = queryBuilderFactory
				.create().allowMissingPropertyException()
				.scalarProperty("pyStatusWork")
						.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage myParamPage) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// Only an Integer result of 0 counts as a match. Any other value, positive or negative,
		// falls through to false.
		if (((Integer) pega.resolveMethodCall("inString--(String,String)",
				"inString",
				"Pega-RULES",
				"String",
				new Object[] {
						this.scalarValueQuery.resolveToString(tools, myStepPage,
								'T', new Object[0]),
						"Resolved" })).intValue() == 0) {

			return true;
		}
		return false;
	}

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN WORK- RESOLVED #20180713T132434.508 GMT",
			"Work- Resolved", "Pega-ProCom", "08-01-01",
			"20180713T132434.508 GMT");
}
