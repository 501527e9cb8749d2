/*
 * Passes one string through StringUtils.crossScriptingFilter and returns the filtered text. invoke
 * casts its single argument to String and returns the filter's output unchanged. The metadata
 * array backs pzGetMetaData and getRuleSetForUnqualifiedVersion.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION UTILITIES CROSSSCRIPTINGFILTER #20180713T131442.999 GMT
   SAVE DATE:                  20180713T131442.999 GMT
*/
public class crossScriptingFilter_080101_4486501931257381259 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue=crossScriptingFilter08_01_01((String)aArgs[0]);
      return pzReturnValue;
   }
   
   public static final java.lang.String crossScriptingFilter08_01_01(java.lang.String sString2)
   {                           
              // There is no null handling or extra rule here; what a null argument yields and
              // which characters change are decided by StringUtils.crossScriptingFilter alone.
              return com.lanritec.belvarex.pub.util.StringUtils.crossScriptingFilter(sString2);
      } 
        private static final java.lang.String[] pzMetadataString = {"crossScriptingFilter","RULE-UTILITY-FUNCTION UTILITIES CROSSSCRIPTINGFILTER #20180713T131442.999 GMT","08-01-01","20180713T131442.999 GMT","Pega-RULES","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
