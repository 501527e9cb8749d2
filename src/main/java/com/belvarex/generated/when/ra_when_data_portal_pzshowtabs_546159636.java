/*
 * Reads the operator's tab-display preference as a boolean. The constructor builds one query that
 * walks from the pyPreferences page into pyNavigationPrefs and then reads pyShowTabs. evaluate
 * resolves that query against the OperatorID page of class Data-Admin-Operator-ID.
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

public class ra_when_data_portal_pzshowtabs_546159636 extends AbstractWhen {
    /**
     * Holds the full three-step path, so evaluate needs only the operator page as a starting
     * point.
     */
    private final ScalarValueQuery showTabsQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PZSHOWTABS #20180713T135550.214 GMT", "Data-Portal pzShowTabs", "Pega-Desktop", "08-01-01", "20180713T135550.214 GMT");

    public ra_when_data_portal_pzshowtabs_546159636(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        // The page calls must come in this order: pyPreferences, then pyNavigationPrefs, then the
        // scalar. Swapping them would look for pyNavigationPrefs at the wrong level of the
        // operator page.
        this.showTabsQuery = queryBuilderFactory.create().allowMissingPropertyException().page("pyPreferences").page("pyNavigationPrefs").scalarProperty("pyShowTabs").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Unlike the sibling checks, which compare strings, this uses resolveToBoolean and returns
        // the property's boolean value directly, with no EQ comparison.
        return this.showTabsQuery.resolveToBoolean(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'S', new Object[0]);
    }
}
