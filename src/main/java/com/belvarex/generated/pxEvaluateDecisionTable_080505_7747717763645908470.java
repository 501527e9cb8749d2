/*
 * Evaluates a named decision table for a page: it finds the primary page, resolves the rule
 * against that page's class and runs it with the current parameter page, returning the result as
 * text. Both the tools and the page come from the calling thread's context, not from arguments.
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

public class pxEvaluateDecisionTable_080505_7747717763645908470 extends pega_rulesengine_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pxEvaluateDecisionTable08_05_05((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final String pxEvaluateDecisionTable08_05_05(String PrimaryPageName, String RuleName)
   {
      PublicAPI tools = ThreadContainer.get().getPublicAPI();
      // A null or empty page name falls back to the step page; a name that findPage cannot resolve
      // leaves page null.
      ClipboardPage page = PrimaryPageName == null || PrimaryPageName.length() == 0 ? tools.getStepPage() : tools.findPage(PrimaryPageName);
      // When there is no page, resolution starts from "@baseclass" instead of a page class.
      Class<?> rule = RuleResolver.find("Rule-Declare-DecisionTable", page == null ? "@baseclass" : page.getClassName(), RuleName);
      // Only this not-found path writes DecisionTableStatus; a successful run leaves that
      // parameter as it was.
      if (rule == null)
      {
         // The caller reads the status to tell a missing rule from an empty result.
         tools.putParamValue("DecisionTableStatus", "NotFound");
         return "";
      }
      // The page can still be null here if no primary page was found. A null result becomes "" and
      // any other result its toString().
      Object result = RuleCaller.run((PegaAPI) tools, rule, page, tools.getParameterPage());
      return result == null ? "" : result.toString();
   }

   private static final String[] pzMetadataString = {"pxEvaluateDecisionTable", "RULE-UTILITY-FUNCTION UTILITIES PXEVALUATEDECISIONTABLE--(STRING,STRING)", "08-05-05", "", "Pega-RulesEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
