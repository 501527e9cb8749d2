/*
 * Parses text as an integer through PRNumberFormat, returning 0 when parsing throws.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.PRNumberFormat;

public class toInt_080101_6308096707147670592 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      int pzReturnValue = toInt08_01_01((String)aArgs[0]);
      return pzReturnValue;
   }

   public static final int toInt08_01_01(String input) {
      int myInt = 0;

      try {
         // Passes null as the locale argument; how that is handled is decided inside
         // PRNumberFormat.
         myInt = PRNumberFormat.parseLocalizedAsInteger(null, input);
         return myInt;
      } catch (Exception e) {
         return 0;
      }
   }

   private static final String[] pzMetadataString = new String[]{"toInt", "RULE-UTILITY-FUNCTION STRING TOINT #20180713T131442.815 GMT", "08-01-01", "20180713T131442.815 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      // Builds a fresh two-entry array from the fifth and third metadata entries, so callers may
      // change it.
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
