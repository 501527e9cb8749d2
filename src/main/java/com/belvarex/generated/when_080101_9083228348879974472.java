/*
 * Evaluates a named condition block through the current thread's public API and returns its
 * boolean outcome. invoke casts the single argument to String and boxes the result with
 * Boolean.valueOf, because the function interface returns Object.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;

public class when_080101_9083228348879974472 extends pega_rules_expressionevaluators implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 boolean pzReturnValue = when08_01_01((java.lang.String) aArgs[0]);
	return Boolean.valueOf(pzReturnValue);};

	/**
	 * The block is identified to evaluateWhen only through a one-entry map under the key
	 * "pyBlockName"; the API call decides the result.
	 */
	public static final boolean when08_01_01(String blockName)
	{
		// Takes the API from the thread container with no null check, so it needs a thread context
		// to be present.
		PublicAPI tools = ThreadContainer.get().getPublicAPI();
		StringMap strMap = new HashStringMap();
		strMap.putString("pyBlockName", blockName);
		return tools.evaluateWhen(strMap);
	}
	private static final String[] pzMetadataString = {"when", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS WHEN #20180713T131439.763 GMT", "08-01-01", "20180713T131439.763 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
