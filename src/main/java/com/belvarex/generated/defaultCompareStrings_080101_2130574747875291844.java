/*
 * Orders two strings ignoring case, with nulls before any non-null string and equal to each other.
 * For two non-null strings the result comes straight from compareToIgnoreCase, so it can be any
 * negative or positive int, not only -1 or 1.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

/**
 * Compares two strings.<br><br>
 * The compare is case-insensitive.
 */
public class defaultCompareStrings_080101_2130574747875291844
							extends pega_rules_sort
							implements Function
{

	private static final LogHelper oLog = new LogHelper(pega_rules_sort.class);

	public Object invoke(Object[] aArgs) throws Exception
	{

		int pzReturnValue = defaultCompareStrings08_01_01 ( (String)aArgs[0],
														 (String)aArgs[1] );

		return pzReturnValue;
	}
	

	public static final int defaultCompareStrings08_01_01(String value1, String value2)
	{
		if(value1 == null && value2 == null)
			return 0;
		else if(value1 == null)
			return -1;
		else if(value2 == null)
			return 1;

		// Example: "apple" against "Banana" compares 'a' with 'b' and gives -1. "Abc" against
		// "abc" gives 0, and "ab" against "abcd" gives the length difference -2.
		return value1.compareToIgnoreCase(value2);
	}


	private static final String[] pzMetadataString = {
		"defaultCompareStrings",
		"RULE-UTILITY-FUNCTION SORT DEFAULTCOMPARESTRINGS #20180713T131441.579 GMT",
		"08-01-01",
		"20180713T131441.579 GMT",
		"Pega-RULES",
		"Final"
	};

	public final String[] pzGetMetaData() 
	{
		return pzMetadataString;
	}
	
	/**
	 * Returns a new array holding the fifth metadata entry and then the third.
	 */
	public static String[] getRuleSetForUnqualifiedVersion() {return new String[] {pzMetadataString[4], pzMetadataString[2]};}
}
