/*
 * Delegates to the hasPrimaryPage function, passing the tools API as its single argument, and
 * returns that Boolean unchanged. No page or parameter is read directly.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_hasprimarypage__1443898877 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS HASPRIMARYPAGE #20180713T131426.424 GMT","@baseclass hasPrimaryPage","Pega-RULES","08-01-01","20180713T131426.424 GMT");
    
    public ra_when__baseclass_hasprimarypage__1443898877(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        
        // The signature string names an Activity parameter, and tools fills that slot, just as
        // HavePrivilege receives tools in its Activity position in the autotest checks.
        return (Boolean)pega.resolveMethodCall("hasPrimaryPage--(Activity)","hasPrimaryPage",(String)null,(String)null,new Object[]{tools});
    }
}
