/*
 * Orders two strings as int values and returns -1, 0 or 1. Nulls sort first and identical strings
 * are equal. Otherwise each string is parsed with Integer, and a string that fails to parse sorts
 * like a null: before any number and equal to another unparsable string.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

/**
 * Compares two integer strings.<br><br>
 * The integer strings must be parsable as Int.
 */
public class defaultCompareNumbers_080101_3021228512204263263
							extends pega_rules_sort
							implements Function
{

	private static final LogHelper oLog = new LogHelper(pega_rules_sort.class);

	public Object invoke(Object[] aArgs) throws Exception
	{

		int pzReturnValue = defaultCompareNumbers08_01_01 ( (String)aArgs[0],
														 (String)aArgs[1] );

		return pzReturnValue;
	}
	

	public static final int defaultCompareNumbers08_01_01(String value1, String value2)
	{
		// Both null gives 0, a null first value gives -1, and a null second value gives 1.
		if(value1 == null && value2 == null)
			return 0;
		else if(value1 == null)
			return -1;
		else if(value2 == null)
			return 1;
		else if(value1.equals(value2))
			return 0;

		Integer number1 = null;
		try
		{
			// Integer rejects decimals, surrounding spaces and values beyond int range. So "2.5",
			// " 7" and "3000000000" all become null.
			number1 = new Integer(value1);
		}
		catch(NumberFormatException nfe)
		{
			//no need to do anything here
		}

		Integer number2 = null;
		try
		{
			number2 = new Integer(value2);
		}
		catch(NumberFormatException nfe)
		{
			//no need to do anything here
		}

		// Example: "007" and "7" differ as text, but both parse to 7, so the result is 0.
		if(number1 == null && number2 == null)
			return 0;
		else if(number1 == null)
			return -1;
		else if(number2 == null)
			return 1;
		else if(number1.intValue() == number2.intValue())
			return 0;
		else if(number1.intValue() > number2.intValue())
			return 1;
		else
			return -1;
	}


	private static final String[] pzMetadataString = {
		"defaultCompareNumbers",
		"RULE-UTILITY-FUNCTION SORT DEFAULTCOMPARENUMBERS #20180713T131441.572 GMT",
		"08-01-01",
		"20180713T131441.572 GMT",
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
