/*
 * Returns a dynamic system setting looked up through the current thread's PublicAPI, or a
 * caller-supplied fallback. invoke casts the three positional arguments to String and passes them
 * to the static method.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class getDataSystemSetting_080101_4007211868830275350 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = getDataSystemSetting08_01_01((String) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String getDataSystemSetting08_01_01(String aOwningRuleSet, String aSettingName, String aDefault)
   {
      // The dynamic system setting of that ruleset and name, the default when there is none.
      String value = ThreadContainer.get().getPublicAPI().getSystemSettings().getDynamic(aOwningRuleSet, aSettingName);
      // Only null counts as missing: an empty setting value is returned as it is and is not
      // replaced by aDefault.
      return value == null ? aDefault : value;
   }

   private static final String[] pzMetadataString = {"getDataSystemSetting", "RULE-UTILITY-FUNCTION UTILITIES GETDATASYSTEMSETTING--(STRING,STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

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
