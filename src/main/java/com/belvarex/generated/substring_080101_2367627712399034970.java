/*
 * Returns the tail of a string from a start index, falling back to an empty string instead of
 * failing. invoke unpacks a String and an Integer.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class substring_080101_2367627712399034970 extends pega_rules_string implements Function {
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception {
      String pzReturnValue = substring08_01_01((String)aArgs[0], (Integer)aArgs[1]);
      return pzReturnValue;
   }

   public static final String substring08_01_01(String StringToUse, int startIndex) {
      // Null and empty inputs both return "" without the index being checked.
      if (StringToUse != null && !StringToUse.equals("")) {
         try {
            // Example: "hello" from 2 gives "llo". A start equal to the length gives "".
            return StringToUse.substring(startIndex);
         } catch (IndexOutOfBoundsException e) {
            return "";
         }
      } else {
         return "";
      }
   }

   private static final String[] pzMetadataString = new String[]{"substring", "RULE-UTILITY-FUNCTION STRING SUBSTRING--(STRING,INT) #20180713T131442.802 GMT", "08-01-01", "20180713T131442.802 GMT", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
