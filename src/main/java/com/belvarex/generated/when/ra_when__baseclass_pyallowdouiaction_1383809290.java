/*
 * Condition that always holds: evaluate returns true regardless of the runtime, step page or
 * parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyallowdouiaction_1383809290 extends AbstractWhen {

	/**
	 * Static descriptor handed to the base class, identical for every instance.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYALLOWDOUIACTION #20180713T133329.483 GMT", "@baseclass pyAllowDoUIAction", "Pega-UIEngine", "08-01-01", "20180713T133329.483 GMT" );

	public ra_when__baseclass_pyallowdouiaction_1383809290(Loadtime loadtime)
	{
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		runtime.getPega();
		runtime.getTools();
		// Nothing from the runtime, page or parameters reaches the result, so every call yields
		// true.
		return true;
	}
}
