/*
 * Text value for one clipboard page. apply resolves the query returned by access$1 on the
 * transform against that page and returns the string as is. Nothing from the
 * PASTSLA_EmailRecipients parameter is prepended, unlike the appending form that uses the same
 * query.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Value of Param.PASTSLA_EmailRecipients for the first matching entry: the entry's address.
 */
class RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure3 implements EvaluateFunction<String> {
    private final ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform;
    private final PublicAPI tools;

    RaModelPegaaesDataAlblogstatsGetslarecipients705875928Closure3(ra_model_pegaaes_data_alblogstats_getslarecipients_705875928 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public String apply(ClipboardPage page) {
        // The same transform-held query is resolved afresh for each page passed in.
        return ra_model_pegaaes_data_alblogstats_getslarecipients_705875928.access$1(transform).resolveToString(tools, page, 'T', new Object[0]);
    }
}
