/*
 * Checks whether a named ruleset is visible to the current access group. It reads
 * pxCurrentAccessGroup from the thread page and passes it, together with the ruleset name and a
 * null organization, to PegaAPI.isRuleSetVisibleByAccessGroup. The PublicAPI comes from the thread
 * held in ThreadContainer.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsRuleSetVisible_080101_6085017417853675184 extends pega_eventprocessing_ceputils implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_eventprocessing_ceputils.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        // The single argument is the ruleset name, and it must be a String.
        boolean pzReturnValue = pzIsRuleSetVisible08_01_01((String)aArgs[0]);
        return pzReturnValue;
    }

    public static final boolean pzIsRuleSetVisible08_01_01(String ruleset)
    {
        PublicAPI tools = null;
        PRThread thisThread = ThreadContainer.get();
        if (thisThread != null)
        {
            tools = thisThread.getPublicAPI();
        }
		// The cast expects a PegaAPI implementation of PublicAPI; any other implementation raises
		// ClassCastException.
		PegaAPI pega = (PegaAPI)tools;
		// The access group is read fresh from the thread page on every call, and the third
		// argument, labelled organization, is always null here.
		return pega.isRuleSetVisibleByAccessGroup(ruleset, 
			tools.getThread().getThreadPage().getString("pxCurrentAccessGroup"),
			null/*organization*/);
    }
    
    private static final String pzMetadataString[] = {
      "pzIsRuleSetVisible",
      "RULE-UTILITY-FUNCTION CEPUTILS PZISRULESETVISIBLE #20180713T134352.596 GMT",
      "08-01-01",
      "20180713T134352.596 GMT",
      "Pega-EventProcessing",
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
