/*
 * Decides whether the current portal runs as SPA. A true isDCSPA or pyIsSPA parameter answers at
 * once. Otherwise the method picks the portal by the portalName parameter, or by pxPortal on the
 * pxThread page, and returns the pyIsDCSPA flag of that portal's entry in the pyDisplay property
 * of Declare_pyDisplay. A missing Declare_pyDisplay or pyDisplay gives false, and a missing thread
 * raises PRAppRuntimeException.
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

public class pzIsPortalSPA_080101__8096703290109287856 extends pega_uiengine_portal implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_uiengine_portal.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        boolean pzReturnValue = pzIsPortalSPA08_01_01();
        return pzReturnValue;
    }

    public static final boolean pzIsPortalSPA08_01_01()
    {
        PublicAPI tools = null;
        PRThread thisThread = ThreadContainer.get();
        if (thisThread!=null) {
			tools = thisThread.getPublicAPI();

            // The || short-circuits, so pyIsSPA is read only when isDCSPA is false.
            if (tools.getParamAsBoolean('S',"isDCSPA") || tools.getParamAsBoolean('S',"pyIsSPA")) return true;

			ClipboardPage pg_Declare_pyDisplay = tools.findPage("Declare_pyDisplay", true);
		    if (pg_Declare_pyDisplay!=null) {
				String portalName = tools.getParamValue("portalName");
				// An empty portalName, for example "", falls back to pxPortal on the pxThread
				// page; any other value is used unchanged.
				if ("".equals(portalName)) {
					portalName = tools.findPage("pxThread").getString("pxPortal");
	            }

	            ClipboardProperty cp_pyDisplay = pg_Declare_pyDisplay.getIfPresent("pyDisplay");
	            if (cp_pyDisplay!=null) {
					ClipboardPage pg_pyDisplay = cp_pyDisplay.getPageValue(portalName);
	                // The answer is the stored boolean value of pyIsDCSPA, not merely whether some
	                // property is present.
	                return pg_pyDisplay.getBoolean("pyIsDCSPA");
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
      "pzIsPortalSPA",
      "RULE-UTILITY-FUNCTION PORTAL PZISPORTALSPA--() #20180713T133342.937 GMT",
      "08-01-01",
      "20180713T133342.937 GMT",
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
