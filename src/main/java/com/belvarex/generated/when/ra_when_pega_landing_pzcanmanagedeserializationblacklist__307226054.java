/*
 * A when condition that is true exactly when HavePrivilege grants pxSecurityAdmin on the
 * gadget-classes security class named in the call. It uses the same privilege as the CSRF settings
 * condition but checks it against a different class.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pega_landing_pzcanmanagedeserializationblacklist__307226054 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZCANMANAGEDESERIALIZATIONBLACKLIST #20181203T140428.254 GMT", "Pega-Landing pzCanManageDeserializationBlacklist", "Pega-LP-SystemSettings", "08-02-01", "20181203T140428.254 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzcanmanagedeserializationblacklist__307226054(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The tools handle is the activity argument and the page argument is null. The && true
		// leaves the unboxed privilege result as it is, so only the privilege check decides.
		return ((java.lang.Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new java.lang.Object[] { tools, "pxSecurityAdmin", "Pega-Landing-Security-GadgetClasses", null })) && true;
	}
}
