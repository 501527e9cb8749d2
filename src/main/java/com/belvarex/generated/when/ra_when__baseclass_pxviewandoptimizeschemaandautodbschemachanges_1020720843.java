/*
 * Allows viewing and optimizing the schema only when the database/AutoDBSchemaChanges setting
 * reads "true" and the requestor holds the ViewAndOptimizeSchema privilege. It has the same shape
 * as the property-optimization check but names a different privilege. The setting is read first,
 * and the privilege lookup runs only when the setting passes.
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

public class ra_when__baseclass_pxviewandoptimizeschemaandautodbschemachanges_1020720843 extends AbstractWhen {

	/**
	 * Static trace descriptor shared by all instances and registered with the base class in the
	 * constructor.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXVIEWANDOPTIMIZESCHEMAANDAUTODBSCHEMACHANGES #20180802T184947.816 GMT", "@baseclass pxViewAndOptimizeSchemaANDautoDBSchemaChanges", "Pega-RulesEngine", "08-01-01", "20180806T180341.548 GMT" );

	public ra_when__baseclass_pxviewandoptimizeschemaandautodbschemachanges_1020720843(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The setting value is cast to String and must equal "true" for the privilege lookup to
		// run. For example, a stored "false" ends evaluation here with the final return.
		if(FUAUtil.compareTwoValues((String)pega.resolveMethodCall("getDataSystemSetting--(String,String,String)", "getDataSystemSetting", null, null, new Object[]{"Pega-RULES", "database/AutoDBSchemaChanges", "true"}), FUAUtil.C2VOp.EQ, String.valueOf(true)))

		if(FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[]{tools, "ViewAndOptimizeSchema", "@baseclass", null})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true)))

			return true;

		// Reached when the setting is not "true" or the ViewAndOptimizeSchema privilege check
		// answers false.
		return false;
	}
}
