/*
 * Parses text into a double; invoke boxes the result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pyStringToDouble_080101__634493780684791373 extends pega_eventprocessing_ceputils implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_eventprocessing_ceputils.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      double pzReturnValue = pyStringToDouble08_01_01((String) aArgs[0]);
      return pzReturnValue;
   }

   public static final double pyStringToDouble08_01_01(String input)
   {
      // A blank text is 0.
      return input == null || input.trim().length() == 0 ? 0.0 : Double.parseDouble(input.trim());
   }

   private static final String[] pzMetadataString = {"pyStringToDouble", "RULE-UTILITY-FUNCTION CEPUTILS PYSTRINGTODOUBLE--(STRING)", "08-01-01", "", "Pega-EventProcessing", "Yes"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
