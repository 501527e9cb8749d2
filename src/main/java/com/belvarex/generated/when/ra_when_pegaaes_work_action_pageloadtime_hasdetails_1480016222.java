/*
 * Decides whether the ProblemCorrelationLabel text of the page it is evaluated against avoids two
 * marker phrases. The constructor builds one scalar query for that property and stores it in a
 * final field, and each evaluate call reuses that query. Each call resolves the text, lowercases
 * it through the runtime's method resolver, and tests it for each phrase in turn.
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
// Rule name       :     WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASDETAILS
// Generated Code  :     true
// TIMESTAMP       :     20210617T025337.421 GMT
//########################################################################

public class ra_when_pegaaes_work_action_pageloadtime_hasdetails_1480016222 extends AbstractWhen
{
	/**
	 * Query for ProblemCorrelationLabel on the step page. It is built once per instance and
	 * resolved twice in an evaluate call when the first test passes.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	/**
	 * Trace descriptor shared by all instances of the class and passed to the superclass
	 * constructor. It holds the rule's name and identifiers.
	 */
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASDETAILS #20210617T025337.421 GMT", "PegaAES-Work-Action-PageLoadTime HasDetails", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.421 GMT");


	public ra_when_pegaaes_work_action_pageloadtime_hasdetails_1480016222(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		PegaAPI runtime = loadtime.getPega();
		// The label is resolved and lowercased again for each test. The && stops after the first
		// test fails, so a label containing "no details" is never checked for the second phrase.
		// Each contains result goes through String.valueOf and is compared EQ with "false".
		// Example: "Page No Details" becomes "page no details", contains yields "true", that is
		// not "false", and evaluate returns false. "Timeout at login" passes both tests and
		// returns true.
		PublicAPI publicAPI = loadtime.getTools();
		
		// true when the label mentions neither "no details" nor "pyactivitypzzzz" (case-insensitive)
		if (FUAUtil.compareTwoValues(String.valueOf(((Boolean)runtime.resolveMethodCall("contains--(String,String)", 
			"contains", null, null, 
			new Object[]{
				runtime.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null, 
					new Object[]{
						scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0])}), 
				"no details"})).booleanValue()), 
			FUAUtil.C2VOp.EQ, 
			String.valueOf(false)) 
			&& 
			FUAUtil.compareTwoValues(String.valueOf(((Boolean)runtime.resolveMethodCall("contains--(String,String)", 
				"contains", null, null, 
				new Object[]{runtime.resolveMethodCall("toLowerCase--(String)", "toLowerCase", null, null,  
					new Object[]{scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0])}), 
					"pyactivitypzzzz"})).booleanValue()), 
					FUAUtil.C2VOp.EQ, 
					String.valueOf(false)))
		{
			return true;
		}
		return false;
		
	} // evaluate

} // WHEN
