/*
 * Bridges the Function interface to a static method with PublicAPI and ClipboardPage parameters,
 * and carries a constant metadata array. invoke does the unpacking; the two accessors read the
 * metadata.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSkinMethodHeader_080101__6793128403653077157 extends pega_uiengine_pzskinfua implements Function {

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

  /**
   * Casts aArgs[0] to PublicAPI and aArgs[1] to ClipboardPage, then forwards them. A mismatched
   * type throws ClassCastException, and the method then returns null.
   */
  public java.lang.Object invoke(java.lang.Object[] aArgs) throws Exception {
    this.pzSkinMethodHeader08_01_01((PublicAPI)aArgs[0], (ClipboardPage) aArgs[1]);
    return null;
  }

  public static final void pzSkinMethodHeader08_01_01(final PublicAPI tools, final ClipboardPage aAssemblerContext) {

  }
  
  // Does not return anything.
  
  private static final String[] pzMetadataString = new String[] {
    "pzSkinMethodHeader","RULE-UTILITY-FUNCTION PZSKINFUA PZSKINMETHODHEADER #20180713T133348.040 GMT","08-01-01","20180713T133348.040 GMT","Pega-UIEngine","Final"
  };

  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }

  /**
   * Builds a new array on each call, so the shared metadata stays untouched. Entry 4 comes first
   * and entry 2 ("08-01-01") second.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] {pzMetadataString[4], pzMetadataString[2]} ;
  }

}
