/*
 * Asks whether the current user has unlocked rule sets by running the activity
 * pxUserHasUnlockedRuleSets and reading its answer back from the parameter page. The static method
 * builds the activity key and stores the two boolean flags as parameters. It then runs the
 * activity against the thread's security snapshot page and compares the output parameter to
 * "true". invoke unboxes the three arguments in order.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

public class pxUserHasUnlockedRuleSets_080301__5292722093624967976 extends pega_rules_utilities implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class)
;
	public Object invoke(Object[] aArgs) throws Exception
	{

		boolean pzReturnValue = pxUserHasUnlockedRuleSets08_03_01((PublicAPI)aArgs[0], ((Boolean)aArgs[1]).booleanValue(), ((Boolean)aArgs[2]).booleanValue());
		return pzReturnValue;
	}

	public static final boolean pxUserHasUnlockedRuleSets08_03_01(PublicAPI tools, boolean includeBranches, boolean useLocalized)
	{
		HashStringMap aKeys = new HashStringMap();
		// The key map names the activity to run, and pyActivityName is its only entry.
		aKeys.putString("pyActivityName", "pxUserHasUnlockedRuleSets");
		ParameterPage params = new ParameterPage();
		params.putParamValue("includeBranches", 'S', includeBranches);
		params.putParamValue("useLocalized", 'S', useLocalized);
		com.lanritec.belvarex.pub.clipboard.ClipboardPage pxSecuritySnapshot = tools.findPage("pxThread.pxSecuritySnapshot");
		// The activity receives the same params object, so its output parameter
		// UserHasUnlockedRuleSets is read from that object afterwards.
		tools.doActivity(aKeys, pxSecuritySnapshot, params);
		// Only the exact lowercase text "true" counts, so any other value, such as "TRUE" or
		// "yes", gives false.
		return params.getString("UserHasUnlockedRuleSets").equals("true");
	}

	private static final String[] pzMetadataString = { "pxUserHasUnlockedRuleSets", "RULE-UTILITY-FUNCTION UTILITIES PXUSERHASUNLOCKEDRULESETS--(PUBLICAPI,BOOLEAN,BOOLEAN) #20190530T200439.480 GMT", "08-03-01", "20190530T200439.480 GMT", "Pega-RULES", "Final" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}


	public static String[] getRuleSetForUnqualifiedVersion() {
		return (new String[] { pzMetadataString[4], pzMetadataString[2] });
	}
}
