/*
 * Evaluates a condition by calling the pzevaluateWhenfalse helper with the argument pyIsMobile
 * through the engine API and returning its result. It holds no fields, so the constructor only
 * passes trace metadata to the superclass.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyenableapplicationguide_822472690 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEAPPLICATIONGUIDE #20180713T142106.220 GMT

    public ra_when__baseclass_pyenableapplicationguide_822472690(Loadtime lt) {
        super(ruleTracer);
    }

    /**
     * The helper is named by a signature string followed by three further names. Its result is
     * cast to Boolean and unboxed, so a null result would throw NullPointerException.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        myRuntime.getTools();

        // pzevaluateWhenfalse("pyIsMobile")
        return (Boolean) myPega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pyIsMobile"});
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEAPPLICATIONGUIDE #20180713T142106.220 GMT",
            "@baseclass pyEnableApplicationGuide",
            "Pega-AppDefinition",
            "08-01-01",
            "20180713T142106.220 GMT");
}
