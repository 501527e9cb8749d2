/*
 * Finds a clipboard page by name and returns one property's string value from it. invoke casts the
 * PublicAPI and the two names from the positional arguments.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class getPropertyValueFormPage_080101_2665012809581913784 extends pega_survey_pegasurveyutilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_survey_pegasurveyutilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = getPropertyValueFormPage08_01_01((PublicAPI) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   public static final String getPropertyValueFormPage08_01_01(PublicAPI tools, String pageName, String propertyName)
   {
      // Uses the PublicAPI passed in, not the thread context.
      ClipboardPage page = tools.findPage(pageName);
      if (page == null)
         return "";
      String value = page.getStringIfPresent(propertyName);
      // "" comes back both for a missing page and for a missing property, so the caller cannot
      // tell which one was absent.
      return value == null ? "" : value;
   }

   private static final String[] pzMetadataString = {"getPropertyValueFormPage", "RULE-UTILITY-FUNCTION PEGASURVEYUTILITIES GETPROPERTYVALUEFORMPAGE--(PUBLICAPI,STRING,STRING)", "08-01-01", "", "Pega-Survey", "Final"};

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
