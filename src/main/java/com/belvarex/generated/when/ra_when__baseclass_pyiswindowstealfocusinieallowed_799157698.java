/*
 * Implements a When condition that answers true on every call, whatever the runtime, step page or
 * parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyiswindowstealfocusinieallowed_799157698
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyiswindowstealfocusinieallowed_799157698(Loadtime loadtime)
  {
    // Construction only hands the class-wide trace info, already built by the static block at
    // class initialization, to the base class.
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    return true;
  }
  
  static
  {
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYISWINDOWSTEALFOCUSINIEALLOWED #20180713T134945.846 GMT", 
      "@baseclass pyIsWindowStealFocusInIEAllowed", 
      "Pega-EndUserUI", "08-01-01", 
      "20180713T134945.846 GMT");
  }
}
