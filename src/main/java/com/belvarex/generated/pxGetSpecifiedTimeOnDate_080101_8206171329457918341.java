/*
 * Sets a time of day on the day a date-time falls on, working in a chosen time zone, and returns
 * the result as engine date-time text. The zone is settled first because it decides both which
 * calendar day the input denotes and which instant the new wall-clock time maps to.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class pxGetSpecifiedTimeOnDate_080101_8206171329457918341 extends pega_rules_datetime implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pxGetSpecifiedTimeOnDate08_01_01((String) aArgs[0], ((Integer) aArgs[1]).intValue(), ((Integer) aArgs[2]).intValue(), ((Integer) aArgs[3]).intValue(), (String) aArgs[4]);
      return pzReturnValue;
   }

   public static final String pxGetSpecifiedTimeOnDate08_01_01(String date, int hour, int minute, int second, String timeZone)
   {
      // The given time of day, in the time zone (default GMT), on the day the date-time falls on there; as engine date-time text.
      ZoneId zone = timeZone == null || timeZone.trim().length() == 0 ? ZoneOffset.UTC : ZoneId.of(timeZone.trim(), ZoneId.SHORT_IDS);
      LocalDate day;
      // Eight digits are read as a plain yyyyMMdd day and used as they are, without shifting by
      // the zone.
      if (date != null && date.trim().matches("\\d{8}"))
         day = LocalDate.parse(date.trim(), DateTimeFormatter.BASIC_ISO_DATE);
      else
      {
         // Any other non-blank text must parse with the engine's date-time utilities; blank text
         // means now.
         Instant at = date == null || date.trim().length() == 0 ? Instant.now() : ThreadContainer.get().getDateTimeUtils().parseDateTimeString(date).toInstant();
         day = at.atZone(zone).toLocalDate();
      }
      // An hour, minute or second out of range throws DateTimeException. With zone "+02:00" and 9,
      // 30, 0 the result is 07:30 UTC on that day.
      Instant result = day.atTime(hour, minute, second).atZone(zone).toInstant();
      return ThreadContainer.get().getDateTimeUtils().formatDateTimeStamp(java.util.Date.from(result));
   }

   private static final String[] pzMetadataString = {"pxGetSpecifiedTimeOnDate", "RULE-UTILITY-FUNCTION DATETIME PXGETSPECIFIEDTIMEONDATE--(STRING,INT,INT,INT,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
