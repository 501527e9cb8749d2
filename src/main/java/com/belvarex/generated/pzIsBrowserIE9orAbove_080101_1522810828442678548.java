/*
 * Reports whether the current request comes from Internet Explorer 9 or later, reading the user
 * agent through the thread's public API. invoke ignores its arguments and boxes the boolean, and
 * the metadata array names the rule, its ruleset and its version.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;

public class pzIsBrowserIE9orAbove_080101_1522810828442678548 extends pega_gadgets_pxdatamanipulate implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_gadgets_pxdatamanipulate.class);

   public Object invoke(Object[] aArgs) throws Exception
   {
      boolean pzReturnValue = pzIsBrowserIE9orAbove08_01_01();
      return pzReturnValue;
   }

   public static final boolean pzIsBrowserIE9orAbove08_01_01()
   {
      // Internet Explorer announces itself as "MSIE <version>" up to 10 and by its Trident engine from 11 on.
      String agent = pzGetUserAgentString_080401__8022869676465335959.pzGetUserAgentString08_04_01(ThreadContainer.get().getPublicAPI());
      java.util.regex.Matcher msie = java.util.regex.Pattern.compile("MSIE (\\d+)").matcher(agent);
      // find takes the first "MSIE n" token, so "MSIE 8.0" yields 8 and false while "MSIE 10.0"
      // yields 10 and true. The Trident test runs only when no such token exists.
      if (msie.find())
         return Integer.parseInt(msie.group(1)) >= 9;
      return agent.contains("Trident/");
   }

   private static final String[] pzMetadataString = {"pzIsBrowserIE9orAbove", "RULE-UTILITY-FUNCTION PXDATAMANIPULATE PZISBROWSERIE9ORABOVE--()", "08-01-01", "", "Pega-Gadgets", "Final"};

   public final String[] pzGetMetaData()
   {
      return pzMetadataString;
   }

   public static String[] getRuleSetForUnqualifiedVersion()
   {
      return new String[] { pzMetadataString[4], pzMetadataString[2] };
   }
}
