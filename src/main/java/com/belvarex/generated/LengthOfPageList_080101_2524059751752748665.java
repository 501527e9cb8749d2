/*
 * Counts the elements of a page list property and maps a null property to zero; invoke casts the
 * single engine argument and boxes the int result as an Integer.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class LengthOfPageList_080101_2524059751752748665 extends pega_rules_utilities implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    int pzReturnValue = LengthOfPageList08_01_01((com.lanritec.belvarex.pub.clipboard.ClipboardProperty) aArgs[0]);
    return pzReturnValue;
  }
  
    /* ****************************************************************
    Purpose: To find the number of elements in a Page List
    
    Inputs
      the list
    
    Type: Function
    
    **************************************************************** */

  public static final int LengthOfPageList08_01_01(ClipboardProperty PageList)
  {
    // The null test lets a caller pass an absent list and still get 0 instead of an exception; an
    // existing empty list also yields 0 through size().
    if (PageList != null) {
      return PageList.size();
    } else {
      return 0;
    }
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"LengthOfPageList", "RULE-UTILITY-FUNCTION UTILITIES LENGTHOFPAGELIST #20180713T131444.437 GMT", "08-01-01","20180713T131444.437 GMT","Pega-RULES","Yes"};
  /**
   * Returns the shared metadata array itself, so any change a caller makes to it persists across
   * calls.
   */
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
