package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class IsParam_080101__7803475548538841216 extends pega_procom_harness implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_procom_harness.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsParam08_01_01((java.lang.String) aArgs[0]);
    return pzReturnValue;
  }

  public static final boolean IsParam08_01_01(String strValue)
  {
    
    //removing leading and trailing whitespace
    strValue = strValue.trim();
        
    // see if there is a dot
    int indexOfDot = strValue.indexOf(".");
        
    // see first to the left of the dot matches the literal
    if (indexOfDot != -1 && strValue.substring(0,indexOfDot).equalsIgnoreCase("param"))
    {
      return true;
    }
    return false;
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsParam", "RULE-UTILITY-FUNCTION HARNESS ISPARAM #20180713T132451.145 GMT", "08-01-01","20180713T132451.145 GMT","Pega-ProCom","Final"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
