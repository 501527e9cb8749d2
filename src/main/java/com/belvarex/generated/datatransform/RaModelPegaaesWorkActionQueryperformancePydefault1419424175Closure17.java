/*
 * Tests whether the Line property of the embedded FirstAlertDetails page contains MERGE INTO,
 * regardless of the letter case in Line.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * When @contains(@toUpperCase(.FirstAlertDetails.Line),MERGE INTO).
 */
class RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure17 implements EvaluateFunction<Boolean> {
    /**
     * Static and shared; it walks from the row page into FirstAlertDetails and then reads Line.
     */
    private static final ScalarValueQuery lineQuery = FUAUtil.createQueryBuilder().page("FirstAlertDetails").scalarProperty("Line").buildScalarValueQuery();
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure17(ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 transform, PegaAPI pega, PublicAPI tools) {
        this.pega = pega;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // Upper-casing first makes the match blind to case: merge into t becomes MERGE INTO T and
        // matches. The gap between the two words must still be exactly one space.
        return (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[]{lineQuery.resolveToString(tools, page, 'T', new Object[0])}), "MERGE INTO"});
    }
}
