/*
 * Decides whether the PRReadCount value held on the QueryInfo page inside the step page is
 * positive. The constructor builds one scalar query whose path goes through QueryInfo. Each
 * evaluate call resolves that query as an int for the page it is given and returns true only when
 * the number is above zero.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//########################################################################
// Rule name       :     WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE ISEXPOSEDCOLUMN
// Generated Code  :     true
// TIMESTAMP       :     20210617T022738.446 GMT
//########################################################################

public class ra_when_pegaaes_work_action_queryperformance_isexposedcolumn_1423459382 extends AbstractWhen
{
	/**
	 * Query for QueryInfo.PRReadCount, built once and reused on every evaluation.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE ISEXPOSEDCOLUMN #20210617T022738.446 GMT", "PegaAES-Work-Action-QueryPerformance IsExposedColumn", "PegaAES", "09-01-01", "20210617T022738.446 GMT");


	public ra_when_pegaaes_work_action_queryperformance_isexposedcolumn_1423459382(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		// The page step makes the query read PRReadCount from the QueryInfo page rather than from
		// the step page itself.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().page("QueryInfo").scalarProperty("PRReadCount").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		loadtime.getPega();
		PublicAPI publicAPI = loadtime.getTools();
		
		// The value is resolved as an int and must be strictly positive. Example: a read count of
		// 3 returns true, while 0 or any negative count returns false.
		if (scalarValueQuery_1.resolveToInt(publicAPI, myStepPage, 'N', new Object[0]) > 0)
		{
			return true;
		}
		return false;
		
	} // evaluate

} // WHEN
