/*
 * Evaluates to false whatever the runtime, step page or parameters hold. No queries are built, and
 * the constructor only passes the trace info to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_isapegadeveloper_1095719377 extends AbstractWhen {

   private static final RuleTraceInfo ruletracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS ISAPEGADEVELOPER #20180713T131426.445 GMT", "@baseclass IsAPegaDeveloper", "Pega-RULES", "08-01-01", "20180713T131426.445 GMT");

   public ra_when__baseclass_isapegadeveloper_1095719377( Loadtime loadtime ) {
      super(ruletracer);
   }

   protected boolean evaluate( com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage parameters ) {
      runtime.getPega();
      runtime.getTools();
      // The result is a constant, so any caller that tests this when always sees false.
      return false;
   }
}
