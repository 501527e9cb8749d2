/*
 * Sets four entries of a page's .PalStatThresholds group to fixed decimal values, in this order:
 * RDBIO1, RDBIO2, RDBIO3 and DBIO. Each entry is written with setViaPropRef using a static
 * four-slot reference array whose last slot is the group subscript. Each write is wrapped in a
 * numbered actionProlog/actionEpilog pair for the tracer. Its subscripts do not overlap the ones
 * set by the interaction-time defaults in this package. A failure stops the remaining steps and is
 * rethrown after the trace is closed.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_palstatthresholds_1779080635
  extends com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform
{
  // ** Properties ** //
  private static final String[] dbioRef = { "", "", "PalStatThresholds", "DBIO" };
  /**
   * The order of these fields does not matter; evaluate fixes the order of the writes.
   */
  private static final String[] rdbio2Ref = { "", "", "PalStatThresholds", "RDBIO2" };
  private static final String[] rdbio3Ref = { "", "", "PalStatThresholds", "RDBIO3" };
  private static final String[] rdbio1Ref = { "", "", "PalStatThresholds", "RDBIO1" };
  
  // ** Embedded RuleTraceInfo objects ** //
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION PALSTATTHRESHOLDS #20210617T022650.228 GMT", 
    "PegaAES-Work-Action PALStatThresholds", 
    "PegaAES", 
    "09-01-01", 
    "20210617T022650.228 GMT");
  
  // ** Constructors ** //
  public ra_model_pegaaes_work_action_palstatthresholds_1779080635(Loadtime loadtime)
  {
    // Only the shared trace info is needed because no queries are used.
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
      actionProlog(runtime, "1", "Set .PalStatThresholds(RDBIO1)", null, null, runtimeTraceContext);
      
      // All four values are Doubles: 0.4 for RDBIO1, RDBIO3 and DBIO, and 0.05 for RDBIO2.
      pega.setViaPropRef(".PalStatThresholds(RDBIO1)", 
        rdbio1Ref, 
        myStepPage, Double.valueOf(0.4D), "sRN", 
        
        false, true);
      actionEpilog(runtime, "1", "Set .PalStatThresholds(RDBIO1)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "2", "Set .PalStatThresholds(RDBIO2)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(RDBIO2)", 
        rdbio2Ref, 
        myStepPage, Double.valueOf(0.05D), "sRN", 
        
        false, true);
      actionEpilog(runtime, "2", "Set .PalStatThresholds(RDBIO2)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "3", "Set .PalStatThresholds(RDBIO3)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(RDBIO3)", 
        rdbio3Ref, 
        myStepPage, Double.valueOf(0.4D), "sRN", 
        
        false, true);
      actionEpilog(runtime, "3", "Set .PalStatThresholds(RDBIO3)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "4", "Set .PalStatThresholds(DBIO)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(DBIO)", 
        dbioRef, 
        myStepPage, Double.valueOf(0.4D), "sRN", 
        
        false, true);
      actionEpilog(runtime, "4", "Set .PalStatThresholds(DBIO)", null, null, runtimeTraceContext);
    }
    catch (Exception e)
    {
      // Records the error and closes the trace; the epilog of the failing step does not run.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
    return null;
  }
}
