/*
 * Evaluates a text comparison as a callable function. invoke unpacks three string arguments.
 * compareTwoStrings08_01_01 orders the left value against the right one, and test maps a symbolic
 * or worded operator onto the sign of that ordering. The remaining methods expose a fixed
 * descriptor array.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class compareTwoStrings_080101_1886091009931491112 extends pega_rules_expressionevaluators implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_expressionevaluators.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // The arguments are left value, operator, right value; a non-String entry fails the cast
      // with ClassCastException.
      boolean pzReturnValue = compareTwoStrings08_01_01((String) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final boolean compareTwoStrings08_01_01(String lValue, String comparator, String rValue)
   {
      // A null on either side counts as the empty string, so null equals "". compareTo is
      // case-sensitive: "apple" against "banana" gives a negative number, so "<" yields true.
      return test((lValue == null ? "" : lValue).compareTo(rValue == null ? "" : rValue), comparator);
   }

   private static boolean test(int aResult, String aComparator)
   {
      // Trimming and root-locale upper-casing let " is less than " match "IS LESS THAN". A null
      // operator becomes empty, matches no branch and reaches the exception, which quotes the raw
      // operator.
      String op = aComparator == null ? "" : aComparator.trim().toUpperCase(java.util.Locale.ROOT);
      if (op.equals("=") || op.equals("==") || op.equals("EQUALS") || op.equals("IS EQUAL TO"))
         return aResult == 0;
      if (op.equals("!=") || op.equals("<>") || op.equals("NOT EQUALS") || op.equals("DOES NOT EQUAL") || op.equals("IS NOT EQUAL TO"))
         return aResult != 0;
      if (op.equals(">") || op.equals("GREATER THAN") || op.equals("IS GREATER THAN"))
         return aResult > 0;
      if (op.equals(">=") || op.equals("GREATER THAN OR EQUAL TO") || op.equals("IS GREATER THAN OR EQUAL TO"))
         return aResult >= 0;
      if (op.equals("<") || op.equals("LESS THAN") || op.equals("IS LESS THAN"))
         return aResult < 0;
      if (op.equals("<=") || op.equals("LESS THAN OR EQUAL TO") || op.equals("IS LESS THAN OR EQUAL TO"))
         return aResult <= 0;
      throw new IllegalArgumentException("Unknown comparator: " + aComparator);
   }

   private static final String[] pzMetadataString = {"compareTwoStrings", "RULE-UTILITY-FUNCTION EXPRESSIONEVALUATORS COMPARETWOSTRINGS--(STRING,STRING,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Builds a fresh two-element array from descriptor entries 4 and then 2.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
