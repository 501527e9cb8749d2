/*
 * Reports whether the current user is a portal user by handing the whole decision to the
 * IsPortalUser function, which is resolved by its signature key and called with no arguments.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_isportaluser__926591883 extends AbstractWhen {

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ISPORTALUSER #20180713T131426.461 GMT", "@baseclass IsPortalUser", "Pega-RULES", "08-01-01", "20180713T131426.461 GMT");

   public ra_when__baseclass_isportaluser__926591883( Loadtime loadtime ) {
      super(ruletracer);
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      runtime.getTools();
      // Both qualifier arguments are null, and the Boolean result is unboxed directly, so the
      // answer is exactly what IsPortalUser returns.
      return ((Boolean)pega.resolveMethodCall("IsPortalUser--()", "IsPortalUser", (String)null, (String)null, new Object[0])).booleanValue();
   }
}
