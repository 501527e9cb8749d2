/*
 * Returns true only when two request parameters match fixed strings. Evaluate reads
 * ApplicationName and ApplicationVersion through the tools object and compares each with EQ. It
 * consults no page and no runtime method.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxisparameterspegarules8__1600245875 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISPARAMETERSPEGARULES8 #20210604T020511.261 GMT", "@baseclass pxIsParametersBelvaRex8", "Pega-Desktop", "08-05-05", "20210604T020511.261 GMT" );

	public ra_when__baseclass_pxisparameterspegarules8__1600245875(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		runtime.getPega();
		// The values come from the tools object's getParamValue, not from the params argument
		// passed into evaluate, so callers must set them where that lookup reads.
		PublicAPI tools = runtime.getTools();
		// The two ifs are nested without braces, so both must match for true: ApplicationName
		// "BelvaRex" and ApplicationVersion exactly "8". For example, version "8.1" gives false.
		if(FUAUtil.compareTwoValues(tools.getParamValue("ApplicationName"), FUAUtil.C2VOp.EQ, "BelvaRex"))

		if(FUAUtil.compareTwoValues(tools.getParamValue("ApplicationVersion"), FUAUtil.C2VOp.EQ, "8"))

			return true;

		// Reached when either test fails. When ApplicationName does not match, ApplicationVersion
		// is never read.
		return false;
	}
}
