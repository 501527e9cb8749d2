/*
 * Checks that a string has the form of a Unicode identifier, optionally letting hyphens appear
 * after the first character. invoke unpacks the string and a Boolean flag. The static method tests
 * the first char with isUnicodeIdentifierStart and every later char with isUnicodeIdentifierPart.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class ValidateUnicodeIdentifier_080101_4997224558844100382 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // Position 1 must be a non-null Boolean, since it is unboxed here.
      boolean pzReturnValue = ValidateUnicodeIdentifier08_01_01((String) aArgs[0], ((Boolean) aArgs[1]).booleanValue());
      return pzReturnValue;
   }

   public static final boolean ValidateUnicodeIdentifier08_01_01(String theValue, boolean allowDashes)
   {
      // Null and empty strings are rejected, and the first char never gets the dash exception, so
      // "-a" and "1a" fail even with allowDashes.
      if (theValue == null || theValue.length() == 0 || !Character.isUnicodeIdentifierStart(theValue.charAt(0)))
         return false;
      for (int i = 1; i < theValue.length(); i++)
      {
         char c = theValue.charAt(i);
         // With allowDashes true, "a-b" passes; with it false, the dash is not an identifier part
         // and the loop returns false at index 1.
         if (!Character.isUnicodeIdentifierPart(c) && !(allowDashes && c == '-'))
            return false;
      }
      return true;
   }

   private static final String[] pzMetadataString = {"ValidateUnicodeIdentifier", "RULE-UTILITY-FUNCTION DEFAULT VALIDATEUNICODEIDENTIFIER--(STRING,BOOLEAN)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
