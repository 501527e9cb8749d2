/*
 * Reports whether attribute-based access control is switched on by reading one dynamic setting
 * through the current thread's tools.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class pxIsABACEnabled_080201__8922866720812724019 extends pega_rulesengine_utilities implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_utilities.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      // The function takes no arguments, so the argument array is not read.
      boolean pzReturnValue = pxIsABACEnabled08_02_01();
      return pzReturnValue;
   }

   public static final boolean pxIsABACEnabled08_02_01()
   {
      // Attribute-based access control is on when the dynamic system setting Pega-RulesEngine/security/abac/enabled is true.
      return Boolean.parseBoolean(ThreadContainer.get().getPublicAPI().getSystemSettings().getDynamic("Pega-RulesEngine", "security/abac/enabled"));
   }

   private static final String[] pzMetadataString = {"pxIsABACEnabled", "RULE-UTILITY-FUNCTION UTILITIES PXISABACENABLED--()", "08-02-01", "", "Pega-RulesEngine", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
