/*
 * Writes the page, class and mode properties of entry 1 of the pyPagesAndClasses list on the
 * current step page, as three traced steps in fixed order. perform() opens model tracing, records
 * whether any of four trace events is on, reads the step page once, then runs steps 1 to 3, each
 * wrapped in actionProlog and actionEpilog. A RuntimeException is passed to traceActionEnd and
 * rethrown, and modelEpilog runs whether the steps succeed or fail. The static block fills the
 * property-reference arrays, metadata, dependency list and trace info that perform() and the
 * accessors read, and cleanForReuse rebinds an instance to a new context.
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

public class ra_model_pydefault_149733b0bece358a36371afe64eed8d0 extends AbstractModel implements Activity,FUASupport,FUAReusable,MetadataAvail {

    private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.pyDefault.Rule_Obj_.Model");

    
    /**
     * Delegates to cleanForReuse, so a new instance starts in the same state as a reused one:
     * tools and pega bound to aContext, and myStepPage null.
     */
    public ra_model_pydefault_149733b0bece358a36371afe64eed8d0(PegaAPI aContext) {
        cleanForReuse(aContext);
    }



    @Override
    public void perform() {
        HashStringMap modelKeys = new HashStringMap();
        modelKeys.putString("pxObjClass", "Rule-Obj-Model");

        RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
        // Called before the try block, so the modelEpilog in finally runs only once modelProlog
        // has returned normally.
        pega.modelProlog(pz_CurrentTraceInfo);

        // The flag is true when at least one of the four events is enabled for this rule's trace
        // info; for example, with only Action End enabled, the first three checks are false and
        // the fourth makes it true.
        setDataTransformBeingTraced((pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) ||
                             pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo) || 
                             pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo) || 
                             pega.isTraceEnabled("Action End", pz_CurrentTraceInfo)));
    // Read once, after tracing is set up and before any step; all three steps write to this same
    // page, which stays held until cleanForReuse sets it back to null.
    myStepPage = tools.getStepPage();
        try {
            {
                // SOURCE and TARGET are fetched again in every step and used only by the prolog
                // and epilog trace calls, not by the property set.
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // The set call resolves through pRef_1, whose elements spell out the same path as
                // the string: list pyPagesAndClasses, subscript 1, property pyPagesAndClassesPage;
                // the value passed is an empty string.
                actionProlog(pz_CurrentTraceInfo,"1","Set .pyPagesAndClasses(1).pyPagesAndClassesPage", source, target);
                // Set .pyPagesAndClasses(1).pyPagesAndClassesPage
                pega.setViaPropRef(".pyPagesAndClasses(1).pyPagesAndClassesPage",pRef_1,myStepPage, "", "sTN", false, true);
                actionEpilog(pz_CurrentTraceInfo,"1","Set .pyPagesAndClasses(1).pyPagesAndClassesPage", source, target);
            }


            {
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // Same shape as step 1, writing pyPagesAndClassesClass of entry 1 through pRef_2
                // with an empty value.
                actionProlog(pz_CurrentTraceInfo,"2","Set .pyPagesAndClasses(1).pyPagesAndClassesClass", source, target);
                // Set .pyPagesAndClasses(1).pyPagesAndClassesClass
                pega.setViaPropRef(".pyPagesAndClasses(1).pyPagesAndClassesClass",pRef_2,myStepPage, "", "sTN", false, true);
                actionEpilog(pz_CurrentTraceInfo,"2","Set .pyPagesAndClasses(1).pyPagesAndClassesClass", source, target);
            }


            {
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // Writes pyPagesAndClassesMode of entry 1 through pRef_3; unlike steps 1 and 2, it
                // passes the type code siN instead of sTN.
                actionProlog(pz_CurrentTraceInfo,"3","Set .pyPagesAndClasses(1).pyPagesAndClassesMode", source, target);
                // Set .pyPagesAndClasses(1).pyPagesAndClassesMode
                pega.setViaPropRef(".pyPagesAndClasses(1).pyPagesAndClassesMode",pRef_3,myStepPage, "", "siN", false, true);
                actionEpilog(pz_CurrentTraceInfo,"3","Set .pyPagesAndClasses(1).pyPagesAndClassesMode", source, target);
            }

        } catch(RuntimeException e) {
            // Only RuntimeException is caught; it is recorded against the trace with a null second
            // argument and then rethrown unchanged, so the caller sees the original exception.
            this.traceActionEnd(pz_CurrentTraceInfo, null, e);
            throw e;
        } finally {
            // Runs after success and after failure, closing the model trace that modelProlog
            // opened.
            this.modelEpilog(pz_CurrentTraceInfo);
        }

    }



    /**
     * Shared by all instances; the static block puts its single entry, and getMetadata returns
     * this map itself.
     */
    private static final Map oMetaData = new HashMap(1);

    /**
     * Assigned once in the static block with a single rule key.
     */
    private static final String oDependencies[];

    /**
     * Holds the one entry built in the static block.
     */
    private static final DependentRuleInfo oDependentRuleInfos[];

    /** Constant returned by execution handler to continue execution */
    private static final int CODE_CONTINUE = 0;

    /** Constant returned by execution handler to exit current iteration of the loop */
    private static final int CODE_EXIT_ITERATION = 1;

    /** Constant returned by execution handler to exit the model */
    private static final int CODE_EXIT_MODEL = 2;

    /**
     * Step page for the current perform() call; it is null from cleanForReuse until perform()
     * reads the step page.
     */
    private ClipboardPage myStepPage;





    @Override
    public Map getMetadata() {
        return oMetaData;
    }

    /**
     * Empty; the only per-instance state is reset by cleanForReuse.
     */
    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    /**
     * Returns the shared static array itself, so every instance and caller sees the same array;
     * getDependentRuleInfos does the same.
     */
    @Override
    public String[] getUsedRules() {
        return oDependencies;
    }

    @Override
    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() { return "27c0e0a76d874b9d8a275df0e582f54d";}

    @Override
    public String getDefinitionAppliesToClass() { return "Rule-Obj-";}
    @Override
    public String getAspect() { return "Model";}

    @Override
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo;}

    /**
     * Static, so it reads oTraceInfo directly; each call builds a new two-element array holding
     * the rule set name, then its version.
     */
    public static String[] getRuleSetForUnqualifiedVersion() { return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};}

    /**
     * Overwrites both tools and pega with aContext and clears the step page and rule key, so no
     * page from an earlier context carries into the next perform().
     */
    @Override
    public void cleanForReuse(PegaAPI aContext){
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }




    String pz_CurrentRuleKey = "";
    /**
     * Each array mirrors a dotted property path: two empty leading elements, the list name, the
     * subscript as text, the property name, and an empty trailing element.
     */
    public static final String[] pRef_3;
    public static final String[] pRef_1;
    public static final String[] pRef_2;
    private static final RuleTraceInfo oTraceInfo;
    static {
        // The only metadata entry, matching the map's initial capacity of 1; its value is the
        // string true, not a Boolean.
        oMetaData.put(".pyCallSuperClassModel", "true");
        oDependencies = (new String[]{ "Rule-Obj-Model:PYDEFAULT"});
        DependentRuleInfo cpi_oDependentRuleInfos0[] = new DependentRuleInfo[1];
        // Describes the single dependency: the rule name, its class, the class it applies to, and
        // a key string built the same way as the one given to oTraceInfo below.
        cpi_oDependentRuleInfos0[0] = new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "RULE-OBJ-", false, "", "Pega-WB", "08-01-01",
            "RULE-OBJ-MODEL " + "RULE-OBJ-" + " " + "PYDEFAULT" + " #20180713T131730.358 GMT", "!PYDEFAULT", true, false,
            "ABSOLUTE_ULTIMATE_STEP_PAGE", -156698829);
        oDependentRuleInfos = cpi_oDependentRuleInfos0;
        // The declaration order and the assignment order of pRef_1 to pRef_3 differ, but this does
        // not matter because each array is independent.
        pRef_3 = (new String[]{ "", "", "pyPagesAndClasses", "1", "pyPagesAndClassesMode", ""});
        pRef_1 = (new String[]{ "", "", "pyPagesAndClasses", "1", "pyPagesAndClassesPage", ""});
        pRef_2 = (new String[]{ "", "", "pyPagesAndClasses", "1", "pyPagesAndClassesClass", ""});
        // Assigned last in the block; class initialization finishes before any constructor runs,
        // so it is set before any instance can call perform().
        oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL " + "RULE-OBJ-" + " " + "PYDEFAULT" + " #20180713T131730.358 GMT",
                "Rule-Obj-" + " " + "pyDefault",
                "Pega-WB", "08-01-01", "20180713T131730.358 GMT");
    }


}
