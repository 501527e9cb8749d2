/*
 * Returns true only when the page list ActionItemDetails on the step page holds exactly five
 * entries and the pxObjClass of the pyDisplayHarness page differs from
 * PegaAES-UI-ExtendedImprovementPlan. The constructor builds the single property query once from
 * the loadtime's QueryBuilderFactory, and each evaluate call reuses it.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
* Auto generated Java class for Obj-When instance
* <p/>
*  Name : PegaAES-Data-TopOffenders-Urgency ShowMoreEvents
*/
public class ra_when_pegaaes_data_topoffenders_urgency_showmoreevents_1179260760 extends AbstractWhen {
	/**
	 * Reads pxObjClass; it is applied to the pyDisplayHarness page, not to the step page.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-DATA-TOPOFFENDERS-URGENCY SHOWMOREEVENTS #20210617T022737.252 GMT","PegaAES-Data-TopOffenders-Urgency ShowMoreEvents", "PegaAES", "09-01-01", "20210617T022737.252 GMT");

	public ra_when_pegaaes_data_topoffenders_urgency_showmoreevents_1179260760(Loadtime loadtime) {
		super(ruleTracer);

		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pxObjClass")
        	.buildScalarValueQuery();
}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, com.lanritec.belvarex.pub.runtime.ParameterPage params) {

		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
			// The && short-circuits, so the harness page is looked up only when the count is 5.
			// For example, 6 entries yields false at once, while 5 entries with any other harness
			// class yields true. The LengthOfPageList result is cast to Integer, so any other
			// result type throws ClassCastException.
			if (((Integer) (pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[] {  myStepPage.getProperty(pega, "ActionItemDetails") }))).intValue() == 5 &&   FUAUtil.compareTwoValues( scalarValueQuery_1.resolveToString(tools,  pega.findPageWithException("pyDisplayHarness", "@baseclass"), 'T'), FUAUtil.C2VOp.NE,"PegaAES-UI-ExtendedImprovementPlan") ) return true;

		return false;
	}

}
