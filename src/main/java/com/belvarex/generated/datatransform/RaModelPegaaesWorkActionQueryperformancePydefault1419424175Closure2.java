/*
 * Checks a text value, resolved on the row page by a query held in the transform, with the
 * platform pxIsBlank function.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When @pxIsBlank(.RuleName).
 */
class RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure2 implements EvaluateFunction<Boolean> {
    private final ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 transform;
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure2(ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 transform, PegaAPI pega, PublicAPI tools) {
        this.transform = transform;
        this.pega = pega;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The value is resolved before the call and passed as the single String argument that the
        // signature string names. The dispatcher's result is cast to Boolean, so it has to return
        // one.
        return (Boolean) pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[]{ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175.access$3(transform).resolveToString(tools, page, 'T', new Object[0])});
    }
}
