/*
 * Decides whether the LabelType property of the step page holds any text. The constructor builds a
 * single scalar query for LabelType from the load-time query factory. Each evaluate call resolves
 * the query against the page it receives and passes the value and the empty string to the
 * runtime's notEqualsIgnoreCase method, then returns the unboxed Boolean.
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
// Rule name       :     WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE HASLABELTYPE
// Generated Code  :     true
// TIMESTAMP       :     20210617T025337.545 GMT
//########################################################################

public class ra_when_pegaaes_work_action_queryperformance_haslabeltype_486886398 extends AbstractWhen
{
	/**
	 * Query for LabelType, created once and shared by all evaluate calls on this instance.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE HASLABELTYPE #20210617T025337.545 GMT", "PegaAES-Work-Action-QueryPerformance HasLabelType", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.545 GMT");


	public ra_when_pegaaes_work_action_queryperformance_haslabeltype_486886398(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		// Construction happens here so that evaluate only has to resolve the prepared query.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("LabelType").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		PegaAPI runtime = loadtime.getPega();
		PublicAPI publicAPI = loadtime.getTools();
		
		// The empty string has no letters, so the case-insensitive test acts as a plain non-empty
		// test. Example: "SQL" gives true and "" gives false.
		return ((Boolean)runtime.resolveMethodCall("notEqualsIgnoreCase--(String,String)", 
			"notEqualsIgnoreCase", "Pega-RULES", "String", 
			new Object[]{scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0]), 
			""})).booleanValue();

	} // evaluate

} // WHEN
