/*
 * Answers whether a clipboard property holds a value, taking the property itself as the only
 * argument. invoke unpacks the argument array and calls the static entry point, which delegates to
 * hasValue; the metadata accessors expose a fixed descriptor array.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

public class PropertyHasValue_080101_1773887838788501782 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

   /**
    * Expects the property at position 0, so any other type fails with ClassCastException; the
    * boolean result is boxed for the caller.
    */
   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = PropertyHasValue08_01_01((ClipboardProperty) aArgs[0]);
      return pzReturnValue;
   }

   public static final boolean PropertyHasValue08_01_01(ClipboardProperty aProperty)
   {
      // A text value that is not empty, a list or group with elements, or an embedded page.
      return hasValue(aProperty);
   }

   private static boolean hasValue(ClipboardProperty aProperty)
   {
      // A null property counts as having no value, so callers need not check first.
      if (aProperty == null)
         return false;
      // Lists and groups are tested before pages so they are judged by element count; an empty
      // list gives false.
      if (aProperty.isList() || aProperty.isGroup())
         return aProperty.size() > 0;
      if (aProperty.isPage())
         return true;
      // Any other property is judged by text length: " " yields true and "" yields false, because
      // nothing is trimmed.
      return aProperty.getStringValue().length() > 0;
   }

   private static final String[] pzMetadataString = {"PropertyHasValue", "RULE-UTILITY-FUNCTION UTILITIES PROPERTYHASVALUE--(CLIPBOARDPROPERTY)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Builds a new array on each call from entries 4 and 2 of the descriptor, while
      // pzGetMetaData hands out the shared array itself.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
