/*
 * Reports whether the operator's CurrentCluster value is contained in the pyPreparedValues value
 * list on the D_RecentMaintenanceMode list page. The single query is built in the constructor and
 * resolved against the OperatorID page on each evaluation. The membership test goes through the
 * ValueListContains function, with null for both the library and its ruleset.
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

public class ra_when_data_portal_ismaintenacemode_1926460279 extends AbstractWhen {
    private final ScalarValueQuery clusterNameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISMAINTENACEMODE #20191103T080505.596 GMT", "Data-Portal isMaintenaceMode", "MaintenanceMode_20190128T125516584", "02-01-04", "20191103T080505.596 GMT");

    public ra_when_data_portal_ismaintenacemode_1926460279(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.clusterNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
    }

    // True when the operator's current cluster is in the recent maintenance mode value list.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Here the list property comes first and the searched string second, the reverse of the
        // IsInPageList order in the hibernation check. The argument order must follow the
        // signature string, which expects a ClipboardProperty and then a String. Arguments are
        // evaluated left to right, so D_RecentMaintenanceMode is fetched before the cluster name
        // is resolved.
        return ((Boolean)pega.resolveMethodCall("ValueListContains--(ClipboardProperty,String)", "ValueListContains", (String)null, (String)null, new Object[]{pega.findPageWithException("D_RecentMaintenanceMode", "Code-Pega-List").getProperty(pega, "pyPreparedValues"), this.clusterNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])})).booleanValue();
    }
}
