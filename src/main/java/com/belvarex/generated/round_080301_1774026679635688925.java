/*
 * Rounds a decimal to a whole number. The value is unwrapped to a java.math.BigDecimal, its scale
 * is set to zero, and the result is wrapped back into the library's BigDecimal type that invoke
 * receives and returns.
 */
package com.belvarex.generated;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class round_080301_1774026679635688925 extends pega_rules_expressionevaluators implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception {
      BigDecimal pzReturnValue = round08_03_01((BigDecimal)aArgs[0]);
      return pzReturnValue;
   }

   public static final BigDecimal round08_03_01(BigDecimal numericArg) {
      java.math.BigDecimal val = numericArg.getJDKImpl();
      // The rounding mode is not fixed here; it is whatever the library's Java MathContext
      // reports, so halves round according to that context. Setting the scale to 0 removes every
      // fractional digit.
      val = val.setScale(0, com.lanritec.ibm.icu.math.BigDecimal.getJavaMathContext().getRoundingMode());
      return new BigDecimal(val);
   }

   private static final String[] pzMetadataString = new String[]{"round", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS ROUND #20190604T221020.731 GMT", "08-03-01", "20190604T221020.731 GMT", "Pega-RULES", "Yes"};

   /**
    * Hands out the shared static array itself rather than a copy.
    */
   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
