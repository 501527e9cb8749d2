/*
 * Rounds a double to a given number of decimal places by scaling by a power of ten, rounding to a
 * whole number and scaling back. invoke unboxes a Double and an Integer for the static method.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class round_090101__5318668094391525032 extends pegaaes_pegaaes implements Function {
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception {
      double pzReturnValue = round09_01_01(((Double)aArgs[0]).doubleValue(), ((Integer)aArgs[1]).intValue());
      return pzReturnValue;
   }

   public static final double round09_01_01(double num, int roundOffPlaces) {
      try {
         // Very large place counts overflow the power of ten
         // to infinity.
         double p = Math.pow(10.0D, (double)roundOffPlaces);
         // Example: 3.14159 with 2 places scales to 314.159, rounds to 314 and returns 3.14. A
         // negative place count rounds left of the point: 1234 with -1 gives 123.4, then 123, then
         // 1230.
         num *= p;
         // Math.round rounds halves toward positive infinity, so -2.5 becomes -2 and 2.5 becomes
         // 3. The result also passes through binary doubles, so decimal halves may not be exact.
         double tmp = (double)Math.round(num);
         return tmp / p;
      } catch (Exception e) {
         return 0.0D;
      }
   }

   private static final String[] pzMetadataString = new String[]{"round", "RULE-UTILITY-FUNCTION PEGAAES ROUND--(DOUBLE,INT) #20210617T022802.383 GMT", "09-01-01", "20210617T022802.383 GMT", "PegaAES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
