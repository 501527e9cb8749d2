/*
 * A when condition that is true only when HavePrivilege grants pzCanManageSecurityPolicies on
 * Rule-Access-Policy and the nested when rule pzIsABACEnabled also holds. The constructor resolves
 * a handle to the nested rule once through RuleHandleFactory. Evaluate first checks the privilege
 * through resolveMethodCall. Only if that check passes does it dispatch the nested rule through
 * RuleDispatcher, with the same step page and parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_pega_landing_pzcanmanageabacpolicies__333792635 extends AbstractWhen {
	/**
	 * Handle to the nested when rule. It is created once at construction and reused by every
	 * evaluate call.
	 */
	private final RuleHandle pzIsABACEnabledRule;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZCANMANAGEABACPOLICIES #20180713T142745.208 GMT", "Pega-Landing pzCanManageABACPolicies", "Pega-LP-OrgAndSecurity", "08-01-01", "20180713T142745.208 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzcanmanageabacpolicies__333792635(final Loadtime loadtime) { super(ruleTracer); RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
		// Identifies the rule by its type Rule-Obj-When, its key !PZISABACENABLED and its name
		// pzIsABACEnabled.
		pzIsABACEnabledRule = ruleHandleFactory.create("Rule-Obj-When", "!PZISABACENABLED", "pzIsABACEnabled");
	}

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		// The dispatcher is taken from the runtime on each call, while the rule handle is held in
		// a field.
		RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The && short-circuits, so when HavePrivilege returns false the nested rule is never
		// dispatched. The nested rule runs with this step page and these parameters under the
		// PUSH_PRIMARY_IF_NOT_NULL stack behavior.
		return ((java.lang.Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new java.lang.Object[] { tools, "pzCanManageSecurityPolicies", "Rule-Access-Policy", null })) && ruleDispatcher.invokeBoolean(runtime, pzIsABACEnabledRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL);
	}
}
