/*
 * Adds day, hour, minute and second offsets, given as text, to a date-time string by delegating to
 * the DateTimeUtils of the current thread context.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

public class addToDate_080101_1506794947446549432 extends pega_rules_datetime implements Function {

	private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

	public Object invoke(Object[] aArgs) throws Exception {
		// All five arguments are cast to String in order: date, days, hours, minutes, seconds. A
		// non-String value throws ClassCastException.
		String pzReturnValue = addToDate08_01_01((String) aArgs[0], (String) aArgs[1], (String) aArgs[2],
				(String) aArgs[3], (String) aArgs[4]);
		return pzReturnValue;
	}

	// Usage: E.g. @DATETIME.addToDate(String ? function_parameter1, String ? function_parameter2, String ? function_parameter3, String ? function_parameter4, String ? function_parameter5)
	// ? function_parameter1 = (DateTime) "DateTimeTest" (DateTime)
	// ? function_parameter2 = (String) "365" (Text)
	// ? function_parameter3 = (String) "0" (Text)
	// ? function_parameter4 = (String) "0" (Text)
	// ? function_parameter5 = (String) "0" (Text)
	// returns DT (Date/Time)
	public static final String addToDate08_01_01(String theDate, String days, String hours, String minutes,
			String seconds) {
		// The utilities are fetched from ThreadContainer.get() on every call rather than cached,
		// so each call uses the current thread's context.
		DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();
		// Arguments pass through unchanged, and parsing, defaults and the result format are left
		// to DateTimeUtils.addToDate.
		return dtu.addToDate(theDate, days, hours, minutes, seconds);
	}

	private static final String pzMetadataString[] = {"addToDate", "RULE-UTILITY-FUNCTION DATETIME ADDTODATE #20180713T131432.964 GMT", "08-01-01", "20180713T131432.964 GMT", "Pega-RULES", "Yes"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
