/*
 * Reports whether the running build is marked internal by delegating to BuildInfo.isInternal.
 * invoke ignores its arguments and boxes the result. The metadata array supplies pzGetMetaData and
 * the two-entry array from getRuleSetForUnqualifiedVersion.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.util.BuildInfo;

public class pzIsInternalBuild_080501_1266563019934572311 extends pega_rules_utilities implements Function
{

  private static final LogHelper oLog
          = new LogHelper(pega_rules_utilities.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    boolean pzReturnValue = pzIsInternalBuild08_05_01();
    return pzReturnValue;
  }

  public static final boolean pzIsInternalBuild08_05_01()
  {
    return BuildInfo.isInternal();
  }

  private static final String[] pzMetadataString
          =
          {"pzIsInternalBuild",
    "RULE-UTILITY-FUNCTION UTILITIES PZISINTERNALBUILD #20200326T200103.958 GMT",
    "08-05-01",
    "20200326T200103.958 GMT",
    "Pega-RULES",
    "Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    /**
     * Returns metadata entries 4 and 2 in a new array on each call.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
