/*
 * Initializes seven properties on the current step page in a fixed order, each as its own numbered
 * and traced action. .pyVisible is set to "ALWAYS"; the other six (.pyCaption, .pyCondition,
 * .pyReadOnlyCondition, .pyField, .pyOverridingStyle and .pyReadOnly) are set to the empty string.
 * perform binds the step page and then runs steps 1 to 7 between modelProlog and modelEpilog. An
 * exception in any step stops the steps after it; it is reported through traceActionEnd and then
 * rethrown. cleanForReuse rebinds the context and clears the step page, so one instance can serve
 * successive calls.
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

public class ra_model_pzstandardheaderelementsmodel_750a33d6ee5562c6314ad4e449b1d346 extends
        AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

    private static final LogHelper oLog = new LogHelper(
            "Rule_Obj_Model.pzStandardHeaderElementsModel.Embed_Harness_HeaderElements.Model");

    public ra_model_pzstandardheaderelementsmodel_750a33d6ee5562c6314ad4e449b1d346(
            PegaAPI aContext) {
        cleanForReuse(aContext);
    }

    public void perform() {
        HashStringMap modelKeys = new HashStringMap();
        modelKeys.putString("pxObjClass", "Rule-Obj-Model");
        RuleTraceInfo pz_CurrentTraceInfo = traceInfo;
        pega.modelProlog(pz_CurrentTraceInfo);
        // Action tracing is on if any one of the four begin or end events is enabled for this
        // rule.
        this.setDataTransformBeingTraced((((pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) ||
                                            pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo)) ||
                                           pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo)) ||
                                          pega.isTraceEnabled("Action End", pz_CurrentTraceInfo)));
        // The step page is taken from the context at the start of each run; cleanForReuse leaves
        // it null in between.
        myStepPage = tools.getStepPage();
        try {
            // Each step fetches its own SOURCE and TARGET contexts just before its prolog, so the
            // trace for step n sees them as they stand after step n-1 has run.
            ClipboardPage source_1 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_1 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "1", "Set .pyCaption", source_1, target_1);
            // The mode string "sIN" used here differs from the "sTN" of steps 2 to 6 and the "sSN"
            // of step 7; each string is passed through unchanged.
            pega.setViaPropRef(".pyCaption", pRef_1, myStepPage, "", "sIN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "1", "Set .pyCaption", source_1, target_1);
            ClipboardPage source_2 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_2 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "2", "Set .pyCondition", source_2, target_2);
            pega.setViaPropRef(".pyCondition", pRef_2, myStepPage, "", "sTN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "2", "Set .pyCondition", source_2, target_2);
            ClipboardPage source_3 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_3 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "3", "Set .pyReadOnlyCondition", source_3, target_3);
            pega.setViaPropRef(".pyReadOnlyCondition", pRef_3, myStepPage, "", "sTN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "3", "Set .pyReadOnlyCondition", source_3, target_3);
            ClipboardPage source_4 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_4 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "4", "Set .pyField", source_4, target_4);
            pega.setViaPropRef(".pyField", pRef_4, myStepPage, "", "sTN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "4", "Set .pyField", source_4, target_4);
            ClipboardPage source_5 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_5 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "5", "Set .pyOverridingStyle", source_5, target_5);
            pega.setViaPropRef(".pyOverridingStyle", pRef_5, myStepPage, "", "sTN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "5", "Set .pyOverridingStyle", source_5, target_5);
            ClipboardPage source_6 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_6 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "6", "Set .pyVisible", source_6, target_6);
            // The only step that writes a non-empty value.
            pega.setViaPropRef(".pyVisible", pRef_6, myStepPage, "ALWAYS", "sTN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "6", "Set .pyVisible", source_6, target_6);
            ClipboardPage source_7 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_7 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "7", "Set .pyReadOnly", source_7, target_7);
            // Last step; the values set by steps 1 to 6 are already in place on the page when it
            // runs.
            pega.setViaPropRef(".pyReadOnly", pRef_7, myStepPage, "", "sSN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "7", "Set .pyReadOnly", source_7, target_7);
        }
        catch (RuntimeException e) {
            // If step 4 throws, for example, steps 1 to 3 have already written their properties
            // and this method does not undo them. Steps 5 to 7 never run, and the trace is closed
            // with the exception before it propagates.
            traceActionEnd(pz_CurrentTraceInfo, null, e);
            throw e;
        }
        finally {
            // Runs after every step has finished or after the first failure, balancing
            // modelProlog.
            modelEpilog(pz_CurrentTraceInfo);
        }
        return;
    }

    private final static Map oMetaData = new HashMap(1);

    static {
        // This model stores "false" for .pyCallSuperClassModel. The map is static and getMetadata
        // returns it by reference, so it is shared across instances.
        oMetaData.put(".pyCallSuperClassModel", "false");
    }

    public Map getMetadata() {
        return oMetaData;
    }

    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    /**
     * Rule key reported by getUsedRules, made of class and name joined by a colon.
     */
    private static final String[] oDependencies = new String[] {
            "Rule-Obj-Model:PZSTANDARDHEADERELEMENTSMODEL"
    };

    public String[] getUsedRules() {
        return oDependencies;
    }

    /**
     * A single entry whose name and class match oDependencies and whose key string matches the
     * first argument of traceInfo.
     */
    private final static DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] {
            new DependentRuleInfo(
                    "PZSTANDARDHEADERELEMENTSMODEL", "Rule-Obj-Model", "EMBED-HARNESS-HEADERELEMENTS",
                    false, "", "Pega-UIDesign", "08-01-01",
                    "RULE-OBJ-MODEL EMBED-HARNESS-HEADERELEMENTS PZSTANDARDHEADERELEMENTSMODEL #20180713T133934.043 GMT",
                    "!PZSTANDARDHEADERELEMENTSMODEL", true, false,
                    "ABSOLUTE_ULTIMATE_STEP_PAGE", 1948362876)
    };

    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    private static final int CODE_CONTINUE = 0;

    private static final int CODE_EXIT_ITERATION = 1;

    private static final int CODE_EXIT_MODEL = 2;

    private ClipboardPage myStepPage;

    public static String getFUAContentHash() {
        return "9f74e7ae9ed82752bbf2f399d0fc9929";
    }

    public String getDefinitionAppliesToClass() {
        return "Embed-Harness-HeaderElements";
    }

    public String getAspect() {
        return "Model";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return traceInfo;
    }

    /**
     * Static, so it reads the class-wide traceInfo and returns a new name-and-version array on
     * each call.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {
                traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()
        };
    }

    /**
     * Both fields get the same context. myStepPage is cleared so a reused instance cannot act on
     * the previous caller's page.
     */
    public void cleanForReuse(PegaAPI aContext) {
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }

    String pz_CurrentRuleKey = "";

    /**
     * Each pRef_n array names its target property in the third element. They are matched to steps
     * by number, not by declaration order: pRef_1 serves step 1 and .pyCaption, and pRef_7 serves
     * step 7 and .pyReadOnly.
     */
    public static final String[] pRef_2 = new String[] {
            "", "", "pyCondition", ""
    };

    public static final String[] pRef_6 = new String[] {
            "", "", "pyVisible", ""
    };

    public static final String[] pRef_1 = new String[] {
            "", "", "pyCaption", ""
    };

    public static final String[] pRef_4 = new String[] {
            "", "", "pyField", ""
    };

    public static final String[] pRef_3 = new String[] {
            "", "", "pyReadOnlyCondition", ""
    };

    public static final String[] pRef_7 = new String[] {
            "", "", "pyReadOnly", ""
    };

    public static final String[] pRef_5 = new String[] {
            "", "", "pyOverridingStyle", ""
    };

    /**
     * Identifies this rule to the prolog, epilog and action hooks in perform and to
     * getTraceInfoForUnqualifiedVersion.
     */
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo(
            "RULE-OBJ-MODEL EMBED-HARNESS-HEADERELEMENTS PZSTANDARDHEADERELEMENTSMODEL #20180713T133934.043 GMT",
            "Embed-Harness-HeaderElements pzStandardHeaderElementsModel", "Pega-UIDesign",
            "08-01-01", "20180713T133934.043 GMT");
}
