/*
 * Builds the grouping key of a PEGA0069 alert: invoke passes the alert page to
 * ProblemCorrelationPEGA006909_01_01, which returns its Line text normalised.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class ProblemCorrelationPEGA0069_090101__3789567425107302545 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = ProblemCorrelationPEGA006909_01_01((ClipboardPage) aArgs[0]);
      return pzReturnValue;
   }

   public static final String ProblemCorrelationPEGA006909_01_01(ClipboardPage alertPage)
   {
      // The correlation of a PEGA0069 alert is its alert text (.Line) with runs of white space made single.
      if (alertPage == null)
         return "";
      // Trimming first keeps a leading or trailing run from leaving a blank, so "  slow\t\tquery
      // \n" becomes "slow query".
      return alertPage.getString("Line").trim().replaceAll("\\s+", " ");
   }

   private static final String[] pzMetadataString = {"ProblemCorrelationPEGA0069", "RULE-UTILITY-FUNCTION PEGAAES PROBLEMCORRELATIONPEGA0069--(CLIPBOARDPAGE)", "09-01-01", "", "PegaAES", "Yes"};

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
