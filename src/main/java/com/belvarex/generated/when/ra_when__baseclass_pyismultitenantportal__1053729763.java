/*
 * Implements a When condition whose evaluate method compares two fixed copies of the text of true
 * under FUAUtil's NE operator, so its answer never depends on the runtime, the step page or the
 * parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyismultitenantportal__1053729763
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyismultitenantportal__1053729763(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    return FUAUtil.compareTwoValues(
      String.valueOf(true), FUAUtil.C2VOp.NE, 
      String.valueOf(true));
  }
  
  /**
   * Runs once at class initialization, before any constructor, so super(ruleTracer) receives the
   * populated trace info.
   */
  static
  {
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYISMULTITENANTPORTAL #20181112T114417.927 GMT", "@baseclass pyIsMultiTenantPortal", 
      "Pega-RULES", "08-02-01", 
      "20181112T114417.927 GMT");
  }
}
