/*
 * A when condition that reads the rule system setting pyDisableHistory and reports whether it
 * equals "true", ignoring case. It needs no page data or parameters, and the constructor only
 * registers the trace info.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_history__pzishistorydisabled__1933077173 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN HISTORY- PZISHISTORYDISABLED #20190312T194308.216 GMT", "History- pzIsHistoryDisabled", "Pega-RULES", "08-03-01", "20190430T181813.274 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_history__pzishistorydisabled__1933077173(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		runtime.getTools();
		// Two nested resolveMethodCall calls: the inner one fetches the setting and the outer one
		// compares it. For example, "TRUE" or "True" gives true, while "yes" or "1" gives false.
		// The trailing && true does not change the unboxed result.
		return ((java.lang.Boolean)pega.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "Pega-RULES", "String", new java.lang.Object[] { pega.resolveMethodCall("getRuleSystemSetting--(String,String)", "getRuleSystemSetting", null, null, new java.lang.Object[] { "Pega-RULES", "pyDisableHistory" }) , "true" })) && true;
	}
}
