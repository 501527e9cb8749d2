/*
 * Provides a navigation assembler step that accepts the tools and the assembler context and does
 * nothing with them.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class navigationMethodAccess_080101_8425401456657920042 extends pega_uiengine_navigationfua implements com.lanritec.belvarex.pub.runtime.Function
{

  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_uiengine_navigationfua.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    // The arguments are cast to PublicAPI and ClipboardPage first, so a wrong type fails here with
    // ClassCastException; the result is always null.
    navigationMethodAccess08_01_01((PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
    return null;
  }

  public static final void navigationMethodAccess08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext)
  {
  }

  /**
   * The fifth and third entries form the rule-set and version pair returned by
   * getRuleSetForUnqualifiedVersion.
   */
  private static final String[] pzMetadataString = {
      "navigationMethodAccess",
      "RULE-UTILITY-FUNCTION NAVIGATIONFUA NAVIGATIONMETHODACCESS #20180713T133341.484 GMT",
      "08-01-01",
      "20180713T133341.484 GMT",
      "Pega-UIEngine",
      "Yes"
  };

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }


  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
