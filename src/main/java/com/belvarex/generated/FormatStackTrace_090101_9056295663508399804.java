/*
 * Reformats a stack trace text: invoke passes it to FormatStackTrace09_01_01, which rebuilds it
 * line by line.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class FormatStackTrace_090101_9056295663508399804 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = FormatStackTrace09_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final String FormatStackTrace09_01_01(String StackTrace)
   {
      // One trimmed line per frame or cause: "Caused By: X" at the margin, frames indented by two spaces, blank lines dropped.
      if (StackTrace == null)
         return "";
      StringBuilder formatted = new StringBuilder();
      // Lines end at "\n" or "\r\n"; a lone "\r" does not split.
      for (String line : StackTrace.split("\\r?\\n"))
      {
         String text = line.trim();
         if (text.length() == 0)
            continue;
         // Newlines go only between kept lines, so the result has no trailing newline.
         if (formatted.length() > 0)
            formatted.append('\n');
         // Only lines starting "at " after trimming get the indent, so "\tat a.B.c(B.java:5)"
         // becomes "  at a.B.c(B.java:5)", while "java.lang.IllegalStateException: x" keeps none.
         formatted.append(text.startsWith("at ") ? "  " + text : text);
      }
      return formatted.toString();
   }

   private static final String[] pzMetadataString = {"FormatStackTrace", "RULE-UTILITY-FUNCTION PEGAAES FORMATSTACKTRACE--(STRING)", "09-01-01", "", "PegaAES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
