/*
 * Reads a dynamic system setting for an owning rule set and key. When the lookup yields null it
 * returns an empty string instead. invoke casts its three arguments in order and passes them
 * through.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pyGetDynamicSystemSettings_080101__3745911660980594451 extends pega_decisionengine_dsmutils implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_decisionengine_dsmutils.class)
;
	public Object invoke(Object[] aArgs) throws Exception
	{

		String pzReturnValue = pyGetDynamicSystemSettings08_01_01((PublicAPI)aArgs[0], (String)aArgs[1], (String)aArgs[2]);
		return pzReturnValue;
	}

	public static final String pyGetDynamicSystemSettings08_01_01(PublicAPI tools, String aOwningRuleset, String aKey)
	{
		// The setting is fetched once for the null test and again for the result. A missing key
		// gives "", and a present key gives its stored text.
		return tools.getSystemSettings().getDynamic(aOwningRuleset, aKey) != null ? tools.getSystemSettings().getDynamic(aOwningRuleset, aKey) : "";
	}

	private static final String[] pzMetadataString = { "pyGetDynamicSystemSettings", "RULE-UTILITY-FUNCTION DSMUTILS PYGETDYNAMICSYSTEMSETTINGS #20180713T140313.296 GMT", "08-01-01", "20180713T140313.296 GMT", "Pega-DecisionEngine", "Yes" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}


	public static String[] getRuleSetForUnqualifiedVersion() {
		return (new String[] { pzMetadataString[4], pzMetadataString[2] });
	}
}
