/*
 * Upper-cases a string for the runtime's function interface: invoke casts the first argument to
 * String and passes it to the static worker, and the metadata array feeds both lookup methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class toUpperCase_080101_5501935732195293163 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = toUpperCase08_01_01((java.lang.String) aArgs[0]);
	return pzReturnValue;};

	public static final String toUpperCase08_01_01(String InputString)
	{
		// A null input gives an empty string rather than null, so callers can use the result
		// without a null check.
		if ((InputString == null)) {
			return "";
		}
		// With no locale argument this uses the JVM default locale, so some letters, such as the
		// German sharp s becoming "SS", can change the string's length.
		return InputString.toUpperCase();
	}
	private static final String[] pzMetadataString = {"toUpperCase", "RULE-UTILITY-FUNCTION STRING TOUPPERCASE #20180713T131442.829 GMT", "08-01-01", "20180713T131442.829 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		// Returns the fifth and third metadata entries, in that order, as a new two-element array
		// each call.
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
