/*
 * Fetches a value named CDHMetricsConfiguration by calling the ObtainValue method and stores the
 * result as parameter Test. The method is invoked by its signature string through
 * resolveMethodCall. It receives the tools API, the primary page, the name and true. The single
 * step is wrapped in prolog and epilog trace calls, and any failure is recorded, the trace ended
 * and the exception rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_code_pega_list_fetchcdhmetricsconfiguration_1856670460 extends AbstractDataTransform {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL CODE-PEGA-LIST FETCHCDHMETRICSCONFIGURATION #20200821T051403.146 GMT", "Code-Pega-List FetchCDHMetricsConfiguration", "CDHMetrics_20200814T132934378", "01-01-01", "20200821T051947.880 GMT");
	
	public ra_model_code_pega_list_fetchcdhmetricsconfiguration_1856670460(Loadtime load)	{
		super(ruleTracer, true);
		
	}
	
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = null;
		runtimeTraceContext = new RuntimeTraceContext(runtime,this.tracerInfo);
		
		try {

//1
		actionProlog(runtime, "1", "Set Param.Test", null,null, runtimeTraceContext);
		// The Object array must match the four parameter types in the signature string in order:
		// PublicAPI, ClipboardPage, String, boolean. The result is cast to String, so a non-string
		// result fails with ClassCastException before any parameter is set.
		tools.putParamValue("Test", 'T', (String) pega.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null, 
			"DecisionTable", new Object[] {tools,
			tools.getPrimaryPage(),
			"CDHMetricsConfiguration",
			Boolean.valueOf(true)}
		)
		);
		actionEpilog(runtime, "1", "Set Param.Test", null, null, runtimeTraceContext);
		return null;
		}catch (Exception e) {
		runtimeTraceContext.setError(e); 
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
		}

      }       
}
