/*
 * Adapts a generic Function call to a static method that takes a PublicAPI and a ClipboardPage,
 * and exposes a fixed six-entry metadata array. Callers hand invoke an argument array, which it
 * unpacks and forwards before returning null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSkinMethodAbsent_080101__4977314797193414185 extends pega_uiengine_pzskinfua implements Function {

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pzskinfua.class);

  /**
   * aArgs[0] must be a PublicAPI and aArgs[1] a ClipboardPage, or the cast throws
   * ClassCastException; fewer than two entries throw ArrayIndexOutOfBoundsException.
   */
  public java.lang.Object invoke(java.lang.Object[] aArgs) throws Exception {
    this.pzSkinMethodAbsent08_01_01((PublicAPI)aArgs[0], (ClipboardPage) aArgs[1]);
    return null;
  }

  public static final void pzSkinMethodAbsent08_01_01(final PublicAPI tools, final ClipboardPage aAssemblerContext) {
   
  }
  
  // Does not return anything.
  
  private static final String[] pzMetadataString = new String[] {
    "pzSkinMethodAbsent","RULE-UTILITY-FUNCTION PZSKINFUA PZSKINMETHODABSENT #20180713T133348.016 GMT","08-01-01","20180713T133348.016 GMT","Pega-UIEngine","Final"
  };

  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }

  /**
   * Builds a new two-entry array each call from entry 4 and then entry 2, so "08-01-01" comes
   * second.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] {pzMetadataString[4], pzMetadataString[2]} ;
  }

}
