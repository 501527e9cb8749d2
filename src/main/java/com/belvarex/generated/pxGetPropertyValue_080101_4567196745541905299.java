/*
 * Reads one property of a page as text, returning an empty string in every missing case so callers
 * never see null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxGetPropertyValue_080101_4567196745541905299 extends pega_desktop_pxrulemanagement implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_desktop_pxrulemanagement.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pxGetPropertyValue08_01_01((ClipboardPage) aArgs[0], (String) aArgs[1]);
      return pzReturnValue;
   }

   public static final String pxGetPropertyValue08_01_01(ClipboardPage myStepPage, String sReference)
   {
      // A null page, a null reference or an empty reference all give "" without any lookup.
      if (myStepPage == null || sReference == null || sReference.length() == 0)
         return "";
      // Only one leading dot is dropped, so ".Customer.Name" is looked up as "Customer.Name",
      // while "..x" still starts with a dot.
      String value = myStepPage.getStringIfPresent(sReference.startsWith(".") ? sReference.substring(1) : sReference);
      // Absent properties also give "", so an unset value and an empty one look the same to the
      // caller.
      return value == null ? "" : value;
   }

   private static final String[] pzMetadataString = {"pxGetPropertyValue", "RULE-UTILITY-FUNCTION PXRULEMANAGEMENT PXGETPROPERTYVALUE--(CLIPBOARDPAGE,STRING)", "08-01-01", "", "Pega-Desktop", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
