/*
 * Delegates entirely to the FlowUtilities function isLastEntryPoint, passing the runtime tools and
 * the primary page, and returns its Boolean answer. It holds no queries or state of its own, so
 * the result depends only on what that function finds.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_work__islastassignment_1109663489 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- ISLASTASSIGNMENT #20180713T133135.539 GMT", "Work- isLastAssignment", "Pega-ProcessEngine", "08-01-01", "20180713T133135.539 GMT");

    public ra_when_work__islastassignment_1109663489(Loadtime loadtime) {
        super(ruleTracer);
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        PegaAPI pegaAPI = runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // The result is cast to Boolean and unboxed, so a null return would throw
        // NullPointerException and a non-Boolean return would throw ClassCastException.
        return ((Boolean) pegaAPI.resolveMethodCall("isLastEntryPoint--(PublicAPI,ClipboardPage)", "isLastEntryPoint", "Pega-ProcessEngine", "FlowUtilities", new Object[]{publicAPI, primaryPage})).booleanValue();
    }
}
