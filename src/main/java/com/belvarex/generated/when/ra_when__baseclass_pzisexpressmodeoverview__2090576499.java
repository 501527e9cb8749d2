/*
 * Delegates the whole decision to another when rule, pzIsPegaExpress. The constructor turns the
 * rule's name into a handle once, using the load-time domain. Each evaluation dispatches that
 * handle through the runtime's RuleDispatcher and returns its boolean unchanged, so this rule is
 * true exactly when the inner rule is.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pzisexpressmodeoverview__2090576499 extends AbstractWhen {

  /**
   * Resolved once per instance in the constructor and reused on every call, so evaluate never
   * looks the rule up by name.
   */
  private final RuleHandle pzIsPegaExpressRule;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISEXPRESSMODEOVERVIEW #20180713T142641.462 GMT",
    "@baseclass pzIsExpressModeOverview", "Pega-LP-Application", "08-01-01",
    "20180713T142641.462 GMT"
  );

  public ra_when__baseclass_pzisexpressmodeoverview__2090576499(Loadtime theTimeDomain) {
    super(ruleTracer);
    // If the load-time domain has no RuleHandleFactory registered, this cast yields null and the
    // next line throws NullPointerException during construction.
    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) theTimeDomain.get(RuleHandleFactory.class);
    pzIsPegaExpressRule = ruleHandleFactory.create("Rule-Obj-When", "!PZISPEGAEXPRESS", "pzIsPegaExpress");
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher) theRuntime.get(RuleDispatcher.class);
    theRuntime.getPega();
    theRuntime.getTools();
    // The step page and the parameters are passed through untouched, so the inner rule evaluates
    // against the same context this rule received.
    return ruleDispatcher.invokeBoolean(theRuntime, pzIsPegaExpressRule, myStepPage, theParameters, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL );

  }

}
