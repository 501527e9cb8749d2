/*
 * Returns the outcome of the no-argument Harness method pzShowFAButtons, resolved through PegaAPI
 * from the "Pega-UIEngine" library, as this when condition's result.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzshowfabuttons_1909924379 extends AbstractWhen
{

	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZSHOWFABUTTONS #20180713T133329.969 GMT",
	  "@baseclass pzShowFAButtons",
	  "Pega-UIEngine",
	  "08-01-01",
	  "20180713T133329.969 GMT");

	public ra_when__baseclass_pzshowfabuttons_1909924379(Loadtime l){
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The Boolean is turned into "true" or "false" and compared with "true", so the result is
		// true exactly when the method returns true. A null result would throw
		// NullPointerException at booleanValue().
		return FUAUtil.compareTwoValues(String.valueOf(((Boolean) pega.resolveMethodCall("pzShowFAButtons--()", "pzShowFAButtons", "Pega-UIEngine", "Harness", new Object[0])).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true));
	}	
}
