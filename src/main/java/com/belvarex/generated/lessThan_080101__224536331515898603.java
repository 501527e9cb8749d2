/*
 * Reports whether the first of two numbers is strictly smaller, for callers using the generic
 * Function interface; the metadata array identifies the function and feeds the rule-set and
 * version pair.
 */
package com.belvarex.generated;

public class lessThan_080101__224536331515898603 extends pega_rules_math implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_math.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    // Both arguments must be Double, and a null one fails with NullPointerException when unboxed
    // to double.
    boolean pzReturnValue = lessThan08_01_01((Double)aArgs[0],(Double)aArgs[1]);
    return pzReturnValue;
  }

  public static final boolean lessThan08_01_01(double left,double right)
  {
    // The comparison is strict, so equal values give false, and a NaN on either side also gives
    // false.
    if (left < right)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  private static final String[] pzMetadataString = {
      "lessThan",
      "RULE-UTILITY-FUNCTION MATH LESSTHAN #20180713T131439.903 GMT",
      "08-01-01",
      "20180713T131439.903 GMT",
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
