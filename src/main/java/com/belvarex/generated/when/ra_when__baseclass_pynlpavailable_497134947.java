/*
 * Implements a When condition whose evaluate returns true on every call, reading neither the step
 * page nor the parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pynlpavailable_497134947
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pynlpavailable_497134947(Loadtime loadtime)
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
    // Built once at class initialization; every instance shares this trace info through
    // super(ruleTracer).
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYNLPAVAILABLE #20180713T143506.699 GMT", "@baseclass pyNLPAvailable", 
      "Pega-DecisionArchitect", "08-01-01", 
      "20180713T143506.699 GMT");
  }
}
