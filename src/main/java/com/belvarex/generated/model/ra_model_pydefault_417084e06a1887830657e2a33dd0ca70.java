/*
 * Writes fixed starting values into properties of the current step page for the Rule-Obj-HTML
 * class, and is run by the runtime through perform. perform opens a model bracket with modelProlog
 * and closes it with modelEpilog. Between them it runs five numbered Set steps, each wrapped in
 * actionProlog and actionEpilog so tracing sees steps 1 to 5 in order. Each step writes one
 * property through pega.setViaPropRef, passing both the textual reference and a matching pre-split
 * pRef array. The static metadata, dependency list, dependent rule info and trace info are built
 * once per class and shared by every instance.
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

public class ra_model_pydefault_417084e06a1887830657e2a33dd0ca70 extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

static final private LogHelper log = new LogHelper("Rule_Obj_Model.pyDefault.Rule_Obj_HTML.Model");

   /**
    * Delegates to cleanForReuse, so a new instance and a reused one start from the same state:
    * both context fields set, and the step page and rule key cleared.
    */
   public ra_model_pydefault_417084e06a1887830657e2a33dd0ca70(PegaAPI aContext) {
      cleanForReuse(aContext);
   }

   public void perform() {
      HashStringMap modelKeys = new HashStringMap();
      modelKeys.putString("pxObjClass","Rule-Obj-Model");
      RuleTraceInfo currentTraceInfo = traceInfo;

      // Called before the try block, so if the prolog itself throws, the modelEpilog in the
      // finally block is not reached.
      pega.modelProlog(currentTraceInfo);

      // Data-transform tracing is on if any one of the four begin or end events is enabled;
      // evaluation stops at the first true call.
      setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", currentTraceInfo) 
                  || pega.isTraceEnabled("Data Transform End",   currentTraceInfo)
                  || pega.isTraceEnabled("Action Begin",    currentTraceInfo) 
                  || pega.isTraceEnabled("Action End",    currentTraceInfo));

      // Every step below writes relative to this page, because each reference starts with a dot
      // and myStepPage is the page passed to setViaPropRef.
      myStepPage = tools.getStepPage();

      try {

   // Action On_rowp  Set pages and classes loading mode
      {
         // Action On_rowp  Set pages and classes loading mode
         ClipboardPage SourcePage1 = pega.getScopedStepContextIfPresent("SOURCE");
         // SOURCE and TARGET are looked up again for each step and are passed only to the trace
         // hooks, never to the write itself.
         ClipboardPage TargetPage1 = pega.getScopedStepContextIfPresent("TARGET");

         // The epilog after the write repeats this step number and description, so a change to one
         // should be made to the other as well.
         actionProlog(currentTraceInfo, "1", "Set ".concat(".pyPagesAndClasses(1).pyPagesAndClassesMode"),
                                                SourcePage1, TargetPage1);

         // Writes an empty string into the first entry of the pyPagesAndClasses list; pRef_1 holds
         // the same path split into list name, index "1" and property, so the text and the array
         // must be edited together.
         pega.setViaPropRef(".pyPagesAndClasses(1).pyPagesAndClassesMode", pRef_1,
                myStepPage, "", "siN", false, true);
         actionEpilog(currentTraceInfo, "1", "Set ".concat(".pyPagesAndClasses(1).pyPagesAndClassesMode"),
                                                SourcePage1, TargetPage1);
      }

   // Action On_rowp  Map Indirect includes
      {
         // Action On_rowp  Map Indirect includes
         ClipboardPage SourcePage2 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage2 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "2", "Set ".concat(".pyIndirectIncludes(1).pyName"),
                                                SourcePage2, TargetPage2);

         // Same shape as step 1, but aimed at the first entry of pyIndirectIncludes and with a
         // different flag string; pRef_2 carries the matching split path.
         pega.setViaPropRef(".pyIndirectIncludes(1).pyName", pRef_2,
                myStepPage, "", "sIN", false, true);
         actionEpilog(currentTraceInfo, "2", "Set ".concat(".pyIndirectIncludes(1).pyName"),
                                                SourcePage2, TargetPage2);
      }

   // Action On_rowp  Map Indirect includes
      {
         // Action On_rowp  Map Indirect includes
         ClipboardPage SourcePage3 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage3 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "3", "Set ".concat(".pyIndirectIncludes(1).pyValue"),
                                                SourcePage3, TargetPage3);

         // Steps 3 and 4 share the flag string and differ only in the property of the first
         // pyIndirectIncludes entry that they clear.
         pega.setViaPropRef(".pyIndirectIncludes(1).pyValue", pRef_3,
                myStepPage, "", "sTN", false, true);
         actionEpilog(currentTraceInfo, "3", "Set ".concat(".pyIndirectIncludes(1).pyValue"),
                                                SourcePage3, TargetPage3);
      }

   // Action On_rowp  Map Indirect includes
      {
         // Action On_rowp  Map Indirect includes
         ClipboardPage SourcePage4 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage4 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "4", "Set ".concat(".pyIndirectIncludes(1).pyDescription"),
                                                SourcePage4, TargetPage4);

         pega.setViaPropRef(".pyIndirectIncludes(1).pyDescription", pRef_4,
                myStepPage, "", "sTN", false, true);
         actionEpilog(currentTraceInfo, "4", "Set ".concat(".pyIndirectIncludes(1).pyDescription"),
                                                SourcePage4, TargetPage4);
      }

   // Action On_rowp  Set Java Generation Level 
      {
         // Action On_rowp  Set Java Generation Level 
         ClipboardPage SourcePage5 = pega.getScopedStepContextIfPresent("SOURCE");
         ClipboardPage TargetPage5 = pega.getScopedStepContextIfPresent("TARGET");

         actionProlog(currentTraceInfo, "5", "Set ".concat(".pyJavaGenerateAPIVersion"),
                                                SourcePage5, TargetPage5);

         // The only step that writes a non-empty value: .pyJavaGenerateAPIVersion on the step page
         // becomes "04-01". Its pRef_5 has four elements rather than six because the reference has
         // no list index.
         pega.setViaPropRef(".pyJavaGenerateAPIVersion", pRef_5,
                myStepPage, "04-01", "sTN", false, true);
         actionEpilog(currentTraceInfo, "5", "Set ".concat(".pyJavaGenerateAPIVersion"),
                                                SourcePage5, TargetPage5);
      }

      } catch (RuntimeException e) {
         // Only RuntimeException is caught here. It is traced as the end of the failing action and
         // rethrown unchanged, so the caller still sees it. An Error skips this trace call but
         // still reaches the finally block.
         traceActionEnd(currentTraceInfo, null, e);
         throw e;
      } finally {
         // Runs both on normal completion and on any exception thrown after the prolog, so the
         // bracket opened by modelProlog is always closed once the try is entered.
         modelEpilog(currentTraceInfo);
      }
     }

     /**
      * Static and shared: getMetadata hands out this same map object, so anything a caller puts
      * into it is seen by every instance. Its single entry sets .pyCallSuperClassModel to "true".
      */
     static private final Map metaData = new HashMap(1);
     static { 
       
       metaData.put(".pyCallSuperClassModel", "true");
     } 
     
     /**
      * The single rule key reported by getUsedRules; the array itself is returned rather than a
      * copy.
      */
     static private final String[] dependencies = new String[] { "Rule-Obj-Model:PYDEFAULT"
          };

     /**
      * Its rule key string is the same one given to traceInfo, and its applies-to class matches
      * getDefinitionAppliesToClass.
      */
     static private final DependentRuleInfo[] dependentRuleInfos = {
           new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "RULE-OBJ-HTML", false, "", "Pega-RULES", "08-01-01", "RULE-OBJ-MODEL RULE-OBJ-HTML PYDEFAULT #20180713T131421.231 GMT", "!PYDEFAULT", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -572257350)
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
     * A static constant that does not depend on any instance or context.
     */
    static public String getFUAContentHash() { 
     return "a54ef9dd9ed8d3e37b276a61ba524f66";
    }

   static private final int CODE_CONTINUE = 0;
   static private final int CODE_EXIT_ITERATION = 1;
   static private final int CODE_EXIT_MODEL = 2;
     private ClipboardPage myStepPage;

      public String getDefinitionAppliesToClass() {
          return "Rule-Obj-HTML";
      }

      public String getAspect() {
          return "Model";
      }

      public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
          return traceInfo;
      }

      /**
       * Builds a new two-element array on each call, rule-set name first and version second, both
       * read from the static traceInfo.
       */
      static public String[] getRuleSetForUnqualifiedVersion() {
          return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
      }

       /**
        * Reset point for reuse. tools and pega both receive the same context, and the per-run step
        * page and rule key are cleared; perform reads myStepPage again from tools.
        */
       public void cleanForReuse(PegaAPI aContext) {
          this.tools = aContext;
          this.pega = aContext;
          this.myStepPage = null;
          this.currentRuleKey = "";
      }
   String currentRuleKey = "";
   /**
    * Split form of .pyPagesAndClasses(1).pyPagesAndClassesMode: each name is followed by its list
    * index when it has one, with empty entries at both ends.
    */
   static public final String[] pRef_1 = new String[]{"","","pyPagesAndClasses","1","pyPagesAndClassesMode",""};

   static public final String[] pRef_2 = new String[]{"","","pyIndirectIncludes","1","pyName",""};

   static public final String[] pRef_3 = new String[]{"","","pyIndirectIncludes","1","pyValue",""};

   static public final String[] pRef_4 = new String[]{"","","pyIndirectIncludes","1","pyDescription",""};

   static public final String[] pRef_5 = new String[]{"","","pyJavaGenerateAPIVersion",""};


   /**
    * Static trace descriptor used by perform and by both unqualified-version accessors; its
    * rule-set name and version are what getRuleSetForUnqualifiedVersion returns.
    */
   static private final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-OBJ-MODEL RULE-OBJ-HTML PYDEFAULT #20180713T131421.231 GMT", "Rule-Obj-HTML pyDefault", "Pega-RULES", "08-01-01", "20180713T131421.231 GMT");
}
