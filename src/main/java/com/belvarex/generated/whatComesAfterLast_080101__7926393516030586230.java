/*
 * Returns the text after the last occurrence of a character: invoke unboxes the Character argument
 * and passes it with the string to the static worker, and the metadata array feeds both lookup
 * methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class whatComesAfterLast_080101__7926393516030586230 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = whatComesAfterLast08_01_01((java.lang.String) aArgs[0], ((java.lang.Character) aArgs[1]).charValue());
	return pzReturnValue;};

	public static final String whatComesAfterLast08_01_01(String input, char token)
	{
		if ((input == null)) {
			// Null input gives "", never null.
			return "";
		}
		int rightmost_position = input.lastIndexOf(token);
		if (rightmost_position == -1) {
			// A missing token gives "" rather than the whole input, unlike whatComesBeforeLast.
			return "";
		}
		// For "a.b.c" and '.', lastIndexOf gives 3 and the result is "c"; a token at the end, as
		// in "a.b.", gives "".
		return input.substring(rightmost_position + 1);
	}
	private static final String[] pzMetadataString = {"whatComesAfterLast", "RULE-UTILITY-FUNCTION STRING WHATCOMESAFTERLAST #20180713T131442.850 GMT", "08-01-01", "20180713T131442.850 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
