/*
 * Sets two fixed values on the step page, "PageListSize-" in .pyWorkIDPrefix and 20 in
 * .pxUrgencyWorkClass, as two traced steps. No parameters or page values are read. On any
 * exception the error is recorded, the trace is closed and the exception is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

@SuppressWarnings("unused")
public class ra_model_pegaaes_work_action_clipboardlistsize_pydefault__1306256571 extends AbstractDataTransform {
	/**
	 * Property reference used with the ".pxUrgencyWorkClass" name in step 2.
	 */
	private static final String[] urgencyWorkClassRef = new String[]{"","","pxUrgencyWorkClass",""};
	private static final String[] workIdPrefixRef = new String[]{"","","pyWorkIDPrefix",""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-CLIPBOARDLISTSIZE PYDEFAULT #20210617T025325.275 GMT","PegaAES-Work-Action-ClipboardListSize pyDefault","ActionItems_20180413T134857116","03-01-01","20210617T025325.275 GMT");

	public ra_model_pegaaes_work_action_clipboardlistsize_pydefault__1306256571(Loadtime loadtime) {
		super(ruleTracer,true);
	}

	@Override
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,ParameterPage params) {
		final PegaAPI pega = runtime.getPega();
		// The returned tools object is discarded because neither step reads parameters.
		runtime.getTools();
		
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime,tracerInfo);
		
		try {
			actionProlog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);
			pega.setViaPropRef(".pyWorkIDPrefix",workIdPrefixRef,myStepPage,
						"PageListSize-",
					"sTN",false,true);
			actionEpilog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);

			actionProlog(runtime, "2", "Set .pxUrgencyWorkClass", null, null, runtimeTraceContext);
			// An integer literal is passed here with a different mode string from the text write
			// in step 1.
			pega.setViaPropRef(".pxUrgencyWorkClass",urgencyWorkClassRef,myStepPage,
						20,
					"sRY",false,true);
			actionEpilog(runtime, "2", "Set .pxUrgencyWorkClass", null, null, runtimeTraceContext);
		} catch (Exception exception) {
			// Records the failure and closes the trace before rethrowing, so a failure in step 2
			// keeps the prefix already set by step 1.
			runtimeTraceContext.setError(exception);
			traceActionEnd(runtime,runtimeTraceContext);
			throw exception;
		}
		return null;
	}
}
