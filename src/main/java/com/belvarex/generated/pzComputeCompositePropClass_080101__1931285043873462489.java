/*
 * Works out the class name of the page that a reference points to. A leading dot makes the
 * reference relative to the step page. Anything else is looked up through the tools, first as a
 * property and then as a top-level page name.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzComputeCompositePropClass_080101__1931285043873462489 extends pega_integrationengine_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_integrationengine_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pzComputeCompositePropClass08_01_01((PublicAPI) aArgs[0], (ClipboardPage) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String pzComputeCompositePropClass08_01_01(PublicAPI tools, ClipboardPage stepPage, String pageReference)
   {
      // The class of the page the reference names: ".Prop.Inner" on the step page, or "Page.Inner" from a top-level page.
      if (pageReference == null || pageReference.trim().length() == 0)
         return stepPage == null ? "" : stepPage.getClassName();
      String reference = pageReference.trim();
      // With a leading dot but no step page, property stays null and the top-level lookup below
      // runs with the dotted text.
      ClipboardProperty property = reference.startsWith(".") ? (stepPage == null ? null : stepPage.getIfPresent(reference.substring(1))) : tools.getIfPresent(reference);
      if (property == null)
      {
         // This is reached when no property matched, so a bare page name such as "Customer"
         // resolves here.
         ClipboardPage page = tools.findPage(reference);
         return page == null ? "" : page.getClassName();
      }
      // A property that exists but is not a page, such as a plain text value, gives "".
      return property.isPage() ? property.getPageValue().getClassName() : "";
   }

   private static final String[] pzMetadataString = {"pzComputeCompositePropClass", "RULE-UTILITY-FUNCTION DEFAULT PZCOMPUTECOMPOSITEPROPCLASS--(PUBLICAPI,CLIPBOARDPAGE,STRING)", "08-01-01", "", "Pega-IntegrationEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
