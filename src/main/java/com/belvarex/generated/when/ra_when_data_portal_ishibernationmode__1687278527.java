/*
 * Reports whether the operator's CurrentCluster value appears as ClusterName in any entry of the
 * pxResults list on the D_HibernationMode list page. The check uses the IsInPageList function from
 * the Utilities library of Pega-RULES. The cluster query is built once in the constructor, and
 * evaluate fetches both pages on every call.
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

public class ra_when_data_portal_ishibernationmode__1687278527 extends AbstractWhen {
    private final ScalarValueQuery clusterNameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISHIBERNATIONMODE #20210617T022732.439 GMT", "Data-Portal IsHibernationMode", "PegaAES", "09-01-01", "20210617T022732.439 GMT");

    public ra_when_data_portal_ishibernationmode__1687278527(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.clusterNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
    }

    // True when the operator's current cluster is listed among the hibernating clusters.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The arguments go in this order: the value to find, the property name to match within
        // each list entry, then the page list itself. The maintenance check's ValueListContains
        // call reverses this, taking the list first. The Boolean from resolveMethodCall is unboxed
        // and returned directly.
        return ((Boolean)pega.resolveMethodCall("IsInPageList--(String,String,ClipboardProperty)", "IsInPageList", "Pega-RULES", "Utilities", new Object[]{this.clusterNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), "ClusterName", pega.findPageWithException("D_HibernationMode", "Code-Pega-List").getProperty(pega, "pxResults")})).booleanValue();
    }
}
