/*
 * Routes a generic Function call to a static method over a PublicAPI and a ClipboardPage, and
 * publishes fixed metadata for it. The metadata array is shared by both accessors below.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSkinMethodFinish_080101_6690833176276089159 extends pega_uiengine_pzskinfua implements Function {

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

  /**
   * Needs at least two entries in aArgs; a shorter array throws ArrayIndexOutOfBoundsException.
   * The return value is null in every case.
   */
  public java.lang.Object invoke(java.lang.Object[] aArgs) throws Exception {
    this.pzSkinMethodFinish08_01_01((PublicAPI)aArgs[0], (ClipboardPage) aArgs[1]);
    return null;
  }

  public static final void pzSkinMethodFinish08_01_01(final PublicAPI tools, final ClipboardPage aAssemblerContext) {

  }
  
  // Does not return anything.
  
  private static final String[] pzMetadataString = new String[] {
    "pzSkinMethodFinish","RULE-UTILITY-FUNCTION PZSKINFUA PZSKINMETHODFINISH #20180713T133348.036 GMT","08-01-01","20180713T133348.036 GMT","Pega-UIEngine","Final"
  };

  /**
   * Returns the same static array on every call, not a copy.
   */
  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }

  /**
   * Pairs entry 4 with entry 2, in that order; for example, the second element is "08-01-01".
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] {pzMetadataString[4], pzMetadataString[2]} ;
  }

}
