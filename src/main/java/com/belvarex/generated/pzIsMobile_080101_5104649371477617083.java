/*
 * Asks whether the current request comes from a mobile device by evaluating the pyIsMobile when
 * rule defined on @baseclass through the thread's API. invoke passes no arguments and boxes the
 * result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;

public class pzIsMobile_080101_5104649371477617083 extends pega_uiengine_pznavigation implements Function
{

  private static final LogHelper oLog = new LogHelper(pega_uiengine_pznavigation.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    boolean pzReturnValue = pzIsMobile08_01_01();
    return pzReturnValue;
  }

  @SuppressWarnings("unused")
  public static final boolean pzIsMobile08_01_01()
  {
    // Uses the thread bound to the current execution to reach the API handle.
    PRThread thrHandle = ThreadContainer.get();
    PublicAPI tools = thrHandle.getPublicAPI();

    // Evaluate the pyIsMobile when rule defined on @baseclass
    StringMap mobParams = new HashStringMap();
    boolean isMobile = false;

    // These three keys name the rule to evaluate: its rule class, the class it applies to, and its
    // name.
    mobParams.putString("pxObjClass", "Rule-Obj-When");
    mobParams.putString("pyClassName", "@baseclass");
    mobParams.putString("pyBlockName", "pyIsMobile");
    try
    {
      // Only IndeterminateConditionalException is caught, so any other exception from the
      // evaluation propagates to the caller of invoke.
      isMobile = tools.evaluateWhen(mobParams);
    }
    catch (IndeterminateConditionalException e)
    {
      // an indeterminate result counts as not mobile
    }

    return isMobile;
  }

  private static final String[] pzMetadataString
          =
          {"pzIsMobile",
    "RULE-UTILITY-FUNCTION PZNAVIGATION PZISMOBILE #20180713T133347.953 GMT",
    "08-01-01",
    "20180713T133347.953 GMT",
    "Pega-UIEngine",
    "Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
