/*
 * Compares two texts as booleans: invoke casts both arguments to String and
 * CompareToBoolean08_01_01 tells whether they read as the same truth value.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class CompareToBoolean_080101__2428905185843637676 extends pega_rules_expressionevaluators implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = CompareToBoolean08_01_01((String) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   /**
    * Null counts as blank, hence false; e.g. " TRUE " and "true" compare equal, and so do "yes"
    * and null, since both read as false.
    */
   public static final boolean CompareToBoolean08_01_01(String lValue, String rValue)
   {
      // Both sides read as booleans: "true" in any case is true, anything else (also blank) false.
      return Boolean.parseBoolean(lValue == null ? "" : lValue.trim()) == Boolean.parseBoolean(rValue == null ? "" : rValue.trim());
   }

   private static final String[] pzMetadataString = {"CompareToBoolean", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS COMPARETOBOOLEAN--(STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Returns the ruleset name and version held in the metadata.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
