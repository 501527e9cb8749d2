/*
 * Reports whether a string, resolved on the row page by a query held in the transform, is
 * non-empty.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When .ToInput != , i.e. a custom end time was typed.
 */
class RaModelPegaaesUi_applyinputs_323095033Closure14 implements EvaluateFunction<Boolean> {
    private final ra_model_pegaaes_ui__applyinputs__323095033 transform;
    private final PublicAPI tools;

    RaModelPegaaesUi_applyinputs_323095033Closure14(ra_model_pegaaes_ui__applyinputs__323095033 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // Only the empty string yields false. A single space still yields true, because the value
        // is not trimmed before it is compared.
        return !ra_model_pegaaes_ui__applyinputs__323095033.access$0(transform).resolveToString(tools, page, 'T', new Object[0]).equals("");
    }
}
