/*
 * Adds a guardrail message to a clipboard property on behalf of a rule. The runtime calls invoke,
 * which unpacks three arguments and passes them on. The implementing method obtains the API handle
 * of the thread running the call and forwards the property, message name and message parameters to
 * it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.PRRuntimeError;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;

/**
 * Implements Function so the runtime can call this version reflectively through invoke with an
 * argument array.
 */
public class pxAddGuardrailMessage_080101__1337272029506519938 extends pega_wb_default implements Function
{

    private static final LogHelper oLog = new LogHelper(pega_wb_default.class);

    // The Java method that implements a particular version of this Rule.
    public java.lang.Object invoke(final java.lang.Object[] aArgs) throws Exception
    {
        // The array order is the target property, then the message name, then the parameter map;
        // other types in those slots make the casts throw ClassCastException.
        pxAddGuardrailMessage08_01_01((ClipboardProperty) aArgs[0], (java.lang.String) aArgs[1], (HashStringMap) aArgs[2]);
        return null;
    }

    public static final void pxAddGuardrailMessage08_01_01(ClipboardProperty addToProperty, java.lang.String ruleMessageName, HashStringMap messageParameters)
    {

        PublicAPI tools = null;
        // The API handle comes from the current thread's context rather than from an argument, so
        // this only works on a thread that has one.
        PRThread thisThread = ThreadContainer.get();
        if (thisThread != null )
        {
            tools = thisThread.getPublicAPI();
        }
        // With no current thread, or a thread without an API handle, the call fails with
        // PRRuntimeError instead of silently dropping the message.
        if (tools == null)
        {
            throw new PRRuntimeError("Can't get a PublicAPI reference.");
        }

        // Delegate to Public API
        ((PegaAPI) tools).addGuardrailMessage(addToProperty,ruleMessageName,messageParameters);
    }

    /**
     * getRuleSetForUnqualifiedVersion reads entry 4 as the ruleset and entry 2 as the version, so
     * the order of these strings matters.
     */
    private final static String[] pzMetadataString =
  	 {
		 "pxAddGuardrailMessage",
		 "RULE-UTILITY-FUNCTION DEFAULT PXADDGUARDRAILMESSAGE #20180713T131742.411 GMT",
		 "08-01-01",
		 "20180713T131742.411 GMT",
		 "Pega-WB",
		 "Final"
		 };

    public final String[] pzGetMetaData()
    {
		 return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion()
    {
        // Builds a new array each time, ruleset first and version second.
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    }

}
