/*
 * Decides whether the step page's Verb is a truncate. It is true only when Verb equals "truncate",
 * ignoring case. The query is built once at load time and resolved on each call.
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

public class ra_when_pegaaes_data_query_istruncatequery_1329526380 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-QUERY ISTRUNCATEQUERY #20210617T022733.888 GMT",
			"PegaAES-Data-Query IsTruncateQuery", "PegaAES", "09-01-01",
			"20210617T022733.888 GMT");

	public ra_when_pegaaes_data_query_istruncatequery_1329526380(
			Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// Same Verb query as the stored-procedure rule, built separately so this class holds its
		// own instance.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("Verb")
				.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The match covers the whole string, with only case ignored. For example, "TRUNCATE"
		// returns true, while "truncate table x" or "delete" returns false. The Boolean from the
		// dynamic call is unboxed directly as the rule's result.
		return (Boolean) pega
				.resolveMethodCall(
						"equalsIgnoreCase--(String,String)", "equalsIgnoreCase",
						"Pega-RULES",
						"String",new Object[] { scalarValueQuery_1.resolveToString(tools,
								myStepPage, 'T'), "truncate" });

	}
}
