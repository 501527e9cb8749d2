/*
 * Reports whether one string occurs inside another and returns false when either argument is null.
 * invoke casts an argument array for the runtime Function interface and boxes the result. The
 * metadata array supplies pzGetMetaData and getRuleSetForUnqualifiedVersion.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION STRING CONTAINS #20180713T131441.588 GMT
   SAVE DATE:                  20180713T131441.588 GMT
*/
public class contains_080101_8474129910911281428 extends pega_rules_string implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_string.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
      // Both arguments are cast to String, so a non-string argument throws ClassCastException
      // before any search runs.
      boolean pzReturnValue=contains08_01_01((String)aArgs[0],(String)aArgs[1]);
      return pzReturnValue;
   }
   
   public static final boolean contains08_01_01(java.lang.String pStrToSearchOn2, java.lang.String pStrToSearchFor3)
   {                           
                          { 
       if(pStrToSearchOn2==null){ 
    return (false);
    } 
       } 
                          { 
       if(pStrToSearchFor3==null){ 
    return (false);
    } 
       } 
                          { 
       // indexOf returns 0 for an empty search string, so ("abc", "") yields true; ("abc", "bc")
       // finds index 1 and also yields true.
       if((pStrToSearchOn2.indexOf(pStrToSearchFor3) > -1)){ 
    return (true);
    }else{ 
    return (false);
    } 
       } 
      } 
        private static final java.lang.String[] pzMetadataString = {"contains","RULE-UTILITY-FUNCTION STRING CONTAINS #20180713T131441.588 GMT","08-01-01","20180713T131441.588 GMT","Pega-RULES","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   /**
    * Builds a new two-element array on each call from metadata elements 4 and 2, in that order.
    */
   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
