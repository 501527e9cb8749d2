/*
 * Counts the entries of a property found by a reference string on the activity's step page. invoke
 * expects the reference at index 0 and the PublicAPI at index 1. The counter looks the property
 * up, then maps its mode character to a count, with -1 for an absent property.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class Size_080101__3238601144668941212 extends pega_rules_default implements Function {

	
	private static final LogHelper oLog = new LogHelper(pega_rules_default.class);
	
	

	public Object invoke(Object[] aArgs) throws Exception {
		int pzReturnValue;

		pzReturnValue = Size08_01_01((String) aArgs[0], (PublicAPI) aArgs[1]);

		return pzReturnValue;
	}

	public static final int Size08_01_01(String strReference, PublicAPI insActivity) {

		int nCount = -1;
		// getIfPresent gives null for a missing reference, which is then returned as -1; a null
		// insActivity fails here with a NullPointerException.
		ClipboardProperty aProperty = insActivity.getStepPage().getIfPresent(strReference);

		if (aProperty == null)
			return -1;

		// For example, an 'L' property holding three elements returns 3. An unmatched mode also
		// yields -1, so callers cannot tell it apart from an absent property.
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
				"Size",
				"RULE-UTILITY-FUNCTION DEFAULT SIZE #20180713T131438.309 GMT",
				"08-01-01",
				"20180713T131438.309 GMT",
				"Pega-RULES",
				"Yes" };

	public final String[] pzGetMetaData() {
		return pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] };
	}

}
