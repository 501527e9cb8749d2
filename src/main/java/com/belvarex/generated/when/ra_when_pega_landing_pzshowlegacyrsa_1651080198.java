/*
 * Decides a when condition that holds only if the "EnableLegacyRSA" data system setting equals the
 * text "true" and the rule pzHasPegaSecurityVA, dispatched on the same step page and parameters,
 * also returns true. The constructor resolves a handle to that second rule once at load time. Each
 * evaluate call takes the dispatcher from the runtime and uses that handle.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

@SuppressWarnings({"UnusedDeclaration", "UnnecessaryUnboxing", "UnnecessaryBoxing"})
public class ra_when_pega_landing_pzshowlegacyrsa_1651080198 extends AbstractWhen {

  // Final and set once in the constructor, so every evaluation reuses the same resolved rule
  // reference.
  private final RuleHandle whenRule;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PZSHOWLEGACYRSA #20180713T135558.748 GMT", "Pega-Landing pzShowLegacyRSA", "Pega-Desktop", "08-01-01", "20180713T135558.748 GMT");

  public ra_when_pega_landing_pzshowlegacyrsa_1651080198(Loadtime loadtime) {
    super(ruleTracer);

    RuleHandleFactory ruleHandleFactory = loadtime.get(RuleHandleFactory.class);

    // The handle names the target by rule class "Rule-Obj-When" and its key, so evaluate does not
    // resolve the rule again.
    whenRule = ruleHandleFactory.create("Rule-Obj-When", "!PZHASPEGASECURITYVA", "pzHasPegaSecurityVA");
  }
  

  @Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime ruleContext, ClipboardPage myStepPage, ParameterPage params) {
    // The dispatcher is fetched from the runtime passed in, so each call uses the dispatcher of
    // its own context.
    RuleDispatcher ruleDispatcher = ruleContext.get(RuleDispatcher.class);

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedDeclaration"}) final PegaAPI pega = ruleContext.getPega();

    ruleContext.getTools();

  // The && short-circuits, so the rule is dispatched only when the setting is exactly "true". For
  // example, a setting of "false" returns false without invoking pzHasPegaSecurityVA.
  if(((String)pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, "Utilities", new Object[] {"Pega-RulesEngine", "EnableLegacyRSA"})).equals("true") && ruleDispatcher.invokeBoolean( ruleContext, whenRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL )){

      return true;
    } else {
      return false;
    }
  }
}
