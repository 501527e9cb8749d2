/*
 * Boolean test that ignores its page. apply reads the DFName parameter and is true only when it
 * equals the literal "[<not set>]".
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When Param.DFName==[<not set>].
 */
class RaModelPegaaesDataAlertProcessproblemcorrelationdsmissues_772595975Closure5 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesDataAlertProcessproblemcorrelationdsmissues_772595975Closure5(ra_model_pegaaes_data_alert_processproblemcorrelationdsmissues__772595975 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The match is exact, so an empty or blank DFName makes this false; this is the complement
        // of the "!=" tests.
        return tools.getParamValue("DFName").equals("[<not set>]");
    }
}
