/*
 * Tells whether search is available, returned as the text "true" or "false" rather than a boolean.
 * It reads one dynamic system setting and then checks one privilege through the authorization
 * handle, and invoke expects the PublicAPI as its first argument.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzSearchAccessible_080101_461780340726076509 extends pega_searchengine_pzsearchengine implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_searchengine_pzsearchengine.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      String pzReturnValue = pzSearchAccessible08_01_01((PublicAPI) aArgs[0]);
      return pzReturnValue;
   }

   public static final String pzSearchAccessible08_01_01(PublicAPI tools)
   {
      // Search is reachable when full-text indexing is on (Pega-SearchEngine/indexing/status "enabled") and the operator may search.
      String status = tools.getSystemSettings().getDynamic("Pega-SearchEngine", "indexing/status");
      // A missing setting counts as off, and surrounding spaces and case are ignored, so " Enabled
      // " turns indexing on.
      boolean indexing = status != null && status.trim().equalsIgnoreCase("enabled");
      // Holding pxNoSearch hides search. The privilege is checked only when indexing is on, since
      // && stops at false.
      return String.valueOf(indexing && !tools.getAuthorizationHandle().havePrivilege(tools, "pxNoSearch", "@baseclass", null));
   }

   private static final String[] pzMetadataString = {"pzSearchAccessible", "RULE-UTILITY-FUNCTION PZSEARCHENGINE PZSEARCHACCESSIBLE--(PUBLICAPI)", "08-01-01", "", "Pega-SearchEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
