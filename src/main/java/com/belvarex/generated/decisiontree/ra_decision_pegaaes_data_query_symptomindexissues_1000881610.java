/*
 * Picks index advice for a query page: "NoIndex", "IncompleteIndex" or "NoAdvice". It counts the
 * entries of three value-list properties through the ValueListSize function, called via pegaAPI
 * with publicAPI and a property reference rather than the step page. No indexed columns gives
 * NoIndex. Otherwise, any non-indexed or non-granular indexed column gives IncompleteIndex.
 */
package com.belvarex.generated.decisiontree;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTree;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Determine index-related advice for the symptom.
 */
public class ra_decision_pegaaes_data_query_symptomindexissues_1000881610
    extends AbstractDecisionTree {

  /**
   * Trace information for this rule.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-DECLARE-DECISIONTREE PEGAAES-DATA-QUERY SYMPTOMINDEXISSUES #20210617T022320.028 GMT",
      "PegaAES-Data-Query SymptomIndexIssues", "PegaAES", "09-01-01", "20210617T022320.028 GMT");

  /**
   * Constructor; this tree needs no property queries.
   */
  public ra_decision_pegaaes_data_query_symptomindexissues_1000881610(Loadtime loadtime) {

    // Only the static trace record is needed, so no queries are built here.
    super(ruleTracer);

  }

  /**
   * Evaluates the decision tree against the given step page and returns the result.
   */
  @Override
  protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime r, ClipboardPage clipboardPage, ParameterPage parameterPage) {

    PegaAPI pegaAPI = r.getPega();
    PublicAPI publicAPI = r.getTools();

    // Keeps the DecisionTreeInput parameter only when it is non-blank and not equal to none.
    String decisionTreeInput = "";
    if (StringUtils.isNotBlank(publicAPI.getParamValue("DecisionTreeInput"))
        && (!publicAPI.getParamValue("DecisionTreeInput").equals("none"))) {
      decisionTreeInput = publicAPI.getParamValue("DecisionTreeInput");
    }

    final char accessRuleKey = 'T'; // Rule caller's access key, hard-wired

    boolean tcAllowMissingProperties = publicAPI.getParamAsBoolean(accessRuleKey, "AllowMissingProperties");

    // Each ValueListSize result is cast to Integer, so any other return type would throw
    // ClassCastException.
    if (((Integer) pegaAPI.resolveMethodCall("ValueListSize--(PublicAPI,String)", "ValueListSize", null, null, new Object[] { publicAPI, ".IndexedColumns" })).intValue() > 0) {
      // The || short-circuits, so NongranularIndexedColumns is counted only when NonIndexedColumns
      // is empty. For example, 2 indexed, 0 non-indexed and 1 non-granular column give
      // IncompleteIndex.
      if (FUAUtil.compareTwoValues(
          String.valueOf(((Integer) pegaAPI.resolveMethodCall("ValueListSize--(PublicAPI,String)", "ValueListSize", null, null,
              new Object[] { publicAPI, ".NonIndexedColumns" })).intValue() > 0
              || ((Integer) pegaAPI.resolveMethodCall("ValueListSize--(PublicAPI,String)", "ValueListSize", null, null,
                  new Object[] { publicAPI, ".NongranularIndexedColumns" })).intValue() > 0),
          FUAUtil.C2VOp.EQ, String.valueOf(true))) {
        return "IncompleteIndex";
      }

      else {
        return "NoAdvice";
      }

    }

    else {
      // Zero indexed columns returns NoIndex without looking at the other two lists.
      return "NoIndex";
    }

  }
}
