/*
 * Classifies the request as mobile by looking for device markers in the user agent string, then
 * falls back to pyUserAgent on the requestor page. Each test returns true at once, so false
 * requires every test to miss. invoke expects the PublicAPI as its single argument.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsMobile_080101_8646568813184240972 extends pega_rulesengine_utilities implements Function {

  private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    Boolean pzReturnValue = pzIsMobile08_01_01((PublicAPI) aArgs[0]);
    return pzReturnValue;
  }

  @SuppressWarnings("unused")
  public static final Boolean pzIsMobile08_01_01(PublicAPI tools)
  {

      // The agent string comes from pzGetUserAgentString, called with the same API handle.
      String _uAgent = pzGetUserAgentString(tools);

      // some Apple devices
      if (_uAgent.contains("iPad"))
          { return true; }
      // Every test is a case-sensitive contains check, so an agent holding "iphone" in lower case
      // matches none of them. Two markers count only in pairs: BlackBerry and PlayBook match only
      // when WebKit is also present.
      if (_uAgent.contains("iPhone"))
          { return true; }
      if (_uAgent.contains("iPod"))
          { return true; }

      // Android
      if (_uAgent.contains("Android"))
          { return true; }
      // Kindle Fire, Amazon devices
      if (_uAgent.contains("Silk"))
          { return true; }

      // BlackBerry
      if (_uAgent.contains("BB10"))
          { return true; }

      // Windows Phone
      if (_uAgent.contains("Windows Phone"))
          { return true; }

      // Nokia phones
      if (_uAgent.contains("Nokia"))
          { return true; }

      // Older BlackBerry devices
      if (_uAgent.contains("BlackBerry") && _uAgent.contains("WebKit"))
          { return true; }

      // BlackBerry PlayBook
      if (_uAgent.contains("PlayBook") && _uAgent.contains("WebKit"))
          { return true; }

      // Check if ampowered requestor
      ClipboardPage pg_Requestor = tools.findPage("pxRequestor");
      // Without a requestor page the fallback is skipped, and the result is false if no marker
      // matched.
      if (pg_Requestor != null) {
          String strUserAgent = pg_Requestor.getString("pyUserAgent");
          // "AmpWebControl" anywhere in pyUserAgent counts, but "ampwebcontrol" does not.
          if (strUserAgent.contains("AmpWebControl")) {
            return true;
          }
      }

      // Reached only when no marker matched.
      return false;
  }

  @SuppressWarnings("javadoc")
	private static final String[] pzMetadataString
	= { "pzIsMobile", "RULE-UTILITY-FUNCTION UTILITIES PZISMOBILE--(PUBLICAPI) #20180713T132726.221 GMT", "08-01-01", "20180713T132726.221 GMT", "Pega-RulesEngine",	"Final" };

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
