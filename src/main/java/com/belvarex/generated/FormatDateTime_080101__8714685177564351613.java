/*
 * Renders an engine date-time string in a chosen pattern, zone and locale: invoke passes four
 * strings to FormatDateTime08_01_01, which parses the text to an instant with the thread's
 * date-time utilities and formats it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class FormatDateTime_080101__8714685177564351613 extends pega_rules_datetime implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = FormatDateTime08_01_01((String) aArgs[0], (String) aArgs[1], (String) aArgs[2], (String) aArgs[3]);
      return pzReturnValue;
   }

   public static final String FormatDateTime08_01_01(String dateTime, String pattern, String timeZone, String locale)
   {
      // The engine's date-time (or date) text shown with the pattern in the time zone (default GMT) and locale (default en_US).
      if (dateTime == null || dateTime.trim().length() == 0)
         return "";
      Instant instant = ThreadContainer.get().getDateTimeUtils().parseDateTimeString(dateTime).toInstant();
      // Short ids such as "EST" are looked up in ZoneId.SHORT_IDS; an unknown id throws a
      // DateTimeException.
      ZoneId zone = timeZone == null || timeZone.trim().length() == 0 ? ZoneOffset.UTC : ZoneId.of(timeZone.trim(), ZoneId.SHORT_IDS);
      // A locale written as "en_US" is read as the tag "en-US".
      Locale where = locale == null || locale.trim().length() == 0 ? Locale.US : Locale.forLanguageTag(locale.trim().replace('_', '-'));
      // Without a pattern the engine's own timestamp format is used, and the zone and locale are
      // ignored.
      if (pattern == null || pattern.length() == 0)
         return ThreadContainer.get().getDateTimeUtils().formatDateTimeStamp(java.util.Date.from(instant));
      // E.g. an instant at 10:00 GMT with pattern "HH:mm" and zone "+02:00" gives "12:00".
      return DateTimeFormatter.ofPattern(pattern, where).withZone(zone).format(instant);
   }

   private static final String[] pzMetadataString = {"FormatDateTime", "RULE-UTILITY-FUNCTION DATETIME FORMATDATETIME--(STRING,STRING,STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
