/*
 * Reports whether a string equals, ignoring case, any item of a list property; a null or empty
 * list gives false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class ValueListContains_090101_5987868019399416049 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

	public Object invoke(Object[] aArgs) throws Exception {
		// A wrong argument type throws ClassCastException from the casts; the boolean result is
		// boxed.
		boolean pzReturnValue = ValueListContains09_01_01((ClipboardProperty) aArgs[0], (String) aArgs[1]);
		return pzReturnValue;
	}

	//
	// Description: Does a specified value exist within specified list?
	//
	public static final boolean ValueListContains09_01_01(ClipboardProperty list, String aValue) {
		/* Declarations */
		String itemValue;

		/* Initialization */
		itemValue = "";

		if (list != null) {
			for (int i = 1; i <= list.size(); i++) {
				itemValue = list.getStringValue(i);
				// The loop stops at the first match, with items read by indexes 1 through size().
				// aValue is dereferenced here, so it must be non-null whenever the list has items.
				// With items Red and Blue and aValue blue, the second pass returns true.
				if (aValue.equalsIgnoreCase(itemValue)) {
					return true;
				}
			}
		} else {
			return false;
		}

		return false;
	}

	private static final String pzMetadataString[] = {"ValueListContains", "RULE-UTILITY-FUNCTION PEGAAES VALUELISTCONTAINS--(CLIPBOARDPROPERTY,STRING) #20210617T022802.582 GMT", "09-01-01", "20210617T022802.582 GMT", "PegaAES", "Final"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
