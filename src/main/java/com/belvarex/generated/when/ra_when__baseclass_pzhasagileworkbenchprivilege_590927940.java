/*
 * Combines four checks with OR: the result is true if the operator has the pxAgileWorkbench
 * privilege for @baseclass, or if any of the nested when rules pzIsBugsVisible,
 * pzIsUserStoriesVisible or pzIsFeedbackVisible evaluates true. Handles for the three nested rules
 * are created once in the constructor from the load-time RuleHandleFactory and reused on every
 * call via the runtime's RuleDispatcher. The checks run in a fixed order and stop at the first
 * success, so later rules are not dispatched once one passes.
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
//Show Algorithm Corresponding to ra_when__baseclass_pzhasagileworkbenchprivilege_590927940
//@BaseClass pzHasAgileWorkbenchPrivilege
//
// @BaseClass pzHasAgileWorkbenchPrivilege
//
public class ra_when__baseclass_pzhasagileworkbenchprivilege_590927940 extends AbstractWhen
{
  public ra_when__baseclass_pzhasagileworkbenchprivilege_590927940(Loadtime paramLoadtime)
  {
    super(ruleTracer);
    RuleHandleFactory localRuleHandleFactory = (RuleHandleFactory)paramLoadtime.get(RuleHandleFactory.class);

    // Each handle is built from the rule type, an upper-cased key prefixed with "!", and the rule
    // name as written; the three calls differ only in those names.
    this.bugsVisibleRule = localRuleHandleFactory.create("Rule-Obj-When", "!PZISBUGSVISIBLE", "pzIsBugsVisible");
    this.userStoriesVisibleRule = localRuleHandleFactory.create("Rule-Obj-When", "!PZISUSERSTORIESVISIBLE", "pzIsUserStoriesVisible");
    this.feedbackVisibleRule = localRuleHandleFactory.create("Rule-Obj-When", "!PZISFEEDBACKVISIBLE", "pzIsFeedbackVisible");
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    RuleDispatcher localRuleDispatcher = (RuleDispatcher)paramRuntime.get(RuleDispatcher.class);

    PegaAPI localPegaAPI = paramRuntime.getPega();
    PublicAPI localPublicAPI = paramRuntime.getTools();

    // The negated nesting expresses OR with short-circuiting: each inner block is entered only
    // when the previous check failed. For example, with no privilege, pzIsBugsVisible false and
    // pzIsUserStoriesVisible true, the chain stops at the second nested rule and the method
    // returns true without dispatching pzIsFeedbackVisible.
    if (!(((Boolean)localPegaAPI.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { localPublicAPI, "pxAgileWorkbench", "@baseclass", null })).booleanValue()))
    {
      if (!(localRuleDispatcher.invokeBoolean(paramRuntime, this.bugsVisibleRule, paramClipboardPage, paramParameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))
      {
        if (!(localRuleDispatcher.invokeBoolean(paramRuntime, this.userStoriesVisibleRule, paramClipboardPage, paramParameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))
        {
          if (!(localRuleDispatcher.invokeBoolean(paramRuntime, this.feedbackVisibleRule, paramClipboardPage, paramParameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))
          {
            // Only reached when the privilege and all three nested rules are false.
            return false;
          }

        }

      }

    }

    // Any single passing check ends up here.
    return true;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZHASAGILEWORKBENCHPRIVILEGE #20180713T142106.409 GMT", "@baseclass pzHasAgileWorkbenchPrivilege", "Pega-AppDefinition", "08-01-01", "20180713T142106.409 GMT");
  /**
   * Handles for the nested when rules, resolved at construction and shared by every evaluation of
   * this instance.
   */
  private final RuleHandle bugsVisibleRule;
  private final RuleHandle userStoriesVisibleRule;
  private final RuleHandle feedbackVisibleRule;
}
