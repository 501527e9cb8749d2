/*
 * A when condition that passes the when rule name pyIsMultiTenant to the engine function
 * pzevaluateWhenfalse and returns the Boolean it gives back. The step page and parameters are not
 * passed on.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pega_landing_pzisnotmultitenant__547117832 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZISNOTMULTITENANT #20190606T120225.213 GMT", "Pega-Landing pzIsNotMultiTenant", "Pega-LP-SystemSettings", "08-04-01", "20190606T120225.213 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzisnotmultitenant__547117832(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The target rule is passed as a fixed string, not as a RuleHandle built in the
		// constructor as in the dispatch-based conditions. The || false leaves the result
		// unchanged.
		return ((java.lang.Boolean)pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new java.lang.Object[] { "pyIsMultiTenant" })) || false;
	}
}
