/*
 * Numeric value for one row page. apply resolves the access$4 query on the primary page and adds
 * element 2 of the row's pySummaryValue list. The sum is returned without any rounding call, so no
 * PegaAPI is needed here.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * Primary.ProcessingTime plus the row's second pySummaryValue.
 */
class RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure8 implements EvaluateFunction<BigDecimal> {
    /**
     * Built once when the class loads and shared by every instance; index 2 selects the second
     * list element, not the first one read by the sibling sums.
     */
    private static final ScalarValueQuery summaryValue2Query = FUAUtil.createQueryBuilder().scalarList("pySummaryValue", 2).buildScalarValueQuery();
    private final ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 transform;
    private final PublicAPI tools;

    RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure8(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 transform, PublicAPI tools) {
        this.transform = transform;
        this.tools = tools;
    }

    public BigDecimal apply(ClipboardPage page) {
        // The left operand comes from the primary page and the summand from the row page passed
        // in. For example, 1.25 plus 0.5 returns 1.75 unrounded.
        return ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.access$4(transform).resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValue2Query.resolveToBigDecimal(tools, page, 'R', new Object[0]));
    }
}
