/*
 * Tests whether an event step page is marked as GC: evaluate returns true when EventType equals
 * "GC" or MsgID contains "GC", and false otherwise. Both property queries are built once in the
 * constructor and read from the step page on each call.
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
*  Name : PegaAES-Index-Events IsGCEvent
*/
public class ra_when_pegaaes_index_events_isgcevent__781366620 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery_2;
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-INDEX-EVENTS ISGCEVENT #20200708T081441.286 GMT","PegaAES-Index-Events IsGCEvent", "PegaAESEventViewer", "02-01-33", "20200708T081441.286 GMT");

	public ra_when_pegaaes_index_events_isgcevent__781366620(Loadtime loadtime) {
		super(ruleTracer);

		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("EventType")
        	.buildScalarValueQuery();
		scalarValueQuery_2 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("MsgID")
        	.buildScalarValueQuery();
}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, com.lanritec.belvarex.pub.runtime.ParameterPage params) {

		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
			// Because of the negated ||, an EventType of GC returns true without calling contains;
			// otherwise the MsgID test decides. Example: EventType "ERR" with MsgID "XGC1" gives
			// true, while MsgID "ABC" gives false. The EventType test goes through
			// FUAUtil.compareTwoValues, and the MsgID test is a resolved call to the contains
			// function.
			if ( !(   FUAUtil.compareTwoValues( scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.EQ, "GC")   ||  ((Boolean) (pega.resolveMethodCall("contains--(String,String)", "contains", "Pega-RULES", "String", new Object[] {  scalarValueQuery_2.resolveToString(tools, myStepPage, 'T'), "GC" }))).booleanValue()) ) return false;

		return true;
	}

}
