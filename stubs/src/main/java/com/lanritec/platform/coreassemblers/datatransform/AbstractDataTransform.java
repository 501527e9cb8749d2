/* Stand-in for the rules engine: base of data transforms built with a Loadtime. */
package com.lanritec.platform.coreassemblers.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.executionengine.runtime.Runtime;

public abstract class AbstractDataTransform
{
  protected final RuleTraceInfo tracerInfo;

  protected AbstractDataTransform(RuleTraceInfo tracerInfo, boolean flag)
  {
    this.tracerInfo = tracerInfo;
  }

  protected abstract Object evaluate(Runtime runtime, ClipboardPage stepPage, ParameterPage params);

  public Object invoke(Runtime runtime, ClipboardPage stepPage, ParameterPage params)
  {
    return evaluate(runtime, stepPage, params);
  }

  protected void actionProlog(Runtime runtime, String step, String description, Object source, Object target,
      RuntimeTraceContext context)
  {
  }

  protected void actionEpilog(Runtime runtime, String step, String description, Object source, Object target,
      RuntimeTraceContext context)
  {
  }

  protected void traceActionEnd(Runtime runtime, RuntimeTraceContext context)
  {
  }

  protected boolean evaluateExpression(Runtime runtime, RuleTraceInfo traceInfo, ClipboardPage stepPage,
      EvaluateFunction<Boolean> expression, String text)
  {
    return Boolean.TRUE.equals(expression.apply(stepPage));
  }

  public static class RuntimeTraceContext
  {
    private Exception error;

    public RuntimeTraceContext(Runtime runtime, RuleTraceInfo traceInfo)
    {
    }

    public void setError(Exception error)
    {
      this.error = error;
    }
  }
}
