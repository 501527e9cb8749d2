/*
 * Reports whether a submenu has at least one visible entry. It scans the given element list for
 * the first page whose pyHidden flag is false, and invoke passes the single ClipboardProperty
 * argument straight through.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class pzIsSubMenuVisible_080101__4256632662542573876 extends pega_uiengine_pzcontrol implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_uiengine_pzcontrol.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        boolean pzReturnValue = pzIsSubMenuVisible08_01_01((ClipboardProperty)aArgs[0]);
        return pzReturnValue;
    }

    /**
     * A null property, or one with no entries, yields false.
     */
    public static final boolean pzIsSubMenuVisible08_01_01(ClipboardProperty cp_elements)
    {
        boolean bVisibleSubElements = false;
        ClipboardPage pg_pySubElement = null;
        if ( cp_elements != null )
        {
            // Positions run from 1 to size inclusive, so with three entries the loop reads pages
            // 1, 2 and 3 and stops at the first visible one.
            for (int i = 1 ; i <= cp_elements.size() ; i++)
            {
                pg_pySubElement = cp_elements.getPageValue(i);
                // One entry whose pyHidden is false is enough to return true; entries after it are
                // not examined.
                if (!pg_pySubElement.getBoolean("pyHidden"))
                {
                    bVisibleSubElements = true;
                    break;
                }
            }
        }
        return(bVisibleSubElements);
    }
    
    private static final String pzMetadataString[] = {
      "pzIsSubMenuVisible",
      "RULE-UTILITY-FUNCTION PZCONTROL PZISSUBMENUVISIBLE #20180713T133346.476 GMT",
      "08-01-01",
      "20180713T133346.476 GMT",
      "Pega-UIEngine",
      "Final"
    };
    
    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    

    /** Return a String array of the rulesetname and version available in this rule's jar file **/
    public static String[] getRuleSetForUnqualifiedVersion() {
    	// Returns entry 4 then entry 2 of pzMetadataString in a new array.
    	return new String[]{pzMetadataString[4],pzMetadataString[2]};
    }
}
