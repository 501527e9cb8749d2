/*
 * Runs a decision table chosen by name against the current step page and returns its result as
 * text. The rule is resolved for the step page's class, or for @baseclass when there is no step
 * page. It is then run with that page and the current parameter page.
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

public class evaluateDecisionTable_080101__5540515677625782371 extends pega_rules_expressionevaluators implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = evaluateDecisionTable08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final String evaluateDecisionTable08_01_01(String decisionTableName)
   {
      PublicAPI tools = ThreadContainer.get().getPublicAPI();
      ClipboardPage page = tools.getStepPage();
      Class<?> rule = RuleResolver.find("Rule-Declare-DecisionTable", page == null ? "@baseclass" : page.getClassName(), decisionTableName);
      if (rule == null)
      {
         // The caller reads the status to tell a missing rule from an empty result.
         tools.putParamValue("DecisionTableStatus", "NotFound");
         return "";
      }
      // The cast to PegaAPI requires the thread's PublicAPI object to be of that type. A null
      // result and a missing rule both return the empty string. This method writes
      // DecisionTableStatus only in the missing case.
      Object result = RuleCaller.run((PegaAPI) tools, rule, page, tools.getParameterPage());
      return result == null ? "" : result.toString();
   }

   private static final String[] pzMetadataString = {"evaluateDecisionTable", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS EVALUATEDECISIONTABLE--(STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
