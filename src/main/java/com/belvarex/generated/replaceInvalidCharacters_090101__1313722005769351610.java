/*
 * Rewrites a string so that a fixed set of punctuation no longer appears in it, one character at a
 * time. invoke passes its single String argument to the static method, and the metadata accessors
 * follow the same pattern as the other functions here.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class replaceInvalidCharacters_090101__1313722005769351610 extends pegaaes_pegaaes implements Function {
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = replaceInvalidCharacters09_01_01((String)aArgs[0]);
      return pzReturnValue;
   }

   public static final String replaceInvalidCharacters09_01_01(String inputString) {
      int len = inputString.length();
      StringBuffer sb = new StringBuffer();

      for(int i = 0; i < len; ++i) {
         char c = inputString.charAt(i);
         // The eight characters . - [ ] : ! < > each become an underscore. '@' becomes the two
         // letters "at", a double quote is dropped, and every other character is copied unchanged.
         if (c != '.' && c != '-' && c != '[' && c != ']' && c != ':' && c != '!' && c != '<' && c != '>') {
            // Example: a.b@c"d becomes "a_batcd", so the output can be longer or shorter than the
            // input.
            if (c == '@') {
               sb.append("at");
            } else if (c != '"') {
               sb.append(c);
            }
         } else {
            sb.append('_');
         }
      }

      return sb.toString();
   }

   private static final String[] pzMetadataString = new String[]{"replaceInvalidCharacters", "RULE-UTILITY-FUNCTION PEGAAES REPLACEINVALIDCHARACTERS--(STRING) #20210617T022802.339 GMT", "09-01-01", "20210617T022802.339 GMT", "PegaAES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
