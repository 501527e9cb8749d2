/*
 * Derives its answer from the pxHideSaveButton when rule through the ExpressionEvaluators function
 * pzevaluateWhenfalse. Only the rule name is passed; no page, parameter or query is handed over
 * explicitly.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_work__pxshowsavebutton_970368342 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PXSHOWSAVEBUTTON #20180713T134014.829 GMT", "Work- pxShowSaveButton", "Pega-UIDesign", "08-01-01", "20180713T134014.829 GMT");

    public ra_when_work__pxshowsavebutton_970368342(Loadtime loadtime) {
        super(ruleTracer);
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        PegaAPI pegaAPI = runtime.getPega();
        runtime.getTools();
        // true when the pxHideSaveButton rule evaluates to false
        return ((Boolean) pegaAPI.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pxHideSaveButton"})).booleanValue();
    }
}
