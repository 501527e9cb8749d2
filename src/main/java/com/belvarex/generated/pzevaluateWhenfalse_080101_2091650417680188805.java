/*
 * Negates a named when rule evaluated against the thread's current step page and parameter page,
 * so a caller can branch on the rule being false. invoke takes only the rule name, and the tools
 * come from the thread context rather than from the caller.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzevaluateWhenfalse_080101_2091650417680188805 extends pega_rules_expressionevaluators implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pzevaluateWhenfalse08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean pzevaluateWhenfalse08_01_01(String whenName)
   {
      // True when the when rule of that name evaluates to false on the current step page.
      PublicAPI tools = ThreadContainer.get().getPublicAPI();
      // With no step page, the rule is looked up on @baseclass and evaluated with a null page.
      // Otherwise the step page's class is passed as the class to resolve the rule in.
      ClipboardPage page = tools.getStepPage();
      return !RuleCaller.when((PegaAPI) tools, page == null ? "@baseclass" : page.getClassName(), whenName, page, tools.getParameterPage());
   }

   private static final String[] pzMetadataString = {"pzevaluateWhenfalse", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS PZEVALUATEWHENFALSE--(STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
