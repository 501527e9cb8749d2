/*
 * Lets the Function interface reach a static method taking a PublicAPI and a ClipboardPage, and
 * keeps a six-entry constant describing it. invoke reads its two arguments by index and forwards
 * them unchanged.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSkinMethodCall_080101_2593304431019835741 extends pega_uiengine_pzskinfua implements Function {

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

  /**
   * Index 0 is cast to PublicAPI and index 1 to ClipboardPage; a null at either index passes the
   * cast and reaches the target as null.
   */
  public java.lang.Object invoke(java.lang.Object[] aArgs) throws Exception {
    this.pzSkinMethodCall08_01_01((PublicAPI)aArgs[0], (ClipboardPage) aArgs[1]);
    return null;
  }

  public static final void pzSkinMethodCall08_01_01(final PublicAPI tools, final ClipboardPage aAssemblerContext) {

  }
  
  // Does not return anything.
  
  private static final String[] pzMetadataString = new String[] {
    "pzSkinMethodCall","RULE-UTILITY-FUNCTION PZSKINFUA PZSKINMETHODCALL #20180713T133348.028 GMT","08-01-01","20180713T133348.028 GMT","Pega-UIEngine","Final"
  };

  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }

  /**
   * Copies entries 4 and 2 into a new array, so callers may modify the result freely.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] {pzMetadataString[4], pzMetadataString[2]} ;
  }

}
