/* Stand-in for the rules engine: formatting and parsing of the engine's internal date-time text. */
package com.lanritec.belvarex.pub.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PRDateFormat
{
  public static String formatIDT(long aMillis)
  {
    return formatInternalDateTime(new Date(aMillis));
  }

  public static String formatInternalDateTime(Date aDate)
  {
    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSS 'GMT'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    return format.format(aDate);
  }

  /** Parses with the first of the patterns that matches the whole text, in the given time zone. */
  public static Date parseAsDateTime(Locale aLocale, String aTimeZone, String[] aPatterns, String aText)
  {
    for (String pattern : aPatterns)
    {
      SimpleDateFormat format = new SimpleDateFormat(pattern, aLocale == null ? Locale.US : aLocale);
      format.setTimeZone(TimeZone.getTimeZone(aTimeZone == null ? "GMT" : aTimeZone));
      format.setLenient(false);
      ParsePosition position = new ParsePosition(0);
      Date date = format.parse(aText, position);
      if (date != null && position.getIndex() == aText.length())
        return date;
    }
    return null;
  }
}
