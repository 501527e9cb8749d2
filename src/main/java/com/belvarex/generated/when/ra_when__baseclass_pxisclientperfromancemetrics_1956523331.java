/*
 * Grants a when condition only if the current requestor holds the pxClientMetricsPerformance
 * privilege. Evaluate resolves the HavePrivilege method and calls it with the tools object, the
 * privilege name, a class name and a null page. It then compares the string form of that answer
 * with the string form of true.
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

public class ra_when__baseclass_pxisclientperfromancemetrics_1956523331 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISCLIENTPERFROMANCEMETRICS #20180828T105953.158 GMT", "@baseclass pxIsClientPerfromanceMetrics", "Pega-UIEngine", "08-02-01", "20180828T105953.158 GMT" );

	public ra_when__baseclass_pxisclientperfromancemetrics_1956523331(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// Both sides are turned into text before the EQ comparison. A true privilege answer gives
		// "true" against "true", so the result is true, and a false answer gives "false" against
		// "true", so the result is false. The null fills the Page slot of the resolved signature.
		return FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, null, new Object[]{tools, "pxClientMetricsPerformance", "@baseclass", null})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true));
	}
}
