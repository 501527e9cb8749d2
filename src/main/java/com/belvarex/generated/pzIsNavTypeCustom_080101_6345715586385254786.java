/*
 * Decides whether a named navigation rule contains any element of type Custom. The static method
 * gets the thread's PublicAPI and opens the rule from the database by class, class name and
 * purpose. It renames the opened page, then scans its top-level pyElements, testing each element's
 * own trimmed pyType and then passing the element to pzIsNavTypeCustomInner. A missing thread, a
 * missing rule or any exception yields false, and whenever a page was opened it is removed from
 * the clipboard before the method returns.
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

public class pzIsNavTypeCustom_080101_6345715586385254786 extends pega_uiengine_pzcontrol implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_uiengine_pzcontrol.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        // Arguments arrive as navName, navClass and parent page in that order; swapping the two
        // strings would look up a different rule key.
        Boolean pzReturnValue = pzIsNavTypeCustom08_01_01((String)aArgs[0], (String)aArgs[1], (ClipboardPage)aArgs[2]);
        return pzReturnValue;
    }

    public static final Boolean pzIsNavTypeCustom08_01_01(String navName, String navClass, ClipboardPage pgParentRule)
    {
        PublicAPI tools = null;
        PRThread thisThread = ThreadContainer.get();
        if (thisThread != null)
        {
            tools = thisThread.getPublicAPI();
        }

        // Without a thread or a PublicAPI there is no database access, so the method reports false
        // rather than throwing.
        if (tools == null)
        {
            return false;
        }

        boolean isNavCustom = false;
        ClipboardPage theRule = null;

        if (pgParentRule==null)
        {
            pgParentRule = tools.getPrimaryPage();
        }
        try
        {
            // The three keys identify the rule: pxObjClass is fixed to Rule-Navigation,
            // pyClassName comes from navClass and pyPurpose from navName.
            HashStringMap hsmKeys = new HashStringMap();
            hsmKeys.putString("pxObjClass", "Rule-Navigation" );
            hsmKeys.putString("pyClassName", navClass );
            hsmKeys.putString("pyPurpose", navName );

            // A null result means no matching rule; the early return below leaves theRule null, so
            // the cleanup at the end has nothing to remove.
            theRule = tools.getDatabase().open(hsmKeys, false);

            if (theRule == null)
            {
                return false;
            }
            
            // The page name is pyNavigation followed by the requestor's currentTimeUnique value,
            // so a value of 12345 gives pyNavigation12345.
            String uniqueTS = String.valueOf(((PegaRequestor)tools.getRequestor()).currentTimeUnique());
     		String pageName = new StringBuilder("pyNavigation").append(uniqueTS).toString();
     		theRule.rename(pageName);


            ClipboardProperty cp_Elements = theRule.getProperty("pyElements");

            Iterator iter_Elements = cp_Elements.iterator();
            while (iter_Elements.hasNext())
            {
                ClipboardProperty cp_Element = (ClipboardProperty)iter_Elements.next();
                ClipboardPage pg_Element = cp_Element.getPageValue();

                // Top-level elements read pyType through getProperty(...).toString(). An element's
                // own Custom type is tested before its descendants, and the first hit ends the
                // loop.
                if ("Custom".equals(pg_Element.getProperty("pyType").toString().trim()) ||
                    pzIsNavTypeCustomInner(pg_Element) )
                {
                    isNavCustom = true;
                    break;
                }
            }
        }
        catch (Exception e)
        {
            // A failure in the open, the rename or the scan is reported as false instead of
            // propagating to the caller.
            isNavCustom = false;
        }

        // This runs after both the normal and the caught-failure paths, so the opened page does
        // not stay on the clipboard. The two early returns above happen only when no page was
        // opened.
        if (theRule != null)
        {
            theRule.removeFromClipboard();
        }
        return(isNavCustom);
    }
    
    private static final String pzMetadataString[] = {
      "pzIsNavTypeCustom",
      "RULE-UTILITY-FUNCTION PZCONTROL PZISNAVTYPECUSTOM #20180713T133346.460 GMT",
      "08-01-01",
      "20180713T133346.460 GMT",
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
