/*
 * Shifts the current instant by day, hour, minute and second offsets given as text, and formats
 * the result as a date-time stamp.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class addToNow_080101_4511654509945020142 extends pega_procom_default implements Function {

	private static final LogHelper oLog = new LogHelper(pega_procom_default.class);
	
	public Object invoke(Object[] aArgs) throws Exception {
		String pzReturnValue = addToNow08_01_01((String) aArgs[0], (String) aArgs[1], (String) aArgs[2], (String) aArgs[3]);
		return pzReturnValue;		
	}
	
	// Adds the given offsets (empty means 0) to the current GMT time and returns a date-time stamp.
	public static final String addToNow08_01_01(String days, String hours, String minutes, String seconds) {
		
		// The calendar starts at the current time in GMT, which has no daylight-saving shifts, so
		// adding one day moves exactly 24 hours.
		GregorianCalendar myCalendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		
		// Each argument must be non-null because length() is called on it. An empty string counts
		// as 0, while non-numeric text makes Integer.parseInt throw NumberFormatException.
		if (days.length()==0) {
			days = "0";
		}						
		myCalendar.add(Calendar.DATE, Integer.parseInt(days));
		if (hours.length()==0) {
			hours = "0";
		}			
		// Calendar.add normalizes overflow and accepts negatives, so hours 25 moves one day and
		// one hour forward and hours -2 moves back two hours.
		myCalendar.add(Calendar.HOUR, Integer.parseInt(hours));
		if (minutes.length()==0) {
			minutes = "0";
		}		
		myCalendar.add(Calendar.MINUTE, Integer.parseInt(minutes));
		if (seconds.length()==0) {
			seconds = "0";
		}		
		myCalendar.add(Calendar.SECOND, Integer.parseInt(seconds));
		
		Date myDate = myCalendar.getTime();
		DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();
		String retString = dtu.formatDateTimeStamp(myDate);
		return retString;
	}

	private static final String pzMetadataString[] = {"addToNow", "RULE-UTILITY-FUNCTION DEFAULT ADDTONOW #20180713T132447.509 GMT", "08-01-01", "20180713T132447.509 GMT", "Pega-ProCom", "Final"};

	public final String[] pzGetMetaData() { return pzMetadataString; }

	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { pzMetadataString[4], pzMetadataString[2] }; 
	}

}
