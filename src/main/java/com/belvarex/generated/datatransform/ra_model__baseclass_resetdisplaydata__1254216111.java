/*
 * Removes the data page named Declare_pyDisplay. evaluate runs one traced step, labelled "1":
 * actionProlog, then the removal, then actionEpilog. Any exception is recorded on the trace
 * context, the trace is closed and the exception is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model__baseclass_resetdisplaydata__1254216111 extends AbstractDataTransform {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL @BASECLASS RESETDISPLAYDATA #20210617T023604.164 GMT", "@baseclass ResetDisplayData", "PegaAESService", "09-01-01", "20210617T023604.164 GMT");
	
	public ra_model__baseclass_resetdisplaydata__1254216111(Loadtime load)	{
		super(ruleTracer, true);
		
	}
	
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = null;
		runtimeTraceContext = new RuntimeTraceContext(runtime,this.tracerInfo);
		
		try {

//1
		actionProlog(runtime, "1", "Remove Declare_pyDisplay", null,null, runtimeTraceContext);
		// The data page is removed by its exact name through the pega API. Nothing on the step
		// page or in the parameters is read or changed.
		pega.removeDataPage("Declare_pyDisplay");
		actionEpilog(runtime, "1", "Remove Declare_pyDisplay", null, null, runtimeTraceContext);
		return null;
		}catch (Exception e) {
		runtimeTraceContext.setError(e); 
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
		}

      }       
}
