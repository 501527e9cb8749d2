/* Stand-in for the rules engine: date and time helpers on the engine's text form yyyyMMdd'T'HHmmss.SSS 'GMT'. */
package com.lanritec.belvarex.pub.util;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import com.lanritec.ibm.icu.math.BigDecimal;

public class DateTimeUtils
{
  private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss.SSS 'GMT'").withZone(ZoneOffset.UTC);
  private static final long MILLIS_PER_DAY = 86400000L;

  public enum Precision
  {
    DAYS(MILLIS_PER_DAY), HOURS(3600000L), MINUTES(60000L), SECONDS(1000L);

    private final long millis;

    Precision(long aMillis)
    {
      millis = aMillis;
    }
  }

  public enum DateTypes
  {
    Date, DateTime, TimeOfDay;

    public static DateTypes lookup(String aName)
    {
      for (DateTypes type : values())
        if (type.name().equalsIgnoreCase(aName))
          return type;
      return null;
    }
  }

  public String getCurrentTimeStamp()
  {
    return formatDateTimeStamp(new Date());
  }

  public String formatDateTimeStamp(Date aDate)
  {
    return STAMP.format(aDate.toInstant());
  }

  public Date parseDateTimeStamp(String aStamp)
  {
    return Date.from(Instant.from(STAMP.parse(aStamp.trim())));
  }

  public Date getDate(String aStamp)
  {
    return parseDateTimeString(aStamp);
  }

  /** Accepts the full stamp, a stamp without 'GMT' or milliseconds, or a plain date yyyyMMdd. */
  public Date parseDateTimeString(String aText)
  {
    String text = aText.trim();
    if (text.matches("\\d{8}"))
      return Date.from(LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(ZoneOffset.UTC).toInstant());
    if (text.endsWith("GMT"))
      text = text.substring(0, text.length() - 3).trim();
    String pattern = text.indexOf('.') > 0 ? "yyyyMMdd'T'HHmmss.SSS" : "yyyyMMdd'T'HHmmss";
    return Date.from(LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern)).toInstant(ZoneOffset.UTC));
  }

  public String addToDate(String aDate, String aDays, String aHours, String aMinutes, String aSeconds)
  {
    Instant start = aDate == null || aDate.trim().isEmpty() ? Instant.now() : parseDateTimeString(aDate).toInstant();
    Duration shift = Duration.ofDays(number(aDays)).plusHours(number(aHours)).plusMinutes(number(aMinutes)).plusSeconds(number(aSeconds));
    return formatDateTimeStamp(Date.from(start.plus(shift)));
  }

  private static long number(String aText)
  {
    return aText == null || aText.trim().isEmpty() ? 0 : Long.parseLong(aText.trim());
  }

  /** The date now in the given time zone (default GMT) and pattern (default the stamp). */
  public String currentDate(String aFormat, String aTimeZone)
  {
    ZoneId zone = aTimeZone == null || aTimeZone.trim().isEmpty() ? ZoneOffset.UTC : ZoneId.of(aTimeZone.trim(), ZoneId.SHORT_IDS);
    if (aFormat == null || aFormat.trim().isEmpty())
      return getCurrentTimeStamp();
    return DateTimeFormatter.ofPattern(aFormat).withZone(zone).format(Instant.now());
  }

  /** End minus begin in the unit named by the precision's first letter: D, H, M, S (default) or L for milliseconds. */
  public double dateTimeDifference(String aBegin, String aEnd, String aPrecision)
  {
    double millis = parseDateTimeString(aEnd).getTime() - parseDateTimeString(aBegin).getTime();
    char unit = aPrecision == null || aPrecision.isEmpty() ? 'S' : Character.toUpperCase(aPrecision.charAt(0));
    switch (unit)
    {
      case 'D':
        return millis / MILLIS_PER_DAY;
      case 'H':
        return millis / Precision.HOURS.millis;
      case 'M':
        return millis / Precision.MINUTES.millis;
      case 'L':
        return millis;
      default:
        return millis / Precision.SECONDS.millis;
    }
  }

  public long dateTimeDifference(Date aBegin, Date aEnd, Precision aPrecision)
  {
    return (aEnd.getTime() - aBegin.getTime()) / aPrecision.millis;
  }

  /** Days since 1970-01-01 GMT for a date or date-time, the fraction of a day for a time of day (HHmmss). */
  public BigDecimal dateStringToBigDecimal(String aText, DateTypes aType)
  {
    if (aType == DateTypes.TimeOfDay)
    {
      LocalTime time = LocalTime.parse(aText.trim(), DateTimeFormatter.ofPattern("HHmmss"));
      return new BigDecimal(java.math.BigDecimal.valueOf(time.toNanoOfDay() / 1000000L)
          .divide(java.math.BigDecimal.valueOf(MILLIS_PER_DAY), java.math.MathContext.DECIMAL64));
    }
    long millis = parseDateTimeString(aText).getTime();
    return new BigDecimal(java.math.BigDecimal.valueOf(millis)
        .divide(java.math.BigDecimal.valueOf(MILLIS_PER_DAY), java.math.MathContext.DECIMAL64));
  }
}
