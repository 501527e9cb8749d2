/*
 * Stamps creation details onto the current step page: the creating operator's identifier, the
 * node's system name, the operator's display name, and the current date and time, each in its own
 * traced step. perform() opens model tracing, notes whether any of four trace events is on, reads
 * the step page once, then runs steps 1 to 4 in order inside actionProlog and actionEpilog pairs.
 * The two operator values come from scalar queries built once in the static block and run against
 * the pxRequestor page. A RuntimeException is traced and rethrown, modelEpilog runs whether the
 * steps succeed or fail, and cleanForReuse rebinds an instance to a new context.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.FUAUtil;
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
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.HashMap;
import java.util.Map;

public class ra_model_pydefault_155570f7ec64faa0f59e3563fbb862d9 extends AbstractModel implements Activity,FUASupport,FUAReusable,MetadataAvail {

    private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.pyDefault._baseclass.Model");

    
    /**
     * Delegates to cleanForReuse, so a new instance and a reused one start alike: tools and pega
     * bound to aContext, and myStepPage null.
     */
    public ra_model_pydefault_155570f7ec64faa0f59e3563fbb862d9(PegaAPI aContext) {
        cleanForReuse(aContext);
    }



    @Override
    public void perform() {
        HashStringMap modelKeys = new HashStringMap();
        modelKeys.putString("pxObjClass", "Rule-Obj-Model");

        RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
        // Called before the try block, so the modelEpilog in finally runs only after modelProlog
        // has returned normally.
        pega.modelProlog(pz_CurrentTraceInfo);

        // True when any one of the four events is enabled for this rule's trace info; for example,
        // Data Transform End alone is enough.
        setDataTransformBeingTraced((pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) ||
                             pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo) || 
                             pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo) || 
                             pega.isTraceEnabled("Action End", pz_CurrentTraceInfo)));
    // Read once before the steps; all four steps write to this page, and it is held until
    // cleanForReuse clears it.
    myStepPage = tools.getStepPage();
        try {
            {
                // SOURCE and TARGET are looked up again in each step and passed only to the prolog
                // and epilog trace calls.
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // Finds the pxRequestor page of class Code-Pega-Requestor and runs
                // userIdentifierQuery against it, reading pyUserIdentifier as a string; the result
                // goes to pxCreateOperator through pRef_1.
                actionProlog(pz_CurrentTraceInfo,"1","Set .pxCreateOperator", source, target);
                // Set .pxCreateOperator
                pega.setViaPropRef(".pxCreateOperator",pRef_1,myStepPage, userIdentifierQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"),'T'), "sTY", false, true);
                actionEpilog(pz_CurrentTraceInfo,"1","Set .pxCreateOperator", source, target);
            }


            {
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // The value is the system name of the node that the current requestor runs on,
                // read through tools when this step runs.
                actionProlog(pz_CurrentTraceInfo,"2","Set .pxCreateSystemID", source, target);
                // Set .pxCreateSystemID
                pega.setViaPropRef(".pxCreateSystemID",pRef_3,myStepPage, tools.getRequestor().getNode().getSystemName(), "sTY", false, true);
                actionEpilog(pz_CurrentTraceInfo,"2","Set .pxCreateSystemID", source, target);
            }


            {
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // Looks up the pxRequestor page a second time, separately from step 1, and reads
                // pyUserName through userNameQuery into pxCreateOpName via pRef_4.
                actionProlog(pz_CurrentTraceInfo,"3","Set .pxCreateOpName", source, target);
                // Set .pxCreateOpName
                pega.setViaPropRef(".pxCreateOpName",pRef_4,myStepPage, userNameQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"),'T'), "sTY", false, true);
                actionEpilog(pz_CurrentTraceInfo,"3","Set .pxCreateOpName", source, target);
            }


            {
                ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
                ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");

                // Reads the clock when this step runs, so the timestamp is taken after steps 1 to
                // 3 and differs between calls; PRDateFormat.formatIDT turns the milliseconds into
                // text, and the type code here is sMY rather than sTY.
                actionProlog(pz_CurrentTraceInfo,"4","Set .pxCreateDateTime", source, target);
                // Set .pxCreateDateTime
                pega.setViaPropRef(".pxCreateDateTime",pRef_6,myStepPage, PRDateFormat.formatIDT( System.currentTimeMillis() ), "sMY", false, true);
                actionEpilog(pz_CurrentTraceInfo,"4","Set .pxCreateDateTime", source, target);
            }

        } catch(RuntimeException e) {
            // Only RuntimeException is caught; it is recorded with a null second argument and
            // rethrown unchanged, so steps after the failing one do not run.
            this.traceActionEnd(pz_CurrentTraceInfo, null, e);
            throw e;
        } finally {
            // Runs after success and after failure, closing the trace opened by modelProlog.
            this.modelEpilog(pz_CurrentTraceInfo);
        }

    }



    /**
     * Shared by all instances; it receives its single entry in the static block and is returned as
     * is by getMetadata.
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
     * Step page for the current perform() call; cleanForReuse sets it to null.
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
     * Returns the shared static array itself rather than a copy; getDependentRuleInfos does the
     * same.
     */
    @Override
    public String[] getUsedRules() {
        return oDependencies;
    }

    @Override
    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() { return "6990c1ae65b554fb0492c50eb2858412";}

    @Override
    public String getDefinitionAppliesToClass() { return "@baseclass";}
    @Override
    public String getAspect() { return "Model";}

    @Override
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo;}

    /**
     * Static, so it reads oTraceInfo directly; each call builds a new array holding the rule set
     * name, then its version.
     */
    public static String[] getRuleSetForUnqualifiedVersion() { return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};}

    /**
     * Rebinds both tools and pega to aContext and clears the step page and rule key, so nothing
     * from a previous context reaches the next perform().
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
     * Each array holds two empty leading elements, the property name, and an empty trailing
     * element, one array per top-level property written in perform().
     */
    public static final String[] pRef_6;
    public static final String[] pRef_3;
    public static final String[] pRef_1;
    public static final String[] pRef_4;
    /**
     * Built once in the static block and shared by all instances; each query reads one scalar
     * property from the page it is given.
     */
    private static final ScalarValueQuery userNameQuery;
    private static final ScalarValueQuery userIdentifierQuery;
    private static final RuleTraceInfo oTraceInfo;
    static {
        // The only metadata entry, set to the string true and matching the map's initial capacity
        // of 1.
        oMetaData.put(".pyCallSuperClassModel", "true");
        oDependencies = (new String[]{ "Rule-Obj-Model:PYDEFAULT"});
        DependentRuleInfo cpi_oDependentRuleInfos0[] = new DependentRuleInfo[1];
        // Describes the one dependency: rule name, rule class, applies-to class, and a key string
        // built like the one given to oTraceInfo.
        cpi_oDependentRuleInfos0[0] = new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "@BASECLASS", false, "", "Pega-Desktop", "08-01-01",
            "RULE-OBJ-MODEL " + "@BASECLASS" + " " + "PYDEFAULT" + " #20180713T135506.714 GMT", "!PYDEFAULT", true, false,
            "ABSOLUTE_ULTIMATE_STEP_PAGE", -685366645);
        oDependentRuleInfos = cpi_oDependentRuleInfos0;
        // The assignment order of the pRef arrays is free, since none depends on another.
        pRef_6 = (new String[]{ "", "", "pxCreateDateTime", ""});
        pRef_3 = (new String[]{ "", "", "pxCreateSystemID", ""});
        pRef_1 = (new String[]{ "", "", "pxCreateOperator", ""});
        pRef_4 = (new String[]{ "", "", "pxCreateOpName", ""});
        // Each builder is set up with a single scalar property and turned into a ScalarValueQuery;
        // the two queries differ only in the property they read.
        userNameQuery = FUAUtil.createQueryBuilder().scalarProperty("pyUserName").buildScalarValueQuery();
        userIdentifierQuery = FUAUtil.createQueryBuilder().scalarProperty("pyUserIdentifier").buildScalarValueQuery();
        // Assigned last in the block; class initialization completes before any constructor runs,
        // so it is set before perform() can use it.
        oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL " + "@BASECLASS" + " " + "PYDEFAULT" + " #20180713T135506.714 GMT",
                "@baseclass" + " " + "pyDefault",
                "Pega-Desktop", "08-01-01", "20180713T135506.714 GMT");
    }


}
