/*
 * Lower-cases a string for the runtime's function interface: invoke casts the first argument to
 * String and hands it to the static worker, and the metadata array feeds both lookup methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class toLowerCase_080101__1068845612228911262 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = toLowerCase08_01_01((java.lang.String) aArgs[0]);
	return pzReturnValue;};

	public static final String toLowerCase08_01_01(String InputString)
	{
		// A null input gives an empty string rather than null, so callers can use the result
		// without a null check.
		if ((InputString == null)) {
			return "";
		}
		// With no locale argument this uses the JVM default locale, so some letters, such as the
		// Turkish dotted and dotless i, can map differently on differently configured servers.
		return InputString.toLowerCase();
	}
	private static final String[] pzMetadataString = {"toLowerCase", "RULE-UTILITY-FUNCTION STRING TOLOWERCASE #20180713T131442.825 GMT", "08-01-01", "20180713T131442.825 GMT", "Pega-RULES", "Yes"};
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
