/*
 * Flags a query page as "NoWhereClause" when it has no unique where columns, exactly one verb, and
 * that verb is select, update or delete, ignoring case; every other page gives "NoAdvice". The
 * constructor builds the Verb and VerbCount queries once, and evaluate resolves them against the
 * step page. The where-column count comes from the ValueListSize function. Branches are tried in
 * order and return at the first match.
 */
package com.belvarex.generated.decisiontree;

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
 * Pick out queries without any where clause (risky SQL).
 */
public class ra_decision_pegaaes_data_query_symptomnowhereclause_1049948178
    extends AbstractDecisionTree {

  /**
   * Verb Page Property
   */
  private final ScalarValueQuery verbQuery;

  /**
   * Verb count Page Property
   */
  private final ScalarValueQuery verbCountQuery;

  /**
   * Trace information for this rule.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-DECLARE-DECISIONTREE PEGAAES-DATA-QUERY SYMPTOMNOWHERECLAUSE #20210617T022320.057 GMT",
      "PegaAES-Data-Query SymptomNoWhereClause", "PegaAES", "09-01-01", "20210617T022320.057 GMT");

  /**
   * Constructor that builds the property queries used by the tree.
   */
  public ra_decision_pegaaes_data_query_symptomnowhereclause_1049948178(Loadtime loadtime) {

    // Registers the static trace record shared by all instances.
    super(ruleTracer);

    // Both queries come from the load-time factory with the missing-property exception enabled,
    // and each reads one scalar property.
    QueryBuilderFactory qbf = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

    verbCountQuery = qbf.create().allowMissingPropertyException().scalarProperty("VerbCount")
        .buildScalarValueQuery();
    verbQuery = qbf.create().allowMissingPropertyException().scalarProperty("Verb")
        .buildScalarValueQuery();
  }

  /**
   * Evaluates the decision tree against the given step page and returns the result.
   */
  @Override
  protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime r, ClipboardPage clipboardPage, ParameterPage parameterPage) {

    PegaAPI pegaAPI = r.getPega();
    PublicAPI publicAPI = r.getTools();

    String decisionTreeInput = "";
    if (StringUtils.isNotBlank(publicAPI.getParamValue("DecisionTreeInput"))
        && (!publicAPI.getParamValue("DecisionTreeInput").equals("none"))) {
      decisionTreeInput = publicAPI.getParamValue("DecisionTreeInput");
    }

    // Verb is resolved under this key; VerbCount passes its own literal key.
    final char accessRuleKey = 'T'; // Rule caller's access key, hard-wired

    boolean tcAllowMissingProperties = publicAPI.getParamAsBoolean(accessRuleKey, "AllowMissingProperties");

    // The && short-circuits, so VerbCount is resolved only when there are no unique where columns.
    // A count of 0 or 2 sends the page to the outer NoAdvice.
    if (((Integer) pegaAPI.resolveMethodCall("ValueListSize--(PublicAPI,String)", "ValueListSize", null, null,
        new Object[] { publicAPI, ".UniqueWhereColumns" })).intValue() == 0
        && verbCountQuery.resolveToInt(publicAPI, clipboardPage, 'N') == 1) {
      // The verb is compared through the equalsIgnoreCase function and resolved again for each
      // test. For example, Select or DELETE gives NoWhereClause.
      if ((Boolean) (pegaAPI.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "Pega-RULES", "String",
          new Object[] { verbQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), "select" }))) {
        return "NoWhereClause";
      }

      else if ((Boolean) (pegaAPI.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "Pega-RULES", "String",
          new Object[] { verbQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), "update" }))) {
        return "NoWhereClause";
      }

      else if ((Boolean) (pegaAPI.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "Pega-RULES", "String",
          new Object[] { verbQuery.resolveToString(publicAPI, clipboardPage, accessRuleKey), "delete" }))) {
        return "NoWhereClause";
      }

      else {
        // A single verb other than the three listed, such as insert, still yields NoAdvice.
        return "NoAdvice";
      }

    }

    else {
      // Reached when unique where columns exist or the verb count is not 1.
      return "NoAdvice";
    }

  }
}
