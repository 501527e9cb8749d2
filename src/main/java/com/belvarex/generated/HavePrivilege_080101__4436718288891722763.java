/*
 * Answers whether the current requestor holds a named privilege. It forwards the privilege, class
 * name and page to the authorization handle obtained from the passed PublicAPI.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class HavePrivilege_080101__4436718288891722763
  extends pega_rules_default
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

  /**
   * Four arguments are read in fixed order, with the page last; a missing or wrongly typed one
   * fails with an exception before any check runs.
   */
  public Object invoke(Object[] aArgs)
    throws Exception
  {
    boolean pzReturnValue = HavePrivilege08_01_01((PublicAPI)aArgs[0], (String)aArgs[1], (String)aArgs[2], (ClipboardPage)aArgs[3]);
    return pzReturnValue;
  }

  public static final boolean HavePrivilege08_01_01(PublicAPI myActivity, String privilegeName, String className, ClipboardPage page)
  {
    // myActivity is both the source of the handle and an argument to it, so the check runs in that
    // caller's context.
    return myActivity.getAuthorizationHandle().havePrivilege(myActivity, privilegeName, className, page);
  }
  private static final String[] pzMetadataString = {"HavePrivilege", "RULE-UTILITY-FUNCTION DEFAULT HAVEPRIVILEGE #20180713T131436.765 GMT", "08-01-01", "20180713T131436.765 GMT", "Pega-RULES", "Yes"};
  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }
}
