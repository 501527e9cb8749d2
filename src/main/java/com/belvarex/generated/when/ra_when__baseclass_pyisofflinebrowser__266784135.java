/*
 * Decides whether the session counts as an offline browser: the When condition is true only when
 * the access group marks the desktop as offlinable and two other When rules, looked up by name,
 * both evaluate false. The constructor builds both rule handles once from the Loadtime's
 * RuleHandleFactory. On every call, evaluate reuses them through the runtime's RuleDispatcher and
 * passes on the same step page and parameters.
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

public class ra_when__baseclass_pyisofflinebrowser__266784135
  extends AbstractWhen
{
  private final RuleHandle isPegaElectronContainerRule;
  private final RuleHandle isHybridClientRule;
  private static final RuleTraceInfo ruleTracer;
  
  public ra_when__baseclass_pyisofflinebrowser__266784135(Loadtime loadtime)
  {
    super(ruleTracer);
    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
    this.isHybridClientRule = ruleHandleFactory.create("Rule-Obj-When", 
      "!PYISHYBRIDCLIENT", 
      "pyIsHybridClient");
    this.isPegaElectronContainerRule = ruleHandleFactory.create("Rule-Obj-When", 
      "!PYISPEGAELECTRONCONTAINER", 
      "pyIsPegaElectronContainer");
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The && chain short-circuits left to right. If pyIsDesktopOfflinable on AccessGroup reads as
    // false, neither rule is dispatched, and if the hybrid-client rule returns true, the
    // electron-container rule is skipped. Example: offlinable true, hybrid false and container
    // false give true; offlinable true and hybrid true give false after only two lookups.
    if (
      (tools.interpretBoolean((String)
      pega.resolveMethodCall("getPropertyValueFormPage--(PublicAPI,String,String)", "getPropertyValueFormPage", 
      null, null, 
      new Object[] { tools, "AccessGroup", "pyIsDesktopOfflinable" }))) && 
      (!ruleDispatcher.invokeBoolean(runtime, this.isHybridClientRule, 
      myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)) && 
      (!ruleDispatcher.invokeBoolean(runtime, this.isPegaElectronContainerRule, 
      myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL))) {
      return true;
    }
    return false;
  }
  
  static
  {
    // Rule identity handed to the base class through super(ruleTracer); it is set at class
    // initialization, before any instance exists.
    ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-WHEN @BASECLASS PYISOFFLINEBROWSER #20180912T131641.337 GMT", "@baseclass pyIsOfflineBrowser", 
      "Pega-Desktop", "08-02-01", 
      "20180912T131641.337 GMT");
  }
}
