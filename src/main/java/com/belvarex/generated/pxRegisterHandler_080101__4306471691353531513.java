/*
 * Records which ruleset handles a given pulse type by storing the pair in the shared
 * REGISTERED_TYPES, so that later lookups can find it.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxRegisterHandler_080101__4306471691353531513 extends pega_rules_pulse implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_pulse.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pxRegisterHandler08_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean pxRegisterHandler08_01_01(String rulesetName, String pulseType)
   {
      // Registers the ruleset whose library handles pulses of this type; blank names are not registered.
      if (rulesetName == null || rulesetName.length() == 0 || pulseType == null || pulseType.length() == 0)
         return false;
      // The pulse type is the first argument to put and the ruleset name the second.
      REGISTERED_TYPES.put(pulseType, rulesetName);
      // True only means the pair was handed to put.
      return true;
   }

   private static final String[] pzMetadataString = {"pxRegisterHandler", "RULE-UTILITY-FUNCTION PULSE PXREGISTERHANDLER--(STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
