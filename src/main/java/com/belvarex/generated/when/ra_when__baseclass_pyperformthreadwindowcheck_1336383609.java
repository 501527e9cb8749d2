/*
 * Implements a When condition that evaluates to true on every call, without reading any clipboard
 * page or parameter.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyperformthreadwindowcheck_1336383609
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyperformthreadwindowcheck_1336383609(Loadtime loadtime)
  {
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
    // Class-wide trace info, created before any instance exists and passed to AbstractWhen by each
    // constructor call.
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYPERFORMTHREADWINDOWCHECK #20180713T135540.085 GMT", 
      "@baseclass pyPerformThreadWindowCheck", 
      "Pega-Desktop", "08-01-01", 
      "20180713T135540.085 GMT");
  }
}
