/*
 * Tests whether one string begins with another by delegating to String.startsWith. invoke casts
 * both arguments to String and returns the boolean boxed.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class startsWith_080101_7515422727801999106 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      boolean pzReturnValue = startsWith08_01_01((String)aArgs[0], (String)aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean startsWith08_01_01(String str1, String str2) {
      // An empty prefix always gives true. A null str1 throws NullPointerException instead of
      // returning false.
      return str1.startsWith(str2);
   }

   private static final String[] pzMetadataString = new String[]{"startsWith", "RULE-UTILITY-FUNCTION STRING STARTSWITH #20180713T131442.788 GMT", "08-01-01", "20180713T131442.788 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      // Builds a new array holding the fifth and then the third metadata entry.
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
