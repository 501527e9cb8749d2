/*
 * Adds one entry to CaseRecommendations on the step page and fills it with four fixed text values.
 * Step 1 sets Actionability through an "<append>" reference, which creates the entry. Steps 2 to 4
 * set Observation, Recommendation and Explanation through "<last>" references, so all four values
 * land on that same new entry. Each value is the literal text of its own property name.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_getrecommendationdata_1893761157
  extends AbstractDataTransform
{
  /**
   * These "<last>" refs target the list's final entry, so they depend on step 1 having just
   * appended it.
   */
  private static final String[] explanationRef = { "", "", "CaseRecommendations", "<last>", "Explanation", "" };
  private static final String[] observationRef = { "", "", "CaseRecommendations", "<last>", "Observation", "" };
  private static final String[] recommendationRef = { "", "", "CaseRecommendations", "<last>", "Recommendation", "" };
  /**
   * Only this ref uses "<append>", so one evaluate call adds at most one entry.
   */
  private static final String[] actionabilityRef = { "", "", "CaseRecommendations", "<append>", "Actionability", "" };
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION GETRECOMMENDATIONDATA #20210617T022650.122 GMT", "PegaAES-Work-Action GetRecommendationData", "PegaAES", "09-01-01", "20210617T022650.122 GMT");

  public ra_model_pegaaes_work_action_getrecommendationdata_1893761157(Loadtime loadtime)
  {
    super(ruleTracer, true);
  }

  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    runtime.getTools();
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
    try {
      actionProlog(runtime, "1", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
      // Must stay first: if it moved after a "<last>" step, that step would write to the entry
      // that was last before this call.
      pega.setViaPropRef(".CaseRecommendations(<append>).Actionability", actionabilityRef, myStepPage, "Actionability", "sTN", false, true);
      actionEpilog(runtime, "1", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
      actionProlog(runtime, "2", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
      // A list holding 2 entries gets entry 3 from step 1, and this step and the next two all
      // write to entry 3.
      pega.setViaPropRef(".CaseRecommendations(<last>).Observation", observationRef, myStepPage, "Observation", "sTN", false, true);
      actionEpilog(runtime, "2", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
      actionProlog(runtime, "3", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
      pega.setViaPropRef(".CaseRecommendations(<last>).Recommendation", recommendationRef, myStepPage, "Recommendation", "sTN", false, true);
      actionEpilog(runtime, "3", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
      actionProlog(runtime, "4", "Set .CaseRecommendations(<LAST>).Explanation", null, null, runtimeTraceContext);
      pega.setViaPropRef(".CaseRecommendations(<last>).Explanation", explanationRef, myStepPage, "Explanation", "sTN", false, true);
      actionEpilog(runtime, "4", "Set .CaseRecommendations(<LAST>).Explanation", null, null, runtimeTraceContext);
      return null;
    }
    catch (Exception details) {
      // Records the error, ends the trace with traceActionEnd, then rethrows.
      runtimeTraceContext.setError(details);
      traceActionEnd(runtime, runtimeTraceContext); throw 
        details;
    }
  }
}
