/*
 * Returns the Boolean result of the pzHasMultipleWorkspacePortals function, which is resolved by
 * its signature key through resolveMethodCall and called with no arguments. Nothing is read from
 * the step page or parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxhasmultipleworkspaceportals__1519989077 extends AbstractWhen {

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXHASMULTIPLEWORKSPACEPORTALS #20180730T182357.157 GMT", "@baseclass pxHasMultipleWorkspacePortals", "Pega-Desktop", "08-01-01", "20180730T182357.157 GMT");

   public ra_when__baseclass_pxhasmultipleworkspaceportals__1519989077( Loadtime loadtime ) {
      super(ruletracer);
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      PegaAPI pega = runtime.getPega();
      runtime.getTools();
      // Unlike the IsPortalUser call, this call passes two non-null qualifier strings to
      // resolveMethodCall in place of null.
      return ((Boolean)pega.resolveMethodCall("pzHasMultipleWorkspacePortals--()", "pzHasMultipleWorkspacePortals", "Pega-UIEngine", "Portal", new Object[0])).booleanValue();
   }
}
