/*
 * Reports whether a clipboard page argument is null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class isPageNull_080101__3461431828613049525 extends pega_rules_page implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_page.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = isPageNull08_01_01((ClipboardPage) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean isPageNull08_01_01(ClipboardPage myPage)
   {
      // Only a Java null counts; an existing page with no properties gives false.
      return myPage == null;
   }

   private static final String[] pzMetadataString = {"isPageNull", "RULE-UTILITY-FUNCTION PAGE ISPAGENULL--(CLIPBOARDPAGE)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Elements 4 and 2 of the metadata, the ruleset name and the version "08-01-01".
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
