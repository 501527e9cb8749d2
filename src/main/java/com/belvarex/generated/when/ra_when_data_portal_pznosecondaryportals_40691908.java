/*
 * Delegates its whole decision to the pzevaluateWhenfalse function in the ExpressionEvaluators
 * library. It passes that function the single String pzHasSecondaryPortals and returns the Boolean
 * it gets back.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_pznosecondaryportals_40691908 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PZNOSECONDARYPORTALS #20180713T135550.194 GMT", "Data-Portal pzNoSecondaryPortals", "Pega-Desktop", "08-01-01", "20180713T135550.194 GMT");

    public ra_when_data_portal_pznosecondaryportals_40691908(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        runtime.getTools();
        // The one-element argument array matches the (String) signature. The Boolean cast and
        // unboxing throw NullPointerException if the function returns null.
        return ((Boolean) pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pzHasSecondaryPortals"})).booleanValue();
    }
}
