/*
 * A when condition that returns the Boolean result of the engine function pxIsABACEnabled, called
 * with no arguments. The step page and parameters are not used.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pega_landing_pzisabacenabled_469267183 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZISABACENABLED #20181115T091147.624 GMT", "Pega-Landing pzIsABACEnabled", "Pega-Desktop", "08-02-01", "20181115T091147.624 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzisabacenabled_469267183(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// The call takes no page or parameter input, so the outcome depends only on what
		// pxIsABACEnabled returns. The || false keeps that value unchanged. The policy-management
		// condition dispatches a when rule of this name.
		return ((java.lang.Boolean)pega.resolveMethodCall("pxIsABACEnabled--()", "pxIsABACEnabled", null, "Utilities", new java.lang.Object[] {  })) || false;
	}
}
