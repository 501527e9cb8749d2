/*
 * Decides a when condition by calling the runtime method pzIsForOfflineTemplate with no arguments
 * and returning its Boolean answer as is. The constructor only registers the static trace
 * descriptor with the base class.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxisofflinepackaging__759560148 extends AbstractWhen {

	/**
	 * Shared by all instances through the static field and given to the superclass at
	 * construction.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISOFFLINEPACKAGING #20180713T133329.474 GMT", "@baseclass pxIsOfflinePackaging", "Pega-UIEngine", "08-01-01", "20180713T133329.474 GMT" );

	public ra_when__baseclass_pxisofflinepackaging__759560148(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The result is cast to Boolean and unboxed, so a null return raises NullPointerException
		// rather than evaluating to false.
		return ((Boolean)pega.resolveMethodCall("pzIsForOfflineTemplate--()", "pzIsForOfflineTemplate", null, "OfflineSupport", new Object[0])).booleanValue();
	}
}
