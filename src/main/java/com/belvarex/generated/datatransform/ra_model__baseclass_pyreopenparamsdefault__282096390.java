/*
 * Defines a data transform whose evaluate performs no actions. It fetches the runtime's two API
 * handles and builds a trace context, but discards all three and returns null, so a call leaves
 * the step page and parameters as they were.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model__baseclass_pyreopenparamsdefault__282096390 extends AbstractDataTransform {

	/**
	 * A single static trace descriptor, handed to the superclass constructor and so shared by
	 * every instance of this transform.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL @BASECLASS PYREOPENPARAMSDEFAULT #20180713T133119.248 GMT", "@baseclass pyReopenParamsDefault", "Pega-ProcessEngine", "08-01-01", "20180713T133119.248 GMT");
	
	public ra_model__baseclass_pyreopenparamsdefault__282096390(Loadtime load)	{
		super(ruleTracer, false);
		
	}
	
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		runtime.getPega();
		runtime.getTools();
		new RuntimeTraceContext(runtime,this.tracerInfo);
		
		return null;
	}
}
