/*
 * Records a first origin entry on a page's .OriginList: it appends a new entry holding the
 * FirstActivity value of the FirstAlertDetails page, then fills that same entry's LastStep, Count
 * and TotalKPI. The constructor builds two scalar queries once from the loadtime
 * QueryBuilderFactory, and every evaluate call resolves them against its step page. The append has
 * to run first, because the three later writes address the list's last entry and depend on it
 * being the one just added. Each write is bracketed by a numbered actionProlog/actionEpilog pair,
 * and any exception is recorded on the trace context and rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_interactiontime_setinitialcause_1944939187
  extends com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform
{
  // ** Properties ** //
  private static final String[] countRef = { "", "", "OriginList", "<last>", "Count", "" };
  /**
   * A "<last>" slot targets the final OriginList entry, while originRef uses "<append>" to add
   * one; the fifth slot names the field inside the entry.
   */
  private static final String[] totalKpiRef = { "", "", "OriginList", "<last>", "TotalKPI", "" };
  private static final String[] lastStepRef = { "", "", "OriginList", "<last>", "LastStep", "" };
  private static final String[] originRef = { "", "", "OriginList", "<append>", "Origin", "" };
  /**
   * Reads FirstAlertDetails.KPIValue relative to the step page; it is kept in a final field so it
   * is built once, not per evaluation.
   */
  private final ScalarValueQuery kpiValueQuery;
  /**
   * Reads FirstAlertDetails.FirstActivity; its result feeds both Origin and LastStep.
   */
  private final ScalarValueQuery firstActivityQuery;
  
  // ** Embedded RuleTraceInfo objects ** //
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-INTERACTIONTIME SETINITIALCAUSE #20210617T022650.181 GMT", 
    "PegaAES-Work-Action-InteractionTime SetInitialCause", 
    "PegaAES", 
    "09-01-01", 
    "20210617T022650.181 GMT");
  
  // ** Constructors ** //
  public ra_model_pegaaes_work_action_interactiontime_setinitialcause_1944939187(Loadtime loadtime)
  {
    super(ruleTracer, true);
    // The factory comes from the loadtime object; both queries must be built here, before any
    // evaluate call uses them.
    com.lanritec.platform.clipboard.query.QueryBuilderFactory queryBuilderFactory = 
      (com.lanritec.platform.clipboard.query.QueryBuilderFactory)loadtime.get(com.lanritec.platform.clipboard.query.QueryBuilderFactory.class);
    
    this.firstActivityQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("FirstActivity").buildScalarValueQuery();
    
    this.kpiValueQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("KPIValue").buildScalarValueQuery();
  }
  
  // ** evaluate section ** //
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      actionProlog(runtime, "1", "Set .OriginList(<APPEND>).Origin", null, null, runtimeTraceContext);
      
      // Step 1 creates the new entry; moving it after the other steps would send their writes to
      // whichever entry was last before.
      pega.setViaPropRef(".OriginList(<append>).Origin", 
        originRef, 
        myStepPage, 
        this.firstActivityQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "sTN", false, true);
      
      actionEpilog(runtime, "1", "Set .OriginList(<APPEND>).Origin", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "2", "Set .OriginList(<LAST>).LastStep", null, null, runtimeTraceContext);
      
      // The query is resolved a second time rather than reusing the step 1 result, so Origin and
      // LastStep hold the same text as long as FirstActivity is unchanged in between.
      pega.setViaPropRef(".OriginList(<last>).LastStep", 
        lastStepRef, 
        myStepPage, 
        this.firstActivityQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "sTN", false, true);
      
      actionEpilog(runtime, "2", "Set .OriginList(<LAST>).LastStep", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "3", "Set .OriginList(<LAST>).Count", null, null, runtimeTraceContext);
      
      // A fresh entry starts with a count of 1.
      pega.setViaPropRef(".OriginList(<last>).Count", 
        countRef, 
        myStepPage, Integer.valueOf(1), "sNN", 
        
        false, true);
      actionEpilog(runtime, "3", "Set .OriginList(<LAST>).Count", null, null, runtimeTraceContext);
      
      actionProlog(runtime, "4", "Set .OriginList(<LAST>).TotalKPI", null, null, runtimeTraceContext);
      
      // KPIValue is resolved as a string with a different mode character than FirstActivity, and
      // that string becomes TotalKPI's starting value.
      pega.setViaPropRef(".OriginList(<last>).TotalKPI", 
        totalKpiRef, 
        myStepPage, 
        this.kpiValueQuery.resolveToString(tools, myStepPage, 'R', new Object[0]), "sRN", false, true);
      
      actionEpilog(runtime, "4", "Set .OriginList(<LAST>).TotalKPI", null, null, runtimeTraceContext);
    }
    catch (Exception e)
    {
      // The failed step's epilog is skipped; the trace is closed here and the exception is
      // rethrown unchanged.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
    return null;
  }
}
