/*
 * Tells whether the requestor behind the given PublicAPI has the type name BROWSER.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class isBrowserRequestor_080101__57436925832358427 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = isBrowserRequestor08_01_01((PublicAPI) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean isBrowserRequestor08_01_01(PublicAPI tools)
   {
      // equalsIgnoreCase accepts the name in any case and returns false for a null type name.
      return "BROWSER".equalsIgnoreCase(tools.getRequestor().getTypeName());
   }

   private static final String[] pzMetadataString = {"isBrowserRequestor", "RULE-UTILITY-FUNCTION DEFAULT ISBROWSERREQUESTOR--(PUBLICAPI)", "08-01-01", "", "Pega-RULES", "Final"};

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
