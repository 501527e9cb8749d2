/*
 * Wraps a static method that takes a PublicAPI and a ClipboardPage behind the Function interface,
 * and serves a constant metadata array. invoke is the generic entry point: it casts the first two
 * arguments and passes them straight through.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSkinMethodAccess_080101_244910528793952881 extends pega_uiengine_pzskinfua implements Function {

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

  /**
   * The result is always null, whatever the arguments. Extra array entries past index 1 are
   * ignored.
   */
  public java.lang.Object invoke(java.lang.Object[] aArgs) throws Exception {
    this.pzSkinMethodAccess08_01_01((PublicAPI)aArgs[0], (ClipboardPage) aArgs[1]);
    return null;
  }

  public static final void pzSkinMethodAccess08_01_01(final PublicAPI tools, final ClipboardPage aAssemblerContext) {
    
  }
  
  // Does not return anything.
  
  private static final String[] pzMetadataString = new String[] {
    "pzSkinMethodAccess","RULE-UTILITY-FUNCTION PZSKINFUA PZSKINMETHODACCESS #20180713T133348.019 GMT","08-01-01","20180713T133348.019 GMT","Pega-UIEngine","Final"
  };

  /**
   * Hands out the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] {pzMetadataString[4], pzMetadataString[2]} ;
  }

}
