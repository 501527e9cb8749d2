/* Stand-in for the rules engine: base of when rules built with a Loadtime. */
package com.lanritec.platform.coreassemblers.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.executionengine.runtime.Runtime;

public abstract class AbstractWhen
{
  protected final RuleTraceInfo tracerInfo;

  protected AbstractWhen(RuleTraceInfo tracerInfo)
  {
    this.tracerInfo = tracerInfo;
  }

  protected abstract boolean evaluate(Runtime runtime, ClipboardPage stepPage, ParameterPage params);

  public boolean invoke(Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    return evaluate(runtime, stepPage, params);
  }
}
