/*
 * Reports whether the current requestor has a given role by asking the authorization handle
 * reached through the passed PublicAPI.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class HaveRole_080101__5483430080178300570
  extends pega_rules_default
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  /**
   * Only two arguments are read, PublicAPI then role name; the boolean is boxed for the generic
   * return.
   */
  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = HaveRole08_01_01((PublicAPI)aArgs[0], (String)aArgs[1]);
    return pzReturnValue;
  }

  public static final boolean HaveRole08_01_01(PublicAPI aTools, String strRoleName)
  {
    // The role name is passed through unchanged, so any matching rules, such as case handling, are
    // left entirely to the handle.
    return aTools.getAuthorizationHandle().haveRole(strRoleName);
  }
  private static final String[] pzMetadataString = {"HaveRole", "RULE-UTILITY-FUNCTION DEFAULT HAVEROLE #20180713T131436.775 GMT", "08-01-01", "20180713T131436.775 GMT", "Pega-RULES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
