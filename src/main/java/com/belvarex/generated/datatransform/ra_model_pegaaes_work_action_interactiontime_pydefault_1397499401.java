/*
 * Fills a page with defaults: .pyWorkIDPrefix becomes the text "BrowsInt-", and then six entries
 * of the .PalStatThresholds group get fixed numbers, over seven ordered steps. Each write calls
 * the pega handle's setViaPropRef with a static reference array and sits inside an
 * actionProlog/actionEpilog pair keyed by its step number, so the tracer sees every step. The
 * constructor only hands the shared RuleTraceInfo to the base class, and evaluate does all the
 * work on the page it receives. Any exception stops the remaining steps, is recorded on the trace
 * context and is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_interactiontime_pydefault_1397499401
  extends com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform
{
  // ** Properties ** //
  private static final String[] alertCountRef = { "", "", "PalStatThresholds", "ALERTCOUNT" };
  /**
   * Each reference array has four slots: the first two are empty, the third names the property and
   * the fourth holds the group subscript, matching the ".PalStatThresholds(...)" text passed with
   * it.
   */
  private static final String[] traceListIndexRef = { "", "", "PalStatThresholds", "TRACELISTINDEX" };
  private static final String[] connectCountRef = { "", "", "PalStatThresholds", "CONNECTCOUNT" };
  private static final String[] indexCountRef = { "", "", "PalStatThresholds", "INDEXCOUNT" };
  private static final String[] otherIoCountRef = { "", "", "PalStatThresholds", "OTHERIOCOUNT" };
  private static final String[] commitCountRef = { "", "", "PalStatThresholds", "COMMITCOUNT" };
  /**
   * The fourth slot is empty here because .pyWorkIDPrefix is a single value, not a group entry.
   */
  private static final String[] workIdPrefixRef = { "", "", "pyWorkIDPrefix", "" };
  
  // ** Embedded RuleTraceInfo objects ** //
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-INTERACTIONTIME PYDEFAULT #20210617T022650.163 GMT", 
    "PegaAES-Work-Action-InteractionTime pyDefault", 
    "PegaAES", 
    "09-01-01", 
    "20210617T022650.163 GMT");
  
  // ** Constructors ** //
  public ra_model_pegaaes_work_action_interactiontime_pydefault_1397499401(Loadtime loadtime)
  {
    // Hands the shared static RuleTraceInfo to the base class; nothing else is prepared because
    // every value set in evaluate is a constant.
    super(ruleTracer, true);
  }
  
  // ** evaluate section ** //
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    runtime.getTools();
    // A new trace context is made for each call and carries that call's step status; the catch
    // block below marks it failed.
    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      // Each step passes the same id and label to actionProlog and to actionEpilog, bracketing
      // exactly one write.
      actionProlog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);
      
      // The value is the literal "BrowsInt-"; the two booleans at the end are the same for every
      // write in this class.
      pega.setViaPropRef(".pyWorkIDPrefix", 
        workIdPrefixRef, 
        myStepPage, "BrowsInt-", "sTN", false, true);
      actionEpilog(runtime, "1", "Set .pyWorkIDPrefix", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "2", "Set .PalStatThresholds(OTHERIOCOUNT)", null, null, runtimeTraceContext);
      
      // Group entries are set one per step, so a failure here leaves the prefix set and the later
      // thresholds untouched.
      pega.setViaPropRef(".PalStatThresholds(OTHERIOCOUNT)", 
        otherIoCountRef, 
        myStepPage, Integer.valueOf(400), "sRN", 
        
        false, true);
      actionEpilog(runtime, "2", "Set .PalStatThresholds(OTHERIOCOUNT)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "3", "Set .PalStatThresholds(COMMITCOUNT)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(COMMITCOUNT)", 
        commitCountRef, 
        myStepPage, Integer.valueOf(5), "sRN", 
        
        false, true);
      actionEpilog(runtime, "3", "Set .PalStatThresholds(COMMITCOUNT)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "4", "Set .PalStatThresholds(CONNECTCOUNT)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(CONNECTCOUNT)", 
        connectCountRef, 
        myStepPage, Integer.valueOf(5), "sRN", 
        
        false, true);
      actionEpilog(runtime, "4", "Set .PalStatThresholds(CONNECTCOUNT)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "5", "Set .PalStatThresholds(INDEXCOUNT)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(INDEXCOUNT)", 
        indexCountRef, 
        myStepPage, Integer.valueOf(20), "sRN", 
        
        false, true);
      actionEpilog(runtime, "5", "Set .PalStatThresholds(INDEXCOUNT)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "6", "Set .PalStatThresholds(ALERTCOUNT)", null, null, runtimeTraceContext);
      
      // ALERTCOUNT is the only entry in this class given as a Double (1.5); the others receive the
      // Integers 400, 5, 5, 20 and 800.
      pega.setViaPropRef(".PalStatThresholds(ALERTCOUNT)", 
        alertCountRef, 
        myStepPage, Double.valueOf(1.5D), "sRN", 
        
        false, true);
      actionEpilog(runtime, "6", "Set .PalStatThresholds(ALERTCOUNT)", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "7", "Set .PalStatThresholds(TRACELISTINDEX)", null, null, runtimeTraceContext);
      
      pega.setViaPropRef(".PalStatThresholds(TRACELISTINDEX)", 
        traceListIndexRef, 
        myStepPage, Integer.valueOf(800), "sRN", 
        
        false, true);
      actionEpilog(runtime, "7", "Set .PalStatThresholds(TRACELISTINDEX)", null, null, runtimeTraceContext);
    }
    catch (Exception e)
    {
      // On failure the epilog of the current step is skipped; the error is stored and the trace is
      // closed with traceActionEnd before the rethrow, so the caller still sees the original
      // exception.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      // evaluate declares no checked exceptions, so only unchecked ones can reach this catch and
      // be rethrown unchanged.
      throw e;
    }
    // The result is carried by the page changes, so nothing is returned.
    return null;
  }
}
