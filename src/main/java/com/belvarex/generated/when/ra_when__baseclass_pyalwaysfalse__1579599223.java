/*
 * Condition that never holds: evaluate compares the string "false" with itself using the not-equal
 * operator.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyalwaysfalse__1579599223 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYALWAYSFALSE #20180713T135539.964 GMT", "@baseclass pyAlwaysFalse", "Pega-Desktop", "08-01-01", "20180713T135539.964 GMT" );

	public ra_when__baseclass_pyalwaysfalse__1579599223(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		runtime.getPega();
		runtime.getTools();
		// Both operands are the constant "false", so the NE test fails for every call, independent
		// of the page, parameters or runtime state.
		return FUAUtil.compareTwoValues(String.valueOf(false), FUAUtil.C2VOp.NE, String.valueOf(false));
	}
}
