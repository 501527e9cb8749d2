/*
 * Treats a BigDecimal as a fraction of a day and returns its minute-of-hour, computed on a GMT
 * calendar so the local time zone cannot move the result.
 */
package com.belvarex.generated;

public class minute_080101__7901227731693247780 extends pega_rules_datetime implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_datetime.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    int pzReturnValue = minute08_01_01((com.lanritec.ibm.icu.math.BigDecimal)aArgs[0]);
    return pzReturnValue;
  }

  public static final int minute08_01_01(com.lanritec.ibm.icu.math.BigDecimal timeOfDay)
  {
    java.util.GregorianCalendar inputDate = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("GMT"));
    // 0.51 days becomes 44,064,000 ms, which is 12 hours plus 864,000 ms, or 14.4 minutes, so
    // MINUTE gives 14; whole days beyond the first do not change the minute.
    inputDate.setTimeInMillis(
        Math.round(timeOfDay.doubleValue() * 1000 * 60 * 60 * 24));
    return inputDate.get(java.util.Calendar.MINUTE);
  }

  private static final String[] pzMetadataString = {
      "minute",
      "RULE-UTILITY-FUNCTION DATETIME MINUTE--(BIGDECIMAL) #20180713T131433.109 GMT",
      "08-01-01",
      "20180713T131433.109 GMT",
      "Pega-RULES",
      "Yes"
  };

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }


  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
