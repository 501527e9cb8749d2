/*
 * Compares two strings without regard to case, treating null as an empty string. invoke unpacks
 * the two arguments and delegates to the static method.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class equalsIgnoreCase_080101__6346325540566400749 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = equalsIgnoreCase08_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean equalsIgnoreCase08_01_01(String str1, String str2)
   {
      // Examples: "ABC" and "abc" give true, and null and "" give true. null and " " give false,
      // because spaces are not trimmed.
      return (str1 == null ? "" : str1).equalsIgnoreCase(str2 == null ? "" : str2);
   }

   private static final String[] pzMetadataString = {"equalsIgnoreCase", "RULE-UTILITY-FUNCTION STRING EQUALSIGNORECASE--(STRING,STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
