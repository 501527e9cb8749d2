/*
 * Decides whether a usage chart has nothing to draw, based on which requestor type the
 * pyDisplayHarness page shows and whether the matching result list is empty. The single
 * RequestorName query is built once from the Loadtime's QueryBuilderFactory and resolved afresh in
 * every branch of evaluate. The list lengths come from LengthOfPageList applied to each page's
 * pxResults.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_ui_performance_emptychart_2017049668 extends AbstractWhen {
	/**
	 * Shared by every branch of evaluate; it reads RequestorName from whichever page is passed,
	 * and each call here passes pyDisplayHarness.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-PERFORMANCE EMPTYCHART #20190925T154823.535 GMT", "PegaAES-UI-Performance EmptyChart", "UsageViewer_20190214T080944193", "02-01-10", "20190925T154823.535 GMT");
	
	public ra_when_pegaaes_ui_performance_emptychart_2017049668(Loadtime loadtime) {
		super(ruleTracer);
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		// The query is built once per instance, so the property name is fixed for every
		// evaluation.
		this.scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("RequestorName")
			.buildScalarValueQuery();
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The first branch covers WEB with no BrowserUsage rows. The second covers SERVICE with
		// no ServiceUsageHour rows. Each branch re-runs the list
		// length and RequestorName lookups, so later branches repeat that work.
		if (((((int)(pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[]{pega.findPageWithException("BrowserUsage", "Code-Pega-List").getProperty(pega, "pxResults")}))) == 0) && (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyDisplayHarness", "PegaAES-UI-Performance"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "WEB"))) )
		{
			// In each condition the length test comes first, so && skips the RequestorName lookup
			// when the list is not empty. For example, BrowserUsage with 5 results makes this
			// branch false without reading RequestorName.
			return true;
		} else if (((((int)(pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[]{pega.findPageWithException("ServiceUsageHour", "Code-Pega-List").getProperty(pega, "pxResults")}))) == 0) && (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyDisplayHarness", "PegaAES-UI-Performance"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "SERVICE"))) )
		{
			// Here RequestorName must equal SERVICE and the ServiceUsageHour list must be empty,
			// so a WEB requestor with an empty ServiceUsageHour list does not match this branch.
			return true;
		} else if (((((int)(pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[]{pega.findPageWithException("BrowserUsage", "Code-Pega-List").getProperty(pega, "pxResults")}))) == 0) && (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyDisplayHarness", "PegaAES-UI-Performance"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "WEB"))) || (((((int)(pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[]{pega.findPageWithException("ServiceUsageHour", "Code-Pega-List").getProperty(pega, "pxResults")}))) == 0) && (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyDisplayHarness", "PegaAES-UI-Performance"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "SERVICE")))) )
		{
			return true;
		}
		// Any RequestorName other than WEB or SERVICE lands here, whatever the list sizes.
		return false;
	}
}
