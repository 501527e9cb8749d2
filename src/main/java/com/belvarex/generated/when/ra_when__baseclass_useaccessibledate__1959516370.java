/*
 * Defines a condition that holds for no input: evaluate returns false on every call. The
 * constructor only passes the static trace info to AbstractWhen and builds no property queries.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_useaccessibledate__1959516370 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN @BASECLASS USEACCESSIBLEDATE #20180713T131737.864 GMT", "@baseclass UseAccessibleDate",
			"Pega-WB", "08-01-01", "20180713T131737.864 GMT");

	public ra_when__baseclass_useaccessibledate__1959516370(Loadtime loadTime) {
		super(ruleTracer);
	}

	/* Method for Abstract Class and Interface */
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params) {
		runtime.getPega();
		runtime.getTools();

		// The result does not depend on runtime, myStepPage or params.
		return false;
	}
}
