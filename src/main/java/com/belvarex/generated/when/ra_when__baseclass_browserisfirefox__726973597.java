/*
 * Answers the BrowserIsFireFox check by delegating to a function resolved by name through the pega
 * API. The Boolean it gives back is returned unchanged, and no page or parameter is read here.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_browserisfirefox__726973597 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS BROWSERISFIREFOX #20180713T132425.827 GMT","@baseclass BrowserIsFireFox","Pega-ProCom","08-01-01","20180713T132425.827 GMT");
    
    public ra_when__baseclass_browserisfirefox__726973597(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The function is found by the signature string "BrowserIsFireFox--(PublicAPI)" with both
        // qualifier arguments null, and tools is its sole argument. The Object result is cast to
        // Boolean and unboxed for the return.
        return (Boolean)pega.resolveMethodCall("BrowserIsFireFox--(PublicAPI)","BrowserIsFireFox",(String)null,(String)null,new Object[]{tools});
    }
}
