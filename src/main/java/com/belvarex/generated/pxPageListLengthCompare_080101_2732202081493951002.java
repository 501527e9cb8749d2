/*
 * Compares the number of entries in a list or group property with a number, using a comparator
 * given in words or symbols. The static method counts the entries and reduces the comparison to
 * the sign from Integer.compare. test then turns that sign into the answer for the chosen
 * comparator.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxPageListLengthCompare_080101_2732202081493951002 extends pega_rules_page implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_page.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pxPageListLengthCompare08_01_01((ClipboardProperty) aArgs[0], (String) aArgs[1], ((Integer) aArgs[2]).intValue());
      return pzReturnValue;
   }

   public static final boolean pxPageListLengthCompare08_01_01(ClipboardProperty pageListProp, String comparator, int compareValue)
   {
      // A null property, or one that is neither a list nor a group, counts as 0 entries, so "="
      // with 0 is then true.
      int length = pageListProp == null || !(pageListProp.isList() || pageListProp.isGroup()) ? 0 : pageListProp.size();
      // For 3 entries, ">=" and 2, Integer.compare gives 1 and test returns true.
      return test(Integer.compare(length, compareValue), comparator);
   }

   private static boolean test(int aResult, String aComparator)
   {
      // Comparator text is trimmed and upper-cased, so " is less than " matches "IS LESS THAN".
      // Locale.ROOT keeps the upper-casing the same under every default locale.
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
      // A null or unrecognised comparator ends up here and throws; a null shows as "null" in the
      // message.
      throw new IllegalArgumentException("Unknown comparator: " + aComparator);
   }

   private static final String[] pzMetadataString = {"pxPageListLengthCompare", "RULE-UTILITY-FUNCTION PAGE PXPAGELISTLENGTHCOMPARE--(CLIPBOARDPROPERTY,STRING,INT)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
