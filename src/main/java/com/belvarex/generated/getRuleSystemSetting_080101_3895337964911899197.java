/*
 * Returns a system setting for a ruleset and name, read through the thread's PublicAPI. invoke
 * casts the two positional arguments to String.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class getRuleSystemSetting_080101_3895337964911899197 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = getRuleSystemSetting08_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final String getRuleSystemSetting08_01_01(String aOwningRuleSet, String aSettingName)
   {
      // System-setting rules are kept with the dynamic settings of this engine: "" when there is none.
      String value = ThreadContainer.get().getPublicAPI().getSystemSettings().getDynamic(aOwningRuleSet, aSettingName);
      // Only null becomes ""; an empty value is passed through unchanged.
      return value == null ? "" : value;
   }

   private static final String[] pzMetadataString = {"getRuleSystemSetting", "RULE-UTILITY-FUNCTION UTILITIES GETRULESYSTEMSETTING--(STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Elements 4 and 2 of the metadata, the ruleset name and the version "08-01-01".
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
