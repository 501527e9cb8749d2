/* Stand-in for the rules engine: base of decision trees built with a Loadtime. */
package com.lanritec.platform.coreassemblers.decision;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.executionengine.runtime.Runtime;

public abstract class AbstractDecisionTree
{
  protected final RuleTraceInfo tracerInfo;

  protected AbstractDecisionTree(RuleTraceInfo tracerInfo)
  {
    this.tracerInfo = tracerInfo;
  }

  protected abstract String evaluate(Runtime runtime, ClipboardPage stepPage, ParameterPage params);

  public String invoke(Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    return evaluate(runtime, stepPage, params);
  }
}
