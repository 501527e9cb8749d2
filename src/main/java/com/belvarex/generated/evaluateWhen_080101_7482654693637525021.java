/*
 * Runs a when rule chosen by name on the current step page and returns its boolean. invoke unpacks
 * the name and returns the boxed result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class evaluateWhen_080101_7482654693637525021 extends pega_rules_expressionevaluators implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = evaluateWhen08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean evaluateWhen08_01_01(String blockName)
   {
      // The when rule of that name for the class of the current step page, run on that page.
      PublicAPI tools = ThreadContainer.get().getPublicAPI();
      ClipboardPage page = tools.getStepPage();
      // With no step page, the rule is looked up for @baseclass and a null page is passed along.
      // The current parameter page is passed too, so the when rule sees the caller's parameters.
      return RuleCaller.when((PegaAPI) tools, page == null ? "@baseclass" : page.getClassName(), blockName, page, tools.getParameterPage());
   }

   private static final String[] pzMetadataString = {"evaluateWhen", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS EVALUATEWHEN--(STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
