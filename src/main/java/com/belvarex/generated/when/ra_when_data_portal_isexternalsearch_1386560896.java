/*
 * Returns true only when two values on the D_SearchConfig data page, keyed by tenant and cluster,
 * both match: pyNote must equal "ExternalSearchService" and pyMemo must equal the string form of
 * true. The tenant name comes from TenantName on D_TenantInfo, and the cluster comes from
 * CurrentCluster on the OperatorID page. The four queries are built once in the constructor and
 * shared by every call to evaluate.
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

public class ra_when_data_portal_isexternalsearch_1386560896 extends AbstractWhen {
    private final ScalarValueQuery memoQuery;
    private final ScalarValueQuery noteQuery;
    private final ScalarValueQuery clusterNameQuery;
    private final ScalarValueQuery tenantNameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL ISEXTERNALSEARCH #20210617T022732.425 GMT", "Data-Portal IsExternalSearch", "PegaAES", "09-01-01", "20210617T022732.425 GMT");

    public ra_when_data_portal_isexternalsearch_1386560896(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.tenantNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TenantName").buildScalarValueQuery();
        this.clusterNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("CurrentCluster").buildScalarValueQuery();
        this.noteQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyNote").buildScalarValueQuery();
        // pyMemo is read as text rather than as a boolean, which is why the later comparison is
        // against String.valueOf(true), the string "true".
        this.memoQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyMemo").buildScalarValueQuery();
    }

    // True when the tenant's search configuration uses the external search service and its memo flag is "true".
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The data page is located twice with the same parameters, once for each compared
        // property, so the tenant and cluster queries are each resolved twice. The two comparisons
        // are joined with &&, so the second lookup and the pyMemo read happen only when pyNote
        // matched. For example, a configuration whose pyNote is "EmbeddedElasticSearch" returns
        // false after the first comparison.
        if (FUAUtil.compareTwoValues(this.noteQuery.resolveToString(tools, pega.findDataPage("D_SearchConfig", false, new String[]{"TenantName", this.tenantNameQuery.resolveToString(tools, pega.findPageWithException("D_TenantInfo", "Data-Portal"), 'T', new Object[0]), "ClusterName", this.clusterNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])}), 'T', new Object[0]), FUAUtil.C2VOp.EQ, "ExternalSearchService") && FUAUtil.compareTwoValues(this.memoQuery.resolveToString(tools, pega.findDataPage("D_SearchConfig", false, new String[]{"TenantName", this.tenantNameQuery.resolveToString(tools, pega.findPageWithException("D_TenantInfo", "Data-Portal"), 'T', new Object[0]), "ClusterName", this.clusterNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0])}), 'T', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true))) {
            return true;
        } else {
            // Reached when either comparison fails.
            return false;
        }
    }
}
