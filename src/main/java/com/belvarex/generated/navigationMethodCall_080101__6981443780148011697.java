/*
 * Provides a navigation assembler step that accepts the tools and the assembler context and does
 * nothing with them.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class navigationMethodCall_080101__6981443780148011697 extends pega_uiengine_navigationfua implements com.lanritec.belvarex.pub.runtime.Function
{

  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_uiengine_navigationfua.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    // The arguments are cast to PublicAPI and ClipboardPage first, so a wrong type fails here with
    // ClassCastException; the result is always null.
    navigationMethodCall08_01_01((PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
    return null;
  }

  public static final void navigationMethodCall08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext)
  {

  }

  /**
   * The fifth and third entries form the rule-set and version pair returned by
   * getRuleSetForUnqualifiedVersion.
   */
  private static final String[] pzMetadataString = {
      "navigationMethodCall",
      "RULE-UTILITY-FUNCTION NAVIGATIONFUA NAVIGATIONMETHODCALL #20180713T133341.496 GMT",
      "08-01-01",
      "20180713T133341.496 GMT",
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
