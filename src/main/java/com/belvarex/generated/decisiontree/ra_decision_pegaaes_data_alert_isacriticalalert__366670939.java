/*
 * Reports whether an alert page is critical, returning "true" or "false" as strings. evaluate
 * compares the MsgID property, resolved again from the step page for each branch, against a fixed
 * sequence of message IDs, and returns "true" at the first equal one. One branch differs: an ID
 * beginning with CA- counts only when the IsCritical property also resolves to "true". The two
 * queries are built once in the constructor and reused for every evaluation.
 */
package com.belvarex.generated.decisiontree;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTree;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Determine if alert is a critical alert.
 */
public class ra_decision_pegaaes_data_alert_isacriticalalert__366670939
    extends AbstractDecisionTree {

  /**
   * Alert Property
   */
  private final ScalarValueQuery isCriticalQuery;

  /**
   * Alert Property
   */
  private final ScalarValueQuery msgIdQuery;

  /**
   * Trace information for this rule.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-DECLARE-DECISIONTREE PEGAAES-DATA-ALERT ISACRITICALALERT #20210617T022320.001 GMT",
      "PegaAES-Data-Alert IsACriticalAlert", "PegaAES", "09-01-01", "20210617T022320.001 GMT");

  /**
   * Constructor that builds the property queries used by the tree.
   */
  public ra_decision_pegaaes_data_alert_isacriticalalert__366670939(Loadtime loadtime) {

    // Registers the shared static trace record with the base tree before any queries are built.
    super(ruleTracer);

    // Pulls the query builder factory from the load-time context. Both queries read a single
    // scalar property with the missing-property exception enabled.
    QueryBuilderFactory qbf = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

    msgIdQuery = qbf.create().allowMissingPropertyException().scalarProperty("MsgID")
        .buildScalarValueQuery();
    // isCriticalQuery is consulted only by the CA- branch of evaluate; every other branch uses
    // msgIdQuery.
    isCriticalQuery = qbf.create().allowMissingPropertyException().scalarProperty("IsCritical")
        .buildScalarValueQuery();
  }

  /**
   * Evaluates the decision tree against the given step page and returns the result.
   */
  @Override
  protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime r, ClipboardPage clipboardPage, ParameterPage parameterPage) {

    // pegaAPI is needed here only for the startsWith call. publicAPI is passed to every property
    // resolution.
    PegaAPI pegaAPI = r.getPega();
    PublicAPI publicAPI = r.getTools();

    // Holds the DecisionTreeInput parameter only when it is neither blank nor the literal none.
    String decisionTreeInput = "";
    if (StringUtils.isNotBlank(publicAPI.getParamValue("DecisionTreeInput"))
        && (!publicAPI.getParamValue("DecisionTreeInput").equals("none"))) {
      decisionTreeInput = publicAPI.getParamValue("DecisionTreeInput");
    }

    // Every MsgID resolution uses this key; the IsCritical lookup passes its own literal key.
    final char accessRuleKey = 'T'; // Rule caller's access key, hard-wired

    boolean tcAllowMissingProperties = publicAPI.getParamAsBoolean(accessRuleKey, "AllowMissingProperties");

    // Exact-ID checks run one after another. For example, MsgID OPS0005 fails this test and
    // returns true at the next branch, after two resolutions of MsgID.
    if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0010")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0005")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0008")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0007")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0098")) {
      // The order among the exact checks does not change the result, because each one returns the
      // same "true".
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0099")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0103")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0104")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0016")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0010")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0011")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0013")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0016")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0017")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0014")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0021")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(String.valueOf(((Boolean) pegaAPI.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[] {
        msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), "CA-" })).booleanValue()), FUAUtil.C2VOp.EQ,
        String.valueOf(true))
        && FUAUtil.compareTwoValues(isCriticalQuery.resolveToString(publicAPI, clipboardPage, 'S'), FUAUtil.C2VOp.EQ, String.valueOf(true))) {
      // The startsWith result is unboxed, turned into "true" or "false", and compared with "true".
      // The && short-circuits, so IsCritical is resolved only for IDs starting with CA-. For
      // example, CA-7 with IsCritical true returns here, while CA-7 with IsCritical false falls
      // through the remaining exact checks and, matching none, ends as false.
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0114")) {
      // The CA- branch cannot shadow the exact checks after it, since none of those IDs starts
      // with CA-.
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0108")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0024")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0025")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "DBMS0006")) {
      // The DBMS-prefixed IDs are matched exactly, like the others; no prefix test applies to
      // them.
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "DBMS0009")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "OPS0039")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0009")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(msgIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "PEGA0126")) {
      return String.valueOf(true);
    }

    else {
      // Any MsgID that equals none of the listed IDs and is not a qualifying CA- alert ends here
      // as "false".
      return String.valueOf(false);
    }

  }
}
