package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.ArrayList;
import java.util.List;

public class IsVListsOfStrIntersectionEmpty_090101__4440471395181854335 extends pegaaes_pegaaes implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pegaaes_pegaaes.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    // Argument 3 is cast to Boolean and then unboxed into caseSensitive, so a null in that slot
    // throws.
    boolean pzReturnValue = IsVListsOfStrIntersectionEmpty09_01_01((com.lanritec.belvarex.pub.clipboard.ClipboardProperty) aArgs[0], (com.lanritec.belvarex.pub.clipboard.ClipboardProperty) aArgs[1], (java.lang.String) aArgs[2], (java.lang.Boolean) aArgs[3]);
    return pzReturnValue;
  }

  public static final boolean IsVListsOfStrIntersectionEmpty09_01_01(ClipboardProperty list1, ClipboardProperty list2, String separator, boolean caseSensitive)
  {
    // If either list is null the method returns false, just as it does when no common value is
    // found.
    if (list1 != null && list2 != null) {
      
      String value;
      List values1 = new ArrayList();
      List values2 = new ArrayList();
      
      // The list properties are indexed from 1, so the loop runs from 1 through size inclusive.
      for (int i=1;i<=list1.size();i++) {
        value = list1.getStringValue(i);
          
        //copy current properties into local vars (value)
        if (!caseSensitive) {
          // When the match is not case sensitive, both lists are lowercased before they are
          // compared.
          value = value.toLowerCase();
        }

        //checking if the seperator was set and we should change the value for indx
        if (separator != null && !separator.equals("")) {
          // Only the text after the last separator is kept. With separator "/", "a/b/C" becomes
          // "C", or "c" when the match is not case sensitive. Values that do not contain the
          // separator are kept whole.
          int indx = value.lastIndexOf(separator);
          if (indx != -1) {
            //getting the substring from what is below the seperator
            value = value.substring(indx+1);
          }
        }

        values1.add(value);
      }
      for (int i=1;i<=list2.size();i++) {
        //copy current properties into local vars (value)
        value = list2.getStringValue(i);
        if (!caseSensitive) {
          value = value.toLowerCase();
        }
  
        //checking if the seperator was set and we should change the value for indx
        if (separator != null && !separator.equals("")) {
          int indx = value.lastIndexOf(separator);
          if (indx != -1) {
            //getting the substring from what is below the seperator
            value = value.substring(indx+1);
          }
        }        
        values2.add(value);
      }
  
      // After retainAll, values1 holds only the values also found in values2. The method returns
      // true when that intersection is non-empty, and false when it is empty or either list is
      // empty.
      values1.retainAll(values2);
  
      if (values1.size() > 0) {
        //intersection found
        return true;
      } else {
        return false;
      }

    } else {
      return false;
    } 
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsVListsOfStrIntersectionEmpty", "RULE-UTILITY-FUNCTION PEGAAES ISVLISTSOFSTRINTERSECTIONEMPTY--6543B5EA772137B312B133D59898D511 #20210617T022802.112 GMT", "09-01-01","20210617T022802.112 GMT","PegaAES","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
