/*
 * Decides whether the Harness property of the step page holds any text. The constructor gets the
 * query factory from the load-time context and builds one scalar query. evaluate reuses that query
 * on each call to resolve the value, then passes the value and the empty string to the runtime's
 * notEqualsIgnoreCase method.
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

//########################################################################
// Rule name       :     WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASHARNESS
// Generated Code  :     true
// TIMESTAMP       :     20210617T025337.437 GMT
//########################################################################

public class ra_when_pegaaes_work_action_pageloadtime_hasharness__32877408 extends AbstractWhen
{
	/**
	 * Query for the Harness property, built once in the constructor and kept for every evaluation.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASHARNESS #20210617T025337.437 GMT", "PegaAES-Work-Action-PageLoadTime HasHarness", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.437 GMT");


	public ra_when_pegaaes_work_action_pageloadtime_hasharness__32877408(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		// The query is built here rather than in evaluate, so each evaluation only resolves it
		// against the page it receives.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Harness").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		PegaAPI runtime = loadtime.getPega();
		PublicAPI publicAPI = loadtime.getTools();
		
		// The resolver returns an Object, which is cast to Boolean and unboxed. The empty string
		// has no letters, so ignoring case changes nothing: "Perform" gives true and "" gives
		// false.
		return ((Boolean)runtime.resolveMethodCall("notEqualsIgnoreCase--(String,String)", 
			"notEqualsIgnoreCase", "Pega-RULES", "String", 
			new Object[]{scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0]), 
			""})).booleanValue();

	} // evaluate

} // WHEN
