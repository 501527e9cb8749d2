/*
 * Reads the "inStandardsMode" parameter from the current thread's public API and answers whether
 * it equals "true", ignoring case. invoke ignores its arguments and boxes that boolean.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzInStandardsMode_080101_8761321072652669010
  extends pega_uiengine_harness
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);
  
  
  public Object invoke(Object[] aArgs) throws Exception {
    boolean pzReturnValue = pzInStandardsMode08_01_01();
    return (Object)pzReturnValue;
  }
  
  

  public static final boolean pzInStandardsMode08_01_01() {
    PublicAPI tools = null;
                   
    PRThread  thisThread = ThreadContainer.get();

    if (thisThread != null) 
      tools = thisThread.getPublicAPI();
   
 
  // The comparison ignores case, so "TRUE" or "True" gives true, and any other text gives false.
  return tools.getParamValue("inStandardsMode").equalsIgnoreCase("true");
  }
  
  
private static final String[] pzMetadataString = { "pzInStandardsMode", "RULE-UTILITY-FUNCTION HARNESS PZINSTANDARDSMODE #20180713T133341.228 GMT", "08-01-01", "20180713T133341.228 GMT", "Pega-UIEngine", "Final" };
  

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    // The fifth and third metadata entries are returned, in that order, in a new array.
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }

}
