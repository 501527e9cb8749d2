/*
 * Computes one BigDecimal per row: a value resolved against the primary page is added to a value
 * resolved against the row page, and the sum goes to the platform round function. Both queries are
 * held by the owning transform, so this closure only supplies the two pages and the arithmetic.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;

/**
 * Primary.AggregateValue plus the row's .pxPages(Raw).pySummaryValue(1), rounded.
 */
class RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure11 implements EvaluateFunction<BigDecimal> {
    private final ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform;
    private final PegaAPI pega;
    private final PublicAPI tools;

    RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure11(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform, PegaAPI pega, PublicAPI tools) {
        this.transform = transform;
        this.pega = pega;
        this.tools = tools;
    }

    public BigDecimal apply(ClipboardPage page) {
        // The primary-page value is the left operand. For example, 7.6 plus a row value of 2.2
        // gives 9.8, which is passed to round, chosen by its signature string; the result is cast
        // back to BigDecimal.
        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520.access$4(transform).resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520.access$5(transform).resolveToBigDecimal(tools, page, 'R', new Object[0]))});
    }
}
