/*
 * Writes fixed starting values into stream-related properties of the current step page for the
 * Rule-Stream class, through perform. perform opens a model bracket with modelProlog, runs nine
 * numbered Set steps, each inside actionProlog and actionEpilog, and closes the bracket with
 * modelEpilog in a finally block. Each step writes one property with pega.setViaPropRef, pairing a
 * textual reference with its pRef array. Most steps write an empty string. pyCompact gets the
 * string "false", and three counters or levels get the integer 0. The static metadata,
 * dependencies, dependent rule info and trace info are shared by all instances.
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

public class ra_model_pydefault_43545951aa6cf5df2f2f0e7250c5115e extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

static final private LogHelper log = new LogHelper("Rule_Obj_Model.pyDefault.Rule_Stream.Model");

   /**
    * Uses the same reset path as reuse, so a fresh object and a recycled one begin with identical
    * state.
    */
   public ra_model_pydefault_43545951aa6cf5df2f2f0e7250c5115e(PegaAPI aContext) {
      cleanForReuse(aContext);
   }

   public void perform() {
      HashStringMap modelKeys = new HashStringMap();
      modelKeys.putString("pxObjClass","Rule-Obj-Model");
      RuleTraceInfo currentTraceInfo = traceInfo;

      // Sits outside the try block, so a failure in the prolog leaves modelEpilog uncalled.
      pega.modelProlog(currentTraceInfo);

      // Any one of the four trace events being enabled is enough to mark the data transform as
      // traced.
      setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", currentTraceInfo) 
                  || pega.isTraceEnabled("Data Transform End",   currentTraceInfo)
                  || pega.isTraceEnabled("Action Begin",    currentTraceInfo) 
                  || pega.isTraceEnabled("Action End",    currentTraceInfo));

      // Every property reference below starts with a dot and is resolved against this page, which
      // perform reads once from tools before the first step.
      myStepPage = tools.getStepPage();

      try {

   // Action On_rowp  Set the stream name
      {
         // Action On_rowp  Set the stream name
         ClipboardPage SourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
         // These contexts feed only actionProlog and actionEpilog; the write in each step does not
         // use them.
         ClipboardPage TargetPage1 = pega.getScopedStepContextIfPresent("TARGET");

         // The same step number and description are repeated in the matching epilog, so both have
         // to change together.
         actionProlog(currentTraceInfo, "1", "Set ".concat(".pyStreamName"),
                                                SourcePage1, TargetPage1);

         // Clears .pyStreamName to an empty string; pRef_1 is the four-element split form of this
         // unindexed reference.
         pega.setViaPropRef(".pyStreamName", pRef_1,
                myStepPage, "", "sIN64", false, true);
         actionEpilog(currentTraceInfo, "1", "Set ".concat(".pyStreamName"),
                                                SourcePage1, TargetPage1);
      }

   // Action On_rowp  Set the correspondence type
      {
         // Action On_rowp  Set the correspondence type
         ClipboardPage SourcePage2 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage2 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "2", "Set ".concat(".pyCorrType"),
                                                SourcePage2, TargetPage2);

         // Steps 2 and 3 also write empty strings, each with its own flag string; keep each flag
         // string with its own step when reordering.
         pega.setViaPropRef(".pyCorrType", pRef_2,
                myStepPage, "", "siN", false, true);
         actionEpilog(currentTraceInfo, "2", "Set ".concat(".pyCorrType"),
                                                SourcePage2, TargetPage2);
      }

   // Action On_rowp  Set the source stream
      {
         // Action On_rowp  Set the source stream
         ClipboardPage SourcePage3 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage3 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "3", "Set ".concat(".pySourceStream"),
                                                SourcePage3, TargetPage3);

         pega.setViaPropRef(".pySourceStream", pRef_3,
                myStepPage, "", "sTN", false, true);
         actionEpilog(currentTraceInfo, "3", "Set ".concat(".pySourceStream"),
                                                SourcePage3, TargetPage3);
      }

   // Action On_rowp  Set compaction property
      {
         // Action On_rowp  Set compaction property
         ClipboardPage SourcePage4 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage4 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "4", "Set ".concat(".pyCompact"),
                                                SourcePage4, TargetPage4);

         // The value here is the string "false", not a boolean, and it goes to .pyCompact with its
         // own flag string.
         pega.setViaPropRef(".pyCompact", pRef_4,
                myStepPage, "false", "sSN", false, true);
         actionEpilog(currentTraceInfo, "4", "Set ".concat(".pyCompact"),
                                                SourcePage4, TargetPage4);
      }

   // Action On_rowp  Set the accessibility level
      {
         // Action On_rowp  Set the accessibility level
         ClipboardPage SourcePage5 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage5 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "5", "Set ".concat(".pyAccessibilityLevel"),
                                                SourcePage5, TargetPage5);

         // Steps 5 to 7 pass the integer 0 rather than a string, so setViaPropRef receives a
         // numeric value for these three properties.
         pega.setViaPropRef(".pyAccessibilityLevel", pRef_5,
                myStepPage, 0, "stN", false, true);
         actionEpilog(currentTraceInfo, "5", "Set ".concat(".pyAccessibilityLevel"),
                                                SourcePage5, TargetPage5);
      }

   // Action On_rowp  Set the browser support level
      {
         // Action On_rowp  Set the browser support level
         ClipboardPage SourcePage6 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage6 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "6", "Set ".concat(".pyBrowserSupportLevel"),
                                                SourcePage6, TargetPage6);

         pega.setViaPropRef(".pyBrowserSupportLevel", pRef_6,
                myStepPage, 0, "stN", false, true);
         actionEpilog(currentTraceInfo, "6", "Set ".concat(".pyBrowserSupportLevel"),
                                                SourcePage6, TargetPage6);
      }

   // Action On_rowp  Reset the accessibility count
      {
         // Action On_rowp  Reset the accessibility count
         ClipboardPage SourcePage7 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage7 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "7", "Set ".concat(".pyAccessibilityCount"),
                                                SourcePage7, TargetPage7);

         // Same integer 0 as steps 5 and 6, but with the flag string used by the empty-string
         // steps.
         pega.setViaPropRef(".pyAccessibilityCount", pRef_7,
                myStepPage, 0, "sTN", false, true);
         actionEpilog(currentTraceInfo, "7", "Set ".concat(".pyAccessibilityCount"),
                                                SourcePage7, TargetPage7);
      }

   // Action On_rowp  Clear the pages and classes page
      {
         // Action On_rowp  Clear the pages and classes page
         ClipboardPage SourcePage8 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage8 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "8", "Set ".concat(".pyPagesAndClasses(1).pyPagesAndClassesPage"),
                                                SourcePage8, TargetPage8);

         // Steps 8 and 9 clear two properties of the first pyPagesAndClasses entry; their pRef
         // arrays hold six elements because the list index "1" sits between the list name and the
         // property.
         pega.setViaPropRef(".pyPagesAndClasses(1).pyPagesAndClassesPage", pRef_8,
                myStepPage, "", "sTN", false, true);
         actionEpilog(currentTraceInfo, "8", "Set ".concat(".pyPagesAndClasses(1).pyPagesAndClassesPage"),
                                                SourcePage8, TargetPage8);
      }

   // Action On_rowp  Clear the pages and classes class
      {
         // Action On_rowp  Clear the pages and classes class
         ClipboardPage SourcePage9 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage9 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "9", "Set ".concat(".pyPagesAndClasses(1).pyPagesAndClassesClass"),
                                                SourcePage9, TargetPage9);

         pega.setViaPropRef(".pyPagesAndClasses(1).pyPagesAndClassesClass", pRef_9,
                myStepPage, "", "sTN", false, true);
         actionEpilog(currentTraceInfo, "9", "Set ".concat(".pyPagesAndClasses(1).pyPagesAndClassesClass"),
                                                SourcePage9, TargetPage9);
      }

      } catch (RuntimeException e) {
         // A RuntimeException is traced as the end of the current action and then rethrown as-is;
         // other throwables bypass this trace call but still run the finally block.
         traceActionEnd(currentTraceInfo, null, e);
         throw e;
      } finally {
         // Closes the model bracket whether the nine steps finish or one of them throws.
         modelEpilog(currentTraceInfo);
      }
     }

     /**
      * A single shared map whose only entry sets .pyCallSuperClassModel to "true"; getMetadata
      * returns this object itself, so caller changes affect every instance.
      */
     static private final Map metaData = new HashMap(1);
     static { 
       
       metaData.put(".pyCallSuperClassModel", "true");
     } 
     
     /**
      * Returned directly by getUsedRules, so all callers share this one-element array.
      */
     static private final String[] dependencies = new String[] { "Rule-Obj-Model:PYDEFAULT"
          };

     /**
      * Names the same rule key string as traceInfo, with RULE-STREAM as the class it applies to.
      */
     static private final DependentRuleInfo[] dependentRuleInfos = {
           new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "RULE-STREAM", false, "", "Pega-RULES", "08-01-01", "RULE-OBJ-MODEL RULE-STREAM PYDEFAULT #20180713T131421.669 GMT", "!PYDEFAULT", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 497370899)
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

    /**
     * A static constant that is fixed for this class.
     */
    static public String getFUAContentHash() { 
     return "0bf11b9b70b997cf4d5c60f6715103ba";
    }

   static private final int CODE_CONTINUE = 0;
   static private final int CODE_EXIT_ITERATION = 1;
   static private final int CODE_EXIT_MODEL = 2;
     private ClipboardPage myStepPage;

      public String getDefinitionAppliesToClass() {
          return "Rule-Stream";
      }

      public String getAspect() {
          return "Model";
      }

      public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
          return traceInfo;
      }

      /**
       * Allocates a fresh two-element array, rule-set name then version, from traceInfo on each
       * call.
       */
      static public String[] getRuleSetForUnqualifiedVersion() {
          return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
      }

       /**
        * Both context fields point at the same object afterwards, and per-run state is wiped so
        * the next perform re-reads the step page.
        */
       public void cleanForReuse(PegaAPI aContext) {
          this.tools = aContext;
          this.pega = aContext;
          this.myStepPage = null;
          this.currentRuleKey = "";
      }
   String currentRuleKey = "";
   /**
    * The pRef fields are declared out of order; the digit in each name, not its position, ties it
    * to the step that uses it.
    */
   static public final String[] pRef_3 = new String[]{"","","pySourceStream",""};

   static public final String[] pRef_1 = new String[]{"","","pyStreamName",""};

   static public final String[] pRef_4 = new String[]{"","","pyCompact",""};

   /**
    * Six elements: empty prefix pair, list name, index "1", property, empty tail, mirroring
    * .pyPagesAndClasses(1).pyPagesAndClassesPage.
    */
   static public final String[] pRef_8 = new String[]{"","","pyPagesAndClasses","1","pyPagesAndClassesPage",""};

   static public final String[] pRef_2 = new String[]{"","","pyCorrType",""};

   static public final String[] pRef_7 = new String[]{"","","pyAccessibilityCount",""};

   static public final String[] pRef_9 = new String[]{"","","pyPagesAndClasses","1","pyPagesAndClassesClass",""};

   static public final String[] pRef_5 = new String[]{"","","pyAccessibilityLevel",""};

   static public final String[] pRef_6 = new String[]{"","","pyBrowserSupportLevel",""};


   /**
    * Static descriptor passed to modelProlog, the action hooks and modelEpilog, and read by both
    * unqualified-version accessors.
    */
   static private final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-OBJ-MODEL RULE-STREAM PYDEFAULT #20180713T131421.669 GMT", "Rule-Stream pyDefault", "Pega-RULES", "08-01-01", "20180713T131421.669 GMT");
}
