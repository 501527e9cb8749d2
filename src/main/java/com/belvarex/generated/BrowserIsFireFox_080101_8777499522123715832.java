/*
 * Tells whether the requestor's browser is Firefox: invoke hands the tools argument to
 * BrowserIsFireFox08_01_01, which reads the user agent from the pxRequestor page and looks for
 * "Firefox" in it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class BrowserIsFireFox_080101_8777499522123715832 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = BrowserIsFireFox08_01_01((PublicAPI) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean BrowserIsFireFox08_01_01(PublicAPI tools)
   {
      ClipboardPage requestor = tools.findPage("pxRequestor");
      // Without a pxRequestor page the answer is false.
      if (requestor == null)
         return false;
      String agent = requestor.getStringIfPresent("pyHTTPRequestHeaders.pyUserAgent");
      // The HTTP header copy of the agent comes first; only when it is absent or empty is the
      // page's own pyUserAgent used.
      if (agent == null || agent.length() == 0)
         agent = requestor.getString("pyUserAgent");
      // The match is case-sensitive, so an agent naming a lowercase "firefox" gives false.
      return agent.contains("Firefox");
   }

   private static final String[] pzMetadataString = {"BrowserIsFireFox", "RULE-UTILITY-FUNCTION DEFAULT BROWSERISFIREFOX--(PUBLICAPI)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
