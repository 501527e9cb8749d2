/*
 * Compares two strings exactly, with case mattering, and counts null as empty. invoke passes the
 * two positional arguments to the static method and returns the boxed result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class equals_080101__7386828787314545935 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = equals08_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   /**
    * Case and whitespace both count: "a" and "A" give false, and "a" and "a " give false, while
    * null and null give true.
    */
   public static final boolean equals08_01_01(String str1, String str2)
   {
      // A null argument counts as the empty string, the value of a property that is not set.
      return (str1 == null ? "" : str1).equals(str2 == null ? "" : str2);
   }

   private static final String[] pzMetadataString = {"equals", "RULE-UTILITY-FUNCTION STRING EQUALS--(STRING,STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
