/*
 * Exposes a static method with a PublicAPI and ClipboardPage signature through the Function
 * interface, alongside a constant metadata array. Arguments arrive as an Object array that invoke
 * unpacks by position.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSkinMethodBody_080101_8287810376815787983 extends pega_uiengine_pzskinfua implements Function {

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

  /**
   * Position matters: swapping the two arguments makes both casts fail with ClassCastException
   * before the target method runs.
   */
  public java.lang.Object invoke(java.lang.Object[] aArgs) throws Exception {
    this.pzSkinMethodBody08_01_01((PublicAPI)aArgs[0], (ClipboardPage) aArgs[1]);
    return null;
  }

  public static final void pzSkinMethodBody08_01_01(final PublicAPI tools, final ClipboardPage aAssemblerContext) {

  }
  
  // Does not return anything.
  
  private static final String[] pzMetadataString = new String[] {
    "pzSkinMethodBody","RULE-UTILITY-FUNCTION PZSKINFUA PZSKINMETHODBODY #20180713T133348.023 GMT","08-01-01","20180713T133348.023 GMT","Pega-UIEngine","Final"
  };

  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }

  /**
   * Returns a fresh array of metadata entry 4 followed by entry 2, the version "08-01-01".
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] {pzMetadataString[4], pzMetadataString[2]} ;
  }

}
