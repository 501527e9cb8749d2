/*
 * Truncates a date-time stamp string to the start of its minute in GMT. The stamp is parsed with
 * the current thread's DateTimeUtils, its calendar fields are copied without seconds or
 * milliseconds, and the result is formatted back into a stamp with the same utility.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class roundDownToMinute_090101__1121172203335562480 extends pegaaes_pegaaes implements Function {
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = roundDownToMinute09_01_01((String)aArgs[0]);
      return pzReturnValue;
   }

   public static final String roundDownToMinute09_01_01(String theDate) {
      DateTimeUtils dtu = ThreadContainer.get().getDateTimeUtils();
      Date aDate = dtu.parseDateTimeStamp(theDate);
      // Both calendars use GMT, so the fields copied in the next step mean the same instant; with
      // different zones the hour would shift.
      GregorianCalendar pastDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
      pastDate.setTime(aDate);
      GregorianCalendar futureDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
      // Calendar fields 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and MINUTE;
      // the seconds are set to 0. For example, 10:15:42.500 GMT becomes 10:15:00.
      futureDate.set(pastDate.get(1), pastDate.get(2), pastDate.get(5), pastDate.get(11), pastDate.get(12), 0);
      // Field 14 is MILLISECOND. The six-argument set does not touch it, and a new calendar starts
      // at the current time, so without this line the current clock's milliseconds would leak into
      // the result.
      futureDate.set(14, 0);
      Date myDate = futureDate.getTime();
      String retString = dtu.formatDateTimeStamp(myDate);
      return retString;
   }

   private static final String[] pzMetadataString = new String[]{"roundDownToMinute", "RULE-UTILITY-FUNCTION PEGAAES ROUNDDOWNTOMINUTE #20210617T022802.396 GMT", "09-01-01", "20210617T022802.396 GMT", "PegaAES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
