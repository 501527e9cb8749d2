/*
 * Combines two inputs. The first is the AutomatedTesting privilege on "@baseclass", resolved
 * through the Default HavePrivilege method. The second is the pzIsPegaUnitEnabled value read from
 * the D_pxGetPreference page. Both are turned into text and compared with FUAUtil, and the method
 * returns false when its single compound condition holds and true otherwise.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzpegaunitenabled_1439816788 extends AbstractWhen
{

	private final ScalarValueQuery pzIsPegaUnitEnabledQuery;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZPEGAUNITENABLED #20180713T142253.292 GMT",
	  "@baseclass pzPegaUnitEnabled",
	  "Pega-AutoTest",
	  "08-01-01",
	  "20180713T142253.292 GMT");

	public ra_when__baseclass_pzpegaunitenabled_1439816788(Loadtime l){
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) l.get(QueryBuilderFactory.class);
		pzIsPegaUnitEnabledQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pzIsPegaUnitEnabled")
		.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The privilege result goes through String.valueOf(boolean), so its text is always "true"
		// or "false" and never "". The method returns false only if that text is neither "false"
		// nor "", and either it is not "true" or the preference text is neither "true" nor "".
		// Because && binds tighter than ||, the two preference tests group together. For example,
		// with privilege "true" and preference "false" the result is false; with preference "true"
		// or "" it is true.
		if(!FUAUtil.compareTwoValues(String.valueOf(((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{tools,"AutomatedTesting","@baseclass",null})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(false)) && 
				!FUAUtil.compareTwoValues(String.valueOf(((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{tools,"AutomatedTesting","@baseclass",null})).booleanValue()), FUAUtil.C2VOp.EQ, "") && 
				(!FUAUtil.compareTwoValues(String.valueOf(((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{tools,"AutomatedTesting","@baseclass",null})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true)) || 
				!FUAUtil.compareTwoValues(pzIsPegaUnitEnabledQuery
				.resolveToString(tools,pega
				.findPageWithException("D_pxGetPreference", "Data-Preference-Operator"),'T', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true)) && 
				!FUAUtil.compareTwoValues(pzIsPegaUnitEnabledQuery
				.resolveToString(tools,pega
				.findPageWithException("D_pxGetPreference", "Data-Preference-Operator"),'T', new Object[0]), FUAUtil.C2VOp.EQ, "")))
		return false;

		return true;
	}	
}
