/*
 * Returns the text before the first occurrence of a character: invoke unboxes the Character
 * argument and passes it with the string to the static worker, and the metadata array feeds both
 * lookup methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class whatComesBeforeFirst_080101__1142324110890727466 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = whatComesBeforeFirst08_01_01((java.lang.String) aArgs[0], ((java.lang.Character) aArgs[1]).charValue());
	return pzReturnValue;};

	public static final String whatComesBeforeFirst08_01_01(String input, char token)
	{
		if ((input == null)) {
			// Null input gives "", never null.
			return "";
		}
		int leftmost_position = input.indexOf(token);
		// A token in the first position, as in ".ab", leaves nothing before it, so the result is
		// "".
		if (leftmost_position == 0) {
			return "";
		}
		if (leftmost_position == -1) {
			// A missing token returns the whole input, whereas whatComesAfterFirst returns "" in
			// that case.
			return input;
		}
		// For "a.b.c" and '.', indexOf gives 1 and the result is "a".
		return input.substring(0, leftmost_position);
	}
	private static final String[] pzMetadataString = {"whatComesBeforeFirst", "RULE-UTILITY-FUNCTION STRING WHATCOMESBEFOREFIRST #20180713T131442.854 GMT", "08-01-01", "20180713T131442.854 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
