/*
 * Orders two strings as decimal numbers and returns -1, 0 or 1. Nulls sort first and identical
 * strings are equal. Otherwise each string is parsed with Double, and a string that fails to parse
 * is treated like a null: it sorts before any number and equals another unparsable string.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

/**
 * Compares two decimal strings.<br><br>
 * The decimal strings must be parsable as Double.
 */
public class defaultCompareDecimals_080101__1282039186412631797
							extends pega_rules_sort
							implements Function
{

	private static final LogHelper oLog = new LogHelper(pega_rules_sort.class);

	public Object invoke(Object[] aArgs) throws Exception
	{

		int pzReturnValue = defaultCompareDecimals08_01_01 ( (String)aArgs[0],
														 (String)aArgs[1] );

		return pzReturnValue;
	}
	

	public static final int defaultCompareDecimals08_01_01(String value1, String value2)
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

		Double number1 = null;
		try
		{
			// Double accepts surrounding whitespace and exponents such as "1e3". A failure such as
			// "abc" leaves number1 null.
			number1 = new Double(value1);
		}
		catch(NumberFormatException nfe)
		{
			//no need to do anything here
		}

		Double number2 = null;
		try
		{
			number2 = new Double(value2);
		}
		catch(NumberFormatException nfe)
		{
			//no need to do anything here
		}

		// Double.equals compares bit patterns. So NaN equals NaN, while -0.0 and 0.0 differ and
		// fall through to the greater-than test, which gives -1. NaN against 5 also gives -1.
		if(number1 == null && number2 == null)
			return 0;
		else if(number1 == null)
			return -1;
		else if(number2 == null)
			return 1;
		else if(number1.equals(number2))
			return 0;
		else if(number1.doubleValue() > number2.doubleValue())
			return 1;
		else
			return -1;
	}


	private static final String[] pzMetadataString = {
		"defaultCompareDecimals",
		"RULE-UTILITY-FUNCTION SORT DEFAULTCOMPAREDECIMALS #20180713T131441.569 GMT",
		"08-01-01",
		"20180713T131441.569 GMT",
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
