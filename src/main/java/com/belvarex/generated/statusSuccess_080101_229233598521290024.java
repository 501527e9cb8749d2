/*
 * Returns a fixed status string through the generic function interface, taking no arguments.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class statusSuccess_080101_229233598521290024 extends pega_procom_processenginestatus implements Function {
   private static final LogHelper oLog = new LogHelper(pega_procom_processenginestatus.class);

   public Object invoke(Object[] aArgs) throws Exception {
      // invoke ignores aArgs entirely, so any argument array, even an empty one, gives the same
      // result.
      String pzReturnValue = statusSuccess08_01_01();
      return pzReturnValue;
   }

   public static final String statusSuccess08_01_01() {
      // Success is not declared in this class, so it comes from the superclass or the implemented
      // interface; this method only returns it.
      return Success;
   }

   private static final String[] pzMetadataString = new String[]{"statusSuccess", "RULE-UTILITY-FUNCTION PROCESSENGINESTATUS STATUSSUCCESS #20180713T132453.220 GMT", "08-01-01", "20180713T132453.220 GMT", "Pega-ProCom", "Final"};

   public final String[] pzGetMetaData() {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[]{pzMetadataString[4], pzMetadataString[2]};
   }
}
