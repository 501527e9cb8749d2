/*
 * Returns whether the privilege "pzAdvancedSecurityUser" on "@baseclass" is held. It resolves the
 * Default HavePrivilege method through PegaAPI, passing tools, the privilege name, the class name
 * and a null page, and returns its Boolean result unchanged. The constructor only registers trace
 * information, so no state is prepared ahead of the call.
 */
package com.belvarex.generated.when;

import java.util.ArrayList;
import java.util.List;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzissecurityadministrator__2030089524 extends AbstractWhen
{

	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISSECURITYADMINISTRATOR #20190916T162700.026 GMT",
	  "@baseclass pzIsSecurityAdministrator",
	  "Pega-RulesEngine",
	  "08-04-01",
	  "20190916T162700.026 GMT");

	public ra_when__baseclass_pzissecurityadministrator__2030089524(Loadtime l){
		super(ruleTracer);
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		PegaAPI pega = runtime.getPega();
		List params3 = new ArrayList();
		PublicAPI tools = runtime.getTools();
		// Arguments must follow the order in the signature string "(Activity,String,String,Page)":
		// tools fills the Activity slot, then come the privilege name, the class name, and the
		// page.
		params3.add(tools);
		String s1 = "pzAdvancedSecurityUser";
		params3.add(s1);

		s1 = "@baseclass";
		params3.add(s1);

		// no page is passed for the Page argument
		params3.add(null);

		// The Boolean is unboxed directly, so a null method result would throw
		// NullPointerException instead of yielding false.
		return ((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", null, "Default", params3.toArray())).booleanValue();
	}	
}
