/*
 * Implements a When condition that compares the text of true against the text of false under
 * FUAUtil's EQ operator; both operands are fixed, so the result never changes between calls.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyshowexitconfirmationonandroidapp_2026212340
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyshowexitconfirmationonandroidapp_2026212340(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    // String.valueOf turns the two boolean constants into the strings true and false, the form
    // compareTwoValues takes.
    return FUAUtil.compareTwoValues(
      String.valueOf(true), FUAUtil.C2VOp.EQ, 
      String.valueOf(false));
  }
  
  static
  {
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYSHOWEXITCONFIRMATIONONANDROIDAPP #20180713T133329.648 GMT", 
      "@baseclass pyShowExitConfirmationOnAndroidApp", 
      "Pega-UIEngine", "08-01-01", 
      "20180713T133329.648 GMT");
  }
}
