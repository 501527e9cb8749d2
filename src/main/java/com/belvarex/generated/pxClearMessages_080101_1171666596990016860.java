/*
 * Clears the messages on the page passed as the function's single argument and reports whether
 * there was a page to clear.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxClearMessages_080101_1171666596990016860 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // aArgs[0] must be a ClipboardPage or null. Any other type throws ClassCastException.
      Boolean pzReturnValue = pxClearMessages08_01_01((ClipboardPage) aArgs[0]);
      return pzReturnValue;
   }

   public static final Boolean pxClearMessages08_01_01(ClipboardPage clipboardPage)
   {
      // A null page is not an error: the result is FALSE and nothing is changed.
      if (clipboardPage == null)
         return Boolean.FALSE;
      clipboardPage.clearMessages();
      return Boolean.TRUE;
   }

   private static final String[] pzMetadataString = {"pxClearMessages", "RULE-UTILITY-FUNCTION DEFAULT PXCLEARMESSAGES--(CLIPBOARDPAGE)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Picks elements 4 and 2 of the metadata, giving {"Pega-RULES", "08-01-01"}.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
