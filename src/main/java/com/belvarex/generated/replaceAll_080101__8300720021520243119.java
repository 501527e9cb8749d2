/*
 * Replaces every non-overlapping occurrence of one substring with another, scanning left to right.
 * The generic invoke entry point casts its three arguments to String and passes them to the static
 * method, which can also be called directly. Two metadata accessors expose a fixed six-entry array
 * and a pair taken from it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class replaceAll_080101__8300720021520243119 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = replaceAll08_01_01((String)aArgs[0], (String)aArgs[1], (String)aArgs[2]);
      return pzReturnValue;
   }

   /**
    * An empty base string, identical search and replacement strings, or an empty search string all
    * return the base unchanged.
    */
   public static final String replaceAll08_01_01(String aBaseString, String aOriginalChars, String aNewChars) {
      if (aBaseString != null && aOriginalChars != null && aNewChars != null) {
         if (aBaseString.length() == 0) {
            return aBaseString;
         } else if (aNewChars.equals(aOriginalChars)) {
            return aBaseString;
         } else {
            int lenOrig = aOriginalChars.length();
            int lenNew = aNewChars.length();
            // An empty search string has to stop here, because indexOf of an empty string matches
            // at basePos itself and the loop below would never advance.
            if (lenOrig == 0) {
               return aBaseString;
            } else {
               int baseIdx = aBaseString.indexOf(aOriginalChars);
               StringBuffer outString = null;
               if (baseIdx > -1) {
                  int basePos = 0;
                  int baseLen = aBaseString.length();
                  int lenDelta = lenNew - lenOrig;
                  // Reserves extra room for about thirty growing replacements. When the
                  // replacement is not longer than the search string, lenDelta is zero or negative
                  // and only baseLen is reserved.
                  int allocDelta = Math.max(0, lenDelta * 30);

                  // Worked case with base "abcab", search "ab" and new "x": the match at 0 appends
                  // "x" and moves basePos to 2. The match at 3 appends "c" and then "x", and moves
                  // basePos to 5. There is no further match, so the result is "xcx".
                  for(outString = new StringBuffer(baseLen + allocDelta); baseIdx > -1; baseIdx = aBaseString.indexOf(aOriginalChars, basePos)) {
                     if (baseIdx > basePos) {
                        outString.append(aBaseString.substring(basePos, baseIdx));
                     }

                     outString.append(aNewChars);
                     // Jumping past the whole match keeps matches from overlapping, so "aaa" with
                     // "aa" replaced by "b" gives "ba".
                     basePos = baseIdx + lenOrig;
                  }

                  // Copies the text after the last match, if there is any.
                  if (basePos < baseLen) {
                     outString.append(aBaseString.substring(basePos));
                  }

                  return outString.toString();
               } else {
                  return aBaseString;
               }
            }
         }
      } else {
         // Reached when any of the three arguments is null.
         return "";
      }
   }

   private static final String[] pzMetadataString = new String[]{"replaceAll", "RULE-UTILITY-FUNCTION STRING REPLACEALL #20180713T131442.783 GMT", "08-01-01", "20180713T131442.783 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
