/*
 * Derives the rule type, rule class, rule name and step number of a query alert and writes them
 * onto the primary page. RuleType is copied from the parameter of the same name; the other three
 * are cut from the text of .FirstAlertDetails.LastStep using the platform string functions
 * whatComesBeforeFirst, whatComesAfterFirst, indexOf and substring. The steps must run in order
 * because step 4 re-reads the RuleName written by step 3. Errors are recorded on the trace context
 * and rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_queryperformance_extractruleandactivity_764654715 extends AbstractDataTransform {

    /**
     * Pre-split forms of the top-level property references written by evaluate, kept in step with
     * the dotted strings passed beside them.
     */
    private static final String[] stepNumberRef = new String[] {"", "", "StepNumber", ""};
    private static final String[] ruleNameRef = new String[] {"", "", "RuleName", ""};
    private static final String[] ruleClassRef = new String[] {"", "", "RuleClass", ""};
    private static final String[] ruleTypeRef = new String[] {"", "", "RuleType", ""};

    private final ScalarValueQuery ruleNameQuery;

    private final ScalarValueQuery ruleInfoQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUERYPERFORMANCE EXTRACTRULEANDACTIVITY #20210617T022650.333 GMT", "PegaAES-Work-Action-QueryPerformance ExtractRuleAndActivity", "PegaAES", "09-01-01", "20210617T022650.333 GMT");

    public ra_model_pegaaes_work_action_queryperformance_extractruleandactivity_764654715(Loadtime loadtime) {
        super(ruleTracer, true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        // Reads FirstAlertDetails.LastStep under the page it is resolved against; evaluate
        // resolves it again at each use, so every step sees its current text.
        this.ruleInfoQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("LastStep").buildScalarValueQuery();
        // Reads the RuleName that step 3 has just written, which is how step 4 refines the earlier
        // value.
        this.ruleNameQuery = queryBuilderFactory.create().scalarProperty("RuleName").buildScalarValueQuery();
    }

    /**
     * Always returns null; results are written onto primaryPage as text properties.
     */
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime rt, ClipboardPage primaryPage, ParameterPage stepPage) {
        PegaAPI pega = rt.getPega();
        PublicAPI tools = rt.getTools();
        RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(rt, super.tracerInfo);

        try {
            actionProlog(rt, "1", "Set .RuleType", null, null, runtimeTraceContext);
            pega.setViaPropRef(".RuleType", ruleTypeRef, primaryPage, tools.getParamValue("RuleType"), "sTN", false, true);
            actionEpilog(rt, "1", "Set .RuleType", null, null, runtimeTraceContext);
            actionProlog(rt, "2", "Set .RuleClass", null, null, runtimeTraceContext);
            // RuleClass is what whatComesBeforeFirst returns for LastStep and a space character,
            // i.e. the text ahead of its first space.
            pega.setViaPropRef(".RuleClass", ruleClassRef, primaryPage, pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[]{this.ruleInfoQuery.resolveToString(tools, primaryPage, 'T', new Object[0]), Character.valueOf(' ')}), "sTN", false, true);
            actionEpilog(rt, "2", "Set .RuleClass", null, null, runtimeTraceContext);
            actionProlog(rt, "3", "Set .RuleName", null, null, runtimeTraceContext);
            pega.setViaPropRef(".RuleName", ruleNameRef, primaryPage, pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, "String", new Object[]{this.ruleInfoQuery.resolveToString(tools, primaryPage, 'T', new Object[0]), Character.valueOf(' ')}), "sTN", false, true);
            actionEpilog(rt, "3", "Set .RuleName", null, null, runtimeTraceContext);
            actionProlog(rt, "4", "Set .RuleName", null, null, runtimeTraceContext);
            // Must follow step 3: it cuts the RuleName just written at its first space. For
            // LastStep "Cls Act Step: 3 Circum", step 3 gives "Act Step: 3 Circum" and this step
            // gives "Act".
            pega.setViaPropRef(".RuleName", ruleNameRef, primaryPage, pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, "String", new Object[]{this.ruleNameQuery.resolveToString(tools, primaryPage, 'T', new Object[0]), Character.valueOf(' ')}), "sTN", false, true);
            actionEpilog(rt, "4", "Set .RuleName", null, null, runtimeTraceContext);
            actionProlog(rt, "5", "Set .StepNumber", null, null, runtimeTraceContext);
            // Takes LastStep from the index of "Step:" up to the index of " Circum", so the result
            // keeps the marker. For "Cls Act Step: 3 Circum" the indexes are 8 and 15, giving
            // "Step: 3".
            pega.setViaPropRef(".StepNumber", stepNumberRef, primaryPage, pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[]{this.ruleInfoQuery.resolveToString(tools, primaryPage, 'T', new Object[0]), Integer.valueOf(((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[]{this.ruleInfoQuery.resolveToString(tools, primaryPage, 'T', new Object[0]), "Step:"})).intValue()), Integer.valueOf(((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[]{this.ruleInfoQuery.resolveToString(tools, primaryPage, 'T', new Object[0]), " Circum"})).intValue())}), "sTN", false, true);
            actionEpilog(rt, "5", "Set .StepNumber", null, null, runtimeTraceContext);
            return null;
        } catch (Exception e) {
            // Any failing step aborts the remaining ones; the error is recorded and the trace
            // action closed before rethrowing.
            runtimeTraceContext.setError(e);
            this.traceActionEnd(rt, runtimeTraceContext);
            throw e;
        }
    }
}
