/*
 * Writes the first element of .RequestorTypes on the step page, taking the value from the
 * RequestorID parameter. perform opens with modelProlog, decides whether tracing is on and fetches
 * the step page. It then runs the single action between actionProlog and actionEpilog; a
 * RuntimeException is traced and rethrown, and modelEpilog runs either way. cleanForReuse lets one
 * instance serve repeated runs, and the static fields describe the rule to the engine.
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
 * Data transform for PegaAES-Work-Action: records the type of the requestor named by param.RequestorID
 * (its first letter: H browser, A application, B batch, P portal) as the action's first requestor type.
 */
public class ra_model_setrequestortypes_1d717ed8922807d7830fd07ca78b77cd extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

static final private LogHelper log = new LogHelper("Rule_Obj_Model.SetRequestorTypes.PegaAES_Work_Action.Model");

   public ra_model_setrequestortypes_1d717ed8922807d7830fd07ca78b77cd(PegaAPI aContext) {
      // The constructor performs the same reset as reuse, so a new instance and a reused one start
      // alike.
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
   // Action 1  Set .RequestorTypes(1)
      {
         // Both scoped contexts are read with IfPresent and are only handed to the trace hooks.
         ClipboardPage SourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage1 = pega.getScopedStepContextIfPresent("TARGET");
         actionProlog(currentTraceInfo, "1", "Set .RequestorTypes(1)", SourcePage1, TargetPage1);
         String requestorId = tools.getParamValue("RequestorID");
         // Only the first character decides, in either case. An empty ID gives a blank, which
         // matches no type.
         char requestorKind = requestorId.length() == 0 ? ' ' : Character.toUpperCase(requestorId.charAt(0));
         // Example: "hABC" gives 'H' and "Browser", while "X12" matches no letter and gives "".
         String requestorType = requestorKind == 'H' ? "Browser" : requestorKind == 'A' ? "Application"
               : requestorKind == 'B' ? "Batch" : requestorKind == 'P' ? "Portal" : "";
         // The write happens even for "", so an unknown ID sets element 1 to "" instead of leaving
         // its old value.
         pega.setViaPropRef(".RequestorTypes(1)", pRef_1, myStepPage, requestorType, "sTN", false, true);
         actionEpilog(currentTraceInfo, "1", "Set .RequestorTypes(1)", SourcePage1, TargetPage1);
      }

      } catch (RuntimeException e) {
         // The failure is reported to the tracer as the end of the action, then rethrown
         // unchanged.
         traceActionEnd(currentTraceInfo, null, e);
         throw e;
      } finally {
         // Runs on success and on failure alike, closing the trace opened by modelProlog.
         modelEpilog(currentTraceInfo);
      }
     }

     /**
      * Filled once in the static block; getMetadata returns this same map on every call.
      */
     static private final Map metaData = new HashMap(1);
     static {
       metaData.put(".pyCallSuperClassModel", "true");
     }

     static private final String[] dependencies = new String[] { "Rule-Obj-Model:SETREQUESTORTYPES" };

     /**
      * Gives the engine the rule's name, class, ruleset and version; getDependentRuleInfos returns
      * this same array.
      */
     static private final DependentRuleInfo[] dependentRuleInfos = {
           new DependentRuleInfo("SETREQUESTORTYPES", "Rule-Obj-Model", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETREQUESTORTYPES #20210617T022650.240 GMT", "!SETREQUESTORTYPES", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 0)
     };

      public Map getMetadata() {
         return metaData;
      }

    /**
     * Empty because the per-run reset is done by cleanForReuse.
     */
    public void fuaInit() {}

    public void fuaDestroy() {}

    public String[] getUsedRules() {
        return dependencies; }

    public DependentRuleInfo[] getDependentRuleInfos() { return dependentRuleInfos; }

     /**
      * Set at the start of perform and cleared by cleanForReuse; the action writes to this page.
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
    * The reference split into five parts, with the property name third and the index "1" fourth,
    * matching .RequestorTypes(1).
    */
   static public final String[] pRef_1 = new String[]{"","","RequestorTypes","1",""};

   /**
    * Shared by every run and instance; passed to each prolog, epilog and trace call.
    */
   static private final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETREQUESTORTYPES #20210617T022650.240 GMT", "PegaAES-Work-Action SetRequestorTypes", "PegaAES", "09-01-01", "20210617T022650.240 GMT");
}
