/*
 * A condition that answers true on every evaluation, whatever runtime, step page or parameters are
 * passed in.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_embed_guardrails_pyexcludepegarulesets_1019130913
  extends AbstractWhen
{
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN EMBED-GUARDRAILS PYEXCLUDEPEGARULESETS #20180713T142516.637 GMT", "Embed-Guardrails pyExcludePegaRulesets", "Pega-LP", "08-01-01", "20180713T142516.637 GMT");
  
  public ra_when_embed_guardrails_pyexcludepegarulesets_1019130913(Loadtime loadtime)
  {
    super(ruleTracer);
  }
  
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    runtime.getPega();
    runtime.getTools();
    // No clipboard or parameter value is read, and the two runtime getters above play no part in
    // the result.
    return true;
  }
}
