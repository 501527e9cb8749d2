/*
 * Decides whether the current portal is SDM. A true pyIsSDM parameter answers at once. Otherwise
 * the method finds the Declare_pyDisplay page and takes the portal name from the portalName
 * parameter or from pxPortal on the pxThread page. It answers true when that portal's pyDisplay
 * entry carries a pyLayout property. Without a current thread it throws PRAppRuntimeException
 * instead of answering.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsPortalSDM_080101_1594349541496099726 extends pega_uiengine_portal implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_uiengine_portal.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        boolean pzReturnValue = pzIsPortalSDM08_01_01();
        return pzReturnValue;
    }

    public static final boolean pzIsPortalSDM08_01_01()
    {
        PublicAPI tools = null;
        PRThread thisThread = ThreadContainer.get();
        if (thisThread!=null) {
        tools = thisThread.getPublicAPI();

        // A true pyIsSDM parameter skips every clipboard lookup below.
        if (tools.getParamAsBoolean('S',"pyIsSDM")) return true;

        ClipboardPage pg_Declare_pyDisplay = tools.findPage("Declare_pyDisplay", true);
        // If Declare_pyDisplay is not found, the method answers false without resolving a portal
        // name.
        if (pg_Declare_pyDisplay!=null) {
            String portalName = tools.getParamValue("portalName");
            // Only an empty string triggers the fallback: a portalName of "" reads pxPortal from
            // the pxThread page, while a non-empty value is used as given.
            if ("".equals(portalName)) {
                portalName = tools.findPage("pxThread").getString("pxPortal");
            }

            ClipboardProperty cp_pyDisplay = pg_Declare_pyDisplay.getIfPresent("pyDisplay");
            if (cp_pyDisplay!=null) {
                // pyDisplay is indexed by portal name, so each portal is checked against its own
                // display entry.
                ClipboardPage pg_pyDisplay = cp_pyDisplay.getPageValue(portalName);

                // a pyLayout on the portal's display entry marks it as SDM
                ClipboardProperty cp_signaturePageGroupForSDM = pg_pyDisplay.getIfPresent("pyLayout");
                // Only the presence of pyLayout matters; its value is never read.
                if (cp_signaturePageGroupForSDM!=null) {
                    return true;
                }
            }
        }
        return false;
        } else {
            // Callers must run inside a thread context; otherwise they get this exception rather
            // than false.
            throw new PRAppRuntimeException("Pega-RULES",0.0, "Unable to obtain current thread");

        }
    }
    
    private static final String pzMetadataString[] = {
      "pzIsPortalSDM",
      "RULE-UTILITY-FUNCTION PORTAL PZISPORTALSDM #20180713T133342.933 GMT",
      "08-01-01",
      "20180713T133342.933 GMT",
      "Pega-UIEngine",
      "Final"
    };
    
    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    

    /** Return a String array of the rulesetname and version available in this rule's jar file **/
    public static String[] getRuleSetForUnqualifiedVersion() {
    	return new String[]{pzMetadataString[4],pzMetadataString[2]};
    }
}
