/*
 * Decides whether the ProblemCorrelationLabel text of the step page contains the marker
 * badly_formed in any letter case. The constructor builds one scalar query for the label. Each
 * evaluate call resolves it, lowercases it through the runtime's method resolver, checks it with
 * contains, and compares the textual outcome with "true" through FUAUtil.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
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
// Rule name       :     WHEN PEGAAES-WORK-ACTION-PAGELOADTIME ISBADLYFORMED
// Generated Code  :     true
// TIMESTAMP       :     20210617T025337.531 GMT
//########################################################################

public class ra_when_pegaaes_work_action_pageloadtime_isbadlyformed_1725612696 extends AbstractWhen
{
	/**
	 * Query for ProblemCorrelationLabel, built once per instance and resolved once per evaluate
	 * call.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME ISBADLYFORMED #20210617T025337.531 GMT", "PegaAES-Work-Action-PageLoadTime IsBadlyFormed", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.531 GMT");


	public ra_when_pegaaes_work_action_pageloadtime_isbadlyformed_1725612696(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		PegaAPI runtime = loadtime.getPega();
		PublicAPI publicAPI = loadtime.getTools();
		
		// The label is lowercased before the contains test, so any casing of badly_formed matches.
		// The Boolean is turned into text by String.valueOf and compared EQ with "true". Example:
		// "Page BADLY_FORMED" becomes "page badly_formed", contains yields "true", that equals
		// "true", and evaluate returns true. "Slow render" yields "false" and returns false.
		return FUAUtil.compareTwoValues(String.valueOf(((Boolean)runtime.resolveMethodCall("contains--(String,String)", 
			"contains", null, null, 
			new Object[]{
				runtime.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null, 
					new Object[]{
						scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0])}), 
				"badly_formed"})).booleanValue()), 
				FUAUtil.C2VOp.EQ, 
				String.valueOf(true));

	} // evaluate

} // WHEN
