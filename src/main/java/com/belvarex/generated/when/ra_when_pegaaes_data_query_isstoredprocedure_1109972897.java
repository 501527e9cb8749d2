/*
 * Decides whether the step page's Verb names a stored-procedure call. It is true only when Verb
 * equals "call", ignoring case. The query is built once in the constructor and read on each
 * evaluate.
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

public class ra_when_pegaaes_data_query_isstoredprocedure_1109972897 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-QUERY ISSTOREDPROCEDURE #20210617T022733.873 GMT",
			"PegaAES-Data-Query IsStoredProcedure", "PegaAES", "09-01-01",
			"20210617T022733.873 GMT");

	public ra_when_pegaaes_data_query_isstoredprocedure_1109972897(
			Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// Reads the Verb property directly on whatever page evaluate receives.
		// allowMissingPropertyException is set on the builder before the property is named.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("Verb")
				.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The whole value must match: "CALL" or "Call" gives true, while "select" or "call proc"
		// gives false. Unlike most calls here, this one passes a ruleset and a type name instead
		// of nulls. The Boolean result is unboxed as the return value.
		return (Boolean) pega.resolveMethodCall(
				"equalsIgnoreCase--(String,String)", "equalsIgnoreCase",
				"Pega-RULES", "String", new Object[] {
						scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'), "call" });

	}
}
