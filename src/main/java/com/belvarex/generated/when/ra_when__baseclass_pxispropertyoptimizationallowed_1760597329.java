/*
 * Allows schema property optimization only when a system setting and a privilege agree. Evaluate
 * first reads the database/AutoDBSchemaChanges setting. Only if that setting equals "true" does it
 * ask whether the requestor holds the SchemaPropertyOptimization privilege. The nested ifs act as
 * a short-circuit AND, so while the setting is off the privilege check never runs.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxispropertyoptimizationallowed_1760597329 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISPROPERTYOPTIMIZATIONALLOWED #20180713T132718.125 GMT", "@baseclass pxIsPropertyOptimizationAllowed", "Pega-RulesEngine", "08-01-01", "20180713T132718.125 GMT" );

	public ra_when__baseclass_pxispropertyoptimizationallowed_1760597329(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The setting is cast to String and compared with String.valueOf(true), which is "true". A
		// stored value of "false" or any other text fails at this step, and "true" is also passed
		// as the third argument of getDataSystemSetting.
		if(FUAUtil.compareTwoValues((String)pega.resolveMethodCall("getDataSystemSetting--(String,String,String)", "getDataSystemSetting", null, null, new Object[]{"Pega-RULES", "database/AutoDBSchemaChanges", "true"}), FUAUtil.C2VOp.EQ, String.valueOf(true)))

		if(FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[]{tools, "SchemaPropertyOptimization", "@baseclass", null})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true)))

			return true;

		// Returned when the setting is not "true" or when the privilege answer converts to a
		// string other than "true".
		return false;
	}
}
