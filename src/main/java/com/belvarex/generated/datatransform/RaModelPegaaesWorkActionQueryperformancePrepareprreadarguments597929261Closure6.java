/*
 * Tests whether the WherePrReadArguments parameter is still the empty string.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When Param.WherePrReadArguments==, true until a first row has been taken.
 */
class RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure6 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure6(ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // Even a single space yields false. The check tells whether a value can be stored without
        // a leading separator.
        return tools.getParamValue("WherePrReadArguments").equals("");
    }
}
