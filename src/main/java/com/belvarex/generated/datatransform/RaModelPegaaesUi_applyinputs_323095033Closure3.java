/*
 * Supplies one apply-inputs condition, true only when the Interval parameter equals Last1Hour.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When param.Interval==Last1Hour.
 */
class RaModelPegaaesUi_applyinputs_323095033Closure3 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesUi_applyinputs_323095033Closure3(ra_model_pegaaes_ui__applyinputs__323095033 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The match is exact and case-sensitive, so last1hour, or Last1Hours with a trailing s,
        // yields false.
        return tools.getParamValue("Interval").equals("Last1Hour");
    }
}
