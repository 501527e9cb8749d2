/*
 * Boolean test that ignores its page. apply reads the pyForEachCount parameter as an integer and
 * is true only when it equals 1.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * When Param.pyForEachCount==1, so only the first snapshot row is added.
 */
class RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure5 implements EvaluateFunction<Boolean> {
    private final PublicAPI tools;

    RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure5(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The value 1 passes, while 0, 2 and every later count fail, so only one iteration of the
        // loop satisfies this.
        return tools.getParamAsInteger('T', "pyForEachCount") == 1;
    }
}
