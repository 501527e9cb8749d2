/*
 * Decides whether the ShortcutHandle property of the step page is non-empty. The constructor
 * builds one scalar query for ShortcutHandle from the load-time query factory. Each evaluate call
 * resolves that query as text against the page it is given and returns the outcome of
 * FUAUtil.compareTwoValues with NE against the empty string.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//########################################################################
// Rule name       :     WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASPYSHORTCUTHANDLE
// Generated Code  :     true
// TIMESTAMP       :     20210617T025337.516 GMT
//########################################################################

public class ra_when_pegaaes_work_action_pageloadtime_haspyshortcuthandle__1085940765 extends AbstractWhen
{
	/**
	 * Query for ShortcutHandle, built once in the constructor and reused on every evaluation.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = 
		new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-PAGELOADTIME HASPYSHORTCUTHANDLE #20210617T025337.516 GMT", "PegaAES-Work-Action-PageLoadTime HasPyShortcutHandle", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.516 GMT");


	public ra_when_pegaaes_work_action_pageloadtime_haspyshortcuthandle__1085940765(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		// The property read is ShortcutHandle, with no embedded page step in the query.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("ShortcutHandle").buildScalarValueQuery();
	}

	
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
	{
		
		loadtime.getPega();
		PublicAPI publicAPI = loadtime.getTools();
		
		// The NE comparison is the whole result. Example: "SH-7" differs from "" and gives true,
		// and a value equal to "" gives false.
		return FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(publicAPI, myStepPage, 'T', new Object[0]), 
			FUAUtil.C2VOp.NE, 
			"");

	} // evaluate

} // WHEN
