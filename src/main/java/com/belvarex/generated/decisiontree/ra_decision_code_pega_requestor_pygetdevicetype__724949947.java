/*
 * Classifies the requestor's device as "phone", "tablet" or "desktop" by substring tests on the
 * user agent string. The tree needs no property queries, so the constructor only registers trace
 * info. Each contains test fetches the user agent again through pzGetUserAgentString, and the
 * first matching branch returns.
 */
package com.belvarex.generated.decisiontree;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTree;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * To find out what is the device type?
 */
public class ra_decision_code_pega_requestor_pygetdevicetype__724949947
    extends AbstractDecisionTree {

  /**
   * Trace information for this rule.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-DECLARE-DECISIONTREE CODE-PEGA-REQUESTOR PYGETDEVICETYPE #20180713T135045.648 GMT",
      "Code-Pega-Requestor pyGetDeviceType", "Pega-Desktop", "08-01-01",
      "20180713T135045.648 GMT");

  /**
   * Constructor; this tree needs no property queries.
   */
  public ra_decision_code_pega_requestor_pygetdevicetype__724949947(Loadtime loadtime) {

    // Passes the shared static trace record to the base tree.
    super(ruleTracer);

  }

  /**
   * Evaluates the decision tree against the requestor's user agent and returns the device type.
   */
  @Override
  protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime r, ClipboardPage clipboardPage, ParameterPage parameterPage) {

    PegaAPI pegaAPI = r.getPega();
    PublicAPI publicAPI = r.getTools();

    // Filled only from a DecisionTreeInput parameter that is non-blank and not none.
    String decisionTreeInput = "";
    if (StringUtils.isNotBlank(publicAPI.getParamValue("DecisionTreeInput"))
        && (!publicAPI.getParamValue("DecisionTreeInput").equals("none"))) {
      decisionTreeInput = publicAPI.getParamValue("DecisionTreeInput");
    }

    final char accessRuleKey = 'T'; // Rule caller's access key, hard-wired

    // The AllowMissingProperties flag is read under the hard-wired key.
    boolean tcAllowMissingProperties = publicAPI.getParamAsBoolean(accessRuleKey, "AllowMissingProperties");

    // Because && binds tighter than ||, the test reads iPhone or iPod or (Android and Mobile). For
    // example, an agent containing both Android and Mobile is a phone, while Android alone is not.
    // The operators short-circuit, so later user agent fetches run only when needed.
    if ((Boolean) (pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pegaAPI.resolveMethodCall(
        "pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", "Pega-RulesEngine", "Utilities", new Object[] {publicAPI}), "iPhone" }))
        || (Boolean) (pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pegaAPI.resolveMethodCall(
            "pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", "Pega-RulesEngine", "Utilities", new Object[] {publicAPI}), "iPod" }))
        || (Boolean) (pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pegaAPI.resolveMethodCall(
            "pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", "Pega-RulesEngine", "Utilities", new Object[] {publicAPI}), "Android" }))
            && (Boolean) (pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pegaAPI.resolveMethodCall(
                "pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", "Pega-RulesEngine", "Utilities", new Object[] {publicAPI}), "Mobile" }))) {
      return "phone";
    }

    else if ((Boolean) (pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pegaAPI.resolveMethodCall(
        "pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", "Pega-RulesEngine", "Utilities", new Object[] {publicAPI}), "iPad" }))
        || (Boolean) (pegaAPI.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { pegaAPI.resolveMethodCall(
            "pzGetUserAgentString--(PublicAPI)", "pzGetUserAgentString", "Pega-RulesEngine", "Utilities", new Object[] {publicAPI}), "Android" }))) {
      // Reached only after the phone test failed, so an Android agent here lacks Mobile. For
      // example, Android without Mobile, or any iPad agent, gives tablet.
      return "tablet";
    }

    else {
      // An agent with none of iPhone, iPod, iPad or Android falls back to desktop, including one
      // that contains only Mobile.
      return "desktop";
    }

  }
}
