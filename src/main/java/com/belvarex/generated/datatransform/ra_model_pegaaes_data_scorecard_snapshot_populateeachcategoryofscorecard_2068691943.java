/*
 * Appends one category entry to CategorizedScorecard.Categories and fills it from the caller's
 * parameters, with no condition on any of them. evaluate finds the scorecard page, then runs seven
 * set steps in order, each between a tracer prolog and epilog with its step number and label. The
 * first step creates the entry through <append>, and the six that follow write into it through
 * <last>, so they depend on running after it. A failure is recorded on the trace context, the
 * action is closed and the exception is rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.Runtime;

/**
 * Adds one category, described by the parameters, to CategorizedScorecard.Categories.
 */
public class ra_model_pegaaes_data_scorecard_snapshot_populateeachcategoryofscorecard_2068691943 extends AbstractDataTransform {
   /**
    * Tracer identity passed to the superclass in the constructor and used for this rule's trace
    * output.
    */
   private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-SCORECARD-SNAPSHOT POPULATEEACHCATEGORYOFSCORECARD #20210617T022648.620 GMT", "PegaAES-Data-Scorecard-Snapshot PopulateEachCategoryOfScorecard", "PegaAES", "09-01-01", "20210617T022648.620 GMT");
   /**
    * One segment array per set step, naming the same path as the string in its call. The first
    * alone appends; the rest reach the entry it made.
    */
   private static final String[] scorecardTypeRef = { "", "", "Categories", "<append>", "ScorecardType", "" };
   private static final String[] categoryLabelRef = { "", "", "Categories", "<last>", "CategoryLabel", "" };
   private static final String[] reactionImpactLabelRef = { "", "", "Categories", "<last>", "ReactionImpactLabel", "" };
   private static final String[] categoryColorRef = { "", "", "Categories", "<last>", "CategoryColor", "" };
   private static final String[] totalCurrentWeekKPIRef = { "", "", "Categories", "<last>", "TotalCurrentWeekKPI", "" };
   private static final String[] lastWeekKPIRef = { "", "", "Categories", "<last>", "LastWeekKPI", "" };
   private static final String[] showCategoryRangeAndTotalTimeRef = { "", "", "Categories", "<last>", "ShowCategoryRangeAndTotalTime", "" };

   public ra_model_pegaaes_data_scorecard_snapshot_populateeachcategoryofscorecard_2068691943(Loadtime loadtime) {
      super(ruleTracer, true);
   }

   /**
    * Always returns null; the result is the new list entry. An empty parameter is written as
    * empty, unlike the 24-hour variant, which skips the whole category when TotalCurrentWeekKPI is
    * empty.
    */
   protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
      PegaAPI pega = runtime.getPega();
      PublicAPI tools = runtime.getTools();
      // Made before the try so the catch block can record the error on it.
      RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, this.tracerInfo);
      try {
         // Fetched by name and class at each call, so repeated calls append to the current
         // CategorizedScorecard page: three calls leave three new entries at the end of
         // Categories.
         ClipboardPage scorecard = runtime.safeFindPage("CategorizedScorecard", "PegaAES-Data-Scorecard-Snapshot");
         // Must stay first: it creates the entry that <last> refers to in steps 2 to 7. If it were
         // placed later, those steps would fill the category added by the previous call.
         this.actionProlog(runtime, "1", "Set CategorizedScorecard.Categories(<APPEND>).ScorecardType", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<append>).ScorecardType", scorecardTypeRef, scorecard, tools.getParamValue("ScorecardType"), "sTN", false, true);
         this.actionEpilog(runtime, "1", "Set CategorizedScorecard.Categories(<APPEND>).ScorecardType", null, null, runtimeTraceContext);
         // Each remaining step copies one parameter into its own field of the entry that step 1
         // appended.
         this.actionProlog(runtime, "2", "Set CategorizedScorecard.Categories(<LAST>).CategoryLabel", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<last>).CategoryLabel", categoryLabelRef, scorecard, tools.getParamValue("CategoryLabel"), "sTN", false, true);
         this.actionEpilog(runtime, "2", "Set CategorizedScorecard.Categories(<LAST>).CategoryLabel", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "3", "Set CategorizedScorecard.Categories(<LAST>).ReactionImpactLabel", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<last>).ReactionImpactLabel", reactionImpactLabelRef, scorecard, tools.getParamValue("ReactionImpactLabel"), "sTN", false, true);
         this.actionEpilog(runtime, "3", "Set CategorizedScorecard.Categories(<LAST>).ReactionImpactLabel", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "4", "Set CategorizedScorecard.Categories(<LAST>).CategoryColor", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<last>).CategoryColor", categoryColorRef, scorecard, tools.getParamValue("CategoryColor"), "sTN", false, true);
         this.actionEpilog(runtime, "4", "Set CategorizedScorecard.Categories(<LAST>).CategoryColor", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "5", "Set CategorizedScorecard.Categories(<LAST>).TotalCurrentWeekKPI", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<last>).TotalCurrentWeekKPI", totalCurrentWeekKPIRef, scorecard, tools.getParamValue("TotalCurrentWeekKPI"), "sTN", false, true);
         this.actionEpilog(runtime, "5", "Set CategorizedScorecard.Categories(<LAST>).TotalCurrentWeekKPI", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "6", "Set CategorizedScorecard.Categories(<LAST>).LastWeekKPI", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<last>).LastWeekKPI", lastWeekKPIRef, scorecard, tools.getParamValue("lastweekkpi"), "sTN", false, true);
         this.actionEpilog(runtime, "6", "Set CategorizedScorecard.Categories(<LAST>).LastWeekKPI", null, null, runtimeTraceContext);
         this.actionProlog(runtime, "7", "Set CategorizedScorecard.Categories(<LAST>).ShowCategoryRangeAndTotalTime", null, null, runtimeTraceContext);
         pega.setViaPropRef(".Categories(<last>).ShowCategoryRangeAndTotalTime", showCategoryRangeAndTotalTimeRef, scorecard, tools.getParamValue("ShowCategoryRangeAndTotalTime"), "sTN", false, true);
         this.actionEpilog(runtime, "7", "Set CategorizedScorecard.Categories(<LAST>).ShowCategoryRangeAndTotalTime", null, null, runtimeTraceContext);
         return null;
      } catch (Exception e) {
         runtimeTraceContext.setError(e);
         this.traceActionEnd(runtime, runtimeTraceContext);
         throw e;
      }
   }
}
