/*
 * Returns the day of the month, in GMT, for a timestamp given as a BigDecimal count of days since
 * the Java epoch. A negative value with a fractional part is first moved back one day, so that
 * dropping the fraction lands on the earlier day. The whole days are then turned into milliseconds
 * and read through a GMT GregorianCalendar.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** 
* Returns the day-of-the-month portion (in GMT) of the input timestamp
*/

public class day_080101__62287517163136960
							extends pega_rules_datetime
							implements Function
{

	private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

	public Object invoke(Object[] aArgs) throws Exception
	{

		// A null aArgs[0] fails with NullPointerException at the signum call.
		int pzReturnValue = day08_01_01 ( (BigDecimal)aArgs[0] );
		return pzReturnValue;
	}
	

	public static final int day08_01_01(BigDecimal belvaRexDate)
	{
		// Fixing the zone to GMT keeps the result independent of the server's default time zone.
		GregorianCalendar inputDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));

		// If it's negative, we need to roll to the previous day.
		if(belvaRexDate.signum() == -1)
		{
			double negativeDouble = belvaRexDate.doubleValue();
			double floorValue = Math.floor(belvaRexDate.doubleValue());
			if(floorValue != belvaRexDate.doubleValue())
			{
				// Example: -0.5 would truncate to day 0, but subtracting one gives -1.5, whose
				// long value -1 is the previous day. Whole negatives such as -2 keep their value.
				belvaRexDate = belvaRexDate.subtract(BigDecimal.ONE);
			}
		}

		// num days * ms per day
		inputDate.setTimeInMillis(belvaRexDate.longValue() * 24L * 60L * 60L * 1000L);

		// The result is always in the range 1 to 31.
		return inputDate.get(Calendar.DAY_OF_MONTH);
	}


	private static final String[] pzMetadataString = {
		"day",
		"RULE-UTILITY-FUNCTION DATETIME DAY--(BIGDECIMAL) #20180713T131433.034 GMT",
		"08-01-01",
		"20180713T131433.034 GMT",
		"Pega-RULES",
		"Final"
	};

	public final String[] pzGetMetaData() 
	{
		return pzMetadataString;
	}
	
	public static String[] getRuleSetForUnqualifiedVersion() {return new String[] {pzMetadataString[4], pzMetadataString[2]};}
}
