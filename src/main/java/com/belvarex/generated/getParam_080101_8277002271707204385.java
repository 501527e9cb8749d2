/*
 * Reads a named parameter of the rule now running, through the current thread's PublicAPI.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class getParam_080101_8277002271707204385 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = getParam08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   /**
    * The value is returned exactly as getParamValue gives it, with no default put in for a missing
    * name.
    */
   public static final String getParam08_01_01(String aName)
   {
      // The parameter of that name of the rule running now.
      return ThreadContainer.get().getPublicAPI().getParamValue(aName);
   }

   private static final String[] pzMetadataString = {"getParam", "RULE-UTILITY-FUNCTION UTILITIES GETPARAM--(STRING)", "08-01-01", "", "Pega-RULES", "Final"};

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
