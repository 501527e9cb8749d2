/*
 * Counts whole days between two date-time strings, as either elapsed days or working days that
 * skip Saturday and Sunday. invoke unpacks four positional arguments and delegates to the static
 * method, and the metadata methods return the rule's identity strings.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class differenceBetweenDateTimes_080101_2567156342198323675 extends pega_rules_businesscalendar implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_businesscalendar.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // Arguments are taken by position. A null third argument fails on unboxing, and a wrong type
      // fails the cast.
      int pzReturnValue = differenceBetweenDateTimes08_01_01((String) aArgs[0], (String) aArgs[1], ((Boolean) aArgs[2]).booleanValue(), (String) aArgs[3]);
      return pzReturnValue;
   }

   public static final int differenceBetweenDateTimes08_01_01(String dateAsString1, String dateAsString2, boolean bUseWorkingDays, String theCalendarName)
   {
      // Whole days from the second date-time to the first (blank means now); with working days only Monday to Friday count.
      DateTimeUtils utils = ThreadContainer.get().getDateTimeUtils();
      // A null or blank string stands for the current instant, so passing both blank gives 0.
      Instant first = dateAsString1 == null || dateAsString1.trim().length() == 0 ? Instant.now() : utils.parseDateTimeString(dateAsString1).toInstant();
      Instant second = dateAsString2 == null || dateAsString2.trim().length() == 0 ? Instant.now() : utils.parseDateTimeString(dateAsString2).toInstant();
      // Elapsed mode counts full 24-hour periods, truncated toward zero: 2 days 23 hours later
      // gives 2, and 23 hours earlier gives 0. The result is positive when the first date-time is
      // the later one.
      if (!bUseWorkingDays)
         return (int) Duration.between(second, first).toDays();
      // Working days use calendar dates in UTC, so the time of day of the inputs matters only
      // through which UTC date each one falls on.
      LocalDate from = second.atZone(ZoneOffset.UTC).toLocalDate();
      LocalDate to = first.atZone(ZoneOffset.UTC).toLocalDate();
      // When the range runs backwards, the endpoints are swapped and the count is negated, so the
      // loop always walks forward.
      int sign = to.isBefore(from) ? -1 : 1;
      LocalDate day = sign > 0 ? from : to;
      LocalDate end = sign > 0 ? to : from;
      int days = 0;
      // The start date is not counted and the end date is. From a Friday to the next Monday gives
      // 1, because Saturday and Sunday are skipped. From a Saturday to the next Monday also gives
      // 1, and the same date twice gives 0.
      while (day.isBefore(end))
      {
         day = day.plusDays(1);
         if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY)
            days++;
      }
      return sign * days;
   }

   private static final String[] pzMetadataString = {"differenceBetweenDateTimes", "RULE-UTILITY-FUNCTION BUSINESSCALENDAR DIFFERENCEBETWEENDATETIMES--(STRING,STRING,BOOLEAN,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   /**
    * Builds a new two-element array from the metadata: the fifth entry, then the third.
    */
   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
