/*
 * Tests whether text is blank; invoke unpacks one string and returns the boolean boxed.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxIsBlank_080101__6861251934438192481 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pxIsBlank08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean pxIsBlank08_01_01(String inputString)
   {
      // Null counts as blank. trim removes only characters up to U+0020, so "  \t" is blank but a
      // lone non-breaking space is not.
      return inputString == null || inputString.trim().length() == 0;
   }

   private static final String[] pzMetadataString = {"pxIsBlank", "RULE-UTILITY-FUNCTION STRING PXISBLANK--(STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
