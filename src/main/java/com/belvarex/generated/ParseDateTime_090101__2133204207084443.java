/*
 * Reads date-time text with a caller's pattern: invoke passes text and pattern to
 * ParseDateTime09_01_01, which parses with java.time and returns a java.util.Date.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public class ParseDateTime_090101__2133204207084443 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      java.util.Date pzReturnValue = ParseDateTime09_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final java.util.Date ParseDateTime09_01_01(String dateTime, String dateFormat)
   {
      // The text read with the pattern as a GMT date-time; a pattern without time of day gives midnight; blank gives null.
      if (dateTime == null || dateTime.trim().length() == 0)
         return null;
      // Month and day names are read in US English; text that does not fit the pattern throws a
      // DateTimeParseException.
      TemporalAccessor parsed = DateTimeFormatter.ofPattern(dateFormat, Locale.US).parse(dateTime.trim());
      // When the pattern has an hour field, e.g. "dd/MM/yyyy HH:mm" with time part "14:30", that
      // time is kept; a date-only pattern gives 00:00.
      LocalTime time = parsed.isSupported(ChronoField.HOUR_OF_DAY) ? LocalTime.from(parsed) : LocalTime.MIDNIGHT;
      // The local date and time are taken as UTC, so "14:30" becomes 14:30 GMT whatever the
      // server's zone; a pattern without a date throws here.
      return java.util.Date.from(LocalDate.from(parsed).atTime(time).toInstant(ZoneOffset.UTC));
   }

   private static final String[] pzMetadataString = {"ParseDateTime", "RULE-UTILITY-FUNCTION PEGAAES PARSEDATETIME--(STRING,STRING)", "09-01-01", "", "PegaAES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
