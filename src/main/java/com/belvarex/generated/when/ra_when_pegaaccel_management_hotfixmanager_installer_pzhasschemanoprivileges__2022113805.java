/*
 * Returns true only when two other when rules both pass for the same step page and parameters: the
 * handles named pzCannotApplySchema and pzHasSchemaChanges. The constructor creates both handles
 * once; evaluate dispatches them through the RuleDispatcher in a fixed order. Read alongside the
 * classes of those names above, the result means schema changes are present and the SchemaImport
 * privilege is missing.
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

public class ra_when_pegaaccel_management_hotfixmanager_installer_pzhasschemanoprivileges__2022113805 extends AbstractWhen
{
  /**
   * Handle named after pzHasSchemaChanges; it is dispatched second and only when
   * cannotApplySchemaRule has passed.
   */
  private final RuleHandle hasSchemaChangesRule;
  private final RuleHandle cannotApplySchemaRule;
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAACCEL-MANAGEMENT-HOTFIXMANAGER-INSTALLER PZHASSCHEMANOPRIVILEGES #20180713T142352.461 GMT", "PegaAccel-Management-HotfixManager-Installer pzHasSchemaNoPrivileges", "Pega-UpdateManager", "08-01-01", "20180713T142352.461 GMT");

  public ra_when_pegaaccel_management_hotfixmanager_installer_pzhasschemanoprivileges__2022113805(Loadtime loadtime)
  {
    super(ruleTracer);

    RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
    this.cannotApplySchemaRule = ruleHandleFactory.create("Rule-Obj-When", "!PZCANNOTAPPLYSCHEMA", "pzCannotApplySchema");

    this.hasSchemaChangesRule = ruleHandleFactory.create("Rule-Obj-When", "!PZHASSCHEMACHANGES", "pzHasSchemaChanges");
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime loadtime, ClipboardPage myStepPage, ParameterPage params)
  {
    RuleDispatcher ruleDispatcher = (RuleDispatcher)loadtime.get(RuleDispatcher.class);

    loadtime.getPega();

    loadtime.getTools();
    // cannotApplySchemaRule runs first and && skips hasSchemaChangesRule whenever it returns
    // false, so in that case the privilege rule alone decides the result. Both rules receive the
    // same page and parameters with the PUSH_PRIMARY_IF_NOT_NULL stack behavior.
    if ((ruleDispatcher.invokeBoolean(loadtime, this.cannotApplySchemaRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)) && (ruleDispatcher.invokeBoolean(loadtime, this.hasSchemaChangesRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))
    {
      return true;
    }

    return false;
  }
}
