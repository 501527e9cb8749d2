/*
 * Checks whether the text of a property is a valid branch name and returns the verdict as a
 * boolean.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class pzBranchNameValidation_080101_7304391081095436780 extends pega_rulesengine_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pzBranchNameValidation08_01_01((ClipboardProperty) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean pzBranchNameValidation08_01_01(ClipboardProperty theProperty)
   {
      // A branch name starts with a letter and holds only letters and digits.
      String value = theProperty == null ? "" : theProperty.getStringValue();
      // Character.isLetter accepts any Unicode letter, so "Été1" passes while "2Dev" fails on its
      // first character.
      if (value.length() == 0 || !Character.isLetter(value.charAt(0)))
         return false;
      // The scan starts at index 1 because index 0 was checked on its own; "Dev_2" fails at "_"
      // and "Dev2" passes.
      for (int i = 1; i < value.length(); i++)
         if (!Character.isLetterOrDigit(value.charAt(i)))
            return false;
      return true;
   }

   private static final String[] pzMetadataString = {"pzBranchNameValidation", "RULE-UTILITY-FUNCTION UTILITIES PZBRANCHNAMEVALIDATION--(CLIPBOARDPROPERTY)", "08-01-01", "", "Pega-RulesEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
