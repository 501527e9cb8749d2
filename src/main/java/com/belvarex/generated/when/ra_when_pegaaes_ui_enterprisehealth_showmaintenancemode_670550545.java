/*
 * Answers a yes/no condition: true when the pxResults list on the D_RecentMaintenanceMode page
 * holds at least one entry whose Status is INPROGRESS, as counted by countInPageList.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_ui_enterprisehealth_showmaintenancemode_670550545 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-ENTERPRISEHEALTH SHOWMAINTENANCEMODE #20210617T022737.649 GMT", "PegaAES-UI-EnterpriseHealth ShowMaintenanceMode", "PegaAES", "09-01-01", "20210617T022737.649 GMT");
	
	public ra_when_pegaaes_ui_enterprisehealth_showmaintenancemode_670550545(Loadtime loadtime) {
		super(ruleTracer);
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The count comes back through resolveMethodCall and is cast to int. A count of zero falls
		// through to false, and any positive count returns true. The page is looked up by name on
		// every call, so nothing is carried between evaluations.
		if (((int)(pega.resolveMethodCall("countInPageList--(String,String,ClipboardProperty)", "countInPageList", null, null, new Object[]{"INPROGRESS", "Status", pega.findPageWithException("D_RecentMaintenanceMode", "PegaAES-Data-MaintenanceMode").getProperty(pega, "pxResults")}))) > 0) 
		{
			return true;
		}
		return false;
	}
}
