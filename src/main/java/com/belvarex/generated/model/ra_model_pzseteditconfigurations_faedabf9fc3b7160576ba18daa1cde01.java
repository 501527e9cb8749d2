/*
 * Sets the pyEditConfigurations property on the current step page to "false" as one traced action,
 * between a model prolog and epilog. The constructor and cleanForReuse bind the same context
 * object to both tools and pega and clear per-run state, so one instance can serve another context
 * if cleanForReuse is called before perform. perform reads the step page from tools and wraps the
 * single set in actionProlog and actionEpilog. On a RuntimeException it closes the action trace
 * with the exception and rethrows it. The static metadata, dependency lists and trace info
 * describe the rule to the runtime and are shared by all instances.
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

public class ra_model_pzseteditconfigurations_faedabf9fc3b7160576ba18daa1cde01 extends AbstractModel implements
        Activity, FUASupport, FUAReusable, MetadataAvail {

    private static final LogHelper oLog = new LogHelper(
            "Rule_Obj_Model.pzSetEditConfigurations.Data_Portal.Model");

    public ra_model_pzseteditconfigurations_faedabf9fc3b7160576ba18daa1cde01(PegaAPI aContext) {
        cleanForReuse(aContext);
    }

    public void perform() {
        HashStringMap modelKeys = new HashStringMap();
        modelKeys.putString("pxObjClass", "Rule-Obj-Model");
        RuleTraceInfo pz_CurrentTraceInfo = traceInfo;
        pega.modelProlog(pz_CurrentTraceInfo);
        // Action tracing is switched on if any one of the four begin or end events is enabled for
        // this rule, so enabling only "Action End" is enough to mark the transform as traced.
        this.setDataTransformBeingTraced((((pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) ||
                                            pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo)) ||
                                           pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo)) ||
                                          pega.isTraceEnabled("Action End", pz_CurrentTraceInfo)));
        // The step page is read fresh on each run, because cleanForReuse sets it back to null.
        myStepPage = tools.getStepPage();
        try {
            // The SOURCE and TARGET scoped contexts are fetched only to hand to the trace hooks;
            // the set step itself writes to myStepPage.
            ClipboardPage source_1 = pega.getScopedStepContextIfPresent("SOURCE");
            ClipboardPage target_1 = pega.getScopedStepContextIfPresent("TARGET");
            actionProlog(pz_CurrentTraceInfo, "1", "Set .pyEditConfigurations", source_1, target_1);
            // Writes the literal "false" through the reference in pRef_1; the "sSN" string and the
            // two booleans are passed to setViaPropRef as they are.
            pega.setViaPropRef(".pyEditConfigurations", pRef_1, myStepPage, "false", "sSN", false, true);
            actionEpilog(pz_CurrentTraceInfo, "1", "Set .pyEditConfigurations", source_1, target_1);
        }
        catch (RuntimeException e) {
            // Closes the trace for the failed action before rethrowing, so the tracer sees an end
            // event even when the set throws.
            traceActionEnd(pz_CurrentTraceInfo, null, e);
            throw e;
        }
        finally {
            // Runs on success and on failure, balancing the modelProlog call made before the try.
            modelEpilog(pz_CurrentTraceInfo);
        }
        return;
    }

    private final static Map oMetaData = new HashMap(1);

    static {
        // The single metadata entry is static and getMetadata returns the map itself, so a caller
        // that changes it changes it for every instance.
        oMetaData.put(".pyCallSuperClassModel", "true");
    }

    public Map getMetadata() {
        return oMetaData;
    }

    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    /**
     * Rule key reported by getUsedRules, made of rule class and rule name joined by a colon.
     */
    private static final String[] oDependencies = new String[] {
            "Rule-Obj-Model:PZSETEDITCONFIGURATIONS"
    };

    public String[] getUsedRules() {
        return oDependencies;
    }

    private final static DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] {
            new DependentRuleInfo(
                    "PZSETEDITCONFIGURATIONS", "Rule-Obj-Model", "DATA-PORTAL", false, "",
                    "Pega-ProcessEngine", "08-01-01",
                    "RULE-OBJ-MODEL DATA-PORTAL PZSETEDITCONFIGURATIONS #20180713T133119.795 GMT",
                    "!PZSETEDITCONFIGURATIONS", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE",
                    -129601422)
    };

    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    private static final int CODE_CONTINUE = 0;

    private static final int CODE_EXIT_ITERATION = 1;

    private static final int CODE_EXIT_MODEL = 2;

    private ClipboardPage myStepPage;

    public static String getFUAContentHash() {
        return "079f2fdaa56378b372f865633057faa8";
    }

    public String getDefinitionAppliesToClass() {
        return "Data-Portal";
    }

    public String getAspect() {
        return "Model";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return traceInfo;
    }

    /**
     * Static, so it reads the class-wide traceInfo and builds a new two-element array of rule-set
     * name and version on each call.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {
                traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()
        };
    }

    /**
     * myStepPage is cleared so a reused instance holds no page from the previous caller until
     * perform fetches a new one.
     */
    public void cleanForReuse(PegaAPI aContext) {
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }

    String pz_CurrentRuleKey = "";

    /**
     * Property reference for step 1; its third element names the target property.
     */
    public static final String[] pRef_1 = new String[] {
            "", "", "pyEditConfigurations", ""
    };

    /**
     * Identifies this rule to the prolog, epilog and action hooks in perform and to
     * getTraceInfoForUnqualifiedVersion.
     */
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo(
            "RULE-OBJ-MODEL DATA-PORTAL PZSETEDITCONFIGURATIONS #20180713T133119.795 GMT",
            "Data-Portal pzSetEditConfigurations", "Pega-ProcessEngine", "08-01-01",
            "20180713T133119.795 GMT");
}
