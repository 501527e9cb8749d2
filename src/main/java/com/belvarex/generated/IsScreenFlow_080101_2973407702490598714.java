/*
 * Reports whether a category string names a screen-flow kind, either by containing a marker
 * substring or by equalling one exact value.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class IsScreenFlow_080101_2973407702490598714 extends pega_procom_pegaprocomutilities implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_procom_pegaprocomutilities.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsScreenFlow08_01_01((java.lang.String) aArgs[0]);
    return pzReturnValue;
  }

  /**
   * Only the exact string "LegacyScreen" passes the second test; "LegacyScreenX" returns false
   * because it neither contains the marker nor equals that value.
   */
  public static final boolean IsScreenFlow08_01_01(String strCategory)
  {
    // The substring test is case-sensitive, so "MyScreenFlowStep" returns true and "screenflow"
    // does not; a null category throws NullPointerException here.
    if (strCategory.indexOf("ScreenFlow") > -1)
    {
      //If the Category contains "ScreenFlow"
      return true;
    }
    else if(strCategory.equals("LegacyScreen")){
      //If the Category is "LegacyScreen"
      return true;
    }
    else
    {
      // not found
      return false;
    }

  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsScreenFlow", "RULE-UTILITY-FUNCTION PEGAPROCOMUTILITIES ISSCREENFLOW #20180713T132452.855 GMT", "08-01-01","20180713T132452.855 GMT","Pega-ProCom","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
