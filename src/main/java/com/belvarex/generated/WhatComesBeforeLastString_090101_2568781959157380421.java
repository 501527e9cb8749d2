/*
 * Returns the part of a string before the last occurrence of a token.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class WhatComesBeforeLastString_090101_2568781959157380421 extends pegaaes_pegaaes implements Function {

	private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);
	
	public Object invoke(Object[] aArgs) throws Exception {
		String pzReturnValue = WhatComesBeforeLastString09_01_01((String) aArgs[0], (String) aArgs[1]);
		return pzReturnValue;		
	}
	
	// Returns the characters from the beginning that appear before 
	// the right-most occurrence of token string in the input value.
	//
	public static final String WhatComesBeforeLastString09_01_01(String input, String token) {
		int rightmost_position;
		// A null input gives an empty string without looking at the token.
		if(input==null) {return "";}
		rightmost_position = input.lastIndexOf(token);
		// When the last occurrence is at index 0, nothing precedes it, so the result is empty.
		if(rightmost_position==0) {return "";}
		if(rightmost_position==-1) {return input;}
		// For input a.b.c and token ".", lastIndexOf gives 3 and the result is a.b. An empty token
		// gives the input length, so the whole input is returned.
		return input.substring(0,rightmost_position);
	}

	private static final String pzMetadataString[] = {"WhatComesBeforeLastString", "RULE-UTILITY-FUNCTION PEGAAES WHATCOMESBEFORELASTSTRING--(STRING,STRING) #20210617T022802.694 GMT", "09-01-01", "20210617T022802.694 GMT", "PegaAES", "Yes"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
