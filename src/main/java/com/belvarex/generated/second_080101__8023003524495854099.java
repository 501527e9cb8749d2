/*
 * Reads the seconds field from a time-of-day value expressed as a fraction of a day. The fraction
 * is turned into milliseconds from the epoch, placed in a GMT calendar, and the calendar's second
 * field is returned.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.GregorianCalendar;
import java.util.TimeZone;

public class second_080101__8023003524495854099 extends pega_rules_datetime implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_datetime.class);

   public Object invoke(Object[] aArgs) throws Exception {
      int pzReturnValue = second08_01_01((BigDecimal)aArgs[0]);
      return pzReturnValue;
   }

   public static final int second08_01_01(BigDecimal timeOfDay) {
      GregorianCalendar inputDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
      // 8.64E7 is the number of milliseconds in a day (24 × 60 × 60 × 1000). Example: 0.0000578704
      // × 86,400,000 ≈ 5000.0026, which rounds to 5000 ms, that is 00:00:05.
      inputDate.setTimeInMillis(Math.round(timeOfDay.doubleValue() * 8.64E7D));
      // Field 13 is Calendar.SECOND, so the result is always 0 to 59 and any minutes and hours in
      // the value are ignored.
      return inputDate.get(13);
   }

   private static final String[] pzMetadataString = new String[]{"second", "RULE-UTILITY-FUNCTION DATETIME SECOND--(BIGDECIMAL) #20180713T131433.177 GMT", "08-01-01", "20180713T131433.177 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
