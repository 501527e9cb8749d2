/*
 * Fills a clipboard page from JSON text. The static method checks its inputs, parses the text with
 * Gson and passes the top-level object to fill, which walks it recursively and writes into the
 * target page. The Boolean result tells whether anything was applied. The page is not cleared
 * first, so this code leaves keys that are absent from the JSON untouched.
 */
package com.belvarex.generated;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.Map;

public class pxConvertStringToPage_080101_8014641491039613065 extends pega_rules_page implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_page.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      Boolean pzReturnValue = pxConvertStringToPage08_01_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1], (String) aArgs[2], (String) aArgs[3]);
      return pzReturnValue;
   }

   public static final Boolean pxConvertStringToPage08_01_01(PublicAPI tools, ClipboardPage targetPage, String data, String format)
   {
      // A null page, or null or whitespace-only data, returns FALSE before the format is checked.
      if (targetPage == null || data == null || data.trim().length() == 0)
         return Boolean.FALSE;
      // The check ignores case; any other format, null included, throws IllegalArgumentException.
      if (!"json".equalsIgnoreCase(format))
         throw new IllegalArgumentException("Only the json format is read: " + format);
      // Malformed text makes Gson throw here instead of returning FALSE.
      JsonElement root = JsonParser.parseString(data);
      // A top-level array or scalar, such as "[1,2]", is not applied and gives FALSE.
      if (!root.isJsonObject())
         return Boolean.FALSE;
      fill(targetPage, root.getAsJsonObject());
      return Boolean.TRUE;
   }

   /** Objects become embedded pages, arrays page or value lists, everything else text values. */
   private static void fill(ClipboardPage aPage, JsonObject aObject)
   {
      // For {"Name":"A","Age":5,"Tags":["x",null],"Addr":{"City":"B"}} this writes Name "A" and
      // Age "5" as text, adds "x" and "" to Tags, and recurses into the page held by Addr.
      for (Map.Entry<String, JsonElement> entry : aObject.entrySet())
      {
         JsonElement value = entry.getValue();
         if (value.isJsonObject())
            fill(aPage.getProperty(entry.getKey()).getPageValue(), value.getAsJsonObject());
         else if (value.isJsonArray())
         {
            ClipboardProperty list = aPage.getProperty(entry.getKey());
            for (JsonElement item : value.getAsJsonArray())
            {
               if (item.isJsonObject())
                  fill(list.getPageValue(-1), item.getAsJsonObject());
               else
                  list.add(item.isJsonNull() ? "" : item.getAsString());
            }
         }
         else if (!value.isJsonNull())
            aPage.putString(entry.getKey(), value.getAsString());
      }
   }

   private static final String[] pzMetadataString = {"pxConvertStringToPage", "RULE-UTILITY-FUNCTION PAGE PXCONVERTSTRINGTOPAGE--(PUBLICAPI,CLIPBOARDPAGE,STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
