/*
 * Sums ErrorTotal from the primary page and a summary value taken from the row page, yielding one
 * BigDecimal per row. Both queries are static and are built once per class load.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * Primary.ErrorTotal plus the row's .pxPages(Error).pySummaryValue(1).
 */
class RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure13 implements EvaluateFunction<BigDecimal> {
    private static final ScalarValueQuery errorTotalQuery = FUAUtil.createQueryBuilder().scalarProperty("ErrorTotal").buildScalarValueQuery();
    /**
     * Goes into the Error entry of the pxPages group and then takes entry 1 of that page's
     * pySummaryValue list.
     */
    private static final ScalarValueQuery errorSummaryValueQuery = FUAUtil.createQueryBuilder().pageGroup("pxPages", "Error").scalarList("pySummaryValue", 1).buildScalarValueQuery();
    private final PublicAPI tools;

    RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure13(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform, PublicAPI tools) {
        this.tools = tools;
    }

    public BigDecimal apply(ClipboardPage page) {
        // Only the right operand depends on the row. For example, an ErrorTotal of 5 and a row
        // value of 2 give 7.
        return errorTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(errorSummaryValueQuery.resolveToBigDecimal(tools, page, 'R', new Object[0]));
    }
}
