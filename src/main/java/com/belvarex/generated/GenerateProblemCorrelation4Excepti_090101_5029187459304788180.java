/*
 * Gives an exception page a short signature for grouping the same problem: invoke passes the page
 * to GenerateProblemCorrelation4Exception09_01_01, which scans its stack traces for the first
 * frame in generated rule code and writes the result to the page, returning nothing.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import java.util.Iterator;

public class GenerateProblemCorrelation4Excepti_090101_5029187459304788180 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      GenerateProblemCorrelation4Exception09_01_01((ClipboardPage) aArgs[0]);
      return null;
   }

   public static final void GenerateProblemCorrelation4Exception09_01_01(ClipboardPage exceptionPage)
   {
      // Sets .ProblemCorrelation of the exception page: the root exception class and the first frame of generated
      // rule code, e.g. "java.lang.NullPointerException in com.belvarex.generated.activity.ra_action_x.perform".
      if (exceptionPage == null)
         return;
      String exceptionClass = exceptionPage.getString("RootExceptionClass");
      String frame = "";
      ClipboardProperty traces = exceptionPage.getIfPresent("StackTraces");
      // Only a list of traces is walked, each element's page holding a Frames list; a missing or
      // non-list Frames is skipped.
      if (traces != null && traces.isList())
      {
         // Both loops test frame.length() == 0, so the scan ends at the first matching frame
         // across all traces, in list order.
         for (Iterator<ClipboardProperty> it = traces.iterator(); it.hasNext() && frame.length() == 0;)
         {
            ClipboardProperty frames = it.next().getPageValue().getIfPresent("Frames");
            if (frames == null || !frames.isList())
               continue;
            for (Iterator<ClipboardProperty> f = frames.iterator(); f.hasNext() && frame.length() == 0;)
            {
               String method = f.next().getPageValue().getString("Method");
               // The test is a substring check on the frame's Method text, so any class under that
               // package counts.
               if (method.contains("com.belvarex.generated"))
                  frame = method;
            }
         }
      }
      // With no matching frame the root exception message is used instead, as in
      // "java.lang.IllegalStateException: bad state".
      exceptionPage.putString("ProblemCorrelation", frame.length() > 0 ? exceptionClass + " in " + frame : exceptionClass + ": " + exceptionPage.getString("RootExceptionMessage"));
   }

   private static final String[] pzMetadataString = {"GenerateProblemCorrelation4Exception", "RULE-UTILITY-FUNCTION PEGAAES GENERATEPROBLEMCORRELATION4EXCEPTION--(CLIPBOARDPAGE)", "09-01-01", "", "PegaAES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
