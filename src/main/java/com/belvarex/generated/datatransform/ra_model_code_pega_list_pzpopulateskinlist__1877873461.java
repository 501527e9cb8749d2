/*
 * Defines a data transform whose evaluate performs no actions. It fetches the runtime's API
 * handles and builds a trace context, uses none of them, and returns null without touching the
 * step page or parameters.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_code_pega_list_pzpopulateskinlist__1877873461 extends AbstractDataTransform {

	/**
	 * A single static trace descriptor, handed to the superclass constructor and shared by all
	 * instances of this transform.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL CODE-PEGA-LIST PZPOPULATESKINLIST #20180713T133324.723 GMT", "Code-Pega-List pzPopulateSkinList", "Pega-UIEngine", "08-01-01", "20180713T133324.723 GMT");
	
	public ra_model_code_pega_list_pzpopulateskinlist__1877873461(Loadtime load)	{
		super(ruleTracer, true);
		
	}
	
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		runtime.getPega();
		runtime.getTools();
		new RuntimeTraceContext(runtime,this.tracerInfo);
		
		return null;
	}
}
