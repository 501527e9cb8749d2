/*
 * Implements a condition that evaluates to false for every step page and parameter set.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyenablememorydiagnostics_451282126 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEMEMORYDIAGNOSTICS #20180713T133329.519 GMT

    /**
     * Needs no query or rule handle, so the Loadtime is not consulted and only trace metadata
     * reaches the superclass.
     */
    public ra_when__baseclass_pyenablememorydiagnostics_451282126(Loadtime lt) {
        super(ruleTracer);
    }

    /**
     * The result is fixed at false, so any feature gated on this condition is never enabled
     * through it.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        myRuntime.getPega();
        myRuntime.getTools();

        // @baseclass false
        return false;
    }

    /**
     * Trace metadata, initialised when the class loads, so it is ready before the constructor
     * hands it to super.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEMEMORYDIAGNOSTICS #20180713T133329.519 GMT",
            "@baseclass pyEnableMemoryDiagnostics",
            "Pega-UIEngine",
            "08-01-01",
            "20180713T133329.519 GMT");
}
