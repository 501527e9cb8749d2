/*
 * Decides whether the SQL text stored on the QueryInfo page of the step page contains either of
 * two fixed statement fragments. The constructor builds one scalar query for QueryInfo.SQL. Each
 * evaluate call resolves it as text and checks it with the runtime's contains method, first
 * against the update fragment, then against the insert fragment.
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
// Rule name       :     WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE ISGENERATEID
// Generated Code  :     true
// TIMESTAMP       :     20210617T025337.559 GMT
//########################################################################

public class ra_when_pegaaes_work_action_queryperformance_isgenerateid_740220943 extends AbstractWhen
{
	/**
	 * Query for QueryInfo.SQL, built once per instance. It can be resolved twice in one evaluate
	 * call.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE ISGENERATEID #20210617T025337.559 GMT", "PegaAES-Work-Action-QueryPerformance IsGenerateID", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.559 GMT");


	public ra_when_pegaaes_work_action_queryperformance_isgenerateid_740220943(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		// The path goes through the QueryInfo page, the same way as in the read-count rule.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().page("QueryInfo").scalarProperty("SQL").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		PegaAPI runtime = loadtime.getPega();
		// The SQL text is passed on exactly as resolved, with no toLowerCase step, so the
		// fragments must appear as written. The || stops after the first match, so the SQL is
		// resolved a second time only when the update fragment is absent. Example: SQL holding
		// only the insert fragment fails the first test and passes the second, and evaluate
		// returns true.
		PublicAPI publicAPI = loadtime.getTools();
		
		// true when the SQL updates or inserts into the unique id table
		if (((Boolean)runtime.resolveMethodCall("contains--(String,String)", 
			"contains", null, null, 
			new Object[]{
				scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0]), 
				"UPDATE pegadata.pc_data_uniqueid u SET pylastreservedid = pylastreservedid + 1"})).booleanValue() 
				|| 
				((Boolean)runtime.resolveMethodCall("contains--(String,String)", 
					"contains", null, null, 
					new Object[]{
						scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0]), 
						"INSERT INTO pegadata.pc_data_uniqueid"})).booleanValue())
		{
			return true;
		}
		return false;
		
	} // evaluate

} // WHEN
