/*
 * Returns true only when two checks pass in order. First, the D_pzUsageEvent data page for event
 * type "USG-UI-FEATURE" must have pyIsEnabled equal to the text "true". Second, the
 * pzevaluateWhenfalse evaluator, given "pzIsOfflineEnabled", must return true. The pyIsEnabled
 * query is built once in the constructor and resolved against the data page on each call.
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

public class ra_when__baseclass_pzisuiusageanalyticsenabled__677204585 extends AbstractWhen
{

	private final ScalarValueQuery pyIsEnabledQuery;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISUIUSAGEANALYTICSENABLED #20191115T091143.773 GMT",
	  "@baseclass pzIsUIUsageAnalyticsEnabled",
	  "Pega-Desktop",
	  "08-04-01",
	  "20191115T091143.773 GMT");

	public ra_when__baseclass_pzisuiusageanalyticsenabled__677204585(Loadtime l){
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) l.get(QueryBuilderFactory.class);
		// The query is built once and reused across evaluations. Each instance reads only the
		// scalar property pyIsEnabled.
		pyIsEnabledQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pyIsEnabled")
		.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		PegaAPI pega = runtime.getPega();
		String  isEnabledValue;
		PublicAPI tools = runtime.getTools();
		// Data page parameters are passed as a flat array of key then value, so here
		// UsageEventType is set to "USG-UI-FEATURE".
		isEnabledValue = pyIsEnabledQuery.resolveToString(
		       tools,
		       pega.findDataPage("D_pzUsageEvent", false, new String[]{"UsageEventType","USG-UI-FEATURE"}), 'S', new Object[0]);
		// The value is compared as text with String.valueOf(true), that is "true". Any other text,
		// such as "false" or an empty value, fails the test, and the && then skips the evaluator
		// call.
		if(FUAUtil.compareTwoValues(isEnabledValue, FUAUtil.C2VOp.EQ, String.valueOf(true)) && 
				((Boolean) pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pzIsOfflineEnabled"})).booleanValue()){
			return true;
		}
		return false;
	}	
}
