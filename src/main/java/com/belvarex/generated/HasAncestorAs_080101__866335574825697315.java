/*
 * Exposes an ancestry test between two class names as a callable function; both entry points pass
 * their arguments straight to the inherited isAncestorOf and return its answer unchanged.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class HasAncestorAs_080101__866335574825697315
  extends pega_rules_default
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  /**
   * Expects the PublicAPI, class name and possible ancestor at indexes 0 to 2; the boolean result
   * is boxed for the generic return.
   */
  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = HasAncestorAs08_01_01((PublicAPI)aArgs[0], (String)aArgs[1], (String)aArgs[2]);
    return pzReturnValue;
  }

  public static final boolean HasAncestorAs08_01_01(PublicAPI myActivity, String className, String possibleAncestor)
  {
     return isAncestorOf(myActivity, className, possibleAncestor);
  }
  private static final String[] pzMetadataString = {"HasAncestorAs", "RULE-UTILITY-FUNCTION DEFAULT HASANCESTORAS #20180713T131436.727 GMT", "08-01-01", "20180713T131436.727 GMT", "Pega-RULES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
