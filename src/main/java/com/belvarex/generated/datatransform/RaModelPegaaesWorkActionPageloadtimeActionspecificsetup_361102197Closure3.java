/*
 * Checks whether the row's ProblemCorrelationLabel includes the marker objClass:, calling the
 * platform contains function through the PegaAPI dispatcher.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * When @contains(.ProblemCorrelationLabel, objClass:).
 */
class RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure3 implements EvaluateFunction<Boolean> {
    /**
     * Static and built once, so every instance reads ProblemCorrelationLabel from whatever page is
     * passed to apply.
     */
    private static final ScalarValueQuery problemCorrelationLabelQuery = FUAUtil.createQueryBuilder().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionPageloadtimeActionspecificsetup_361102197Closure3(ra_model_pegaaes_work_action_pageloadtime_actionspecificsetup__361102197 transform, PegaAPI pega, PublicAPI tools) {
        this.pega = pega;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The marker is matched as written, with its colon and its case. A label holding objClass
        // without the colon does not supply it, and neither does a label holding objclass: in
        // lower case.
        return (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{problemCorrelationLabelQuery.resolveToString(tools, page, 'T', new Object[0]), "objClass:"});
    }
}
