/*
 * Tests whether one text contains another regardless of letter case; invoke unpacks two strings
 * and boxes the result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pzContainsIgnoreCase_080401__7421290393276466673 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pzContainsIgnoreCase08_04_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean pzContainsIgnoreCase08_04_01(String strToSearchOn, String strToSearchFor)
   {
      // If either value is null the result is false.
      if (strToSearchOn == null || strToSearchFor == null)
         return false;
      // Both sides are lower-cased with Locale.ROOT, so the result does not depend on the default
      // locale. "Hello World" contains "WORLD", and an empty search text is always found.
      return strToSearchOn.toLowerCase(java.util.Locale.ROOT).contains(strToSearchFor.toLowerCase(java.util.Locale.ROOT));
   }

   private static final String[] pzMetadataString = {"pzContainsIgnoreCase", "RULE-UTILITY-FUNCTION STRING PZCONTAINSIGNORECASE--(STRING,STRING)", "08-04-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
