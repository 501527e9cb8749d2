/*
 * Resets display data on the OperatorID page and sets a parameter from an activity result. Four
 * actions run in order: param.bridge gets the text of the activity's boolean result, then
 * OperatorID.pyTempText and OperatorID.pyNote are cleared. A conditional action then sets pyNote
 * to "Home" when Param.IsHome is "True". Because the clear always runs before the conditional set,
 * pyNote ends as either "" or "Home". Each action is traced by its number, and any exception is
 * recorded on the shared trace context before it is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

public class ra_model_data_portal_resetdisplaydata_1355320351 extends AbstractDataTransform
{
	/**
	 * Property references handed to setViaPropRef; only the third slot carries the property name,
	 * and the other slots are empty.
	 */
	private final static String[] pRefNote = {"", "", "pyNote", ""};
	private final static String[] pRefTempText = {"", "", "pyTempText", ""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-PORTAL RESETDISPLAYDATA #20210617T023604.203 GMT", "Data-Portal ResetDisplayData", "PegaAESService", "09-01-01", "20210617T023604.203 GMT");

	public ra_model_data_portal_resetdisplaydata_1355320351(Loadtime loadtime)
	{
		super(ruleTracer, true);
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			// Action 1: Set param.bridge
			actionProlog(runtime, "1", "Set param.bridge", null, null, runtimeTraceContext);
			// Runs the activity RefreshMaintenanceModeDP on the D_RecentMaintenanceMode page
			// through pxExecuteAnActivity. It casts the result to Boolean and stores it as the
			// text "true" or "false" in param "bridge".
			tools.putParamValue("bridge", 'T', String.valueOf(((Boolean)pega.resolveMethodCall("pxExecuteAnActivity--(ClipboardPage,String)", "pxExecuteAnActivity", null, "Utilities", new Object[] {pega.findPage("D_RecentMaintenanceMode", "PegaAES-Data-MaintenanceMode"), "RefreshMaintenanceModeDP"} )).booleanValue()));
			actionEpilog(runtime, "1", "Set param.bridge", null, null, runtimeTraceContext);

			// Action 2: Set OperatorID.pyTempText
			actionProlog(runtime, "2", "Set OperatorID.pyTempText", null, null, runtimeTraceContext);
			// The value written here is the empty string, which clears OperatorID.pyTempText; the
			// OperatorID page is looked up again on every set.
			pega.setViaPropRef(".pyTempText", pRefTempText, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), "", "sTN", false, true);
			actionEpilog(runtime, "2", "Set OperatorID.pyTempText", null, null, runtimeTraceContext);

			// Action 3: Set OperatorID.pyNote
			actionProlog(runtime, "3", "Set OperatorID.pyNote", null, null, runtimeTraceContext);
			pega.setViaPropRef(".pyNote", pRefNote, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), "", "sTN", false, true);
			actionEpilog(runtime, "3", "Set OperatorID.pyNote", null, null, runtimeTraceContext);

			if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>(){
				public Boolean apply(ClipboardPage th) {
					// Exact, case-sensitive comparison: "True" matches, but "true" or "TRUE" do
					// not, and they leave pyNote as the empty string set by action 3.
					return tools.getParamValue("IsHome").equals("True");
				}
			},
			"Param.IsHome==True"))
			{
				// The inner catch records the error and rethrows to the outer catch, which ends
				// the trace. The finally closes action 4 in both the success and failure paths, so
				// the nested 4.1 stays inside it in the trace.
				try
				{
					// Action 4: When Param.IsHome==True
					actionProlog(runtime, "4", "When Param.IsHome==True", null, null, runtimeTraceContext);
					// Action 4.1: Set OperatorID.pyNote
					actionProlog(runtime, "4.1", "Set OperatorID.pyNote", null, null, runtimeTraceContext);
					pega.setViaPropRef(".pyNote", pRefNote, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), "Home", "sTN", false, true);
					actionEpilog(runtime, "4.1", "Set OperatorID.pyNote", null, null, runtimeTraceContext);
				}
				catch (Exception e)
				{
					runtimeTraceContext.setError(e);
					throw e;
				}
				finally
				{
					actionEpilog(runtime, "4", "When Param.IsHome==True", null, null, runtimeTraceContext);
				}
			}

			return null;
		}
		catch (Exception e)
		{
			runtimeTraceContext.setError(e);
			traceActionEnd(runtime, runtimeTraceContext);
			throw e;
		}
	}
}
