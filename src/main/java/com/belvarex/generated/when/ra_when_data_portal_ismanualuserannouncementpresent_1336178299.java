/*
 * Returns the boolean held in IsManualuserAnnouncementPresent on the D_GetAnnouncementList page.
 * Whatever fills that page decides the outcome, and no comparison is made here. The query is built
 * once in the constructor and reused on every call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_ismanualuserannouncementpresent_1336178299 extends AbstractWhen {
    private final ScalarValueQuery announcementPresentQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISMANUALUSERANNOUNCEMENTPRESENT #20210617T023610.256 GMT", "Data-Portal IsManualUserAnnouncementPresent", "PegaAESService", "09-01-01", "20210617T023610.256 GMT");

    public ra_when_data_portal_ismanualuserannouncementpresent_1336178299(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // The property is built as a scalar query but read through resolveToBoolean rather than
        // resolveToString, so the query itself turns the stored value into the boolean result.
        this.announcementPresentQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("IsManualuserAnnouncementPresent").buildScalarValueQuery();
    }

    /**
     * Ignores myStepPage and params. The value always comes from the named page that
     * findPageWithException locates, so results cannot differ by step page.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        return this.announcementPresentQuery.resolveToBoolean(tools, pega.findPageWithException("D_GetAnnouncementList", "Data-Portal"), 'T', new Object[0]);
    }
}
