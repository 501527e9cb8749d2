/*
 * Sets two defaults on a page: .pyWorkIDPrefix becomes "ClientRender-" and .pxUrgencyWorkClass
 * becomes 10. Each write goes through setViaPropRef with a static reference array and is traced as
 * a numbered step between actionProlog and actionEpilog. An exception in either step skips
 * whatever follows, is stored on the trace context and is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_pageloadtime_pydefault__1621407202
  extends com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform
{
  // ** Properties ** //
  private static final String[] urgencyWorkClassRef = { "", "", "pxUrgencyWorkClass", "" };
  private static final String[] workIdPrefixRef = { "", "", "pyWorkIDPrefix", "" };
  
  // ** Embedded RuleTraceInfo objects ** //
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-PAGELOADTIME PYDEFAULT #20210617T025330.096 GMT", 
    "PegaAES-Work-Action-PageLoadTime pyDefault", 
    "ActionItems_20180413T134857116", 
    "03-01-01", 
    "20210617T025330.096 GMT");
  
  // ** Constructors ** //
  public ra_model_pegaaes_work_action_pageloadtime_pydefault__1621407202(Loadtime loadtime)
  {
    // Only the shared RuleTraceInfo is needed, because both values are constants.
    super(ruleTracer, true);
  }
  
  // ** evaluate section ** //
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    runtime.getTools();
    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      actionProlog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);
      
      // The prefix is written before the urgency, so a failure in step 2 still leaves the prefix
      // set.
      pega.setViaPropRef(".pyWorkIDPrefix", 
        workIdPrefixRef, 
        myStepPage, "ClientRender-", "sTN", false, true);
      actionEpilog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "2", "Set .pxUrgencyWorkClass", null, null, runtimeTraceContext);
      
      // The urgency is an Integer, and its code string ends differently from the prefix write's
      // ("sRY" against "sTN").
      pega.setViaPropRef(".pxUrgencyWorkClass", 
        urgencyWorkClassRef, 
        myStepPage, Integer.valueOf(10), "sRY", 
        
        false, true);
      actionEpilog(runtime, "2", "Set .pxUrgencyWorkClass", null, null, runtimeTraceContext);
    }
    catch (Exception e)
    {
      // The trace is closed only on this failure path, just before the exception is rethrown.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
    return null;
  }
}
