/*
 * Turns a clipboard page into text: invoke casts its three arguments and passes them to the static
 * method, which picks XML or JSON by the format name.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pxConvertPageToString_080101_6252856800424948565 extends pega_rules_page implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_page.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pxConvertPageToString08_01_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String pxConvertPageToString08_01_01(PublicAPI tools, ClipboardPage sourcePage, String format)
   {
      // A missing page yields empty text rather than null, so callers can use the result directly.
      if (sourcePage == null)
         return "";
      // The format test ignores case and accepts null, so "XML" gives XML while null, "json" or
      // any other text gives getJSON(false).
      return "xml".equalsIgnoreCase(format) ? sourcePage.getXML() : sourcePage.getJSON(false);
   }

   private static final String[] pzMetadataString = {"pxConvertPageToString", "RULE-UTILITY-FUNCTION PAGE PXCONVERTPAGETOSTRING--(PUBLICAPI,CLIPBOARDPAGE,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
