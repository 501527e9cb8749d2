/*
 * Decides a when condition by calling one named runtime method with no arguments and returning its
 * Boolean answer unchanged. The constructor hands the shared trace descriptor to the base class,
 * and evaluate does the lookup and call on every evaluation.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxisbrowserie9orabove_1713001981 extends AbstractWhen {

	/**
	 * The trace descriptor is static, so every instance shares it; it is passed to the superclass
	 * in the constructor.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISBROWSERIE9ORABOVE #20180713T133526.312 GMT", "@baseclass pxIsBrowserIE9orAbove", "Pega-Gadgets", "08-01-01", "20180713T133526.312 GMT" );

	public ra_when__baseclass_pxisbrowserie9orabove_1713001981(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The untyped result is cast to Boolean and unboxed, so a null return throws
		// NullPointerException and a non-Boolean return throws ClassCastException instead of
		// giving false.
		return ((Boolean)pega.resolveMethodCall("pzIsBrowserIE9orAbove--()", "pzIsBrowserIE9orAbove", "Pega-Gadgets", "pxDataManipulate", new Object[0])).booleanValue();
	}
}
