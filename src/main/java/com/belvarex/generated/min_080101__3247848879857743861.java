package com.belvarex.generated;

/**
 * Picks the smaller of two BigDecimal values for the generic Function interface, returning one of
 * the original objects rather than building a new one.
 */
public class min_080101__3247848879857743861 extends pega_rules_expressionevaluators implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_expressionevaluators.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    com.lanritec.ibm.icu.math.BigDecimal pzReturnValue = min08_01_01((com.lanritec.ibm.icu.math.BigDecimal)aArgs[0],(com.lanritec.ibm.icu.math.BigDecimal)aArgs[1]);
    return pzReturnValue;
  }

  public static final com.lanritec.ibm.icu.math.BigDecimal min08_01_01(com.lanritec.ibm.icu.math.BigDecimal value1,com.lanritec.ibm.icu.math.BigDecimal value2)
  {
    // The comparison goes through doubleValue, so ties return value2: 2.50 and 2.5 are equal as
    // doubles, and value2 comes back. A null argument throws NullPointerException.
    return ((value1.doubleValue() < value2.doubleValue()) ? value1 : value2);
  }

  private static final String[] pzMetadataString = {
      "min",
      "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS MIN--(BIGDECIMAL,BIGDECIMAL) #20180713T131438.500 GMT",
      "08-01-01",
      "20180713T131438.500 GMT",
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
