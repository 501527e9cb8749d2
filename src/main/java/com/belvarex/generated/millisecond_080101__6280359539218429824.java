/*
 * Treats a BigDecimal as a fraction of a day and returns its millisecond-of-second part, read from
 * a calendar fixed to GMT so no local offset shifts it.
 */
package com.belvarex.generated;

public class millisecond_080101__6280359539218429824 extends pega_rules_datetime implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_datetime.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    int pzReturnValue = millisecond08_01_01((com.lanritec.ibm.icu.math.BigDecimal)aArgs[0]);
    return pzReturnValue;
  }

  public static final int millisecond08_01_01(com.lanritec.ibm.icu.math.BigDecimal timeOfDay)
  {
    java.util.GregorianCalendar inputDate = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("GMT"));
    // The fraction is multiplied by 86,400,000 milliseconds per day and rounded to the nearest
    // value; 0.0000125 gives 1080 ms, which is one second and 80 ms, so 80 is returned.
    inputDate.setTimeInMillis(
        Math.round(timeOfDay.doubleValue() * 1000 * 60 * 60 * 24));
    return inputDate.get(java.util.Calendar.MILLISECOND);
  }

  private static final String[] pzMetadataString = {
      "millisecond",
      "RULE-UTILITY-FUNCTION DATETIME MILLISECOND--(BIGDECIMAL) #20180713T131433.103 GMT",
      "08-01-01",
      "20180713T131433.103 GMT",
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
