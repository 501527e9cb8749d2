/*
 * Removes the clipboard page named pyPortalsList in one traced action. evaluate finds the page by
 * name through the PublicAPI tools and hands it to PageUtility for removal, with actionProlog and
 * actionEpilog around the step so it appears in the trace. On any exception it records the error,
 * ends the trace and rethrows.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.intrinsic.PageUtility;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

public class ra_model_data_portal_pzcleanupportalslistpage__780718926 extends AbstractDataTransform
{

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-PORTAL PZCLEANUPPORTALSLISTPAGE #20180713T135510.556 GMT", "Data-Portal pzCleanUpPortalsListPage", "Pega-Desktop", "08-01-01", "20180713T135510.556 GMT");

	public ra_model_data_portal_pzcleanupportalslistpage__780718926(Loadtime loadtime)
	{
		super(ruleTracer, true);
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PageUtility pageUtility = (PageUtility) runtime.get(PageUtility.class);
		runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			// Action 1: Remove pyPortalsList
			actionProlog(runtime, "1", "Remove pyPortalsList", null, null, runtimeTraceContext);
			ClipboardPage portalsListPage = tools.findPage("pyPortalsList");
			pageUtility.removePageFromClipboard(portalsListPage);
			actionEpilog(runtime, "1", "Remove pyPortalsList", null, null, runtimeTraceContext);
			return null;
		}
		catch (Exception e)
		{
			// On failure the epilog above never runs, so the error is recorded and the trace is
			// ended here before the exception is passed on to the caller.
			runtimeTraceContext.setError(e);
			traceActionEnd(runtime, runtimeTraceContext);
			throw e;
		}
	}
}
