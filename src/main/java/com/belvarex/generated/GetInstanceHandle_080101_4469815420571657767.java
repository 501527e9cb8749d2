/*
 * Returns a page's pzInsKey handle: invoke passes a page name and the tools to
 * GetInstanceHandle08_01_01, which finds the page and reads that property.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class GetInstanceHandle_080101_4469815420571657767 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = GetInstanceHandle08_01_01((String) aArgs[0], (PublicAPI) aArgs[1]);
      return pzReturnValue;
   }

   public static final String GetInstanceHandle08_01_01(String strPageName, PublicAPI inActivity)
   {
      // The instance handle (pzInsKey) of the named page, or "" when there is no such page.
      ClipboardPage page = strPageName == null || strPageName.length() == 0 ? inActivity.getStepPage() : inActivity.findPage(strPageName);
      // Whichever page is chosen, a missing one gives "" rather than an error.
      return page == null ? "" : page.getString("pzInsKey");
   }

   private static final String[] pzMetadataString = {"GetInstanceHandle", "RULE-UTILITY-FUNCTION DEFAULT GETINSTANCEHANDLE--(STRING,PUBLICAPI)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // The array is built anew on each call from metadata entries 4 and 2, the ruleset and its
      // version.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
