/*
 * Asks a function named hasMessages about the step page that the condition is evaluated against,
 * and returns its Boolean result. The parameter page is not read.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_hasmessages__1620816913 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS HASMESSAGES #20180713T131426.419 GMT","@baseclass hasMessages","Pega-RULES","08-01-01","20180713T131426.419 GMT");
    
    public ra_when__baseclass_hasmessages__1620816913(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        runtime.getTools();
        
        // Unlike the other delegating checks, this one passes myStepPage rather than tools, which
        // fits the "(Page)" in the signature string. The result is cast to Boolean and unboxed on
        // return.
        return (Boolean)pega.resolveMethodCall("hasMessages--(Page)","hasMessages",(String)null,(String)null,new Object[]{myStepPage});
    }
}
