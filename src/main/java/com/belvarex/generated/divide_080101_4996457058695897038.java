/*
 * Divides two decimals with no scale given by the caller, keeping at most 34 significant digits.
 * invoke unpacks the two arguments and delegates to the static method.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.ibm.icu.math.BigDecimal;

public class divide_080101_4996457058695897038 extends pega_rules_math implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_math.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      BigDecimal pzReturnValue = divide08_01_01((BigDecimal) aArgs[0], (BigDecimal) aArgs[1]);
      return pzReturnValue;
   }

   public static final BigDecimal divide08_01_01(BigDecimal dividend, BigDecimal divisor)
   {
      // DECIMAL128 keeps 34 significant digits with half-even rounding: 1 / 3 yields 0.333… with
      // 34 threes, while 10 / 4 is exact and yields 2.5. A zero divisor throws
      // ArithmeticException.
      return new BigDecimal(dividend.getJDKImpl().divide(divisor.getJDKImpl(), java.math.MathContext.DECIMAL128));
   }

   private static final String[] pzMetadataString = {"divide", "RULE-UTILITY-FUNCTION MATH DIVIDE--(BIGDECIMAL,BIGDECIMAL)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
