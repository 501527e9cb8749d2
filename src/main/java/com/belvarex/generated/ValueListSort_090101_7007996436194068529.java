package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class ValueListSort_090101_7007996436194068529 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

	public Object invoke(Object[] aArgs) throws Exception {
		ValueListSort09_01_01((PublicAPI) aArgs[0], (String) aArgs[1]);
		// The sort works in place on the clipboard, so there is no result.
		return null;
	}

	//
	// Description: Sort a ValueList parameter.
	//
	public static final void ValueListSort09_01_01(PublicAPI tools, String aPropRef) {
		/* Declarations */
		ClipboardProperty valueList, cp;
		ArrayList<String> stringList;
		Iterator it;
		String value;
		
        // A null tools silently does nothing.
        if(tools != null) {
		// getIfPresent will return null if valuelist is not present

		valueList = tools.getIfPresent(aPropRef);

		// Only list properties are sorted; a missing or scalar property leaves the clipboard
		// unchanged.
		if(valueList != null && valueList.isList()) {
		stringList = new ArrayList<String>();
		it = valueList.iterator();
		while(it.hasNext()) {
			// Values are copied out before clearing, because clearValue discards the entries being
			// read.
			cp = (ClipboardProperty)it.next();
			stringList.add(cp.getStringValue());
		}

		// Natural String order is case-sensitive, so "B" sorts before "a"; duplicates are kept.
		Collections.sort(stringList);
		// Use the .clearValue method to remove the list's values.
		valueList.clearValue();
		it = stringList.iterator();
		while(it.hasNext()) {
			value = it.next().toString();  // raw Iterator returns Object, so convert to String
			// Re-adding in sorted order rebuilds the list; each item is stored as a string.
			valueList.add(value);
		}
		} // valueList null / list check
		} // tools null check
	}

	private static final String pzMetadataString[] = {"ValueListSort", "RULE-UTILITY-FUNCTION PEGAAES VALUELISTSORT--(PUBLICAPI,STRING) #20210617T022802.650 GMT", "09-01-01", "20210617T022802.650 GMT", "PegaAES", "Final"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
