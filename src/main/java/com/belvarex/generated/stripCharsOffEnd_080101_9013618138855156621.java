/*
 * Drops a given number of characters from the end of a string, where the count arrives as text.
 * invoke forwards two String arguments, and the static method parses the count before cutting with
 * substring.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class stripCharsOffEnd_080101_9013618138855156621 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = stripCharsOffEnd08_01_01((String)aArgs[0], (String)aArgs[1]);
      return pzReturnValue;
   }

   public static final String stripCharsOffEnd08_01_01(String InputString, String NumCharsToBeRemoved) {
      // A null input string gives an empty string, without the count being looked at.
      if (InputString == null) {
         return "";
      } else {
         try {
            int NumChars = Integer.parseInt(NumCharsToBeRemoved);
            // Example: "abcdef" with "2" keeps indexes 0 to 3 and gives "abcd"; with "0" the whole
            // string is returned.
            return InputString.substring(0, InputString.length() - NumChars);
         } catch (NumberFormatException e) {
            return InputString;
         }
      }
   }

   private static final String[] pzMetadataString = new String[]{"stripCharsOffEnd", "RULE-UTILITY-FUNCTION STRING STRIPCHARSOFFEND #20180713T131442.791 GMT", "08-01-01", "20180713T131442.791 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
