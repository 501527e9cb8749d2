/*
 * Looks up a property by reference and reports whether any of its items equals a string, ignoring
 * case.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class ValueListContains_090101_8437127764838672945 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);
	
	public Object invoke(Object[] aArgs) throws Exception {
		boolean pzReturnValue = ValueListContains09_01_01((PublicAPI) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
		return pzReturnValue;		
	}
	
	//
	// Description: Does a specified value exist within specified list?
	//
	
	public static final boolean ValueListContains09_01_01(PublicAPI tools, String aPropRef, String aValue){
		ClipboardProperty prop;
		String temp = "";
		
		// getIfPresent yields null when the reference names no property, and the else branch turns
		// that into false rather than an exception.
		prop = tools.getIfPresent(aPropRef);
				
		if (prop != null){
			for (int i=1; i<=prop.size(); i++){
				temp = prop.getStringValue(i);					
				// Items are read by indexes 1 through size(), and aValue must be non-null once the
				// property has items. Items A and b with aValue B return true on the second item.
				if(aValue.equalsIgnoreCase(temp)) return true;
			}
			return false;
		} else {
			return false;
		}							
	}
	
	private static final String pzMetadataString[] = {"ValueListContains", "RULE-UTILITY-FUNCTION PEGAAES VALUELISTCONTAINS #20210617T022802.568 GMT", "09-01-01", "20210617T022802.568 GMT", "PegaAES", "Final"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
