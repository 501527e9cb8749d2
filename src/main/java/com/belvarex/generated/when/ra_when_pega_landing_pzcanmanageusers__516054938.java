/*
 * A when condition that is true when HavePrivilege grants pxCanManageUsers on the
 * Data-Admin-Operator-ID class. The step page and parameters play no part.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pega_landing_pzcanmanageusers__516054938 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZCANMANAGEUSERS #20180713T142516.725 GMT", "Pega-Landing pzCanManageUsers", "Pega-LP", "08-01-01", "20180713T142516.725 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pzcanmanageusers__516054938(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The || false keeps the privilege result as it is: true || false gives true, and false ||
		// false gives false. This is the same outcome as the && true form used in the sibling
		// conditions.
		return ((java.lang.Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new java.lang.Object[] { tools, "pxCanManageUsers", "Data-Admin-Operator-ID", null })) || false;
	}
}
