/*
 * Opens a navigation rule by class and purpose and reports whether any top-level element is
 * defer-loaded. An element counts through its own pyDeferLoad or through
 * pzIsNavNodeLevelDeferLoadedInner. The opened rule page gets a unique name, is examined, then is
 * removed from the clipboard whether or not the scan succeeded. A missing thread API, a rule that
 * cannot be opened, or any exception during the scan all yield false. invoke passes name, class
 * and parent page in that order.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.context.PegaRequestor;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

import java.util.Iterator;

public class pzIsNavNodeLevelDeferLoaded_080101_4910788637667978436 extends pega_uiengine_pzcontrol implements Function
{

  private static final LogHelper oLog
          = new LogHelper(pega_uiengine_pzcontrol.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    Boolean pzReturnValue
            = pzIsNavNodeLevelDeferLoaded08_01_01((String) aArgs[0],
                    (String) aArgs[1], (ClipboardPage) aArgs[2]);
    return pzReturnValue;
  }

  public static final Boolean pzIsNavNodeLevelDeferLoaded08_01_01(String navName,
          String navClass, ClipboardPage pgParentRule)
  {
    boolean isNavDeferLoaded;

    PublicAPI tools = null;
    PRThread thisThread = ThreadContainer.get();
    // Without a bound thread, tools stays null and the answer is false rather than an exception.
    if (thisThread != null)
      tools = thisThread.getPublicAPI();
    if (tools == null)
      return false;

    isNavDeferLoaded = false;
    ClipboardPage theRule = null;

    if (pgParentRule == null)
    {
      pgParentRule = tools.getPrimaryPage();
    }

    try
    {
      HashStringMap hsmKeys = new HashStringMap();
      hsmKeys.putString("pxObjClass", "Rule-Navigation");
      hsmKeys.putString("pyClassName", navClass);
      hsmKeys.putString("pyPurpose", navName);

      // The keys select the rule by its rule class, the class it applies to, and its purpose.
      theRule = tools.getDatabase().open(hsmKeys, false);

      if (theRule == null) // there was an error opening the Navigation
      {
        return false;
      }

      // The suffix is the requestor's currentTimeUnique value as a decimal string. Example: a
      // value of 1234 gives the page name "pyNavigation1234".
      String uniqueTS = String.valueOf(((PegaRequestor) tools.getRequestor()).currentTimeUnique());

      String pageName = new StringBuilder("pyNavigation").append(uniqueTS).toString();
      theRule.rename(pageName);

      ClipboardProperty cp_Elements = theRule.getProperty("pyElements");
      Iterator iter_Elements = cp_Elements.iterator();

      while (iter_Elements.hasNext())
      {
        ClipboardPage pg_Element = ((ClipboardProperty) iter_Elements.next()).getPageValue();
        // Reads pyDeferLoad through getProperty and toString, and breaks at the first hit, so
        // later elements are not examined.
        if ("true".equals(pg_Element.getProperty("pyDeferLoad").toString())
                || pzIsNavNodeLevelDeferLoadedInner(pg_Element))
        {

          isNavDeferLoaded = true;
          break;
        }
      }
    }
    catch (Exception e)
    {
      // if any exception handling the rule, just assume no deferLoad
      isNavDeferLoaded = false;
    }

    // Runs after both the try and the catch, so the opened page leaves the clipboard either way.
    // The early return for a null rule needs no cleanup.
    if (theRule != null)
    {
      theRule.removeFromClipboard();
    }

    // Remains false when no element matched or when the scan threw.
    return isNavDeferLoaded;
  }

  private static final String[] pzMetadataString
          =
          {"pzIsNavNodeLevelDeferLoaded",
    "RULE-UTILITY-FUNCTION PZCONTROL PZISNAVNODELEVELDEFERLOADED--(STRING,STRING,CLIPBOARDPAGE) #20180713T133346.455 GMT",
    "08-01-01",
    "20180713T133346.455 GMT",
    "Pega-UIEngine",
    "Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
