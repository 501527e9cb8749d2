/*
 * Holds in every case: evaluate ignores the step page and parameters, reads no clipboard data and
 * returns true.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_always_300676000 extends AbstractWhen
{
    /**
     * The trace descriptor is shared by all instances and handed to the AbstractWhen constructor
     * so the base class holds it.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ALWAYS #20180713T132425.825 GMT","@baseclass Always","Pega-ProCom","08-01-01","20180713T132425.825 GMT");
    
    public ra_when__baseclass_always_300676000(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        runtime.getPega();
        runtime.getTools();
        
        // Because no page or property is looked up, this result cannot depend on clipboard state.
        return true;
    }
}
