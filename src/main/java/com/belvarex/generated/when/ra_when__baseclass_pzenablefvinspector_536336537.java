/*
 * Decides a when-condition that holds only if the operator has the pxFieldValueInspector privilege
 * for @baseclass and the separately dispatched pyEnableUIInspector when rule also evaluates true.
 * The constructor resolves a handle for that nested rule once from the load-time
 * RuleHandleFactory, and evaluate reuses it on each call through the runtime's RuleDispatcher. The
 * privilege check runs first, so the nested rule is dispatched only when the privilege is present.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

//
//Show Algorithm Corresponding to ra_when__baseclass_pzenablefvinspector_536336537
//@BaseClass pzEnableFVInspector
//
//@BaseClass pzEnableFVInspector
//
public class ra_when__baseclass_pzenablefvinspector_536336537 extends AbstractWhen
{
  public ra_when__baseclass_pzenablefvinspector_536336537(Loadtime paramLoadtime)
  {
    // ruleTracer is a static field, so it is already initialised when the superclass constructor
    // receives it, even though its declaration appears further down the class.
    super(ruleTracer);
    RuleHandleFactory localRuleHandleFactory = (RuleHandleFactory)paramLoadtime.get(RuleHandleFactory.class);

    // The handle is final and created once per instance, so every evaluation dispatches to the
    // same rule key instead of building the handle again.
    this.enableUIInspectorRule = localRuleHandleFactory.create("Rule-Obj-When", "!PYENABLEUIINSPECTOR", "pyEnableUIInspector");
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    RuleDispatcher localRuleDispatcher = (RuleDispatcher)paramRuntime.get(RuleDispatcher.class);

    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // The privilege result comes back as an Object and is cast and unboxed; a false here skips the
    // nested dispatch and falls through to false.
    if (((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { localPublicAPI, "pxFieldValueInspector", "@baseclass", null })).booleanValue())
    {
      // The nested rule is evaluated against the same page and parameter page that this rule
      // received.
      if (localRuleDispatcher.invokeBoolean(paramRuntime, this.enableUIInspectorRule, paramClipboardPage, paramParameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL))
      {
        return true;
      }

    }

    // Reached when either the privilege is missing or the nested rule returns false.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZENABLEFVINSPECTOR #20180713T133329.717 GMT", "@baseclass pzEnableFVInspector", "Pega-UIEngine", "08-01-01", "20180713T133329.717 GMT");
  private final RuleHandle enableUIInspectorRule;
}
