/*
 * Tests whether two version strings share their first and second numbers while the first string's
 * third number is strictly lower. Any malformed input returns false. Each string is cut at its
 * first hyphen and split on dots, and both part arrays then pass through pzFullfillTab with a
 * common length.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class pzIsHigherMinorVersion_080505__7845313035793223700 extends pega_rules_string implements Function{

  private static final LogHelper oLog = new LogHelper(pega_rules_string.class);

  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = pzIsHigherMinorVersion08_05_05((String) aArgs[0], (String) aArgs[1]);
    return pzReturnValue;
  }

  public static final boolean pzIsHigherMinorVersion08_05_05(String firstVersion, String secondVersion){
    try {
      
      //Sanitize given version
      String[] firstVersionTab = firstVersion.split("-")[0].split("\\.");
      String[] secondVersionTab = secondVersion.split("-")[0].split("\\.");

      //Ensure version format (n.n.n)
      int length = Math.max(firstVersionTab.length, secondVersionTab.length);
      firstVersionTab = pzFullfillTab(firstVersionTab, length);
      secondVersionTab = pzFullfillTab(secondVersionTab, length);

      // Fewer than three parts gives false, because the comparison below reads indexes 0 to 2.
      if(firstVersionTab.length < 3){
        return false;
      }

      //Compare the first version to the second
      if(Integer.parseInt(firstVersionTab[0]) != Integer.parseInt(secondVersionTab[0]) 
        || Integer.parseInt(firstVersionTab[1]) != Integer.parseInt(secondVersionTab[1]) 
        || Integer.parseInt(firstVersionTab[2]) >= Integer.parseInt(secondVersionTab[2]) 
      ){
        // Reached when the first or second numbers differ, or when the first third number is equal
        // or greater. Example: "8.5.3-b1" against "8.5.4" compares 8=8, 5=5 and 3<4, so it returns
        // true; "8.6.1" against "8.5.9" returns false.
        return false;
      } else{  
        return true;
      }
    } catch (Exception e){
      // Non-numeric parts make Integer.parseInt throw, and a null argument fails at split; either
      // way the result is false.
      return false;
    }
  }

  private static final String[] pzMetadataString =
          {"pzIsHigherMinorVersion",
          "RULE-UTILITY-FUNCTION STRING PZISHIGHERMINORVERSION--(STRING,STRING) #20210604T020512.343 GMT",
	  "08-05-05",
	  "20210604T020512.343 GMT",
	  "Pega-RULES",
	  "Final"};
  public final String[] pzGetMetaData() {
    return pzMetadataString;
  }
  public static String[] getRuleSetForUnqualifiedVersion() {
      return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }
}
