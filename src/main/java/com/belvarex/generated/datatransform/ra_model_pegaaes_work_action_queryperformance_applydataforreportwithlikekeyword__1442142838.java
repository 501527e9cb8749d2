/*
 * Collects the columns used with a "like" operator in a report's WHERE clause into two text
 * parameters, then turns each non-empty list into a recommendation entry on the primary page. The
 * loop walks every page of .QueryInfo.UniqueWhereColumnsWithOperator and skips pages whose
 * SQLOperator is not exactly "like". A column goes to param.NonIndexedColumns only when
 * IndexInfoRetrieved is true on the page from tools.getPrimaryPage() and the column appears in
 * .QueryInfo.NonIndexedColumns; every other "like" column goes to param.IndexedColumns. After the
 * loop, two independent checks read those parameters and each can append its own
 * CaseRecommendations entry. Every step is bracketed by actionProlog/actionEpilog trace calls, and
 * any exception is recorded on the trace context and rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.PageIterator;

public class ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838 extends AbstractDataTransform {

    /**
     * Pre-split forms of the dotted references passed beside them to getViaPropRef/setViaPropRef;
     * each array must stay in step with its reference string. Only actionabilityRef uses
     * "<append>", so writing Actionability is what creates a new CaseRecommendations entry, and
     * the "<last>" arrays then address that same entry.
     */
    private static final String[] indexedColumnsParamRef = new String[] {"", "", "CaseRecommendations", "<last>", "Parameters", "IndexedColumns"};
    private static final String[] recommendationRef = new String[] {"", "", "CaseRecommendations", "<last>", "Recommendation", ""};
    private static final String[] nonIndexedColumnsParamRef = new String[] {"", "", "CaseRecommendations", "<last>", "Parameters", "NonIndexedColumns"};
    private static final String[] actionabilityRef = new String[] {"", "", "CaseRecommendations", "<append>", "Actionability", ""};
    private static final String[] observationRef = new String[] {"", "", "CaseRecommendations", "<last>", "Observation", ""};
    private static final String[] nonIndexedColumnsRef = new String[] {"", "", "QueryInfo", "", "NonIndexedColumns", ""};
    private static final String[] uniqueWhereColumnsRef = new String[] {"", "", "QueryInfo", "", "UniqueWhereColumnsWithOperator", ""};

    /**
     * Reads the Column property from whatever page it is resolved against; built once in the
     * constructor and reused for every loop page.
     */
    private final ScalarValueQuery columnQuery;

    /**
     * Read as a boolean in the non-indexed test, so the column lists are only consulted when this
     * flag is true.
     */
    private final ScalarValueQuery indexInfoRetrievedQuery;

    private final ScalarValueQuery sqlOperatorQuery;
    /**
     * Static trace identity shared by the superclass constructor and every evaluateExpression call
     * in evaluate.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUERYPERFORMANCE APPLYDATAFORREPORTWITHLIKEKEYWORD #20210617T022650.310 GMT", "PegaAES-Work-Action-QueryPerformance ApplyDataForReportWithLikeKeyword", "PegaAES", "09-01-01", "20210617T022650.310 GMT");

    /**
     * Obtains the QueryBuilderFactory from the load-time context and builds the three
     * single-property queries once, so evaluate reuses them rather than rebuilding per page. None
     * of them carries a page prefix, so each reads from the page supplied when it is resolved.
     */
    public ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838(Loadtime loadtime) {
        super(ruleTracer, true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        this.sqlOperatorQuery = queryBuilderFactory.create().scalarProperty("SQLOperator").buildScalarValueQuery();
        this.indexInfoRetrievedQuery = queryBuilderFactory.create().scalarProperty("IndexInfoRetrieved").buildScalarValueQuery();
        this.columnQuery = queryBuilderFactory.create().scalarProperty("Column").buildScalarValueQuery();
    }

    /**
     * Always returns null; its whole effect is the parameter writes and the CaseRecommendations
     * appends on primaryPage.
     */
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime rt, ClipboardPage primaryPage, ParameterPage stepPage) {
        PegaAPI pega = rt.getPega();
        PublicAPI tools = rt.getTools();
        RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(rt, super.tracerInfo);

        try {
            // Keeps the caller's primary page so it can be restored after each loop pass and after
            // the loop, whether it ends normally or by exception.
            ClipboardPage outerStepPage = primaryPage;

            {
                // Iterates the page list of .QueryInfo.UniqueWhereColumnsWithOperator; the same
                // iterator's source is passed to the loop's prolog and epilog trace calls.
                PageIterator iterator = rt.createIterator(pega.getViaPropRef(".QueryInfo.UniqueWhereColumnsWithOperator", uniqueWhereColumnsRef, primaryPage, false, false));

                try {
                    int loopCount = 0;

                    ClipboardPage currentPage;
                    // The prolog in the initializer runs once before the first page; the update
                    // clause restores primaryPage to the outer page after every pass.
                    for(actionProlog(rt, "2", "For Each Page In .QueryInfo.UniqueWhereColumnsWithOperator", null, iterator.getSource(), runtimeTraceContext); iterator.hasNext(); primaryPage = outerStepPage) {
                        ++loopCount;
                        // One-based counter exposed as a parameter: the first page sets
                        // pyForEachCount to "1", the third to "3".
                        pega.putParamValue("pyForEachCount", Integer.toString(loopCount));
                        currentPage = iterator.next();
                        ClipboardPage sourcePage = currentPage;
                        // Swaps the loop page in as primaryPage so conditions and trace calls
                        // inside the pass are evaluated against the current column entry;
                        // savedStepPage is put back in the finally block.
                        ClipboardPage savedStepPage = primaryPage;
                        primaryPage = currentPage;
                        PRStackFrame stackFrame = null;

                        try {
                            // A frame is pushed for each page and popped in the finally block, so
                            // the stack stays balanced even when a condition or assignment throws.
                            stackFrame = pega.pushStackFrame("PegaAES-Data-SQLOperator", null, primaryPage, false, false);
                            if(super.evaluateExpression(rt, ruleTracer, primaryPage, new EvaluateFunction<Boolean>() {
                                public Boolean apply(ClipboardPage page) {
                                    // Exact, case-sensitive string comparison: an operator of
                                    // "LIKE" or " like" fails the test and the page adds nothing
                                    // to either parameter.
                                    return ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838.this.sqlOperatorQuery.resolveToString(tools, page, 'T', new Object[0]).equals("like");
                                }
                            }, ".SQLOperator==like")) {
                                try {
                                    actionProlog(rt, "2.1", "When .SQLOperator==like", sourcePage, primaryPage, runtimeTraceContext);
                                    if(super.evaluateExpression(rt, ruleTracer, primaryPage, new EvaluateFunction<Boolean>() {
                                        public Boolean apply(ClipboardPage page) {
                                            // The && short-circuits, so when IndexInfoRetrieved is
                                            // false the list lookup is skipped and the column
                                            // falls to the Otherwise branch and is counted as
                                            // indexed. ValueListContains is given the
                                            // NonIndexedColumns property and this page's Column
                                            // value.
                                            return ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838.this.indexInfoRetrievedQuery.resolveToBoolean(tools, tools.getPrimaryPage(), 'S', new Object[0]) && ((Boolean)pega.resolveMethodCall("ValueListContains--(ClipboardProperty,String)", "ValueListContains", null, null, new Object[]{pega.getViaPropRef(".QueryInfo.NonIndexedColumns", ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838.nonIndexedColumnsRef, tools.getPrimaryPage(), false, false), ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838.this.columnQuery.resolveToString(tools, page, 'T', new Object[0])})).booleanValue();
                                        }
                                    }, "Primary.IndexInfoRetrieved && @ValueListContains(Primary.QueryInfo.NonIndexedColumns, .Column)")) {
                                        try {
                                            actionProlog(rt, "2.1.1", "When Primary.IndexInfoRetrieved && @ValueListContains(Primary.QueryInfo.NonIndexedColumns, .Column)", sourcePage, primaryPage, runtimeTraceContext);
                                            actionProlog(rt, "2.1.1.1", "Set param.NonIndexedColumns", sourcePage, primaryPage, runtimeTraceContext);
                                            // The new value comes from the companion closure class
                                            // evaluated with the loop page, and is stored as a
                                            // text parameter that the check after the loop reads.
                                            tools.putParamValue("NonIndexedColumns", 'T', (String)pega.evaluateWithPage(sourcePage, (EvaluateFunction)(new RaModelPegaaesWorkActionQueryperformanceApplydataforreportwithlikekeyword_1442142838Closure3(this, tools))));
                                            actionEpilog(rt, "2.1.1.1", "Set param.NonIndexedColumns", sourcePage, primaryPage, runtimeTraceContext);
                                        } catch (Exception e) {
                                            runtimeTraceContext.setError(e);
                                            throw e;
                                        } finally {
                                            actionEpilog(rt, "2.1.1", "When Primary.IndexInfoRetrieved && @ValueListContains(Primary.QueryInfo.NonIndexedColumns, .Column)", sourcePage, primaryPage, runtimeTraceContext);
                                        }
                                    } else {
                                        try {
                                            actionProlog(rt, "2.1.2", "Otherwise ", sourcePage, primaryPage, runtimeTraceContext);
                                            actionProlog(rt, "2.1.2.1", "Set param.IndexedColumns", sourcePage, primaryPage, runtimeTraceContext);
                                            // Evaluated with sourcePage, the current loop element,
                                            // so Column is read from that entry rather than from
                                            // the work page.
                                            tools.putParamValue("IndexedColumns", 'T', (String)pega.evaluateWithPage(sourcePage, new EvaluateFunction<String>() {
                                                public String apply(ClipboardPage page) {
                                                    // Builds a comma-separated list of quoted names;
                                                    // starting from an empty parameter, columns Name
                                                    // then Email give "\"Name\"" and then "\"Name\",
                                                    // \"Email\"". Because the current parameter value is
                                                    // read first, any value the caller already placed in
                                                    // IndexedColumns is kept and extended.
                                                    return tools.getParamValue("IndexedColumns").equals("")?(new StringBuilder("\"")).append(ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838.this.columnQuery.resolveToString(tools, page, 'T', new Object[0])).append("\"").toString():(new StringBuilder(String.valueOf(tools.getParamValue("IndexedColumns")))).append(", ").append("\"").append(ra_model_pegaaes_work_action_queryperformance_applydataforreportwithlikekeyword__1442142838.this.columnQuery.resolveToString(tools, page, 'T', new Object[0])).append("\"").toString();
                                                }
                                            }));
                                            actionEpilog(rt, "2.1.2.1", "Set param.IndexedColumns", sourcePage, primaryPage, runtimeTraceContext);
                                        } catch (Exception e) {
                                            runtimeTraceContext.setError(e);
                                            throw e;
                                        } finally {
                                            actionEpilog(rt, "2.1.2", "Otherwise ", sourcePage, primaryPage, runtimeTraceContext);
                                        }
                                    }
                                } catch (Exception e) {
                                    runtimeTraceContext.setError(e);
                                    throw e;
                                } finally {
                                    actionEpilog(rt, "2.1", "When .SQLOperator==like", sourcePage, primaryPage, runtimeTraceContext);
                                }
                            }
                        } catch (Exception e) {
                            runtimeTraceContext.setError(e);
                            throw e;
                        } finally {
                            pega.popStackFrameAndReturnStepPage(stackFrame);
                            // Restores the page that was primary before this pass, even when the
                            // pass threw.
                            primaryPage = savedStepPage;
                        }
                    }
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    // Closes the loop's trace entry on both normal exit and failure, then resets
                    // primaryPage for the recommendation steps that follow.
                    actionEpilog(rt, "2", "For Each Page In .QueryInfo.UniqueWhereColumnsWithOperator", null, iterator.getSource(), runtimeTraceContext);
                    primaryPage = outerStepPage;
                }
            }

            // Runs after the whole loop, so it sees the final accumulated list; this check and the
            // IndexedColumns one below are independent, and when both lists are non-empty two
            // entries are appended, non-indexed first.
            if(super.evaluateExpression(rt, ruleTracer, primaryPage, new EvaluateFunction<Boolean>() {
                public Boolean apply(ClipboardPage page) {
                    return !tools.getParamValue("NonIndexedColumns").equals("");
                }
            }, "param.NonIndexedColumns != ")) {
                try {
                    actionProlog(rt, "3", "When param.NonIndexedColumns != ", null, null, runtimeTraceContext);
                    actionProlog(rt, "3.2", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
                    // Must come first in this block: the append creates the new entry that the
                    // following three "<last>" writes fill in. Moving a "<last>" write above it
                    // would overwrite the previous recommendation instead.
                    pega.setViaPropRef(".CaseRecommendations(<append>).Actionability", actionabilityRef, primaryPage, "ReportWithLikeNoIndexActionability", "sTN", false, true);
                    actionEpilog(rt, "3.2", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
                    actionProlog(rt, "3.3", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
                    pega.setViaPropRef(".CaseRecommendations(<last>).Observation", observationRef, primaryPage, "ReportWithLikeNoIndexObservation", "sTN", false, true);
                    actionEpilog(rt, "3.3", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
                    actionProlog(rt, "3.4", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
                    pega.setViaPropRef(".CaseRecommendations(<last>).Recommendation", recommendationRef, primaryPage, "ReportWithLikeNoIndexRecommendation", "sTN", false, true);
                    actionEpilog(rt, "3.4", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
                    actionProlog(rt, "3.5", "Set .CaseRecommendations(<LAST>).Parameters(NonIndexedColumns)", null, null, runtimeTraceContext);
                    // Copies the accumulated column list into the new entry's Parameters under the
                    // NonIndexedColumns key.
                    pega.setViaPropRef(".CaseRecommendations(<last>).Parameters(NonIndexedColumns)", nonIndexedColumnsParamRef, primaryPage, tools.getParamValue("NonIndexedColumns"), "sTN", false, true);
                    actionEpilog(rt, "3.5", "Set .CaseRecommendations(<LAST>).Parameters(NonIndexedColumns)", null, null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    actionEpilog(rt, "3", "When param.NonIndexedColumns != ", null, null, runtimeTraceContext);
                }
            }

            // Same pattern as the block above, with the WithIndex text keys and the IndexedColumns
            // list.
            if(super.evaluateExpression(rt, ruleTracer, primaryPage, new EvaluateFunction<Boolean>() {
                public Boolean apply(ClipboardPage page) {
                    return !tools.getParamValue("IndexedColumns").equals("");
                }
            }, "param.IndexedColumns != ")) {
                try {
                    actionProlog(rt, "4", "When param.IndexedColumns != ", null, null, runtimeTraceContext);
                    actionProlog(rt, "4.2", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
                    // Appends a second, separate entry; the "<last>" writes below target it and
                    // leave any non-indexed entry added above unchanged.
                    pega.setViaPropRef(".CaseRecommendations(<append>).Actionability", actionabilityRef, primaryPage, "ReportWithLikeWithIndexActionability", "sTN", false, true);
                    actionEpilog(rt, "4.2", "Set .CaseRecommendations(<APPEND>).Actionability", null, null, runtimeTraceContext);
                    actionProlog(rt, "4.3", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
                    pega.setViaPropRef(".CaseRecommendations(<last>).Observation", observationRef, primaryPage, "ReportWithLikeWithIndexObservation", "sTN", false, true);
                    actionEpilog(rt, "4.3", "Set .CaseRecommendations(<LAST>).Observation", null, null, runtimeTraceContext);
                    actionProlog(rt, "4.4", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
                    pega.setViaPropRef(".CaseRecommendations(<last>).Recommendation", recommendationRef, primaryPage, "ReportWithLikeWithIndexRecommendation", "sTN", false, true);
                    actionEpilog(rt, "4.4", "Set .CaseRecommendations(<LAST>).Recommendation", null, null, runtimeTraceContext);
                    actionProlog(rt, "4.5", "Set .CaseRecommendations(<LAST>).Parameters(IndexedColumns)", null, null, runtimeTraceContext);
                    pega.setViaPropRef(".CaseRecommendations(<last>).Parameters(IndexedColumns)", indexedColumnsParamRef, primaryPage, tools.getParamValue("IndexedColumns"), "sTN", false, true);
                    actionEpilog(rt, "4.5", "Set .CaseRecommendations(<LAST>).Parameters(IndexedColumns)", null, null, runtimeTraceContext);
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    actionEpilog(rt, "4", "When param.IndexedColumns != ", null, null, runtimeTraceContext);
                }
            }

            return null;
        } catch (Exception e) {
            // Outer handler also ends the rule's trace action before rethrowing, so a failure at
            // any step still closes the trace.
            runtimeTraceContext.setError(e);
            this.traceActionEnd(rt, runtimeTraceContext);
            throw e;
        }
    }
}
