/*
 * A condition whose test compares the constant string "true" with itself under the EQ operator, so
 * its result does not depend on the step page, the parameters or any clipboard value.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_showwelcomemessage__281784306
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL SHOWWELCOMEMESSAGE #20210617T022732.475 GMT", "Data-Portal ShowWelcomeMessage", "PegaAES", "09-01-01", "20210617T022732.475 GMT");
  
  public ra_when_data_portal_showwelcomemessage__281784306(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    // String.valueOf(true) yields "true" on both sides, and no other input enters this comparison.
    if (FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf(true))) {
      return true;
    }
    return false;
  }
}
