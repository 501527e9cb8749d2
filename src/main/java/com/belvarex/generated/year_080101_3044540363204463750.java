/*
 * Gives the calendar year of a date held as a whole number of days since the Unix epoch. invoke
 * casts the argument to the ICU BigDecimal and boxes the int result, since the function interface
 * returns Object.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.GregorianCalendar;
import java.util.TimeZone;

public class year_080101_3044540363204463750 extends pega_rules_datetime implements Function
{
private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);
	public java.lang.Object invoke(java.lang.Object[] aArgs) throws java.lang.Exception {
 int pzReturnValue = year08_01_01((BigDecimal) aArgs[0]);
	return Integer.valueOf(pzReturnValue);};

	public static final int year08_01_01(BigDecimal belvaRexDate)
	{
		// Working in GMT keeps the local offset from moving the day boundary, and so the year
		// boundary.
		GregorianCalendar inputDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		// The value is days: longValue drops any fraction, then 86400000 milliseconds per day give
		// epoch milliseconds, so 0 gives 1970, 365 gives 1971 and negative values fall before
		// 1970.
		inputDate.setTimeInMillis(belvaRexDate.longValue() * 86400000L);
		// Field 1 is Calendar.YEAR.
		return inputDate.get(1);
	}
	private static final String[] pzMetadataString = {"year", "RULE-UTILITY-FUNCTION DATETIME YEAR--(BIGDECIMAL) #20180713T131434.606 GMT", "08-01-01", "20180713T131434.606 GMT", "Pega-RULES", "Final"};
	public final String[] pzGetMetaData()
	{
		return pzMetadataString;
	}
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {pzMetadataString[4], pzMetadataString[2]};
	}
}
