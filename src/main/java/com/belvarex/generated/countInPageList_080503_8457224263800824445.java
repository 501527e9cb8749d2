/*
 * Counts the pages in a page list whose named property has a string value equal to a search
 * string. Each element page is read with getIfPresent. A present property is compared exactly with
 * equals, and an absent property counts only when the search string is empty. invoke adapts a
 * three-element argument array and boxes the int result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION UTILITIES COUNTINPAGELIST #20201111T141139.872 GMT
   SAVE DATE:                  20201111T141139.872 GMT
*/
public class countInPageList_080503_8457224263800824445 extends pega_rules_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rules_utilities.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
      int pzReturnValue=countInPageList08_05_03((String)aArgs[0],(String)aArgs[1],(ClipboardProperty)aArgs[2]);
      return pzReturnValue;
   }
   
   public static final int countInPageList08_05_03(java.lang.String sSearch2, java.lang.String sProperty3, com.lanritec.belvarex.pub.clipboard.ClipboardProperty pProperty4)
   {                           
                 int _ret5;
   
                 _ret5=0;
   
                  // A null list property throws NullPointerException here; an empty list returns
                  // 0.
                  java.util.Iterator<ClipboardProperty> _iter5 = pProperty4.iterator();
                  while (_iter5.hasNext()){ 
                          
              ClipboardProperty _prop5 = (ClipboardProperty)_iter5.next();
   
                 final ClipboardPage mPage7=_prop5.getPageValue();
   
                 // getIfPresent yields null for a page without the property instead of adding it,
                 // and that null selects the else branch below.
                 final com.lanritec.belvarex.pub.clipboard.ClipboardProperty mProp8=mPage7.getIfPresent(sProperty3);
   
                           { 
       if(mProp8!=null){ 
                { 
       // The comparison is exact and case-sensitive, and a null sSearch2 never matches a present
       // property. Example: values "A", "a" and one missing property, searched with "A", give 1.
       if((mProp8.getStringValue()).equals(sSearch2)){ 
    _ret5=_ret5+1;;
    } 
       } 
           }else{ 
           // a missing property matches an empty search value
                { 
       // Example: values "", "x" and one missing property, searched with "", give 2: the empty
       // value matches here above, and the missing one matches in this branch.
       if("".equals(sSearch2)){ 
    _ret5=_ret5+1;;
    } 
       } 
       } 
       } 
                             } //end while(iterator __iter5.hasNext()) 
          return (_ret5);
          
      } 
        private static final java.lang.String[] pzMetadataString = {"countInPageList","RULE-UTILITY-FUNCTION UTILITIES COUNTINPAGELIST #20201111T141139.872 GMT","08-05-03","20201111T141139.872 GMT","Pega-RULES","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

}
