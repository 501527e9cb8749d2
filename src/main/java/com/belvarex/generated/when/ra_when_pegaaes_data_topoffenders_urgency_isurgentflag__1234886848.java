/*
 * Turns the step page's IsUrgent property into a boolean. The rule is true when the value,
 * resolved as text, equals "true".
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

public class ra_when_pegaaes_data_topoffenders_urgency_isurgentflag__1234886848 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-TOPOFFENDERS-URGENCY ISURGENTFLAG #20210617T022737.237 GMT",
			"PegaAES-Data-TopOffenders-Urgency IsUrgentFlag", "PegaAES", "09-01-01",
			"20210617T022737.237 GMT");

	public ra_when_pegaaes_data_topoffenders_urgency_isurgentflag__1234886848(
			Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// The query reads IsUrgent from the page passed to evaluate and is built only once.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("IsUrgent")
				.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// IsUrgent is resolved in 'T' mode and compared with the string form of true through
		// compareTwoValues' EQ operator. For example, a value of "true" returns true and "false"
		// returns false.
		return (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools,
		myStepPage, 'T'),FUAUtil.C2VOp.EQ,String.valueOf(true))
		  )
		;

	}
}
