/*
 * Tests the upper-cased Line of FirstAlertDetails against a regular expression, using the platform
 * pxContainsViaRegex function through the PegaAPI dispatcher.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * When @String.pxContainsViaRegex(@toUpperCase(.FirstAlertDetails.Line), WITH\s+.*\s+UPSERT\s+AS, true).
 */
class RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure18 implements EvaluateFunction<Boolean> {
    /**
     * Static and shared; it reads Line from the FirstAlertDetails page beneath the row page.
     */
    private static final ScalarValueQuery lineQuery = FUAUtil.createQueryBuilder().page("FirstAlertDetails").scalarProperty("Line").buildScalarValueQuery();
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesWorkActionQueryperformancePydefault1419424175Closure18(ra_model_pegaaes_work_action_queryperformance_pydefault_1419424175 transform, PegaAPI pega, PublicAPI tools) {
        this.pega = pega;
        this.tools = tools;
    }

    public Boolean apply(ClipboardPage page) {
        // The Java literal unescapes to WITH\s+.*\s+UPSERT\s+AS. For example, with cte upsert as
        // becomes WITH CTE UPSERT AS, where CTE fills .* with a space on each side. WITH UPSERT AS
        // with single spaces fails, because the two \s+ need two whitespace characters.
        return (Boolean) pega.resolveMethodCall("pxContainsViaRegex--(String,String,boolean)", "pxContainsViaRegex", null, null, new Object[]{pega.resolveMethodCall("toUpperCase--(String)", "toUpperCase", null, null, new Object[]{lineQuery.resolveToString(tools, page, 'T', new Object[0])}), "WITH\\s+.*\\s+UPSERT\\s+AS", true});
    }
}
