/*
 * Adds RecordsTotal from the page named CurrentHourSMSCount to a value resolved on the row page,
 * giving one BigDecimal per row. Unlike its sibling closures, the left operand comes from a page
 * found by name and class rather than from the primary page.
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
 * CurrentHourSMSCount.RecordsTotal plus the row's .pxPages(Raw).pySummaryValue(1).
 */
class RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure12 implements EvaluateFunction<BigDecimal> {
    /**
     * Built once when the class loads and shared by every instance; it reads RecordsTotal from
     * whatever page it is given.
     */
    private static final ScalarValueQuery recordsTotalQuery = FUAUtil.createQueryBuilder().scalarProperty("RecordsTotal").buildScalarValueQuery();
    private final ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform;
    private final PublicAPI tools;
    private final PegaAPI pega;

    RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure12(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform, PublicAPI tools, PegaAPI pega) {
        this.transform = transform;
        this.tools = tools;
        this.pega = pega;
    }

    public BigDecimal apply(ClipboardPage page) {
        // The named page is looked up again on every call, so each row reads its current
        // RecordsTotal. For example, 40 plus a row value of 3 gives 43.
        return recordsTotalQuery.resolveToBigDecimal(tools, pega.findPageWithException("CurrentHourSMSCount", "PegaAES-Data-CDHSnapshot-Details"), 'R', new Object[0]).add(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520.access$5(transform).resolveToBigDecimal(tools, page, 'R', new Object[0]));
    }
}
