/*
 * Scans a navigation item's pyElements page list and reports true if any child either has
 * pyDeferLoad equal to "true" or makes pzIsNavNodeLevelDeferLoadedInner return true. invoke passes
 * the single page argument and returns the boxed result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class pzIsNavNodeLevelDeferLoadedInner_080101__1815750328545443164 extends pega_uiengine_pzcontrol implements Function
{

  private static final LogHelper oLog
          = new LogHelper(pega_uiengine_pzcontrol.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    Boolean pzReturnValue
            = pzIsNavNodeLevelDeferLoadedInner08_01_01((ClipboardPage) aArgs[0]);
    return pzReturnValue;
  }

  public static final Boolean pzIsNavNodeLevelDeferLoadedInner08_01_01(ClipboardPage pg_item)
  {
    boolean isNavDeferLoaded;
    ClipboardProperty cp_ChildElements;
    Iterator iter_ChildElements;

    isNavDeferLoaded = false;
    cp_ChildElements = pg_item.getProperty("pyElements");
    // An item without pyElements returns false.
    if (cp_ChildElements != null)
    {
      for (iter_ChildElements = cp_ChildElements.iterator();
              iter_ChildElements.hasNext();)
      {
        ClipboardPage pg_ChildElement = ((ClipboardProperty) iter_ChildElements.next()).getPageValue();

        // The constant comes first, so a null value compares false. The || skips the inner call
        // when the child's own flag is "true". The loop does not break after a hit, so every child
        // is still visited.
        if ("true".equals(pg_ChildElement.getStringIfPresent("pyDeferLoad"))
                || pzIsNavNodeLevelDeferLoadedInner(pg_ChildElement))
        {
          isNavDeferLoaded = true;
        }
      }
    }

    return isNavDeferLoaded;
  }

  private static final String[] pzMetadataString
          =
          {"pzIsNavNodeLevelDeferLoadedInner",
    "RULE-UTILITY-FUNCTION PZCONTROL PZISNAVNODELEVELDEFERLOADEDINNER--(CLIPBOARDPAGE) #20180713T133346.450 GMT",
    "08-01-01",
    "20180713T133346.450 GMT",
    "Pega-UIEngine",
    "Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
