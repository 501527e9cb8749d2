/*
 * Implements a condition that evaluates to false whatever the step page or parameters hold.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyenablecustomtabheaders__1898986793 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLECUSTOMTABHEADERS #20180717T131400.699 GMT

    /**
     * Builds nothing from the Loadtime, so construction only hands the trace metadata to the
     * superclass.
     */
    public ra_when__baseclass_pyenablecustomtabheaders__1898986793(Loadtime lt) {
        super(ruleTracer);
    }

    /**
     * Returns false for every input, so anything guarded by this condition stays off.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        myRuntime.getPega();
        myRuntime.getTools();

        // @baseclass false
        return false;
    }

    /**
     * Static trace metadata, set when the class loads, that identifies this condition to the
     * superclass.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLECUSTOMTABHEADERS #20180717T131400.699 GMT",
            "@baseclass pyEnableCustomTabHeaders",
            "Pega-UIEngine",
            "08-01-01",
            "20180718T055630.011 GMT");
}
