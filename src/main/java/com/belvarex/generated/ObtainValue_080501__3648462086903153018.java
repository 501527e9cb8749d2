/*
 * Finds and runs a decision table: invoke unboxes the fourth argument as allowMissing and calls
 * ObtainValue08_05_01, which resolves the table rule for the page's class and runs it through
 * RuleCaller with the current parameter page.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.RuleCaller;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.runtime.RuleResolver;

public class ObtainValue_080501__3648462086903153018 extends pega_rules_decisiontable implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_decisiontable.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = ObtainValue08_05_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1], (String) aArgs[2], ((Boolean) aArgs[3]).booleanValue());
      return pzReturnValue;
   }

   public static final String ObtainValue08_05_01(PublicAPI tools, ClipboardPage page, String tableName, boolean allowMissing)
   {
      // The decision table of that name for the page's class, evaluated on the page.
      if (allowMissing)
         tools.putParamValue("AllowMissingProperties", "true");
      // A null page resolves from "@baseclass", and the table then runs with a null page.
      Class<?> rule = RuleResolver.find("Rule-Declare-DecisionTable", page == null ? "@baseclass" : page.getClassName(), tableName);
      if (rule == null)
      {
         // Callers can tell a missing table from an empty result by this parameter, since both
         // return "".
         tools.putParamValue("DecisionTableStatus", "NotFound");
         return "";
      }
      Object result = RuleCaller.run((PegaAPI) tools, rule, page, tools.getParameterPage());
      // A non-string result comes back through toString; null becomes "".
      return result == null ? "" : result.toString();
   }

   private static final String[] pzMetadataString = {"ObtainValue", "RULE-UTILITY-FUNCTION DECISIONTABLE OBTAINVALUE--(PUBLICAPI,CLIPBOARDPAGE,STRING,BOOLEAN)", "08-05-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
