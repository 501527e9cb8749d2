/*
 * Decides whether the step page's CurrentWeekTotalTime text starts with the prefix for zero hours
 * and zero minutes. The property is read as text on each call, and the rule's result is that
 * prefix check alone.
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

public class ra_when_pegaaes_data_topoffenders_urgency_isitzerohourandzeromin__987592288 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-TOPOFFENDERS-URGENCY ISITZEROHOURANDZEROMIN #20210617T022737.151 GMT",
			"PegaAES-Data-TopOffenders-Urgency IsItZeroHourAndZeroMin", "PegaAES", "09-01-01",
			"20210617T022737.151 GMT");

	public ra_when_pegaaes_data_topoffenders_urgency_isitzerohourandzeromin__987592288(
			Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// The query reads CurrentWeekTotalTime from the page passed to evaluate and is reused for
		// every call.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("CurrentWeekTotalTime")
				.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The prefix test is literal and case-sensitive. For example, "0 h 0 m 45 s" returns true,
		// while "0 h 5 m" or "10 h 0 m" returns false. A value written with padded digits such as
		// "0 h 00 m" also returns false.
		return (Boolean) pega
				.resolveMethodCall(
						"startsWith--(String,String)", "startsWith",
						null,
						null,new Object[] { scalarValueQuery_1.resolveToString(tools,
								myStepPage, 'T'), "0 h 0 m" });

	}
}
