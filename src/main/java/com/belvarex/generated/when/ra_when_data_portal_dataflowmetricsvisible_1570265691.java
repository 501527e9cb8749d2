/*
 * Returns true only when the tenant name on the D_TenantInfo page equals TenantA and the
 * operator's user identifier equals one of a fixed list of literals. The constructor builds a
 * query for TenantName and one for pyUserIdentifier from the QueryBuilderFactory in the load-time
 * context. Evaluate checks the tenant first. It reaches the identifier comparisons only when the
 * tenant matches, and it resolves them against the page named OperatorID of class
 * Data-Admin-Operator-ID. A matching identifier with a different tenant still gives false.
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

/**
 * A boolean condition built on AbstractWhen. The superclass receives the trace info, and this
 * class supplies only evaluate.
 */
public class ra_when_data_portal_dataflowmetricsvisible_1570265691 extends AbstractWhen {

  /**
   * Resolved once per literal in the identifier chain, and only after the tenant test has passed.
   */
  private final ScalarValueQuery userIdentifierQuery;
  /**
   * Resolved against the page named D_TenantInfo of class Data-Portal. It is the left operand of
   * &&, so it is the first thing evaluate reads.
   */
  private final ScalarValueQuery tenantNameQuery;
  /**
   * Static and shared by every instance. Its strings are passed to the superclass in the
   * constructor and are not used by evaluate.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN DATA-PORTAL DATAFLOWMETRICSVISIBLE #20200328T183003.965 GMT",
      "Data-Portal DataFlowMetricsVisible", "DataFlowMetrics_20200320T100924655",
      "01-01-01", "20200328T184630.282 GMT");


  /**
   * The load-time context must hold a QueryBuilderFactory, because the constructor fetches one by
   * class and casts it.
   */
  public ra_when_data_portal_dataflowmetricsvisible_1570265691(Loadtime loadtime) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory =
        (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // The tenant query is built before the identifier query. Because the fields are separate, this
    // order has no effect on the order in which evaluate checks them.
    this.tenantNameQuery =
        queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TenantName").buildScalarValueQuery();
    this.userIdentifierQuery = queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pyUserIdentifier").buildScalarValueQuery();

  }

  /**
   * Neither myStepPage nor params is used, since both queries run against named pages. For
   * example, with tenant "TenantA" and identifier "user07", the tenant test passes, the identifier
   * comparisons run until "user07" matches, and the result is true. With tenant "TenantB", &&
   * stops after the first comparison, so the OperatorID page is never looked up and the result is
   * false whatever the identifier.
   */
  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
      ParameterPage params) {
    // Every named-page lookup in the condition goes through this object: one for the tenant page
    // and one per identifier comparison.
    PegaAPI pegaAPI = runtime.getPega();
    // The identifier comparisons are wrapped in their own parentheses, and that is what makes the
    // tenant test apply to all of them. Without the parentheses, && would bind only to the first
    // identifier comparison. Any later matching identifier would then give true for every tenant.
    PublicAPI tools = runtime.getTools();
    // True only for the given tenant and one of the listed operators
    if (FUAUtil.compareTwoValues(this.tenantNameQuery.resolveToString(tools,pegaAPI.findPageWithException("D_TenantInfo", "Data-Portal"),'T'), FUAUtil.C2VOp.EQ, "TenantA") && (FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user01") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user02") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user03") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user04") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user05") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user07") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user08") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user09") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user10") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user11") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user12") ||	 FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user13") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user14") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user15") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user16") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user17") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user18") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user19") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user20") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user21") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user22") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user23") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user24") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'),FUAUtil.C2VOp.EQ, "user25") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user26") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user27") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user28") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user29") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user30") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user31") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user32") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools,pegaAPI.findPageWithException("OperatorID","Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user33"))) {
      // Reached only when the tenant is TenantA and at least one identifier literal matches.
      // Java's || stops at the first match, so later literals are not compared.
      return true;
    }
    // Reached when the tenant differs from TenantA, or when the tenant matches but the identifier
    // equals none of the literals.
    return false;
  }

}
