/*
 * Implements a When condition that compares the literal True with itself under FUAUtil's NE
 * operator; both operands are fixed, so the outcome is the same for every runtime, step page and
 * parameter set.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyoperatorpresencestatusenabled_845777090
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyoperatorpresencestatusenabled_845777090(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    // Both sides are the same literal, so whatever NE yields for two equal strings is what this
    // condition returns on every call.
    return FUAUtil.compareTwoValues(
      "True", FUAUtil.C2VOp.NE, 
      "True");
  }
  
  static
  {
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYOPERATORPRESENCESTATUSENABLED #20180713T134549.892 GMT", 
      "@baseclass pyOperatorPresenceStatusEnabled", 
      "Pega-Social", "08-01-01", 
      "20180713T134549.892 GMT");
  }
}
