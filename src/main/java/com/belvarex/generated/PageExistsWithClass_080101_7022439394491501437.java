/*
 * Checks whether the thread holds a page of a given class: invoke passes the class name and tools
 * to PageExistsWithClass08_01_01, which scans the thread's pages.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class PageExistsWithClass_080101_7022439394491501437 extends pega_rules_page implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_page.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = PageExistsWithClass08_01_01((String) aArgs[0], (PublicAPI) aArgs[1]);
      return pzReturnValue;
   }

   /**
    * strPageName is compared with each page's class name by equals, so case matters and a page of
    * a descendant class does not count; the scan stops at the first match.
    */
   public static final boolean PageExistsWithClass08_01_01(String strPageName, PublicAPI tools)
   {
      // True when a top-level page of that class is on the clipboard.
      for (ClipboardPage page : tools.getThread().getPages())
         if (page.getClassName().equals(strPageName))
            return true;
      // False also when the thread has no pages.
      return false;
   }

   private static final String[] pzMetadataString = {"PageExistsWithClass", "RULE-UTILITY-FUNCTION PAGE PAGEEXISTSWITHCLASS--(STRING,PUBLICAPI)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
