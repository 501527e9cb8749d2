/*
 * ANDs three other when rules: pzIsPegaExpress, pyIsFormLiveEditable and pzEnableRuntimeEdit. The
 * constructor resolves a handle for each through the load-time RuleHandleFactory. Evaluate
 * dispatches them in that fixed order through the runtime's RuleDispatcher, giving each the same
 * step page and parameters. Because && short-circuits, the call order decides which rules actually
 * run.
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

public class ra_when__baseclass_pzisformliveeditable_1640474086 extends AbstractWhen {

  /**
   * Checked last, so it runs only when the other two rules have both returned true.
   */
  private final RuleHandle pzEnableRuntimeEditRule;

  private final RuleHandle pyIsFormLiveEditableRule;

  /**
   * Checked first; if it is false, neither of the other rules is dispatched.
   */
  private final RuleHandle pzIsPegaExpressRule;

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-WHEN @BASECLASS PZISFORMLIVEEDITABLE #20181105T165401.369 GMT",
    "@baseclass pzIsFormLiveEditable", "Pega-SystemArchitect", "08-02-01",
    "20181105T165401.369 GMT"
  );

  public ra_when__baseclass_pzisformliveeditable_1640474086(Loadtime theTimeDomain) {
    super(ruleTracer);
    // A missing factory in the load-time domain makes the create calls below throw
    // NullPointerException, so construction fails before any evaluation.
    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) theTimeDomain.get(RuleHandleFactory.class);
    pzIsPegaExpressRule = ruleHandleFactory.create("Rule-Obj-When", "!PZISPEGAEXPRESS", "pzIsPegaExpress");
    pyIsFormLiveEditableRule = ruleHandleFactory.create("Rule-Obj-When", "!PYISFORMLIVEEDITABLE", "pyIsFormLiveEditable");
    pzEnableRuntimeEditRule = ruleHandleFactory.create("Rule-Obj-When", "!PZENABLERUNTIMEEDIT", "pzEnableRuntimeEdit");
  }

  @SuppressWarnings("unchecked")@Override
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime theRuntime, ClipboardPage myStepPage, ParameterPage theParameters)  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher) theRuntime.get(RuleDispatcher.class);
    theRuntime.getPega();
    theRuntime.getTools();
    // Trace: if pzIsPegaExpress returns false, the result is false and the other two rules are
    // skipped. If pzIsPegaExpress returns true and pyIsFormLiveEditable returns false,
    // pzEnableRuntimeEdit is skipped. Only three true results give true.
    if (ruleDispatcher.invokeBoolean(theRuntime, pzIsPegaExpressRule, myStepPage, theParameters, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL )
      &&ruleDispatcher.invokeBoolean(theRuntime, pyIsFormLiveEditableRule, myStepPage, theParameters, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL )
      &&ruleDispatcher.invokeBoolean(theRuntime, pzEnableRuntimeEditRule, myStepPage, theParameters, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL )){
      return true;
    }
    else{
      return false;
    }

  }

}
