/*
 * Counts the entries of a clipboard property passed in directly. invoke casts the first argument
 * to ClipboardProperty and hands it to the static counter, which turns the property's mode
 * character into a count. Both metadata accessors read the same static array.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class SizeOfPropertyList_080101_6694456992079184679 extends pega_rules_utilities implements Function {

	
	private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
	
	

	public Object invoke(Object[] aArgs) throws Exception {
		int pzReturnValue;

		pzReturnValue = SizeOfPropertyList08_01_01((ClipboardProperty) aArgs[0]);

		return pzReturnValue;
	}

	public static final int SizeOfPropertyList08_01_01(
			ClipboardProperty aProperty) {

		// The switch has no default, so -1 is the result for any mode character not listed, the
		// same value returned for a null property.
		int nCount = -1;

		if (aProperty == null)
			return -1;

		// Upper and lower case letters give the same result: G, L and U modes return size(), S
		// modes count as 1, and '?' counts as 0.
		switch (aProperty.getMode()) {

		case 'G':
		case 'L':
		case 'U':
		case 'g':
		case 'l':
		case 'u':

			nCount = aProperty.size();
			break;

		case 'S':
		case 's':

			nCount = 1;
			break;

		case '?':

			nCount = 0;
			break;
		}

		return nCount;
	}


	private static final String[] pzMetadataString = {
				"SizeOfPropertyList",
				"RULE-UTILITY-FUNCTION UTILITIES SIZEOFPROPERTYLIST #20180713T131446.032 GMT",
				"08-01-01",
				"20180713T131446.032 GMT",
				"Pega-RULES",
				"Yes" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		// Builds a new two-element array of entries 4 and 2 on each call, while pzGetMetaData
		// returns the shared array itself.
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}

}
