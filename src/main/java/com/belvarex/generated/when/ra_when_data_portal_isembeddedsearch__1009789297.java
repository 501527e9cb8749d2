/*
 * Answers whether the search configuration for the current tenant and cluster is set to embedded
 * search. It reads TenantName from the D_TenantInfo page and CurrentCluster from the OperatorID
 * page. It passes them as parameters to the D_SearchConfig data page, then compares that page's
 * pyNote with "EmbeddedElasticSearch". All three queries are built once in the constructor and
 * reused on every call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_isembeddedsearch__1009789297 extends AbstractWhen {
    private final ScalarValueQuery noteQuery;
    private final ScalarValueQuery clusterNameQuery;
    private final ScalarValueQuery tenantNameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISEMBEDDEDSEARCH #20210617T022732.407 GMT", "Data-Portal IsEmbeddedSearch", "PegaAES", "09-01-01", "20210617T022732.407 GMT");

    public ra_when_data_portal_isembeddedsearch__1009789297(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.tenantNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TenantName").buildScalarValueQuery();
        this.clusterNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
        this.noteQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyNote").buildScalarValueQuery();
    }

    // Looks up the search configuration for the current tenant and cluster and checks its search type.
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Java evaluates arguments left to right, so the tenant name is resolved first, then the
        // cluster name, then the data page lookup, and only then pyNote. The String array pairs
        // each parameter name with the value that follows it, and CurrentCluster is supplied under
        // the parameter name ClusterName. The FUAUtil EQ comparison is returned directly, with no
        // branching.
        return FUAUtil.compareTwoValues(this.noteQuery.resolveToString(tools, pega.findDataPage("D_SearchConfig", false, new String[]{"TenantName", this.tenantNameQuery.resolveToString(tools, pega.findPageWithException("D_TenantInfo", "Data-Portal"), 'T', new Object[0]), "ClusterName", this.clusterNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])}), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "EmbeddedElasticSearch");
    }
}
