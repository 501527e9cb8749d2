/*
 * Runs as a model for the Embed-Control-Mode class that traces one step and writes no property.
 * perform() opens model tracing, notes whether any of four trace events is on, reads the step
 * page, then calls actionProlog and actionEpilog for step 1 with the label "Set " and nothing
 * between them. A RuntimeException is traced and rethrown, and modelEpilog runs in every case. Its
 * only metadata entry sets pyCallSuperClassModel to the string false. The static block builds the
 * metadata, one dependency and the trace info, and cleanForReuse rebinds an instance to a new
 * context.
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

public class ra_model_pydefault_4055c5be906bf42b675cc3b616308505 extends AbstractModel implements Activity,FUASupport,FUAReusable,MetadataAvail {

    private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.pyDefault.Embed_Control_Mode.Model");

    
    /**
     * Delegates to cleanForReuse, so a new instance starts with tools and pega bound to aContext
     * and myStepPage null.
     */
    public ra_model_pydefault_4055c5be906bf42b675cc3b616308505(PegaAPI aContext) {
        cleanForReuse(aContext);
    }



    @Override
    public void perform() {
        HashStringMap modelKeys = new HashStringMap();
        modelKeys.putString("pxObjClass", "Rule-Obj-Model");

        RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
        // Called before the try block, so modelEpilog in finally runs only if modelProlog returned
        // normally.
        pega.modelProlog(pz_CurrentTraceInfo);

        // True when at least one of the four events is enabled for this rule's trace info; for
        // example, Action Begin alone sets it.
        setDataTransformBeingTraced((pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) ||
                             pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo) || 
                             pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo) || 
                             pega.isTraceEnabled("Action End", pz_CurrentTraceInfo)));
    // Stored for the duration of the call, although no step in this model writes to it.
    myStepPage = tools.getStepPage();
        try {




            {
                // Looked up for the step and passed only to the two trace calls below.
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // Prolog and epilog are called back to back with the same step label, so the step
                // is bracketed for tracing while no clipboard property is set between them.
                actionProlog(pz_CurrentTraceInfo,"1","Set ", source, target);
                actionEpilog(pz_CurrentTraceInfo,"1","Set ", source, target);
            }

        } catch(RuntimeException e) {
            // Only RuntimeException is caught; it is recorded with a null second argument and
            // rethrown unchanged.
            this.traceActionEnd(pz_CurrentTraceInfo, null, e);
            throw e;
        } finally {
            // Runs after success and after failure, closing the trace that modelProlog opened.
            this.modelEpilog(pz_CurrentTraceInfo);
        }

    }



    /**
     * Shared by all instances; it gets its single entry in the static block and is returned as is
     * by getMetadata.
     */
    private static final Map oMetaData = new HashMap(1);

    private static final String oDependencies[];

    private static final DependentRuleInfo oDependentRuleInfos[];

    /** Constant returned by execution handler to continue execution */
    private static final int CODE_CONTINUE = 0;

    /** Constant returned by execution handler to exit current iteration of the loop */
    private static final int CODE_EXIT_ITERATION = 1;

    /** Constant returned by execution handler to exit the model */
    private static final int CODE_EXIT_MODEL = 2;

    /**
     * Set by perform() and cleared to null by cleanForReuse.
     */
    private ClipboardPage myStepPage;





    @Override
    public Map getMetadata() {
        return oMetaData;
    }

    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    /**
     * Returns the shared static array itself, the same for every instance; getDependentRuleInfos
     * works the same way.
     */
    @Override
    public String[] getUsedRules() {
        return oDependencies;
    }

    @Override
    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() { return "8c4bbd6a1257acd4f122d29abe8d2d94";}

    @Override
    public String getDefinitionAppliesToClass() { return "Embed-Control-Mode";}
    @Override
    public String getAspect() { return "Model";}

    @Override
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo;}

    /**
     * Static, so it reads oTraceInfo directly and builds a new two-element array on each call: the
     * rule set name, then its version.
     */
    public static String[] getRuleSetForUnqualifiedVersion() { return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};}

    /**
     * Rebinds tools and pega to aContext and clears the step page and rule key before the next
     * perform().
     */
    @Override
    public void cleanForReuse(PegaAPI aContext){
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }




    String pz_CurrentRuleKey = "";
    private static final RuleTraceInfo oTraceInfo;
    static {
        // The only metadata entry; its value is the string false, matching the map's initial
        // capacity of 1.
        oMetaData.put(".pyCallSuperClassModel", "false");
        oDependencies = (new String[]{ "Rule-Obj-Model:PYDEFAULT"});
        DependentRuleInfo cpi_oDependentRuleInfos0[] = new DependentRuleInfo[1];
        // Describes the single dependency: rule name, rule class, applies-to class, and a key
        // string built the same way as the one given to oTraceInfo.
        cpi_oDependentRuleInfos0[0] = new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "EMBED-CONTROL-MODE", false, "", "Pega-UIDesign", "08-01-01",
            "RULE-OBJ-MODEL " + "EMBED-CONTROL-MODE" + " " + "PYDEFAULT" + " #20180713T133927.063 GMT", "!PYDEFAULT", true, false,
            "ABSOLUTE_ULTIMATE_STEP_PAGE", 1594934672);
        oDependentRuleInfos = cpi_oDependentRuleInfos0;
        // Assigned last; class initialization finishes before any constructor runs, so it is set
        // before any perform() call.
        oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL " + "EMBED-CONTROL-MODE" + " " + "PYDEFAULT" + " #20180713T133927.063 GMT",
                "Embed-Control-Mode" + " " + "pyDefault",
                "Pega-UIDesign", "08-01-01", "20180713T133927.063 GMT");
    }


}
