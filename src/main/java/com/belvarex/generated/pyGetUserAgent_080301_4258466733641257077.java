/*
 * Finds the current requestor's user agent by reading the requestor page through the tools it is
 * given, and returns "" when there is no requestor page.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pyGetUserAgent_080301_4258466733641257077 extends pega_desktop_httprequestheader implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_desktop_httprequestheader.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pyGetUserAgent08_03_01((PublicAPI) aArgs[0]);
      return pzReturnValue;
   }

   public static final String pyGetUserAgent08_03_01(PublicAPI tools)
   {
      // The tools argument must not be null, since findPage is called on it straight away.
      ClipboardPage requestor = tools.findPage("pxRequestor");
      if (requestor == null)
         return "";
      // The browser's User-Agent header, else the requestor's own agent text.
      String agent = requestor.getStringIfPresent("pyHTTPRequestHeaders.pyUserAgent");
      // A header that is present but empty counts as absent, so the fallback is read. The fallback
      // uses getString rather than getStringIfPresent.
      return agent != null && agent.length() > 0 ? agent : requestor.getString("pyUserAgent");
   }

   private static final String[] pzMetadataString = {"pyGetUserAgent", "RULE-UTILITY-FUNCTION HTTPREQUESTHEADER PYGETUSERAGENT--(PUBLICAPI)", "08-03-01", "", "Pega-Desktop", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
