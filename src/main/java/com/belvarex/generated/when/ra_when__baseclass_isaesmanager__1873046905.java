/*
 * Asks whether the current requestor holds the AESManager privilege on the given work class. It
 * does this through the HavePrivilege function, which is looked up by its signature key at run
 * time, and it builds no clipboard queries.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_isaesmanager__1873046905 extends AbstractWhen {

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ISAESMANAGER #20210617T022732.250 GMT", "@baseclass IsAESManager", "PegaAES", "09-01-01", "20210617T022732.250 GMT");

   public ra_when__baseclass_isaesmanager__1873046905( Loadtime loadtime ) {
      super(ruletracer);
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // resolveMethodCall receives four arguments: tools, the privilege name, the class name and
      // null. The Boolean it returns is turned into the string "true" or "false" and compared with
      // "true" through FUAUtil.compareTwoValues, so a denied privilege yields false.
      return FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf(((Boolean)pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", (String)null, (String)null, new Object[]{tools, "AESManager", "PegaAES-Work-", null})).booleanValue()));
   }
}
