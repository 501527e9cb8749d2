/*
 * A when condition that combines a system setting check with a nested when rule. The constructor
 * resolves a handle to the nested rule pzHasPegaSecurityVA once through RuleHandleFactory.
 * Evaluate reads the data system setting EnableLegacyRSA through resolveMethodCall. Only when that
 * string test passes does it dispatch the nested rule through RuleDispatcher, with the current
 * step page and parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_pega_landing_pzhidelegacyrsa_1227212548 extends AbstractWhen {
	/**
	 * Handle to the nested when rule, built once in the constructor and reused by every evaluate
	 * call.
	 */
	private final RuleHandle pzHasPegaSecurityVARule;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZHIDELEGACYRSA #20180713T135558.693 GMT", "Pega-Landing pzHideLegacyRSA", "Pega-Desktop", "08-01-01", "20180713T135558.693 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzhidelegacyrsa_1227212548(final Loadtime loadtime) { super(ruleTracer); RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
		// Keyed by the rule type Rule-Obj-When, the uppercase key prefixed with "!" and the rule
		// name.
		pzHasPegaSecurityVARule = ruleHandleFactory.create("Rule-Obj-When", "!PZHASPEGASECURITYVA", "pzHasPegaSecurityVA");
	}

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		// Fetched on each call and used only in the final conjunction, after the setting check.
		RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
		// The setting may be read twice. For "false", the first equals succeeds and the second
		// read is skipped. For "", both reads happen. For "true" or "False", both comparisons fail
		// and the nested rule is never dispatched, because equals is case-sensitive.
		PegaAPI pega = runtime.getPega();
		// The tools handle is not needed, because the setting lookup goes through the engine API
		// and the dispatcher takes the runtime directly.
		runtime.getTools();
		// True when EnableLegacyRSA is "false" or blank and pzHasPegaSecurityVA holds
		return (((java.lang.String)pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, "Utilities", new java.lang.Object[] { "Pega-RulesEngine", "EnableLegacyRSA" })).equals("false") || ((java.lang.String)pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, "Utilities", new java.lang.Object[] { "Pega-RulesEngine", "EnableLegacyRSA" })).equals("")) && ruleDispatcher.invokeBoolean(runtime, pzHasPegaSecurityVARule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL);
	}
}
