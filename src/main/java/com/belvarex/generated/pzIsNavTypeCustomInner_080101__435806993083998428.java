/*
 * Decides whether a navigation item page has any descendant element whose type is Custom. invoke
 * unpacks the single page argument and passes it to pzIsNavTypeCustomInner08_01_01. That method
 * walks the item's pyElements list in order. For each child page it compares the trimmed pyType,
 * then hands the child to pzIsNavTypeCustomInner, and it returns true on the first match.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Iterator;

public class pzIsNavTypeCustomInner_080101__435806993083998428 extends pega_uiengine_pzcontrol implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_uiengine_pzcontrol.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        // The first argument must be a ClipboardPage; any other type fails this cast with a
        // ClassCastException before the search starts.
        Boolean pzReturnValue = pzIsNavTypeCustomInner08_01_01((ClipboardPage)aArgs[0]);
        return pzReturnValue;
    }

    /**
     * Only descendants are tested; the pyType of pg_item itself is never compared.
     */
    public static final Boolean pzIsNavTypeCustomInner08_01_01(ClipboardPage pg_item)
    {
        boolean navTypeCustom = false;

        //Checking to see if the nav item contains any subelements
        ClipboardProperty cp_ChildElements = pg_item.getProperty("pyElements");
        // A page without pyElements has nothing to search, so the method falls through to false.
        if (cp_ChildElements!=null)
        {
            Iterator iter_ChildElements = cp_ChildElements.iterator();
            while (iter_ChildElements.hasNext())
            {
                ClipboardProperty cp_ChildElement = (ClipboardProperty)iter_ChildElements.next();
                com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_ChildElement = cp_ChildElement.getPageValue();

                // if type of a child element is Custom return true
                if ("Custom".equals(pg_ChildElement.getStringIfPresent("pyType").trim()))
                {
                    return true;   
                }
                //do the recursion
                if  ( pzIsNavTypeCustomInner(pg_ChildElement) )
                {
                    return true;
                }
            }
        }

        return(navTypeCustom);
    }
    
    /**
     * Six fixed entries; pzGetMetaData returns this same array object, and
     * getRuleSetForUnqualifiedVersion reads entries 4 and 2.
     */
    private static final String pzMetadataString[] = {
    	      "pzIsNavTypeCustomInner",
    	      "RULE-UTILITY-FUNCTION PZCONTROL PZISNAVTYPECUSTOMINNER #20180713T133346.472 GMT",
    	      "08-01-01",
    	      "20180713T133346.472 GMT",
    	      "Pega-UIEngine",
    	      "Final"
    	    };
    
    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    

    /** Return a String array of the rulesetname and version available in this rule's jar file **/
    public static String[] getRuleSetForUnqualifiedVersion() {
    	// Builds a new two-element array holding entry 4 first and entry 2 second, so changes to
    	// the result do not reach pzMetadataString.
    	return new String[]{pzMetadataString[4],pzMetadataString[2]};
    }
}
