/*
 * Tests a text against a regular expression: invoke unpacks the argument array and hands the text,
 * the pattern and the find flag to the static method, then returns its boolean boxed. The pattern
 * is compiled anew on every call.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxContainsViaRegex_080401__8135359182851043136 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pxContainsViaRegex08_04_01((String) aArgs[0], (String) aArgs[1], ((Boolean) aArgs[2]).booleanValue());
      return pzReturnValue;
   }

   public static final boolean pxContainsViaRegex08_04_01(String input, String regularExpression, boolean useFind)
   {
      // If either value is null the method returns false and raises no error. A pattern that does
      // not compile throws PatternSyntaxException.
      if (input == null || regularExpression == null)
         return false;
      // useFind looks for the pattern anywhere in the input; otherwise the whole input must match.
      java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(regularExpression).matcher(input);
      // For input "abc123" and pattern "\d+", find gives true but matches gives false, because
      // "abc" is not digits.
      return useFind ? matcher.find() : matcher.matches();
   }

   private static final String[] pzMetadataString = {"pxContainsViaRegex", "RULE-UTILITY-FUNCTION STRING PXCONTAINSVIAREGEX--(STRING,STRING,BOOLEAN)", "08-04-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
