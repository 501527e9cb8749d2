/*
 * Decides from the two class names alone whether one class lies above another; no class data is
 * read. invoke casts the PublicAPI and the two names and boxes the boolean result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class isAncestorOf_080101_3908293595148051515 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = isAncestorOf08_01_01((PublicAPI) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final boolean isAncestorOf08_01_01(PublicAPI myActivity, String className, String possibleAncestor)
   {
      // A class inherits from the classes its name extends ("A-B-C" is under "A-B" and "A-"), and every class from @baseclass.
      if (className == null || possibleAncestor == null || possibleAncestor.length() == 0 || className.equals(possibleAncestor))
         return false;
      // Any spelling of @baseclass, in any case, matches every other non-null class name.
      if (possibleAncestor.equalsIgnoreCase("@baseclass"))
         return true;
      // A dash is appended when missing, so "A-B" matches "A-B-C" but not "A-BX". startsWith is
      // case-sensitive.
      return className.startsWith(possibleAncestor.endsWith("-") ? possibleAncestor : possibleAncestor + "-");
   }

   private static final String[] pzMetadataString = {"isAncestorOf", "RULE-UTILITY-FUNCTION DEFAULT ISANCESTOROF--(PUBLICAPI,STRING,STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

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
