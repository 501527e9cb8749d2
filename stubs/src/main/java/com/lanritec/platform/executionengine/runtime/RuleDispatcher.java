/* Stand-in for the rules engine: runs rules called by handle from other rules. */
package com.lanritec.platform.executionengine.runtime;

import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;

public class RuleDispatcher
{
  public enum StackBehavior
  {
    NONE,
    PUSH_PRIMARY_IF_NOT_NULL
  }

  public boolean invokeBoolean(Runtime runtime, RuleHandle rule, ClipboardPage stepPage, ParameterPage params,
      Aspect aspect, StackBehavior stackBehavior)
  {
    return find(rule, aspect).invoke(runtime, stepPage, params);
  }

  private AbstractWhen find(RuleHandle rule, Aspect aspect)
  {
    throw new PRRuntimeException("No " + aspect + " rule found for " + rule);
  }
}
