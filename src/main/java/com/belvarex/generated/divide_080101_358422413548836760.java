/*
 * Divides two decimals to a given number of decimal places, using a rounding mode named by a
 * string. The mode text is normalized and stripped of a leading ROUND_ prefix. It is then looked
 * up as a java.math.RoundingMode constant and used in the division.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.ibm.icu.math.BigDecimal;

public class divide_080101_358422413548836760 extends pega_rules_math implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_math.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      BigDecimal pzReturnValue = divide08_01_01((BigDecimal) aArgs[0], (BigDecimal) aArgs[1], ((Integer) aArgs[2]).intValue(), (String) aArgs[3]);
      return pzReturnValue;
   }

   /**
    * Normalization trims, upper-cases, and turns hyphens and spaces into underscores: "
    * Round-Half-Even " becomes "ROUND_HALF_EVEN", then "HALF_EVEN". A null or blank round falls
    * back to HALF_UP.
    */
   public static final BigDecimal divide08_01_01(BigDecimal dividend, BigDecimal divisor, int scale, String round)
   {
      // round names the rounding mode: up, down, ceiling, floor, half_up, half_down, half_even (with or without "round_").
      String mode = round == null || round.trim().length() == 0 ? "HALF_UP" : round.trim().toUpperCase(java.util.Locale.ROOT).replace('-', '_').replace(' ', '_');
      if (mode.startsWith("ROUND_"))
         mode = mode.substring(6);
      // A name that matches no RoundingMode constant throws IllegalArgumentException, and a zero
      // divisor throws ArithmeticException.
      return new BigDecimal(dividend.getJDKImpl().divide(divisor.getJDKImpl(), scale, java.math.RoundingMode.valueOf(mode)));
   }

   private static final String[] pzMetadataString = {"divide", "RULE-UTILITY-FUNCTION MATH DIVIDE--(BIGDECIMAL,BIGDECIMAL,INT,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
