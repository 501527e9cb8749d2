/*
 * Returns a string resolved on the row page by a query held in the transform, with no prefix and
 * no separator.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Value of Param.WherePrReadArguments for the first row: the row's first Arguments entry.
 */
class RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure7 implements EvaluateFunction<String> {
    private final ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 transform;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure7(ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public String apply(ClipboardPage page) {
        // Because nothing is prepended, this value fits a parameter that is still empty. Assigned
        // over x, y, the result z would discard the earlier entries.
        return ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.access$2(transform).resolveToString(tools, page, 'T', new Object[0]);
    }
}
