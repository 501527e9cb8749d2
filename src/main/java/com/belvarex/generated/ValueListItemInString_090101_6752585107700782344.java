/*
 * Reports whether any item of a list property occurs, ignoring case, as a substring of a given
 * string; a null or empty list gives false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import org.apache.commons.lang3.StringUtils;

public class ValueListItemInString_090101_6752585107700782344 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

	public Object invoke(Object[] aArgs) throws Exception {
		// The casts require a ClipboardProperty at position 0 and a String at position 1.
		boolean pzReturnValue = ValueListItemInString09_01_01((ClipboardProperty) aArgs[0], (String) aArgs[1]);
		return pzReturnValue;
	}

	//
	// Description: Check whether any item of a valuelist occurs (ignoring case) within a specified string.
	//
	public static final boolean ValueListItemInString09_01_01(ClipboardProperty list, String string) {
		/* Declarations */
		String tableName;

		/* Initialization */
		tableName = "";
		
		if(list != null) {		
			for(int i = 1; i <= list.size(); i++) {
				tableName = list.getStringValue(i);				
				// StringUtils.containsIgnoreCase returns false when either argument is null, so a
				// null string never matches, while an empty item matches any non-null string. With
				// items Cust and orders and the string "Select from Orders", the second item
				// returns true.
				if (StringUtils.containsIgnoreCase(string,tableName)) {
					return true;
				}
			}
		} else {
			return false;
		}
		
		
		return false;
	}

	private static final String pzMetadataString[] = {"ValueListItemInString", "RULE-UTILITY-FUNCTION PEGAAES VALUELISTITEMINSTRING--(CLIPBOARDPROPERTY,STRING) #20210617T022802.609 GMT", "09-01-01", "20210617T022802.609 GMT", "PegaAES", "Yes"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
