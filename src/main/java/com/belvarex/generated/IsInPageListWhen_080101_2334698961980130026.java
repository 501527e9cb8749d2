/*
 * Tests whether a named when condition, run through the inherited callWhen helper, holds for at
 * least one page of a page list. invoke unpacks the engine's argument array into the static check.
 * The check takes the current thread's PublicAPI once, walks the list in order, passes each
 * element's page to callWhen, and stops at the first true result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Iterator;

public class IsInPageListWhen_080101_2334698961980130026 extends pega_rules_utilities implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    // aArgs[0] must be the when name and aArgs[1] the list property; any other type fails with
    // ClassCastException, and the boolean result is boxed.
    boolean pzReturnValue = IsInPageListWhen08_01_01((java.lang.String) aArgs[0], (com.lanritec.belvarex.pub.clipboard.ClipboardProperty) aArgs[1]);
    return pzReturnValue;
  }
  
     /* ****************************************************************
     Function Purpose: To check if a given comparison when 
                       returns true for any element of a list
     
     Type: Function
     **************************************************************** */
  
  public static final boolean IsInPageListWhen08_01_01(String whenName, ClipboardProperty lookIn)
  {
    boolean retValue = false;
    // Fetched once before the loop, so every callWhen call in this pass shares the same thread's
    // API.
    PublicAPI tools = ThreadContainer.get().getPublicAPI();
    Iterator it =  lookIn.iterator();
    while (it.hasNext()) {
      ClipboardProperty next = (ClipboardProperty) it.next();
   
      ClipboardPage nextPage = next.getPageValue();
      
      // Pages after the first match are never evaluated, and an empty list or a list with no match
      // leaves the result false.
      if (callWhen(tools, whenName, nextPage)) {
        retValue = true;
        break;
      }
    }
    return retValue;
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsInPageListWhen", "RULE-UTILITY-FUNCTION UTILITIES ISINPAGELISTWHEN #20180713T131444.405 GMT", "08-01-01","20180713T131444.405 GMT","Pega-RULES","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
