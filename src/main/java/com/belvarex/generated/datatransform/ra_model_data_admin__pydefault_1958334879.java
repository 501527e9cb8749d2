/*
 * Sets the step page's pySSLProtocolVersion to the result of getRuleSystemSetting, called with the
 * two string arguments shown, the second naming the setting pyLowestAllowableTLSVersion. evaluate
 * runs this as one traced step. A failure is recorded on the trace context, the trace is ended and
 * the exception is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_data_admin__pydefault_1958334879 extends AbstractDataTransform {
/*Data references used by this rule*/
	private static final String[] sslProtocolVersionRef = {"","","pySSLProtocolVersion",""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-ADMIN- PYDEFAULT #20180713T132818.523 GMT", "Data-Admin- pyDefault", "Pega-IntegrationEngine", "08-01-01", "20180713T132818.523 GMT");
	
	public ra_model_data_admin__pydefault_1958334879(Loadtime load)	{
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
		actionProlog(runtime, "1", "Set .pySSLProtocolVersion", null,null, runtimeTraceContext);
		// The target is myStepPage, so whichever page the caller passes as the step page receives
		// the value. The setting's result is passed as a plain Object with no cast or check here,
		// unlike the String cast in the other transforms.
		pega.setViaPropRef(".pySSLProtocolVersion", sslProtocolVersionRef, myStepPage, 
			(Object) pega.resolveMethodCall("getRuleSystemSetting--(String,String)", "getRuleSystemSetting", null, null, new Object[] {"Pega-IntegrationArchitect", 
				"pyLowestAllowableTLSVersion"})
		
		, "sTN", false, true);
		actionEpilog(runtime, "1", "Set .pySSLProtocolVersion", null, null, runtimeTraceContext);
		return null;
		}catch (Exception e) {
		// If the lookup or the write throws, the epilog is skipped and the property may be left
		// unset. The trace is closed here before the exception propagates.
		runtimeTraceContext.setError(e); 
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
		}

      }       
}
