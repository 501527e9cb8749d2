/*
 * Converts a date-time string into a BigDecimal using the DateTimeUtils supplied by the PublicAPI,
 * with the date-type name choosing how the string is read. invoke unpacks the argument array and
 * calls the static method. That method resolves the type name, falls back to DateTime when the
 * lookup gives null, and hands the conversion to DateTimeUtils.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

/**
 * FUA which converts a date string to a numeric as given in datetype
 */
public class dateTimeToBigDecimal_080101__8569245609356602434
							extends pega_rules_datetime
							implements Function
{

	private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

	/**
	 * Arguments must arrive in the order date string, type name, PublicAPI; a wrong type at any
	 * position throws ClassCastException before any conversion.
	 */
	public Object invoke(Object[] aArgs) throws Exception
	{

		BigDecimal pzReturnValue = dateTimeToBigDecimal08_01_01 ( (String)aArgs[0],
																  (String)aArgs[1],
																  (PublicAPI)aArgs[2] );
		return pzReturnValue;
	}
	

	public static final BigDecimal dateTimeToBigDecimal08_01_01(String dateString, String dateType, PublicAPI tools)
	{
		DateTimeUtils dtu = tools.getDateTimeUtils();
		// When this lookup returns null, the next line substitutes DateTime, so a null or
		// misspelled type name is read as a full date-time.
		DateTimeUtils.DateTypes typeEnum = DateTimeUtils.DateTypes.lookup(dateType);
		// don't complain if bogus/null value passed in
		typeEnum = ( typeEnum != null ) ? typeEnum : DateTimeUtils.DateTypes.DateTime;		
		// How an unparsable date string is handled is left entirely to DateTimeUtils.
		BigDecimal result = dtu.dateStringToBigDecimal(dateString, typeEnum);
		
		return result;
	}


	private static final String[] pzMetadataString = {
		"dateTimeToBigDecimal",
		"RULE-UTILITY-FUNCTION DATETIME DATETIMETOBIGDECIMAL #20180713T131433.020 GMT",
		"08-01-01",
		"20180713T131433.020 GMT",
		"Pega-RULES",
		"Yes"
	};

	public final String[] pzGetMetaData() 
	{
		return pzMetadataString;
	}
	
	/**
	 * Builds a new two-element array on each call, holding the fifth metadata entry and then the
	 * third.
	 */
	public static String[] getRuleSetForUnqualifiedVersion() {return new String[] {pzMetadataString[4], pzMetadataString[2]};}
}
