/*
 * Decides whether a query's SQL reserves a unique id. The SQL text is read from QueryInfo.SQL on
 * the work page, not on the step page. The rule is true when that text contains either of two
 * fixed statements, an UPDATE or an INSERT on the unique-id table.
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

public class ra_when_pegaaes_data_query_isgenerateid_2006947738 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-QUERY ISGENERATEID #20210617T022733.856 GMT",
			"PegaAES-Data-Query IsGenerateID", "PegaAES", "09-01-01",
			"20210617T022733.856 GMT");

	public ra_when_pegaaes_data_query_isgenerateid_2006947738(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// The query walks into the embedded page QueryInfo before reading SQL, so it resolves
		// against whatever page it is given and expects that page to hold QueryInfo.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().page("QueryInfo")
				.scalarProperty("SQL").buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The work page is looked up by name and class, and SQL is resolved again for each
		// contains check. The method returns false only when neither literal is found. For
		// example, SQL beginning with the INSERT text fails the first check, matches the second,
		// and returns true. Because && short-circuits, text containing the UPDATE literal skips
		// the second lookup and returns true.
		if (!(Boolean) pega
				.resolveMethodCall(
						"contains--(String,String)",
						"contains",
						null,
						null,
						new Object[] {
								scalarValueQuery_1.resolveToString(tools,
										pega.findPageWithException("pyWorkPage",
												"PegaAES-Work-Action-QueryPerformance"), 'T'),
								"UPDATE pegadata.pc_data_uniqueid u SET pylastreservedid = pylastreservedid + 1" })			
				&& !(Boolean) pega
				.resolveMethodCall(
						"contains--(String,String)",
						"contains",
						null,
						null,
						new Object[] {
								scalarValueQuery_1.resolveToString(tools,
										pega.findPageWithException("pyWorkPage",
												"PegaAES-Work-Action-QueryPerformance"), 'T'),
								"INSERT INTO pegadata.pc_data_uniqueid" })			
				
				
				)
		{
			return false;
		}
		return true;
	}
}
