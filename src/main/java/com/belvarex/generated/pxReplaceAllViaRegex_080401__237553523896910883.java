/*
 * Replaces every match of a regular expression in a text; invoke unpacks three strings for the
 * static method.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxReplaceAllViaRegex_080401__237553523896910883 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pxReplaceAllViaRegex08_04_01((String) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String pxReplaceAllViaRegex08_04_01(String input, String regularExpression, String stringToInsert)
   {
      // Null input gives "" without looking at the pattern.
      if (input == null)
         return "";
      // A null replacement removes the matches. In the replacement, as with String.replaceAll,
      // "$1" refers to a group and "\" escapes. For "a1b22" with "\d+" and "#" the result is
      // "a#b#".
      return input.replaceAll(regularExpression, stringToInsert == null ? "" : stringToInsert);
   }

   private static final String[] pzMetadataString = {"pxReplaceAllViaRegex", "RULE-UTILITY-FUNCTION STRING PXREPLACEALLVIAREGEX--(STRING,STRING,STRING)", "08-04-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
