package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzShowOperation_080101__9056555368151119295 extends pega_rulesengine_dbschemautils implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_dbschemautils.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pzShowOperation08_01_01((PublicAPI) aArgs[0], (String) aArgs[1], (String) aArgs[2]);
      return pzReturnValue;
   }

   /**
    * The database name plays no part in the result, and a null operation gives false without
    * asking the authorization handle.
    */
   public static final boolean pzShowOperation08_01_01(PublicAPI tools, String dbname, String operation)
   {
      // A schema tool operation (e.g. SchemaToolView) is shown to an operator holding the privilege of that name.
      return operation != null && tools.getAuthorizationHandle().havePrivilege(tools, operation, "@baseclass", null);
   }

   private static final String[] pzMetadataString = {"pzShowOperation", "RULE-UTILITY-FUNCTION DBSCHEMAUTILS PZSHOWOPERATION--(PUBLICAPI,STRING,STRING)", "08-01-01", "", "Pega-RulesEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
