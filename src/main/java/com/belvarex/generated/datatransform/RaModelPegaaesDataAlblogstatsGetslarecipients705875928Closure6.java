/*
 * Boolean test that ignores the page it is given. apply reads the parameter
 * FAILEDSLA_EmailRecipients through tools and is true only for exactly "". The transform passed to
 * the constructor is not kept.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When Param.FAILEDSLA_EmailRecipients==, true while no recipient has been collected yet.
 */
class RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure6 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure6(ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // A parameter holding only spaces counts as set.
        return tools.getParamValue("FAILEDSLA_EmailRecipients").equals("");
    }
}
