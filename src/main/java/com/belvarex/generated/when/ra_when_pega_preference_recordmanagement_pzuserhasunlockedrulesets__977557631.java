/*
 * Returns the boolean from pxUserHasUnlockedRuleSets unchanged, calling it with the runtime's
 * tools and two false flags. The step page and parameters are not consulted, so the answer comes
 * only from that function and the context behind tools. Unlike the other resolveMethodCall uses in
 * the document, this one passes null for both the ruleset and the library arguments.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 *Rule-Obj-When.pzUserHasUnlockedRuleSets.pzUserHasUnlockedRuleSets
 *
 * DESCRIPTION :
 * *calls pxUserHasUnlockedRuleSets
 */
@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pega_preference_recordmanagement_pzuserhasunlockedrulesets__977557631 extends AbstractWhen {

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-PREFERENCE-RECORDMANAGEMENT PZUSERHASUNLOCKEDRULESETS #20190530T200440.601 GMT", "Pega-Preference-RecordManagement pzUserHasUnlockedRuleSets", "Pega-ProcessArchitect", "08-03-01", "20190530T200440.601 GMT");

  public ra_when_pega_preference_recordmanagement_pzuserhasunlockedrulesets__977557631(Loadtime loadtime) {
    super(ruleTracer);
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    // tools is the only context handed on. The two false literals fill the two boolean slots of
    // the "(PublicAPI,boolean,boolean)" signature.
    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PublicAPI tools = ruleContext.getTools();

    // Return an expression
  return (boolean)( (boolean)pega.resolveMethodCall("pxUserHasUnlockedRuleSets--(PublicAPI,boolean,boolean)", "pxUserHasUnlockedRuleSets", null, null, new Object[] {tools,false,false}));
  }
}
