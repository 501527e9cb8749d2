/*
 * Reports whether any page in a page list holds a given string in a named property. invoke casts
 * the three engine arguments and hands them to the static check. The check iterates the list,
 * reads the property by name from each page, and returns true at the first exact match.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class IsInPageList_080101__2884186142228506628 extends pega_rules_utilities implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    // The arguments come in this order: the value sought, then the property name, then the page
    // list.
    boolean pzReturnValue = IsInPageList08_01_01((java.lang.String) aArgs[0], (java.lang.String) aArgs[1], (com.lanritec.belvarex.pub.clipboard.ClipboardProperty) aArgs[2]);
    return pzReturnValue;
  }
  
     /* ****************************************************************
     Function Purpose: To check if a value is in a page list
     
     Type: Function
     
     **************************************************************** */
      
  public static final boolean IsInPageList08_01_01(String lookFor, String lookAt, com.lanritec.belvarex.pub.clipboard.ClipboardProperty lookIn)
  {
  
    boolean retValue = false;
    Iterator it =  lookIn.iterator();
    while (it.hasNext()) {
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty next = (com.lanritec.belvarex.pub.clipboard.ClipboardProperty) it.next();
      com.lanritec.belvarex.pub.clipboard.ClipboardPage nextPage = next.getPageValue();
      // getIfPresent yields null for a page that lacks the property, and the null test skips such
      // pages instead of failing on them.
      com.lanritec.belvarex.pub.clipboard.ClipboardProperty prop = nextPage.getIfPresent(lookAt);
      // equals is exact and case-sensitive, so looking for "Open" does not match a stored "open",
      // and a null lookFor never matches.
      if (prop != null && prop.getStringValue().equals(lookFor)) {
        retValue = true;
        break;
      }
    }
    return retValue;
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsInPageList", "RULE-UTILITY-FUNCTION UTILITIES ISINPAGELIST #20180713T131444.398 GMT", "08-01-01","20180713T131444.398 GMT","Pega-RULES","Final"};
  /**
   * Returns the shared metadata array itself, so a caller that writes into it changes what later
   * calls see.
   */
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
