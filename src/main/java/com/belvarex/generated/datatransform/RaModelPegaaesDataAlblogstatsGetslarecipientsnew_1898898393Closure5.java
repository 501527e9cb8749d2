/*
 * Boolean test on one clipboard page. apply has the query returned by access$0 on its transform
 * resolve its text on that page, and checks it against "FAILEDSLARequest". The transform and tools
 * are captured at construction and reused on every call.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When .SubscriptionName==FAILEDSLARequest, tested on the current recipient entry.
 */
class RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure5 implements EvaluateFunction<Boolean> {
    private final ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393 transform;
    private final PublicAPI tools;

    RaModelPegaaesDataAlblogstatsGetslarecipientsnew_1898898393Closure5(ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The equals check is exact and case-sensitive, so "failedslarequest" or a value with
        // surrounding spaces gives false.
        return ra_model_pegaaes_data_alblogstats_getslarecipientsnew__1898898393.access$0(transform).resolveToString(tools, page, 'T', new Object[0]).equals("FAILEDSLARequest");
    }
}
