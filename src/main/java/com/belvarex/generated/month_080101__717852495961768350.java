/*
 * Treats a BigDecimal as a number of whole days counted from the Java epoch and returns the month
 * of the resulting GMT date.
 */
package com.belvarex.generated;

public class month_080101__717852495961768350 extends pega_rules_datetime implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_datetime.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    int pzReturnValue = month08_01_01((com.lanritec.ibm.icu.math.BigDecimal)aArgs[0]);
    return pzReturnValue;
  }

  public static final int month08_01_01(com.lanritec.ibm.icu.math.BigDecimal belvaRexDate)
  {
    java.util.GregorianCalendar inputDate = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone("GMT"));
    // longValue drops any fractional day first; 31 days lands in the second month of the epoch
    // year, so 1 is returned.
    inputDate.setTimeInMillis(
        belvaRexDate.longValue() * 1000 * 60 * 60 * 24);
    // Calendar.MONTH is zero-based, so January yields 0 and December 11.
    return inputDate.get(java.util.Calendar.MONTH);
  }

  private static final String[] pzMetadataString = {
      "month",
      "RULE-UTILITY-FUNCTION DATETIME MONTH--(BIGDECIMAL) #20180713T131433.119 GMT",
      "08-01-01",
      "20180713T131433.119 GMT",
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
