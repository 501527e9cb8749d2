/*
 * Returns the current requestor's user agent text, read from the requestor page found through the
 * given tools, or "" when there is no such page.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzGetUserAgentString_080401__8022869676465335959 extends pega_rulesengine_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pzGetUserAgentString08_04_01((PublicAPI) aArgs[0]);
      return pzReturnValue;
   }

   public static final String pzGetUserAgentString08_04_01(PublicAPI tools)
   {
      // The tools must not be null; the page is looked up by the name "pxRequestor".
      ClipboardPage requestor = tools.findPage("pxRequestor");
      if (requestor == null)
         return "";
      // The browser's User-Agent header, else the requestor's own agent text.
      String agent = requestor.getStringIfPresent("pyHTTPRequestHeaders.pyUserAgent");
      // An empty header value is treated like a missing one, and the requestor's pyUserAgent is
      // read instead with getString.
      return agent != null && agent.length() > 0 ? agent : requestor.getString("pyUserAgent");
   }

   private static final String[] pzMetadataString = {"pzGetUserAgentString", "RULE-UTILITY-FUNCTION UTILITIES PZGETUSERAGENTSTRING--(PUBLICAPI)", "08-04-01", "", "Pega-RulesEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
