/*
 * Decides whether a named parameter of the calling activity is blank by reading that activity's
 * parameter page; invoke passes the activity's PublicAPI and the parameter name from the engine's
 * argument array.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class IsParamBlank_080101__6234671241625281631 extends pega_rules_default implements Function{


  // system engine mapped variables (PAL+Java)
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  @Override
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = IsParamBlank08_01_01((com.lanritec.belvarex.pub.runtime.PublicAPI) aArgs[0], (java.lang.String) aArgs[1]);
    return pzReturnValue;
  }

  // An undefined parameter counts as blank
  public static final boolean IsParamBlank08_01_01(PublicAPI myActivity, String paramName)
  {    
   
    ParameterPage parmPage = myActivity.getParameterPage();
    // An absent parameter page and an undefined name both take the else branch and return true, so
    // only a defined parameter can produce false.
    if (parmPage != null && parmPage.isDefined(paramName)) {
      String paramVal = parmPage.getString(paramName);
      // Only a zero-length value counts as blank here; a value made of a single space has length 1
      // and returns false.
      if (paramVal.length() == 0) {
        return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }
  /* *******End PAL Function Source************* */


  private static final String pzMetadataString[] = {"IsParamBlank", "RULE-UTILITY-FUNCTION DEFAULT ISPARAMBLANK #20180713T131436.869 GMT", "08-01-01","20180713T131436.869 GMT","Pega-RULES","Yes"};
  public final String [] pzGetMetaData(){return pzMetadataString;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{pzMetadataString[4],pzMetadataString[2]};}

}
