/*
 * Decides whether an assignment page counts as performed for the requestor, and returns the string
 * "true" or "false". The constructor builds four scalar property queries once. evaluate resolves
 * them against the step page, except the user identifier, which is read from the pxRequestor page.
 * It walks nested if/else branches in order and returns at the first match. A delegated screen
 * flow wins outright; otherwise the assigned operator must equal the requestor's identifier, and
 * the action time must be empty or give a non-positive result from differenceBetweenDateTimes.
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
 * To determine if the assignment shall be marked as performed for the current operator.
 */
public class ra_decision_assign_worklist_performcriteria__1576569653
    extends AbstractDecisionTree {

  /**
   * Assignment query
   */
  private final ScalarValueQuery actionTimeQuery;

  /**
   * Requestor query
   */
  private final ScalarValueQuery userIdentifierQuery;

  /**
   * Assignment query
   */
  private final ScalarValueQuery assignedOperatorIdQuery;

  /**
   * Assignment query
   */
  private final ScalarValueQuery flowNameQuery;

  /**
   * Trace information for this rule.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-DECLARE-DECISIONTREE ASSIGN-WORKLIST PERFORMCRITERIA #20180713T141643.912 GMT",
      "Assign-Worklist PerformCriteria", "Pega-AppDefinition", "08-01-01",
      "20180713T141643.912 GMT");

  /**
   * Constructor that builds the property queries used by the tree.
   */
  public ra_decision_assign_worklist_performcriteria__1576569653(Loadtime loadtime) {

    // Hands the static trace record to the base tree; the same record is shared by every instance
    // of this class.
    super(ruleTracer);

    // The factory comes from the load-time context and is cast. The final queries built from it
    // are reused across evaluate calls.
    QueryBuilderFactory qbf = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

    // Every query is built the same way: the missing-property exception is enabled before the
    // single scalar property it reads is named.
    flowNameQuery = qbf.create().allowMissingPropertyException().scalarProperty("pxFlowName")
        .buildScalarValueQuery();
    assignedOperatorIdQuery = qbf.create().allowMissingPropertyException()
        .scalarProperty("pxAssignedOperatorID").buildScalarValueQuery();
    userIdentifierQuery = qbf.create().allowMissingPropertyException()
        .scalarProperty("pyUserIdentifier").buildScalarValueQuery();
    actionTimeQuery = qbf.create().allowMissingPropertyException().scalarProperty("pyActionTime")
        .buildScalarValueQuery();
  }

  /**
   * Evaluates the decision tree against the given step page and returns the result.
   */
  @Override
  protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime r, ClipboardPage clipboardPage, ParameterPage parameterPage) {

    PegaAPI pegaAPI = r.getPega();
    PublicAPI publicAPI = r.getTools();

    // Stays empty unless the DecisionTreeInput parameter is non-blank and not the literal none.
    String decisionTreeInput = "";
    if (StringUtils.isNotBlank(publicAPI.getParamValue("DecisionTreeInput"))
        && (!publicAPI.getParamValue("DecisionTreeInput").equals("none"))) {
      decisionTreeInput = publicAPI.getParamValue("DecisionTreeInput");
    }

    final char accessRuleKey = 'T'; // Rule caller's access key, hard-wired

    boolean tcAllowMissingProperties = publicAPI.getParamAsBoolean(accessRuleKey, "AllowMissingProperties");

    // First branch: a flow name equal to DelegatedScreenFlow returns true before the operator or
    // the action time is looked at.
    if (FUAUtil.compareTwoValues(flowNameQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, "DelegatedScreenFlow")) {
      return String.valueOf(true);
    }

    else if (FUAUtil.compareTwoValues(assignedOperatorIdQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), FUAUtil.C2VOp.EQ, userIdentifierQuery.resolveToString(publicAPI, pegaAPI.findPageWithException("pxRequestor", "Code-Pega-Requestor"), accessRuleKey))) {
      // Reached only when the assigned operator ID equals the requestor's pyUserIdentifier. An
      // action time that resolves to the empty string counts as performed.
      if (FUAUtil.compareTwoValues(actionTimeQuery.resolveToString(publicAPI, clipboardPage, 'M'), FUAUtil.C2VOp.EQ, "")) {
        return String.valueOf(true);
      }

      else if (((Integer) pegaAPI.resolveMethodCall("differenceBetweenDateTimes--(String,String,boolean,String)", "differenceBetweenDateTimes", null, null,
          new Object[] {actionTimeQuery.resolveToString(publicAPI, clipboardPage, 'M'), "", false, ""})).intValue() <= 0) {
        // The date-difference result is cast to Integer, so a non-Integer return would throw
        // ClassCastException. Zero or negative values return true.
        return String.valueOf(true);
      }

    }

    // Any path that matches no branch, including an operator mismatch, ends here with "false".
    return String.valueOf(false);
  }
}
