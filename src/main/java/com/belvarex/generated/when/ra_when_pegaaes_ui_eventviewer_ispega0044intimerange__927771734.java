/*
 * True when the ThrottlingEvents list on the step page has more than zero elements.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_ui_eventviewer_ispega0044intimerange__927771734 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-EVENTVIEWER ISPEGA0044INTIMERANGE #20190905T063424.353 GMT", "PegaAES-UI-EventViewer IsPEGA0044InTimeRange", "PegaAESEventViewer", "02-01-07", "20190905T063424.353 GMT");
	
	public ra_when_pegaaes_ui_eventviewer_ispega0044intimerange__927771734(Loadtime loadtime) {
		super(ruleTracer);
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The SizeOfPropertyList result is cast to int and then widened to double to fit the
		// compareTwoNumbers(double,String,double) signature. For example, a list of 3 entries
		// becomes 3.0, and 3.0 > 0.0 yields true, while an empty list gives 0.0 and false. This
		// condition reads from myStepPage rather than from a page found by name.
		return ((boolean)(pega.resolveMethodCall("compareTwoNumbers--(double,String,double)", "compareTwoNumbers", "Pega-RULES", "ExpressionEvaluators", new Object[]{((double)((int)(pega.resolveMethodCall("SizeOfPropertyList--(ClipboardProperty)", "SizeOfPropertyList", null, null, new Object[]{myStepPage.getProperty(pega, "ThrottlingEvents")})))), ">", 0.0}))) ;
	}
}
