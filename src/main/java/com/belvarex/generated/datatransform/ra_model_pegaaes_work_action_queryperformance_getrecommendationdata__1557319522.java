/*
 * Adds one recommendation entry to the step page's CaseRecommendations list and, for some reports,
 * hands the page to a second data transform. Names for the entry come from a prefix that a
 * decision table returns. The constructor builds the RuleType query once from the Loadtime
 * factory, and evaluate reuses it on every call. Every step is wrapped in
 * actionProlog/actionEpilog calls that share one RuntimeTraceContext. A failure is recorded with
 * setError and the trace is closed with traceActionEnd before the exception is rethrown. The steps
 * run in a fixed order: set the parameter, rebuild the recommendations if a prefix exists, then
 * delegate if the report condition holds.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.intrinsic.PropertyUtility;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_queryperformance_getrecommendationdata__1557319522 extends AbstractDataTransform {
    /**
     * Each array is the split form of the dotted path passed next to it to
     * getViaPropRef/setViaPropRef: property names sit between empty or subscript slots.
     */
    private static final String[] whereColumnsRef = {"", "", "QueryInfo", "", "UniqueWhereColumnsWithOperator", ""};
    private static final String[] observationRef = {"", "", "CaseRecommendations", "<last>", "Observation", ""};
    private static final String[] recommendationRef = {"", "", "CaseRecommendations", "<last>", "Recommendation", ""};
    /**
     * The <append> subscript creates a new list element, and the Observation and Recommendation
     * refs use <last> to address that element. This only holds while the Actionability step runs
     * before them.
     */
    private static final String[] actionabilityRef = {"", "", "CaseRecommendations", "<append>", "Actionability", ""};
    /**
     * Resolves the RuleType property of whatever page it is given, as text; it is built once here
     * and shared by all calls to evaluate.
     */
    private final ScalarValueQuery ruleTypeQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUERYPERFORMANCE GETRECOMMENDATIONDATA #20210617T022650.353 GMT", "PegaAES-Work-Action-QueryPerformance getRecommendationData", "PegaAES", "09-01-01", "20210617T022650.353 GMT");

    public ra_model_pegaaes_work_action_queryperformance_getrecommendationdata__1557319522(Loadtime loadtime) {
        super(ruleTracer, false);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.ruleTypeQuery = queryBuilderFactory.create().scalarProperty("RuleType").buildScalarValueQuery();
    }

    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PropertyUtility propertyUtility = (PropertyUtility) runtime.get(PropertyUtility.class);
        PegaAPI $Pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        final AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
        try {
            actionProlog(runtime, "1", "Set Param.RecommendationName", null, null, runtimeTraceContext);
            // Stores the result of the DetermineRecommendationPrefix decision table, evaluated
            // against myStepPage, as text parameter RecommendationName; later steps read only this
            // parameter.
            tools.putParamValue("RecommendationName", 'T', (String) $Pega.resolveMethodCall("ObtainValue--(Activity,Page,String)", "ObtainValue", null, "DecisionTable", new Object[]{tools, myStepPage, "DetermineRecommendationPrefix"}));
            actionEpilog(runtime, "1", "Set Param.RecommendationName", null, null, runtimeTraceContext);
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction<Boolean>) new EvaluateFunction<Boolean>() {
                @Override
                public Boolean apply(ClipboardPage myStepPage) {
                    // If the prefix is empty, the whole rebuild block is skipped, so any existing
                    // Advice and CaseRecommendations stay on the page.
                    return Boolean.valueOf(!tools.getParamValue("RecommendationName").equals(""));
                }
            }, "Param.RecommendationName != ")) {
                try {
                    actionProlog(runtime, "2", "When Param.RecommendationName != ", null, null, runtimeTraceContext);
                    actionProlog(runtime, "2.1", "Remove .Advice", null, null, runtimeTraceContext);
                    ClipboardProperty advice = myStepPage.getProperty("Advice");
                    // Advice and CaseRecommendations are both removed before the append, so the
                    // new entry is added to an emptied list instead of after older entries.
                    propertyUtility.removePropertyFromClipboard(advice);
                    actionEpilog(runtime, "2.1", "Remove .Advice", null, null, runtimeTraceContext);
                    actionProlog(runtime, "2.2", "Remove .CaseRecommendations", null, null, runtimeTraceContext);
                    ClipboardProperty caseRecommendations = myStepPage.getProperty("CaseRecommendations");
                    propertyUtility.removePropertyFromClipboard(caseRecommendations);
                    actionEpilog(runtime, "2.2", "Remove .CaseRecommendations", null, null, runtimeTraceContext);
                    actionProlog(runtime, "2.3", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
                    // Actionability receives the literal text "Actionability"; writing it with
                    // <append> is what creates the element the next two steps fill.
                    $Pega.setViaPropRef(".CaseRecommendations(<append>).Actionability", actionabilityRef, myStepPage, "Actionability", "sTN", false, true);
                    actionEpilog(runtime, "2.3", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
                    actionProlog(runtime, "2.4", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
                    // The prefix is joined to a fixed suffix, so a prefix "Index" gives
                    // Observation "IndexObservation" and Recommendation "IndexRecommendation".
                    $Pega.setViaPropRef(".CaseRecommendations(<last>).Observation", observationRef, myStepPage, new StringBuilder(String.valueOf(tools.getParamValue("RecommendationName"))).append("Observation").toString(), "sTN", false, true);
                    actionEpilog(runtime, "2.4", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
                    actionProlog(runtime, "2.5", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
                    $Pega.setViaPropRef(".CaseRecommendations(<last>).Recommendation", recommendationRef, myStepPage, new StringBuilder(String.valueOf(tools.getParamValue("RecommendationName"))).append("Recommendation").toString(), "sTN", false, true);
                    actionEpilog(runtime, "2.5", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
                } catch (Exception ex) {
                    // The error is recorded before rethrowing, and the finally still closes the
                    // trace for step 2.
                    runtimeTraceContext.setError(ex);
                    throw ex;
                } finally {
                    actionEpilog(runtime, "2", "When Param.RecommendationName != ", null, null, runtimeTraceContext);
                }
            }
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction<Boolean>) new EvaluateFunction<Boolean>() {
                @Override
                public Boolean apply(ClipboardPage myStepPage) {
                    // The && short-circuits, so IsInPageList is only called when RuleType is
                    // exactly "Report". It then checks the UniqueWhereColumnsWithOperator list for
                    // an SQLOperator of "like". This test runs whether or not the recommendation
                    // block ran.
                    if (ra_model_pegaaes_work_action_queryperformance_getrecommendationdata__1557319522.this.ruleTypeQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Report") && ((Boolean) $Pega.resolveMethodCall("IsInPageList--(String,String,ClipboardProperty)", "IsInPageList", null, null, new Object[]{"like", "SQLOperator", $Pega.getViaPropRef(".QueryInfo.UniqueWhereColumnsWithOperator", ra_model_pegaaes_work_action_queryperformance_getrecommendationdata__1557319522.whereColumnsRef, myStepPage, false, false)})).booleanValue()) {
                        return true;
                    }
                    return false;
                }
            }, ".RuleType==Report && @IsInPageList(like, SQLOperator, .QueryInfo.UniqueWhereColumnsWithOperator)")) {
                try {
                    actionProlog(runtime, "3", "When .RuleType==Report && @IsInPageList(like, SQLOperator, .QueryInfo.UniqueWhereColumnsWithOperator)", null, null, runtimeTraceContext);
                    // A newly constructed parameter page, not params, is given to the called
                    // transform.
                    ParameterPage newParams = runtime.parameterPageConstructor(null, null);
                    actionProlog(runtime, "3.1", "Apply Data Transform ApplyDataForReportWithLikeKeyword", null, null, runtimeTraceContext);
                    // Applies ApplyDataForReportWithLikeKeyword of that class to the same step
                    // page, so its changes land on the page this transform just edited.
                    $Pega.applyModel(myStepPage, "PegaAES-Work-Action-QueryPerformance", newParams, "ApplyDataForReportWithLikeKeyword");
                    actionEpilog(runtime, "3.1", "Apply Data Transform ApplyDataForReportWithLikeKeyword", null, null, runtimeTraceContext);
                } catch (Exception ex2) {
                    runtimeTraceContext.setError(ex2);
                    throw ex2;
                } finally {
                    actionEpilog(runtime, "3", "When .RuleType==Report && @IsInPageList(like, SQLOperator, .QueryInfo.UniqueWhereColumnsWithOperator)", null, null, runtimeTraceContext);
                }
            }
            // Results are left on the clipboard and in parameters; the return value carries
            // nothing.
            return null;
        } catch (Exception exc) {
            runtimeTraceContext.setError(exc);
            traceActionEnd(runtime, runtimeTraceContext);
            throw exc;
        }
    }
}
