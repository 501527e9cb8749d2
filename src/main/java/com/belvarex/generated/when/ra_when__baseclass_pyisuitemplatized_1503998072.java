/*
 * Implements a When condition that compares the text of true with itself under FUAUtil's EQ
 * operator, so its result is the same for every runtime, step page and parameter set.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyisuitemplatized_1503998072
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyisuitemplatized_1503998072(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    return FUAUtil.compareTwoValues(
      String.valueOf(true), FUAUtil.C2VOp.EQ, 
      String.valueOf(true));
  }
  
  static
  {
    // Assigned during class initialization, so the tracer already exists when the constructor
    // hands it to AbstractWhen.
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYISUITEMPLATIZED #20180713T133329.623 GMT", "@baseclass pyIsUITemplatized", 
      "Pega-UIEngine", "08-01-01", 
      "20180713T133329.623 GMT");
  }
}
