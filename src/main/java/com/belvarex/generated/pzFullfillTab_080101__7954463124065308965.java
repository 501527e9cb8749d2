/*
 * Pads an array of version parts with "0" entries up to a given length; invoke unpacks the array
 * and the length.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pzFullfillTab_080101__7954463124065308965 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String[] pzReturnValue = pzFullfillTab08_01_01((String[]) aArgs[0], ((Integer) aArgs[1]).intValue());
      return pzReturnValue;
   }

   public static final String[] pzFullfillTab08_01_01(String[] tab, int length)
   {
      // The parts of a version padded with "0" up to length, e.g. {"8", "1"} with 3 gives {"8", "1", "0"}.
      if (tab.length >= length)
         return tab;
      // copyOf fills the new slots with null, and the next line overwrites exactly those slots.
      String[] full = java.util.Arrays.copyOf(tab, length);
      java.util.Arrays.fill(full, tab.length, length, "0");
      return full;
   }

   private static final String[] pzMetadataString = {"pzFullfillTab", "RULE-UTILITY-FUNCTION STRING PZFULLFILLTAB--(STRING[],INT)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
