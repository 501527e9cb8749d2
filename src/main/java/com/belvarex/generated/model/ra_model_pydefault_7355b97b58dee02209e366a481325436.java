/*
 * Runs a model for the Embed- class that writes no property at all. perform opens the model
 * bracket, emits the begin and end trace hooks for a single step numbered 1, and closes the
 * bracket in a finally block. The static metadata, dependency list, dependent rule info and trace
 * info describe the rule and are shared by all instances. Unlike models that set values, its
 * metadata sets .pyCallSuperClassModel to "false", and it holds no pRef arrays.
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
import com.lanritec.belvarex.pub.util.HashStringMap;

import java.util.HashMap;
import java.util.Map;

public class ra_model_pydefault_7355b97b58dee02209e366a481325436 extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

static final private LogHelper log = new LogHelper("Rule_Obj_Model.pyDefault.Embed_.Model");

   /**
    * Shares its setup with cleanForReuse, so new and reused instances begin in the same state.
    */
   public ra_model_pydefault_7355b97b58dee02209e366a481325436(PegaAPI aContext) {
      cleanForReuse(aContext);
   }

   public void perform() {
      HashStringMap modelKeys = new HashStringMap();
      modelKeys.putString("pxObjClass","Rule-Obj-Model");
      RuleTraceInfo currentTraceInfo = traceInfo;

      // Called outside the try block, so an exception here means modelEpilog is never run.
      pega.modelProlog(currentTraceInfo);

      setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", currentTraceInfo) 
                  || pega.isTraceEnabled("Data Transform End",   currentTraceInfo)
                  || pega.isTraceEnabled("Action Begin",    currentTraceInfo) 
                  || pega.isTraceEnabled("Action End",    currentTraceInfo));

      // Read even though no step writes to it, keeping perform's setup the same as in models that
      // do write.
      myStepPage = tools.getStepPage();

      try {

   // Action   Empty set step, only traced
      {
         ClipboardPage SourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage1 = pega.getScopedStepContextIfPresent("TARGET");

         // The description is just "Set " with no property appended, and the epilog repeats
         // exactly the same step number and text.
         actionProlog(currentTraceInfo, "1", "Set ",
                                                SourcePage1, TargetPage1);

            actionEpilog(currentTraceInfo, "1", "Set ",
                                                SourcePage1, TargetPage1);
      }

      } catch (RuntimeException e) {
         // A RuntimeException is traced as the action's end and then rethrown unchanged; the
         // finally block still closes the model.
         traceActionEnd(currentTraceInfo, null, e);
         throw e;
      } finally {
         modelEpilog(currentTraceInfo);
      }
     }

     static private final Map metaData = new HashMap(1);
     static { 
       
       // The one metadata entry is "false" here, unlike the "true" used by models that set
       // properties; the map is static and returned as-is by getMetadata.
       metaData.put(".pyCallSuperClassModel", "false");
     } 
     
     static private final String[] dependencies = new String[] { "Rule-Obj-Model:PYDEFAULT"
          };

     /**
      * Names the same rule key string as traceInfo and lists EMBED- as the applies-to class, under
      * the Pega-UIDesign rule set.
      */
     static private final DependentRuleInfo[] dependentRuleInfos = {
           new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "EMBED-", false, "", "Pega-UIDesign", "08-01-01", "RULE-OBJ-MODEL EMBED- PYDEFAULT #20180713T133937.441 GMT", "!PYDEFAULT", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -796913987)
     };

      public Map getMetadata() {
         return metaData;
      }

   // To support FUAInit and FUADestroy of model
    public void fuaInit() {}

    public void fuaDestroy() {}

    public String[] getUsedRules() {
        return dependencies; }

    public DependentRuleInfo[] getDependentRuleInfos() { return dependentRuleInfos; }

    static public String getFUAContentHash() { 
     return "d20e83e2dd91a33108944bc85d9ac4aa";
    }

   static private final int CODE_CONTINUE = 0;
   static private final int CODE_EXIT_ITERATION = 1;
   static private final int CODE_EXIT_MODEL = 2;
     private ClipboardPage myStepPage;

      public String getDefinitionAppliesToClass() {
          return "Embed-";
      }

      public String getAspect() {
          return "Model";
      }

      public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
          return traceInfo;
      }

      /**
       * Returns a new array each time, holding traceInfo's rule-set name followed by its version.
       */
      static public String[] getRuleSetForUnqualifiedVersion() {
          return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
      }

       /**
        * Points both context fields at aContext and clears the step page and rule key before the
        * next perform.
        */
       public void cleanForReuse(PegaAPI aContext) {
          this.tools = aContext;
          this.pega = aContext;
          this.myStepPage = null;
          this.currentRuleKey = "";
      }
   String currentRuleKey = "";
   /**
    * Static trace descriptor for this model, read by perform and by both unqualified-version
    * accessors.
    */
   static private final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-OBJ-MODEL EMBED- PYDEFAULT #20180713T133937.441 GMT", "Embed- pyDefault", "Pega-UIDesign", "08-01-01", "20180713T133937.441 GMT");
}
