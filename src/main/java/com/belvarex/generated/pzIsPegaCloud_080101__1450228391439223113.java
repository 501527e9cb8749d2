/*
 * Returns the isPegaCloud flag of the current thread's PublicAPI, reached through ThreadContainer
 * and downcast to PegaAPI; invoke reads nothing from aArgs.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsPegaCloud_080101__1450228391439223113 extends pega_rulesengine_utilities implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        // The primitive result is autoboxed to a Boolean when invoke returns it as an Object.
        boolean pzReturnValue = pzIsPegaCloud08_01_01();
        return pzReturnValue;
    }

    public static final boolean pzIsPegaCloud08_01_01()
    {
        // Assumes ThreadContainer holds a thread for the caller; the cast expects a PegaAPI
        // implementation, and any other PublicAPI raises ClassCastException.
        PRThread thrHandle = ThreadContainer.get();
        PublicAPI tools = thrHandle.getPublicAPI();
        return ((PegaAPI)tools).isPegaCloud();
    }
    
    private static final String pzMetadataString[] = {
      "pzIsPegaCloud",
      "RULE-UTILITY-FUNCTION UTILITIES PZISPEGACLOUD--() #20180713T132726.225 GMT",
      "08-01-01",
      "20180713T132726.225 GMT",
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
