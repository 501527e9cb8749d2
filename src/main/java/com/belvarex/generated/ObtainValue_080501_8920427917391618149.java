/*
 * Evaluates a named decision table against a page: invoke passes tools, page and table name to
 * ObtainValue08_05_01, which forwards them to the four-argument ObtainValue with allowMissing
 * false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class ObtainValue_080501_8920427917391618149 extends pega_rules_decisiontable implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_decisiontable.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = ObtainValue08_05_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String ObtainValue08_05_01(PublicAPI tools, ClipboardPage page, String tableName)
   {
      // With false, no AllowMissingProperties parameter is set, and a missing table gives "" with
      // DecisionTableStatus set to NotFound, as the called method does.
      return ObtainValue_080501__3648462086903153018.ObtainValue08_05_01(tools, page, tableName, false);
   }

   private static final String[] pzMetadataString = {"ObtainValue", "RULE-UTILITY-FUNCTION DECISIONTABLE OBTAINVALUE--(PUBLICAPI,CLIPBOARDPAGE,STRING)", "08-05-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Returns the ruleset name and version from the metadata.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
