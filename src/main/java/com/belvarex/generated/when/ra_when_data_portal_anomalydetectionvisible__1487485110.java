/*
 * Decides whether the current operator may see something by comparing two values from the
 * operator's page with fixed literals. The constructor builds two scalar property queries once,
 * from the QueryBuilderFactory held in the load-time context. Each call to evaluate runs those
 * queries against the page named OperatorID of class Data-Admin-Operator-ID. The result is true
 * when the user identifier equals any of the listed identifier literals. If none of them match, it
 * is true when the access group equals the single group literal. Otherwise it is false.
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
 * A boolean condition built on AbstractWhen. The superclass gets the shared trace info, and this
 * class overrides only evaluate to supply the test.
 */
public class ra_when_data_portal_anomalydetectionvisible__1487485110 extends AbstractWhen {

  /**
   * Reads the scalar property pyAccessGroup. It is the last operand of the || chain, so it is
   * resolved only after every identifier comparison has failed.
   */
  private final ScalarValueQuery accessGroupQuery;
  /**
   * Reads the scalar property pyUserIdentifier. The same query object is resolved again for each
   * literal in the chain, and each resolution looks up the operator page afresh.
   */
  private final ScalarValueQuery userIdentifierQuery;
  /**
   * Static, so every instance shares it. The constructor hands it to the superclass, and nothing
   * else in this class reads its strings.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN DATA-PORTAL ANOMALYDETECTIONVISIBLE #20190710T082806.285 GMT",
      "Data-Portal AnomalyDetectionVisible", "AnomalyDetection_20190425T100421818",
      "02-01-01", "20190710T082806.285 GMT");

  /**
   * The load-time context must hold a QueryBuilderFactory, because the constructor fetches one by
   * class and casts it before building the queries.
   */
  public ra_when_data_portal_anomalydetectionvisible__1487485110(Loadtime loadtime) {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory =
        (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // Each create() call starts its own builder, so the two queries are independent. The order in
    // which they are built has no effect on evaluate, which always tests the identifier before the
    // access group.
    this.userIdentifierQuery = queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pyUserIdentifier").buildScalarValueQuery();

    this.accessGroupQuery = queryBuilderFactory.create().allowMissingPropertyException()
        .scalarProperty("pyAccessGroup").buildScalarValueQuery();

  }

  /**
   * Neither myStepPage nor params is read here; both queries run against the operator page found
   * by name. For example, if the identifier is "user05", the fifth comparison matches and Java's
   * || skips the rest, so the result is true. If the identifier is "guest", every identifier
   * comparison fails, and the result depends only on the access group comparison.
   */
  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
      ParameterPage params) {
    // The page lookup in every comparison goes through this object.
    PegaAPI pega = runtime.getPega();
    // Passed into every resolveToString call as the context for resolving the property.
    PublicAPI tools = runtime.getTools();
    // True for the listed operators or the service developer access group
    if (FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user01") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user02") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user03") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user04") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user05") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user06") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user08") ||  FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user09") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user10") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user11") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user12") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user13") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user14") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user15") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user16") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user17") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user18") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user19") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user20") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user21") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user22") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user23") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user24") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user25") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user26") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user27") || FUAUtil.compareTwoValues(this.userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "user28") || FUAUtil.compareTwoValues(this.accessGroupQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"),'T'), FUAUtil.C2VOp.EQ, "AESServiceDeveloper")) {
      // Reached as soon as one comparison in the chain is true, so the operator page is not looked
      // up again for the remaining literals.
      return true;
    }
    // Reached only when the identifier matches none of the literals and the access group also
    // differs from its literal.
    return false;
  }

}
