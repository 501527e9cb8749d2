/*
 * Turns a clipboard property's value into localized text through the current thread's PublicAPI.
 * invoke casts its single argument to ClipboardProperty and passes it on.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class getLocalizedValue_080101_6930632713107751109 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = getLocalizedValue08_01_01((ClipboardProperty) aArgs[0]);
      return pzReturnValue;
   }

   public static final String getLocalizedValue08_01_01(ClipboardProperty aProp)
   {
      // Checked before the thread context is touched, so a null property needs no PublicAPI and
      // yields "".
      if (aProp == null)
         return "";
      // The text of the property value in the requestor's locale.
      return ThreadContainer.get().getPublicAPI().getLocalizedTextForString(aProp.getReference(), aProp.getStringValue());
   }

   private static final String[] pzMetadataString = {"getLocalizedValue", "RULE-UTILITY-FUNCTION STRING GETLOCALIZEDVALUE--(CLIPBOARDPROPERTY)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Elements 4 and 2 of the metadata, the ruleset name and the version "08-01-01".
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
