/*
 * Trims a string for the runtime's function interface: invoke casts the first argument to String
 * and passes it to the static worker, which never returns null; the metadata array feeds both
 * lookup methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class trim_080101__2200285716210908609 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = trim08_01_01((java.lang.String) aArgs[0]);
	return pzReturnValue;};

	public static final String trim08_01_01(String inputString)
	{
		// A null input gives an empty string, so the result is always non-null.
		if ((inputString == null)) {
			return "";
		}
		// String.trim removes leading and trailing characters at or below U+0020, so "  ab \t"
		// becomes "ab" but inner spaces stay.
		return inputString.trim();
	}
	private static final String[] pzMetadataString = {"trim", "RULE-UTILITY-FUNCTION STRING TRIM #20180713T131442.833 GMT", "08-01-01", "20180713T131442.833 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
