/*
 * A when condition that calls the search engine function pzSearchAccessible with the tools handle.
 * It turns the String that function returns into a boolean through tools.interpretBoolean.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pega_landing_pzissearchaccesible__1482157022 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZISSEARCHACCESIBLE #20180713T142516.756 GMT", "Pega-Landing pzIsSearchAccesible", "Pega-LP", "08-01-01", "20180713T142516.756 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzissearchaccesible__1482157022(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// Unlike the other conditions here, the function returns a String rather than a Boolean.
		// It therefore goes through interpretBoolean instead of an unboxing cast, and
		// interpretBoolean decides how each text value maps to true or false.
		return tools.interpretBoolean((java.lang.String)pega.resolveMethodCall("pzSearchAccessible--(PublicAPI)", "pzSearchAccessible", "Pega-SearchEngine", "pzSearchEngine", new java.lang.Object[] { tools }));
	}
}
