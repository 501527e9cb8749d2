/*
 * Turns the step page's IsTOP5Reliability property into a boolean. The rule is true when the
 * value, resolved in 'S' mode, equals "true" under compareTwoValues.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_topoffenders_urgency_istop5reliabilityflag_430992165 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-TOPOFFENDERS-URGENCY ISTOP5RELIABILITYFLAG #20210617T022737.205 GMT",
			"PegaAES-Data-TopOffenders-Urgency IsTOP5ReliabilityFlag", "PegaAES", "09-01-01",
			"20210617T022737.205 GMT");

	public ra_when_pegaaes_data_topoffenders_urgency_istop5reliabilityflag_430992165(
			Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// Holds the query for IsTOP5Reliability, built once and resolved against each step page.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("IsTOP5Reliability")
				.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The value is resolved with mode 'S', where the sibling flag rules use 'T'. It is then
		// compared for equality with the string form of true, so only a value matching "true"
		// makes the rule true.
		return (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools,
		myStepPage, 'S'),FUAUtil.C2VOp.EQ,String.valueOf(true))
		  )
		;

	}
}
