/*
 * Keeps only the characters that Java treats as valid within a Unicode identifier and drops all
 * the rest. The input is copied into one buffer and scanned, and each accepted character is
 * appended to a second buffer whose contents are returned.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class stripSpecialChars_080101__284735549588156585 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = stripSpecialChars08_01_01((String)aArgs[0]);
      return pzReturnValue;
   }

   public static final String stripSpecialChars08_01_01(String aInput) {
      StringBuffer bufOutputString = new StringBuffer(aInput);
      StringBuffer bufNewOutputString = new StringBuffer();
      ThreadContainer.get().getPublicAPI();

      for(int i = 0; i < bufOutputString.length(); ++i) {
         // Letters, digits and connecting punctuation such as '_' pass, while spaces and symbols
         // are dropped. Example: "a-b_c 1!" becomes "ab_c1".
         if (Character.isUnicodeIdentifierPart(bufOutputString.charAt(i))) {
            // Order is kept and nothing is replaced, so the output is never longer than the input.
            bufNewOutputString.append(bufOutputString.charAt(i));
         }
      }

      return bufNewOutputString.toString();
   }

   private static final String[] pzMetadataString = new String[]{"stripSpecialChars", "RULE-UTILITY-FUNCTION STRING STRIPSPECIALCHARS #20180713T131442.797 GMT", "08-01-01", "20180713T131442.797 GMT", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
