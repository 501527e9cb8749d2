/*
 * Returns false on every call. It builds no queries and reads nothing from the step page or
 * parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_never__887742554 extends AbstractWhen {

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS NEVER #20180713T132425.966 GMT", "@baseclass Never", "Pega-ProCom", "08-01-01", "20180713T132425.966 GMT");

   public ra_when__baseclass_never__887742554( Loadtime loadtime ) {
      super(ruletracer);
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      runtime.getPega();
      runtime.getTools();
      // Changing this constant changes the outcome for every caller that tests this when.
      return false;
   }
}
