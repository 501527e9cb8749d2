/*
 * Returns the number of items in a property named through the PublicAPI, or 0 when no such
 * property exists.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class ValueListSize_090101__3937153299940389534 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

	public Object invoke(Object[] aArgs) throws Exception {
		// The int result is boxed to Integer.
		int pzReturnValue = ValueListSize09_01_01((PublicAPI) aArgs[0], (String) aArgs[1]);
		return pzReturnValue;
	}

	//
	// Description: Get the size of a ValueList page list.
	//
	public static final int ValueListSize09_01_01(PublicAPI tools, String aPropName) {
		/* Declarations */
		ClipboardProperty prop;

		// tools must be non-null. getIfPresent returns null rather than throwing when the name
		// resolves to no property.
		prop = tools.getIfPresent(aPropName);

		if (prop != null) {
			// An existing but empty property also gives 0, so callers cannot tell it apart from an
			// absent one by this result.
			return prop.size();
		}

		// Property not present -- return no records found.
		return 0;
	}

	private static final String pzMetadataString[] = {"ValueListSize", "RULE-UTILITY-FUNCTION PEGAAES VALUELISTSIZE #20210617T022802.636 GMT", "09-01-01", "20210617T022802.636 GMT", "PegaAES", "Final"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
