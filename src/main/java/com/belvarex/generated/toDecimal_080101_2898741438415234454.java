/*
 * Parses text as a decimal number using the en_US locale through PRNumberFormat, and returns zero
 * whenever parsing throws.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.PRNumberFormat;

public class toDecimal_080101_2898741438415234454 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      BigDecimal pzReturnValue = toDecimal08_01_01((String)aArgs[0]);
      return pzReturnValue;
   }

   public static final BigDecimal toDecimal08_01_01(String inputString) {
      try {
         // The locale is fixed, so the caller's own locale has no effect on how the text is read.
         return PRNumberFormat.parseLocalizedAsBigDecimal("en_US", inputString);
      } catch (Exception e) {
         return BigDecimal.ZERO;
      }
   }

   private static final String[] pzMetadataString = new String[]{"toDecimal", "RULE-UTILITY-FUNCTION STRING TODECIMAL #20180713T131442.810 GMT", "08-01-01", "20180713T131442.810 GMT", "Pega-RULES", "Yes"};

   /**
    * The metadata array is shared, not copied.
    */
   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
