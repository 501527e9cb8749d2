/*
 * Returns the text after the first occurrence of a character: invoke unboxes the Character
 * argument and passes it with the string to the static worker, and the metadata array feeds both
 * lookup methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class whatComesAfterFirst_080101_3092537999238293597 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = whatComesAfterFirst08_01_01((java.lang.String) aArgs[0], ((java.lang.Character) aArgs[1]).charValue());
	return pzReturnValue;};

	public static final String whatComesAfterFirst08_01_01(String input, char token)
	{
		if ((input == null)) {
			// Null input gives "", never null.
			return "";
		}
		int leftmost_position = input.indexOf(token);
		if (leftmost_position == -1) {
			// A missing token gives "" rather than the whole input, unlike whatComesBeforeFirst.
			return "";
		}
		// For "a.b.c" and '.', indexOf gives 1 and the result is "b.c"; a token as the last
		// character, as in "ab.", gives "".
		return input.substring(leftmost_position + 1);
	}
	private static final String[] pzMetadataString = {"whatComesAfterFirst", "RULE-UTILITY-FUNCTION STRING WHATCOMESAFTERFIRST #20180713T131442.842 GMT", "08-01-01", "20180713T131442.842 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
