/*
 * Counts how many pages in a page list satisfy a named when condition. The public API is fetched
 * once from the current thread's container. Each element page of the list property is then passed,
 * with the condition name, to the inherited callWhen, and every true result adds one to the count.
 * invoke adapts an argument array and boxes the int result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION UTILITIES COUNTINPAGELISTWHEN #20180713T131442.985 GMT
   SAVE DATE:                  20180713T131442.985 GMT
*/
public class countInPageListWhen_080101__191616199276136405 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
      int pzReturnValue=countInPageListWhen08_01_01((String)aArgs[0],(ClipboardProperty)aArgs[1]);
      return pzReturnValue;
   }
   
   public static final int countInPageListWhen08_01_01(java.lang.String sWhenName2, com.lanritec.belvarex.pub.clipboard.ClipboardProperty pProperty3)
   {                           
                 int _ret4;
   
                 // Fetched once before the loop, so every callWhen made by this call uses the same
                 // thread-bound API object.
                 final com.lanritec.belvarex.pub.runtime.PublicAPI tools5=(com.lanritec.belvarex.pub.runtime.PublicAPI)com.lanritec.belvarex.pub.context.ThreadContainer.get().getPublicAPI();
   
                 _ret4=0;
   
                  // pProperty3 is used without a null check, so a null list throws
                  // NullPointerException; an empty list skips the loop and returns 0.
                  java.util.Iterator<ClipboardProperty> _iter2 = pProperty3.iterator();
                  while (_iter2.hasNext()){ 
                          
              ClipboardProperty _prop2 = (ClipboardProperty)_iter2.next();
   
                 final ClipboardPage mPage6=_prop2.getPageValue();
   
                           { 
       // Example: for three pages where the condition holds for the first and third, the count
       // ends at 2.
       if(callWhen(tools5,sWhenName2,mPage6)){ 
    _ret4=_ret4+1;;
    } 
       } 
                             } //end while(iterator __iter2.hasNext()) 
          return (_ret4);
          
      } 
        private static final java.lang.String[] pzMetadataString = {"countInPageListWhen","RULE-UTILITY-FUNCTION UTILITIES COUNTINPAGELISTWHEN #20180713T131442.985 GMT","08-01-01","20180713T131442.985 GMT","Pega-RULES","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
