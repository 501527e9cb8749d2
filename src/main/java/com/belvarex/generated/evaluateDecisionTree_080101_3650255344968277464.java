/*
 * Runs a decision tree chosen by name on the current step page and returns its result as text,
 * optionally passing an input value through the parameter page. The input parameter is written
 * first. The tree is then resolved for the step page's class, or for @baseclass, and run with that
 * page and the same parameter page.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.runtime.RuleResolver;

public class evaluateDecisionTree_080101_3650255344968277464 extends pega_rules_expressionevaluators implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = evaluateDecisionTree08_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final String evaluateDecisionTree08_01_01(String decisionTreeName, String inputString)
   {
      // The input is written before the lookup, so DecisionTreeInput is set even when the tree is
      // not found. A null or empty input leaves any earlier DecisionTreeInput value in place.
      PublicAPI tools = ThreadContainer.get().getPublicAPI();
      // A tree that evaluates an input value reads it from this parameter.
      if (inputString != null && inputString.length() > 0)
         tools.putParamValue("DecisionTreeInput", inputString);
      ClipboardPage page = tools.getStepPage();
      Class<?> rule = RuleResolver.find("Rule-Declare-DecisionTree", page == null ? "@baseclass" : page.getClassName(), decisionTreeName);
      if (rule == null)
      {
         // The caller reads the status to tell a missing rule from an empty result.
         tools.putParamValue("DecisionTreeStatus", "NotFound");
         return "";
      }
      // Null from the tree becomes "", the same value a missing tree returns. Only the missing
      // case writes DecisionTreeStatus.
      Object result = RuleCaller.run((PegaAPI) tools, rule, page, tools.getParameterPage());
      return result == null ? "" : result.toString();
   }

   private static final String[] pzMetadataString = {"evaluateDecisionTree", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS EVALUATEDECISIONTREE--(STRING,STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
