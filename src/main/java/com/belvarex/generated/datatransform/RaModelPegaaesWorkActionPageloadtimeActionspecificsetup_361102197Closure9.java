/*
 * Tests whether a text value resolved on the row page contains the pipe character. It calls the
 * platform contains function through the PegaAPI dispatcher, using a query held by the owning
 * transform.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When @contains(.ShortcutHandle, |).
 */
class RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure9 implements EvaluateFunction<Boolean> {
    private final ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform;
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure9(ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform, PegaAPI pega, PublicAPI tools) {
        this.transform = transform;
        this.pega = pega;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The resolved text and the pipe literal are passed as the two String arguments that the
        // signature string names. The dispatcher's result is cast to Boolean, so it has to be one.
        return (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197.access$5(transform).resolveToString(tools, page, 'T', new Object[0]), "|"});
    }
}
