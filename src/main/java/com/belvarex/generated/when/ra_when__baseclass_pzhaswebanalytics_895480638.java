/*
 * Always evaluates to false: evaluate makes no check and returns the same answer for every page
 * and parameter set.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//
//Show Algorithm Corresponding to ra_when__baseclass_pzhaswebanalytics_895480638
//@BaseClass pzHasWebAnalytics
//
// @BaseClass pzHasWebAnalytics
//
public class ra_when__baseclass_pzhaswebanalytics_895480638 extends AbstractWhen
{
  public ra_when__baseclass_pzhaswebanalytics_895480638(Loadtime paramLoadtime)
  {
    // The constructor only registers the static trace record with AbstractWhen; no handles or
    // queries are prepared.
    super(ruleTracer);
  }

  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime paramRuntime, ClipboardPage paramClipboardPage, ParameterPage paramParameterPage)
  {
    paramRuntime.getPega();
    paramRuntime.getTools();
    // The result depends on neither argument, so callers gating on this rule always take the false
    // branch.
    return false;
  }

  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZHASWEBANALYTICS #20180713T133329.789 GMT", "@baseclass pzHasWebAnalytics", "Pega-UIEngine", "08-01-01", "20180713T133329.789 GMT");
}
