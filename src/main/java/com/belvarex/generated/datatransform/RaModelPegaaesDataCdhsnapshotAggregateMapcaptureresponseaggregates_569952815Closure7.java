/*
 * Numeric value for one row page. apply resolves the access$3 query on the primary page and adds
 * the row's first pySummaryValue. It then passes the sum to the platform's round function through
 * pega.resolveMethodCall and casts the result back to BigDecimal.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * Primary.RecordsTotal plus the row's first pySummaryValue, rounded.
 */
class RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure7 implements EvaluateFunction<BigDecimal> {
    /**
     * Built once when the class loads and shared by every instance; it reads element 1 of the
     * pySummaryValue list on whichever page it is resolved against.
     */
    private static final ScalarValueQuery summaryValue1Query = FUAUtil.createQueryBuilder().scalarList("pySummaryValue", 1).buildScalarValueQuery();
    private final ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 transform;
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure7(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 transform, PegaAPI pega, PublicAPI tools) {
        this.transform = transform;
        this.pega = pega;
        this.tools = tools;
    }

    public BigDecimal apply(ClipboardPage page) {
        // The left operand is always read from tools.getPrimaryPage(), not from the page argument.
        // The running total thus lives on the primary page, while only the summand comes from the
        // row. For example, 7 plus 5.6 gives 12.6, which is passed to round.
        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.access$3(transform).resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValue1Query.resolveToBigDecimal(tools, page, 'R', new Object[0]))});
    }
}
