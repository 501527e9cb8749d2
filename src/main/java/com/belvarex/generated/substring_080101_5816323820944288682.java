/*
 * Extracts the part of a string between a start and an end index, returning "" instead of failing
 * on empty input or invalid bounds. An end beyond the string is handed to an inherited
 * two-argument substring method instead of being treated as an error.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class substring_080101_5816323820944288682 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = substring08_01_01((String)aArgs[0], (Integer)aArgs[1], (Integer)aArgs[2]);
      return pzReturnValue;
   }

   public static final String substring08_01_01(String StringToUse, int startIndex, int endIndex) {
      if (StringToUse != null && !StringToUse.equals("")) {
         // Here the end is past the string's length, so only the start index is passed on, to the
         // inherited substring method rather than String's.
         if (endIndex > StringToUse.length()) {
            return substring(StringToUse, startIndex);
         } else {
            try {
               // The end index is excluded: "hello" from 1 to 3 gives "el".
               return StringToUse.substring(startIndex, endIndex);
            } catch (IndexOutOfBoundsException e) {
               return "";
            }
         }
      } else {
         return "";
      }
   }

   private static final String[] pzMetadataString = new String[]{"substring", "RULE-UTILITY-FUNCTION STRING SUBSTRING #20180713T131442.800 GMT", "08-01-01", "20180713T131442.800 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
