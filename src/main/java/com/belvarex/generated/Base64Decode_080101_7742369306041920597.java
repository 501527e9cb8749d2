/*
 * Turns Base64 text into a string: invoke passes its first argument to Base64Decode08_01_01, which
 * reads the decoded bytes as UTF-8, so "aGk=" gives "hi".
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class Base64Decode_080101_7742369306041920597 extends pega_rules_default implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = Base64Decode08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final String Base64Decode08_01_01(String inputStr)
   {
      // A null input yields an empty string rather than an exception.
      if (inputStr == null)
         return "";
      // The MIME decoder also accepts encoded text broken into lines.
      return new String(java.util.Base64.getMimeDecoder().decode(inputStr), java.nio.charset.StandardCharsets.UTF_8);
   }

   private static final String[] pzMetadataString = {"Base64Decode", "RULE-UTILITY-FUNCTION DEFAULT BASE64DECODE--(STRING)", "08-01-01", "", "Pega-RULES", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      // Picks the ruleset name and version out of the metadata, here {"Pega-RULES", "08-01-01"}.
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
