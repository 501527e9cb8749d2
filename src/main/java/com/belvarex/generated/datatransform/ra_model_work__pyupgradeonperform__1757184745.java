/*
 * Runs as a data transform that performs no actions: evaluate fetches the runtime APIs and builds
 * a trace context but changes no page and returns null.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_work__pyupgradeonperform__1757184745
  extends AbstractDataTransform
{
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL WORK- PYUPGRADEONPERFORM #20200519T114057.842 GMT", "Work- pyUpgradeOnPerform", "Pega-ProcessEngine", "08-05-01", "20200519T114057.842 GMT");
  
  public ra_model_work__pyupgradeonperform__1757184745(Loadtime loadtime)
  {
    super(ruleTracer, true);
  }
  
  /**
   * step and step_param are ignored; the call only touches the runtime and creates a trace context
   * that is discarded.
   */
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage step, ParameterPage step_param)
  {
    runtime.getPega();runtime.getTools();
    new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
    return null;
  }
}
