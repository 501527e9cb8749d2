/*
 * Appends a string resolved on the row page to the SelectPrReadArguments parameter, with a comma
 * and a space between them.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Value of Param.SelectPrReadArguments for a later row: the arguments so far, then the row's first Arguments entry.
 */
class RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure4 implements EvaluateFunction<String> {
    private final ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 transform;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure4(ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public String apply(ClipboardPage page) {
        // The separator is always written, so the parameter must already be non-empty. For
        // example, a, b with c gives a, b, c, while an empty parameter would give , c.
        return tools.getParamValue("SelectPrReadArguments") + ", " + ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.access$2(transform).resolveToString(tools, page, 'T', new Object[0]);
    }
}
