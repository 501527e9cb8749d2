/*
 * Shortens text to a length limit with a trailing ellipsis: invoke unboxes the Integer limit and
 * passes it with the string to the static worker, and the metadata array feeds both lookup
 * methods.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class truncateLongText_080101__3311158320509786543 extends pega_rules_string implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 String pzReturnValue = truncateLongText08_01_01((java.lang.String) aArgs[0], ((java.lang.Integer) aArgs[1]).intValue());
	return pzReturnValue;};

	public static final String truncateLongText08_01_01(String StringToUse, int maxLength)
	{
		if ((StringToUse == null)) {
			return "";
		}else {
			// Both tests must hold: for "abcdefghij" with maxLength 6 the result is "abc" plus
			// "...", six characters in all; with maxLength 3 or less, including negative, the text
			// comes back unchanged however long.
			if ((StringToUse.length() > maxLength) && (maxLength > 3)) {
				return new StringBuilder(String.valueOf(StringToUse.substring(0, maxLength - 3))).append("...").toString();
			}
		}
		// Reached for any non-null text at or under the limit, and for any limit of 3 or less.
		return StringToUse;
	}
	private static final String[] pzMetadataString = {"truncateLongText", "RULE-UTILITY-FUNCTION STRING TRUNCATELONGTEXT #20180713T131442.840 GMT", "08-01-01", "20180713T131442.840 GMT", "Pega-RULES", "Yes"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
