/*
 * Reports whether the push service is enabled. It follows the PublicAPI, downcast to PegaAPI,
 * through getUIEngine and getPushServiceUtils to isPushEnabled. Any exception along that chain,
 * including a failed cast or a null link, yields false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsPushServiceEnabled_080101__4720555383628789981 extends pega_rulesengine_utilities implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        // The PublicAPI comes from the caller as the first argument, not from the thread.
        boolean pzReturnValue = pzIsPushServiceEnabled08_01_01((PublicAPI)aArgs[0]);
        return pzReturnValue;
    }

    public static final boolean pzIsPushServiceEnabled08_01_01(PublicAPI tools)
    {
       try {
           // Because the catch takes every Exception, false means either that push is disabled or
           // that the check itself failed.
           return ((PegaAPI)tools).getUIEngine().getPushServiceUtils().isPushEnabled();
       } catch (Exception e) {
           return false;
       }
    }
    
    private static final String pzMetadataString[] = {
      "pzIsPushServiceEnabled",
      "RULE-UTILITY-FUNCTION UTILITIES PZISPUSHSERVICEENABLED--(PUBLICAPI) #20180713T132726.233 GMT",
      "08-01-01",
      "20180713T132726.233 GMT",
      "Pega-RulesEngine",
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
