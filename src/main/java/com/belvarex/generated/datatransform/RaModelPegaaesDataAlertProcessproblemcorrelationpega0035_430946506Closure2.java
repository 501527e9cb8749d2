/*
 * Boolean test that ignores its page. apply reads the Count parameter as an integer through tools
 * and compares it with 1.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When Param.Count>1, i.e. the property name holds more than one underscore.
 */
class RaModelPegaaesDataAlertProcessproblemcorrelationpega0035_430946506Closure2 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesDataAlertProcessproblemcorrelationpega0035_430946506Closure2(ra_model_pegaaes_data_alert_processproblemcorrelationpega0035__430946506 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The comparison is strictly greater, so a Count of 2 or more gives true, while 1, 0 or a
        // negative value gives false.
        return tools.getParamAsInteger('T', "Count") > 1;
    }
}
