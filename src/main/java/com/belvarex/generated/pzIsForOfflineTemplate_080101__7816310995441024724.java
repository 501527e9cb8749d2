/*
 * Reports whether the current request should use the offline template. Three conditions must all
 * hold: the requestor has offline enabled, the package runtime allows packaging, and the
 * isForPackagingTempWorkPage parameter is not "true". invoke wraps the static check in the
 * argument-array convention, and the metadata array backs the two accessors at the end.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;

public class pzIsForOfflineTemplate_080101__7816310995441024724 extends pega_uiengine_offlinesupport implements Function
{

  private static final LogHelper oLog
          = new LogHelper(pega_uiengine_offlinesupport.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    boolean pzReturnValue = pzIsForOfflineTemplate08_01_01();
    return pzReturnValue;
  }

  public static final boolean pzIsForOfflineTemplate08_01_01()
  {
    boolean isOffline;

    PRThread thrHandle = ThreadContainer.get();
    PublicAPI tools = thrHandle.getPublicAPI();

    isOffline = false;

    // The same API object is cast to PegaAPI to reach the package runtime used below.
    PegaAPI pegaAPI = (PegaAPI) tools;

    String pzIsOfflineEnabled
            = tools.getProperty("pxRequestor.pzIsOfflineEnabled").getStringValue();

    // The blank test is implied by the equality test, so only the exact string "true" enables
    // offline.
    if (!(StringUtils.isBlank(pzIsOfflineEnabled)) && "true".equals(pzIsOfflineEnabled))
    {
      isOffline = true;
    }

    String isForPackagingTempWorkPage
            = tools.getParamValue("isForPackagingTempWorkPage");

    // Because && stops at the first false, canPackage and the parameter test run only when offline
    // is enabled. Example: offline "true", canPackage true and parameter "false" give true.
    if (isOffline && pegaAPI.getPackageRuntime().canPackage() && !isForPackagingTempWorkPage.equals("true"))
    {
      return true;
    }

    return false;
  }

  private static final String[] pzMetadataString =
          {"pzIsForOfflineTemplate",
    "RULE-UTILITY-FUNCTION OFFLINESUPPORT PZISFOROFFLINETEMPLATE #20180713T133342.910 GMT",
    "08-01-01",
    "20180713T133342.910 GMT",
    "Pega-UIEngine",
    "Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
