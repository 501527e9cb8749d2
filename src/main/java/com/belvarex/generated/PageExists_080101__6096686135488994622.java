/*
 * Tells whether a page exists by name, using the thread's tools rather than a passed-in argument:
 * invoke passes one string to PageExists08_01_01.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class PageExists_080101__6096686135488994622 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = PageExists08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean PageExists08_01_01(String strPageName)
   {
      // Null or empty names are answered false before any lookup.
      if (strPageName == null || strPageName.length() == 0)
         return false;
      // The tools come from ThreadContainer, so the call needs a current thread context.
      PublicAPI tools = ThreadContainer.get().getPublicAPI();
      // A name with a dot is a page property (".Embedded" on the step page or "Page.Embedded"); else a top-level page.
      if (strPageName.indexOf('.') < 0)
         return tools.findPage(strPageName) != null;
      // E.g. "Customer.Address" is true only if that property is there and holds a page; a text
      // property of that name gives false.
      ClipboardProperty property = tools.getIfPresent(strPageName);
      return property != null && property.isPage();
   }

   private static final String[] pzMetadataString = {"PageExists", "RULE-UTILITY-FUNCTION DEFAULT PAGEEXISTS--(STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
