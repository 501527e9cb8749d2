/*
 * Defines a data transform with no actions. evaluate fetches the runtime helpers, builds a trace
 * context, discards them all and returns null without reading or setting any property.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

public class ra_model_data_preference__pydefault__217731931 extends AbstractDataTransform
{

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-PREFERENCE- PYDEFAULT #20180713T133523.097 GMT", "Data-Preference- pyDefault", "Pega-Gadgets", "08-01-01", "20180713T133523.097 GMT");

	public ra_model_data_preference__pydefault__217731931(Loadtime loadtime)
	{
		super(ruleTracer, true);
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		runtime.getPega();
		runtime.getTools();
		new RuntimeTraceContext(runtime, tracerInfo);
		// No action is traced for this transform, because evaluate performs no step.
		return null;
	}
}
