/*
 * Reads the isWebMashup value from the thread page and interprets it as a boolean. Evaluate finds
 * the pxThread page, passes it and the property name to the resolved pxGetPropertyValue method,
 * and hands the returned text to the tools object's boolean interpretation.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxismashup__688413286 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISMASHUP #20180918T202144.627 GMT", "@baseclass pxIsMashup", "Pega-ProcessArchitect", "08-02-01", "20181113T213828.116 GMT" );

	public ra_when__baseclass_pxismashup__688413286(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The method result is cast to String, so the property is handled as text. How an empty or
		// null value maps to true or false is decided by interpretBoolean, not here.
		return tools.interpretBoolean((String)pega.resolveMethodCall("pxGetPropertyValue--(ClipboardPage,String)", "pxGetPropertyValue", null, "pxRuleManagement", new Object[]{pega.findPage("pxThread", "Code-Pega-Thread"), "isWebMashup"}));
	}
}
