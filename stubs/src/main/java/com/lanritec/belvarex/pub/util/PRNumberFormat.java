/* Stand-in for the rules engine: parsing of numbers written in a locale's format. */
package com.lanritec.belvarex.pub.util;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

import com.lanritec.ibm.icu.math.BigDecimal;

public class PRNumberFormat
{
  public static BigDecimal parseLocalizedAsBigDecimal(String aLocale, String aText)
  {
    return new BigDecimal(new java.math.BigDecimal(parse(aLocale, aText).toString()));
  }

  public static int parseLocalizedAsInteger(String aLocale, String aText)
  {
    return parse(aLocale, aText).intValue();
  }

  private static Number parse(String aLocale, String aText)
  {
    Locale locale = aLocale == null ? Locale.US : Locale.forLanguageTag(aLocale.replace('_', '-'));
    NumberFormat format = NumberFormat.getInstance(locale);
    if (format instanceof java.text.DecimalFormat)
      ((java.text.DecimalFormat) format).setParseBigDecimal(true);
    String text = aText.trim();
    ParsePosition position = new ParsePosition(0);
    Number number = format.parse(text, position);
    if (number == null || position.getIndex() != text.length())
      throw new NumberFormatException("Not a number in " + locale + ": " + aText);
    return number;
  }
}
