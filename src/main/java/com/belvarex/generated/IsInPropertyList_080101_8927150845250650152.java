/*
 * Checks a value list property for an element whose string value equals a given string, scanning
 * in order and stopping at the first hit; invoke only casts the two engine arguments and boxes the
 * result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class IsInPropertyList_080101_8927150845250650152 extends pega_rules_utilities implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsInPropertyList08_01_01((java.lang.String) aArgs[0], (com.lanritec.belvarex.pub.clipboard.ClipboardProperty) aArgs[1]);
    return pzReturnValue;
  }

  // Returns true if any element of lookIn has the string value lookFor
  public static final boolean IsInPropertyList08_01_01(String lookFor, ClipboardProperty lookIn)
  {
    boolean retValue = false;
    Iterator myPLEnum =  lookIn.iterator();
    while (myPLEnum.hasNext()) {      
      ClipboardProperty next = (ClipboardProperty) myPLEnum.next();
      // The comparison is case-sensitive, and a null lookFor never satisfies equals, so the result
      // stays false; an empty list skips the loop and also returns false.
      if (next.getStringValue().equals(lookFor)) {
        retValue = true;
        break;
      }
    }
    return retValue;
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsInPropertyList", "RULE-UTILITY-FUNCTION UTILITIES ISINPROPERTYLIST #20180713T131444.408 GMT", "08-01-01","20180713T131444.408 GMT","Pega-RULES","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  /**
   * Builds a new two-element array from metadata entries 4 and 2, in that order, on each call.
   */
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
