/*
 * Boolean test that ignores the page it is given. apply reads the parameter
 * PASTSLA_EmailRecipients through tools and is true only for exactly "". The transform passed to
 * the constructor is not kept.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When Param.PASTSLA_EmailRecipients==, true while no recipient has been collected yet.
 */
class RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure2 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure2(ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // A parameter holding only spaces counts as set.
        return tools.getParamValue("PASTSLA_EmailRecipients").equals("");
    }
}
