/*
 * Runs a two-action data transform against the step page, setting .CurrentWeekOccurrences to "1"
 * and .LastWeekOccurrences to "0". perform opens with modelProlog, decides whether tracing is on
 * and fetches the step page. It then runs each action between actionProlog and actionEpilog; a
 * RuntimeException is traced and rethrown, and modelEpilog runs either way. cleanForReuse lets one
 * instance serve repeated runs, and the static metadata, dependency and trace fields describe the
 * rule to the engine.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;

import java.util.HashMap;
import java.util.Map;

/**
 * Data transform for PegaAES-Work-Action: a new action starts its weekly statistics with the alert that
 * opened it, one occurrence this week and none last week.
 */
public class ra_model_setinitialweeklystatistics_ced12b3c64bcd3a5788b88fc2341a332 extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

static final private LogHelper log = new LogHelper("Rule_Obj_Model.SetInitialWeeklyStatistics.PegaAES_Work_Action.Model");

   public ra_model_setinitialweeklystatistics_ced12b3c64bcd3a5788b88fc2341a332(PegaAPI aContext) {
      // The constructor performs the same reset as reuse, so a new instance and a reused one start
      // from the same state.
      cleanForReuse(aContext);
   }

   public void perform() {
      RuleTraceInfo currentTraceInfo = traceInfo;
      pega.modelProlog(currentTraceInfo);
      // The transform counts as traced when any of these four tracer events is enabled for this
      // rule.
      setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", currentTraceInfo)
                  || pega.isTraceEnabled("Data Transform End",   currentTraceInfo)
                  || pega.isTraceEnabled("Action Begin",    currentTraceInfo)
                  || pega.isTraceEnabled("Action End",    currentTraceInfo));
      // Fetched afresh on each run, because cleanForReuse sets it to null between runs.
      myStepPage = tools.getStepPage();

      try {
   // Action 1  Set .CurrentWeekOccurrences
      {
         // Both scoped contexts are read with IfPresent and are only handed to the trace hooks.
         ClipboardPage SourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage1 = pega.getScopedStepContextIfPresent("TARGET");
         actionProlog(currentTraceInfo, "1", "Set .CurrentWeekOccurrences", SourcePage1, TargetPage1);
         // Writes through pRef_1, the pre-split reference for .CurrentWeekOccurrences, on the step
         // page.
         pega.setViaPropRef(".CurrentWeekOccurrences", pRef_1, myStepPage, "1", "sIN", false, true);
         actionEpilog(currentTraceInfo, "1", "Set .CurrentWeekOccurrences", SourcePage1, TargetPage1);
      }

   // Action 2  Set .LastWeekOccurrences
      {
         ClipboardPage SourcePage2 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage2 = pega.getScopedStepContextIfPresent("TARGET");
         actionProlog(currentTraceInfo, "2", "Set .LastWeekOccurrences", SourcePage2, TargetPage2);
         // Runs only after action 1 has completed, because an exception there jumps straight to
         // the catch.
         pega.setViaPropRef(".LastWeekOccurrences", pRef_2, myStepPage, "0", "sIN", false, true);
         actionEpilog(currentTraceInfo, "2", "Set .LastWeekOccurrences", SourcePage2, TargetPage2);
      }

      } catch (RuntimeException e) {
         // The failure is reported to the tracer as the end of the current action, then rethrown
         // unchanged so the caller still sees it.
         traceActionEnd(currentTraceInfo, null, e);
         throw e;
      } finally {
         // Runs on success and on failure alike, closing the trace that modelProlog opened.
         modelEpilog(currentTraceInfo);
      }
     }

     /**
      * Filled once in the static block; getMetadata hands out this same map on every call.
      */
     static private final Map metaData = new HashMap(1);
     static {
       metaData.put(".pyCallSuperClassModel", "true");
     }

     static private final String[] dependencies = new String[] { "Rule-Obj-Model:SETINITIALWEEKLYSTATISTICS" };

     /**
      * Gives the engine the rule's name, class, ruleset and version; getDependentRuleInfos returns
      * this same array each time.
      */
     static private final DependentRuleInfo[] dependentRuleInfos = {
           new DependentRuleInfo("SETINITIALWEEKLYSTATISTICS", "Rule-Obj-Model", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETINITIALWEEKLYSTATISTICS #20210617T022650.246 GMT", "!SETINITIALWEEKLYSTATISTICS", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 0)
     };

      public Map getMetadata() {
         return metaData;
      }

    /**
     * Empty because the per-run state is reset by cleanForReuse, not by these first-use hooks.
     */
    public void fuaInit() {}

    public void fuaDestroy() {}

    public String[] getUsedRules() {
        return dependencies; }

    public DependentRuleInfo[] getDependentRuleInfos() { return dependentRuleInfos; }

     /**
      * Set at the start of perform and cleared by cleanForReuse; every action writes to this page.
      */
     private ClipboardPage myStepPage;

      public String getDefinitionAppliesToClass() {
          return "PegaAES-Work-Action";
      }

      public String getAspect() {
          return "Model";
      }

      public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
          return traceInfo;
      }

      static public String[] getRuleSetForUnqualifiedVersion() {
          // Reads the ruleset name and version stored in traceInfo.
          return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
      }

       public void cleanForReuse(PegaAPI aContext) {
          // tools and pega are bound to the same context object.
          this.tools = aContext;
          this.pega = aContext;
          this.myStepPage = null;
      }

   /**
    * The reference split into four parts, with the property name in the third; it goes to
    * setViaPropRef with the text form.
    */
   static public final String[] pRef_1 = new String[]{"","","CurrentWeekOccurrences",""};

   static public final String[] pRef_2 = new String[]{"","","LastWeekOccurrences",""};

   /**
    * Shared by every run and every instance; passed to each prolog, epilog and trace call.
    */
   static private final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETINITIALWEEKLYSTATISTICS #20210617T022650.246 GMT", "PegaAES-Work-Action SetInitialWeeklyStatistics", "PegaAES", "09-01-01", "20210617T022650.246 GMT");
}
