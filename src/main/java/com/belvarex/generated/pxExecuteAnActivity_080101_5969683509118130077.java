/*
 * Runs an activity against a page from a function call: the static method takes the thread's
 * tools, resolves the activity by name for the page's class and runs it, returning false only when
 * the page is null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;

public class pxExecuteAnActivity_080101_5969683509118130077 extends pega_rulesengine_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // invoke adds no handling of its own, so an exception from the activity reaches the caller.
      boolean pzReturnValue = pxExecuteAnActivity08_01_01((ClipboardPage) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean pxExecuteAnActivity08_01_01(ClipboardPage primaryPage, String activityName)
   {
      // Runs the activity of that name for the page's class with the page as its primary page and new parameters.
      if (primaryPage == null)
         return false;
      // Because the parameter page is fresh, the caller's parameters are not passed in, and
      // anything the activity sets there is not seen by the caller.
      RuleCaller.activity((PegaAPI) ThreadContainer.get().getPublicAPI(), primaryPage.getClassName(), activityName, primaryPage, new ParameterPage());
      // True only means the call returned without throwing; it says nothing about what the
      // activity did.
      return true;
   }

   private static final String[] pzMetadataString = {"pxExecuteAnActivity", "RULE-UTILITY-FUNCTION UTILITIES PXEXECUTEANACTIVITY--(CLIPBOARDPAGE,STRING)", "08-01-01", "", "Pega-RulesEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
