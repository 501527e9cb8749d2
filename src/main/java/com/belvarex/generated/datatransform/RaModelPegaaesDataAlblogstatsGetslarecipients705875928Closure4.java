/*
 * Text value that extends the PASTSLA_EmailRecipients parameter. apply joins the parameter's
 * current value, ";" and the access$1 query resolved on the given page.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Value of Param.PASTSLA_EmailRecipients for a later matching entry: the collected addresses, then this entry's, separated by ";".
 */
class RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure4 implements EvaluateFunction<String> {
    private final ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform;
    private final PublicAPI tools;

    RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure4(ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public String apply(ClipboardPage page) {
        // For example, a parameter of "r1" and a page value of "r2" give "r1;r2". An empty
        // parameter would yield a leading ";", as in ";r2".
        return tools.getParamValue("PASTSLA_EmailRecipients") + ";" + ra_model_pegaaes_data_alblogstats_getslarecipients_705875928.access$1(transform).resolveToString(tools, page, 'T', new Object[0]);
    }
}
