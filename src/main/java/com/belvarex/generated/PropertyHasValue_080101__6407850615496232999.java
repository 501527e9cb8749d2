/*
 * Answers whether the property named by a reference string holds a value, looking it up through
 * the supplied tools object. invoke unpacks two positional arguments, and the static entry point
 * resolves the reference. hasValue then applies the same null, list, group, page and text-length
 * tests as the single-argument PropertyHasValue.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class PropertyHasValue_080101__6407850615496232999 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // Position 0 must be a PublicAPI and position 1 a String; other types fail with
      // ClassCastException.
      boolean pzReturnValue = PropertyHasValue08_01_01((PublicAPI) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final boolean PropertyHasValue08_01_01(PublicAPI tools, String aReference)
   {
      // When getIfPresent yields null for the reference, hasValue returns false rather than
      // failing.
      return hasValue(tools.getIfPresent(aReference));
   }

   private static boolean hasValue(ClipboardProperty aProperty)
   {
      if (aProperty == null)
         return false;
      if (aProperty.isList() || aProperty.isGroup())
         return aProperty.size() > 0;
      // A page counts as having a value even if it holds no properties.
      if (aProperty.isPage())
         return true;
      return aProperty.getStringValue().length() > 0;
   }

   private static final String[] pzMetadataString = {"PropertyHasValue", "RULE-UTILITY-FUNCTION UTILITIES PROPERTYHASVALUE--(PUBLICAPI,STRING)", "08-01-01", "", "Pega-RULES", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Fresh array per call from descriptor entries 4 and 2, so callers cannot alter the shared
      // descriptor through it.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
