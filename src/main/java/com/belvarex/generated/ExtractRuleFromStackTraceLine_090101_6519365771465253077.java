/*
 * Pulls a rule's generated class name out of one stack trace line: invoke passes the line to
 * ExtractRuleFromStackTraceLine09_01_01, which finds the first name after the generated package
 * and strips its hash suffix.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class ExtractRuleFromStackTraceLine_090101_6519365771465253077 extends pegaaes_pegaaes implements Function
{
   private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = ExtractRuleFromStackTraceLine09_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final String ExtractRuleFromStackTraceLine09_01_01(String StackTraceLine)
   {
      // "at com.belvarex.generated.activity.ra_action_x_0abc.perform(...)" names the generated class of a rule;
      // the result is that class without its package, inner class, method and trailing hash.
      if (StackTraceLine == null)
         return "";
      // One optional lowercase segment such as "activity." may follow the package; the capture
      // stops at the next dot, so the method name is left out.
      java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("com\\.belvarex\\.generated\\.(?:[a-z_]+\\.)?([A-Za-z0-9_]+)").matcher(StackTraceLine);
      if (!matcher.find())
         return "";
      // The suffix removed is underscores plus six or more lowercase hex digits at the end:
      // "Sample_080101_1234567890" becomes "Sample_080101", while shorter suffixes stay.
      return matcher.group(1).replaceFirst("_+[0-9a-f]{6,}$", "");
   }

   private static final String[] pzMetadataString = {"ExtractRuleFromStackTraceLine", "RULE-UTILITY-FUNCTION PEGAAES EXTRACTRULEFROMSTACKTRACELINE--(STRING)", "09-01-01", "", "PegaAES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
