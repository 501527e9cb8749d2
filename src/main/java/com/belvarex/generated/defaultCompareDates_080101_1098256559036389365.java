package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

import java.util.Date;

/**
 * Compares two datetime strings.<br><br>
 * The datetime strings may refer to a datetime, date only, or time only.
 */
public class defaultCompareDates_080101_1098256559036389365
							extends pega_rules_sort
							implements Function
{

	private static final LogHelper oLog = new LogHelper(pega_rules_sort.class);

	public Object invoke(Object[] aArgs) throws Exception
	{

		int pzReturnValue = defaultCompareDates08_01_01 ( (String)aArgs[0],
														 (String)aArgs[1] );

		return pzReturnValue;
	}
	

	public static final int defaultCompareDates08_01_01(String value1, String value2)
	{
		//using String compare for null, equals, and whitespace
		if(value1 == null && value2 == null)
			return 0;
		else if(value1 == null)
			return -1;
		else if(value2 == null)
			return 1;
		else if(value1.equals(value2))
			return 0;
		else if(value1.trim().equals(""))
			return -1;
		else if(value2.trim().equals(""))
			return 1;

		// The parser is taken from the current thread's container, so this must run on a thread
		// that has one.
		DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();

		//using dateTime parser to allow for comparison across datetime, date, time (we don't look up type)
		Date date1 = dtu.parseDateTimeString(value1);
		// An unparsable string gives null. Nulls, or blank strings from the earlier checks, sort
		// before any valid value, and two nulls compare as equal.
		Date date2 = dtu.parseDateTimeString(value2);

		//Due to the error reporting behaviour of the DateTime parser, any invalid date that was parsed will return a null
		if(date1 == null && date2 == null)
			return 0;
		else if(date1 == null)
			return -1;
		else if(date2 == null)
			return 1;
		else if(date1.equals(date2))
			return 0;
		else if(date1.before(date2))
			return -1;
		else
			return 1;
	}


	private static final String[] pzMetadataString = {
		"defaultCompareDates",
		"RULE-UTILITY-FUNCTION SORT DEFAULTCOMPAREDATES #20180713T131441.564 GMT",
		"08-01-01",
		"20180713T131441.564 GMT",
		"Pega-RULES",
		"Final"
	};

	public final String[] pzGetMetaData() 
	{
		return pzMetadataString;
	}
	
	public static String[] getRuleSetForUnqualifiedVersion() {return new String[] {pzMetadataString[4], pzMetadataString[2]};}
}
