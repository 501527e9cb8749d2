/*
 * Divides two decimals to a fixed number of decimal places, rounding half up. invoke unpacks the
 * dividend, divisor and scale by position and delegates to the static method.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.ibm.icu.math.BigDecimal;

public class divide_080101_1479949247817506264 extends pega_rules_math implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_math.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      BigDecimal pzReturnValue = divide08_01_01((BigDecimal) aArgs[0], (BigDecimal) aArgs[1], ((Integer) aArgs[2]).intValue());
      return pzReturnValue;
   }

   /**
    * A zero divisor throws an ArithmeticException from the division. A negative scale rounds to
    * tens, hundreds and so on: 1250 / 1 with scale -2 gives 1.3E+3.
    */
   public static final BigDecimal divide08_01_01(BigDecimal dividend, BigDecimal divisor, int scale)
   {
      // The quotient with that many decimal places, rounded half up: 5 / 10 with scale 4 gives 0.5000.
      return new BigDecimal(dividend.getJDKImpl().divide(divisor.getJDKImpl(), scale, java.math.RoundingMode.HALF_UP));
   }

   private static final String[] pzMetadataString = {"divide", "RULE-UTILITY-FUNCTION MATH DIVIDE--(BIGDECIMAL,BIGDECIMAL,INT)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
