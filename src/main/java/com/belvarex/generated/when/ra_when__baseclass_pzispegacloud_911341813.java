/*
 * Hands the decision to the pzIsPegaCloud function in the Utilities class, called with no
 * arguments and a null library name, and returns its result. No clipboard property or parameter is
 * read, and the constructor only passes the static trace info to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzispegacloud_911341813
    extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISPEGACLOUD #20180713T132718.239 GMT","@baseclass pzIsPegaCloud","Pega-RulesEngine","08-01-01","20180713T132718.239 GMT");

    public ra_when__baseclass_pzispegacloud_911341813(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        runtime.getTools();
        // The Object result is cast to Boolean and unboxed to the primitive return value.
        return ((Boolean) pega.resolveMethodCall("pzIsPegaCloud--()", "pzIsPegaCloud", null, "Utilities", new Object[0]));
    }
}
