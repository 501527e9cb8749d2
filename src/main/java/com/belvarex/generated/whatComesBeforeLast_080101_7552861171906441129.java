/*
 * Returns the text before the last occurrence of a character: invoke unboxes the Character
 * argument and passes it with the string to the static worker, and the metadata array feeds both
 * lookup methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class whatComesBeforeLast_080101_7552861171906441129 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = whatComesBeforeLast08_01_01((java.lang.String) aArgs[0], ((java.lang.Character) aArgs[1]).charValue());
	return pzReturnValue;};

	public static final String whatComesBeforeLast08_01_01(String input, char token)
	{
		if ((input == null)) {
			// Null input gives "", never null.
			return "";
		}
		int rightmost_position = input.lastIndexOf(token);
		// Only reached when the sole occurrence is the first character, as in ".ab", which leaves
		// nothing before it, so the result is "".
		if (rightmost_position == 0) {
			return "";
		}
		if (rightmost_position == -1) {
			// A missing token returns the whole input, whereas whatComesAfterLast returns "" in
			// that case.
			return input;
		}
		// For "a.b.c" and '.', lastIndexOf gives 3 and the result is "a.b".
		return input.substring(0, rightmost_position);
	}
	private static final String[] pzMetadataString = {"whatComesBeforeLast", "RULE-UTILITY-FUNCTION STRING WHATCOMESBEFORELAST #20180713T131442.860 GMT", "08-01-01", "20180713T131442.860 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
