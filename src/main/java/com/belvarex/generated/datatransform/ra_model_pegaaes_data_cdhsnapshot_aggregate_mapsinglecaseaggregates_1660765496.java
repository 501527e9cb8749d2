/*
 * Adds decision metrics from two report result lists onto the primary page, then labels a timeline
 * on the step page. The first loop copies the first row of CDHAggregateReportPg.pxResults into
 * AggregateValue, RecordsTotal and ProcessingTime. The second loop adds the first row of
 * CDHAggregateSnapshotReportPg.pxResults onto those same properties, so the two loops must run in
 * this order. Row values come from prebuilt scalar queries on each row page, and the running
 * totals are read back from the primary page. Finally TimeLineHeader and TimeLineYaxisLabel are
 * both set to the text Decisions.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.ibm.icu.math.BigDecimal;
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

/**
 * Its only fields are prebuilt queries and constant reference arrays, so one instance can serve
 * repeated evaluate calls. All per-call data lives on clipboard pages and in the pyForEachCount
 * parameter.
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496 extends AbstractDataTransform {
    /**
     * Each array is handed to setViaPropRef together with the matching property name. There is one
     * array per target property.
     */
    private static final String[] timeLineYaxisLabelRef = {"", "", "TimeLineYaxisLabel", ""};
    private static final String[] timeLineHeaderRef = {"", "", "TimeLineHeader", ""};
    private static final String[] processingTimeRef = {"", "", "ProcessingTime", ""};
    private static final String[] recordsTotalRef = {"", "", "RecordsTotal", ""};
    private static final String[] aggregateValueRef = {"", "", "AggregateValue", ""};
    /**
     * These three queries read the current running totals. Step 2 resolves them on the primary
     * page so that each snapshot row is added onto what step 1 wrote.
     */
    private final ScalarValueQuery processingTimeQuery;
    private final ScalarValueQuery recordsTotalQuery;
    private final ScalarValueQuery aggregateValueQuery;
    /**
     * This reads entry 2 of a row's pySummaryValue list. It feeds ProcessingTime in both loops
     * without rounding.
     */
    private final ScalarValueQuery summaryValueQuery2;
    /**
     * This reads entry 1 of a row's pySummaryValue list. It feeds both AggregateValue and
     * RecordsTotal, rounded in both loops.
     */
    private final ScalarValueQuery summaryValueQuery1;
    /**
     * This is passed to the superclass as the tracer info, and evaluateExpression calls also
     * receive it to label trace output for this rule.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPSINGLECASEAGGREGATES #20210624T083815.409 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapSingleCaseAggregates", "CDHMetrics_20200814T132934378", "01-01-15", "20210701T092528.476 GMT");

    public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496(Loadtime loadtime) {
        super(ruleTracer, true);
        // The queries are built once per instance from the factory that the load time supplies, so
        // evaluate never builds a query itself.
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.summaryValueQuery1 = queryBuilderFactory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
        this.summaryValueQuery2 = queryBuilderFactory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
        this.aggregateValueQuery = queryBuilderFactory.create().scalarProperty("AggregateValue").buildScalarValueQuery();
        this.recordsTotalQuery = queryBuilderFactory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
        this.processingTimeQuery = queryBuilderFactory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
    }

    @Override
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, final ParameterPage params) {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // Every catch block below records its exception here before rethrowing, so the trace
        // carries the error whichever nesting level fails.
        AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
        try {
            ClipboardPage basePage = myStepPage;
            // The report page is looked up by name on each call, and its pxResults rows drive loop
            // 1.
            PageIterator basePageIterator = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
            try {
                int pageCounter = 0;
                actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, basePageIterator.getSource(), runtimeTraceContext);
                while (basePageIterator.hasNext()) {
                    pageCounter++;
                    // pyForEachCount is a 1-based row counter stored as a string parameter; for
                    // example, the third row stores "3". The When condition reads it back as an
                    // integer.
                    pega.putParamValue("pyForEachCount", Integer.toString(pageCounter));
                    ClipboardPage currentPage = basePageIterator.next();
                    ClipboardPage ifPage = currentPage;
                    // Save the outer step page and make the current row the step page for this
                    // iteration. The finally block restores it even when a step throws.
                    ClipboardPage basePage2 = myStepPage;
                    myStepPage = currentPage;
                    PRStackFrame stackFrame = null;
                    try {
                        // A frame is pushed for every row and popped in the finally, so frames
                        // stay balanced whether or not the row is mapped.
                        stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
                        // Only the first result page is mapped onto the primary page
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
                            @Override
                            public Boolean apply(ClipboardPage myStepPage2) {
                                // Only row 1 passes this test. Later rows still bump the counter
                                // and push and pop a frame, but they set nothing.
                                if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                                    return true;
                                }
                                return false;
                            }
                        }, "Param.pyForEachCount==1")) {
                            try {
                                actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", ifPage, myStepPage, runtimeTraceContext);
                                actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", ifPage, myStepPage, runtimeTraceContext);
                                // AggregateValue is overwritten, not added to, with the rounded
                                // entry 1 of row 1. That entry is resolved on the page that
                                // evaluateWithPage hands to the function.
                                pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(ifPage, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage2) {
                                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.summaryValueQuery1.resolveToBigDecimal(tools, myStepPage2, 'R', new Object[0])});
                                    }
                                }), "sRN", false, true);
                                actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", ifPage, myStepPage, runtimeTraceContext);
                                actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", ifPage, myStepPage, runtimeTraceContext);
                                // RecordsTotal is computed the same way as AggregateValue: entry 1
                                // of row 1's summary list, rounded.
                                pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(ifPage, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage2) {
                                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.summaryValueQuery1.resolveToBigDecimal(tools, myStepPage2, 'R', new Object[0])});
                                    }
                                }), "sRN", false, true);
                                actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", ifPage, myStepPage, runtimeTraceContext);
                                actionProlog(runtime, "1.1.3", "Set Primary.ProcessingTime", ifPage, myStepPage, runtimeTraceContext);
                                // ProcessingTime takes entry 2 as it is, with no rounding; for
                                // example, 3.5 stays 3.5 and becomes the base that loop 2 adds to.
                                pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(ifPage, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage2) {
                                        return ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.summaryValueQuery2.resolveToBigDecimal(tools, myStepPage2, 'R', new Object[0]);
                                    }
                                }), "sRN", false, true);
                                actionEpilog(runtime, "1.1.3", "Set Primary.ProcessingTime", ifPage, myStepPage, runtimeTraceContext);
                            } catch (Exception e) {
                                // The error is recorded and rethrown, and the finally still closes
                                // the step 1.1 trace, so prolog and epilog calls stay paired on
                                // failure.
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", ifPage, myStepPage, runtimeTraceContext);
                            }
                        }
                    } catch (Exception e2) {
                        runtimeTraceContext.setError(e2);
                        throw e2;
                    } finally {
                        // The frame is popped and the step page restored on every row, including
                        // rows that failed or skipped the When.
                        pega.popStackFrameAndReturnStepPage(stackFrame);
                        myStepPage = basePage2;
                    }
                }
            } catch (Exception e3) {
                runtimeTraceContext.setError(e3);
                throw e3;
            } finally {
                // Closing step 1 in the finally keeps the trace paired. Restoring myStepPage means
                // loop 2 starts from the page evaluate was called with.
                actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, basePageIterator.getSource(), runtimeTraceContext);
                myStepPage = basePage;
            }
            ClipboardPage basePage3 = myStepPage;
            // This lookup passes the class Code-Pega-List, whereas the loop 1 lookup passed null.
            PageIterator basePageIterator2 = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
            try {
                // The counter restarts at 0 and overwrites pyForEachCount, so the ==1 test again
                // picks this list's own first row and ignores the final count from loop 1.
                int pageCounter2 = 0;
                actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, basePageIterator2.getSource(), runtimeTraceContext);
                while (basePageIterator2.hasNext()) {
                    pageCounter2++;
                    pega.putParamValue("pyForEachCount", Integer.toString(pageCounter2));
                    ClipboardPage currentPage2 = basePageIterator2.next();
                    ClipboardPage ifPage2 = currentPage2;
                    ClipboardPage basePage4 = myStepPage;
                    // The same save-and-swap of the step page as in loop 1 applies here, and the
                    // finally below undoes it per row.
                    myStepPage = currentPage2;
                    PRStackFrame stackFrame2 = null;
                    try {
                        stackFrame2 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
                            @Override
                            public Boolean apply(ClipboardPage myStepPage2) {
                                if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                                    return true;
                                }
                                return false;
                            }
                        }, "Param.pyForEachCount==1")) {
                            try {
                                actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", ifPage2, myStepPage, runtimeTraceContext);
                                actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", ifPage2, myStepPage, runtimeTraceContext);
                                // The row's entry 1 is added to the primary page's current
                                // AggregateValue and the sum is rounded. For example, 40 from loop
                                // 1 plus 60 here gives round(100). If loop 1 had no rows, the sum
                                // starts from whatever AggregateValue the primary page already
                                // held.
                                pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(ifPage2, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage2) {
                                        // The running total is resolved on tools.getPrimaryPage(),
                                        // while the increment is resolved on the row page passed
                                        // in as myStepPage2.
                                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.aggregateValueQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.summaryValueQuery1.resolveToBigDecimal(tools, myStepPage2, 'R', new Object[0]))});
                                    }
                                }), "sRN", false, true);
                                actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", ifPage2, myStepPage, runtimeTraceContext);
                                actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", ifPage2, myStepPage, runtimeTraceContext);
                                // RecordsTotal follows the same pattern: the primary page's
                                // current value plus the row's entry 1, then rounded.
                                pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(ifPage2, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage2) {
                                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.summaryValueQuery1.resolveToBigDecimal(tools, myStepPage2, 'R', new Object[0]))});
                                    }
                                }), "sRN", false, true);
                                actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", ifPage2, myStepPage, runtimeTraceContext);
                                actionProlog(runtime, "2.1.3", "Set Primary.ProcessingTime", ifPage2, myStepPage, runtimeTraceContext);
                                // The ProcessingTime sum is not rounded; for example, 3.5 from
                                // loop 1 plus 1.5 from this row stores 5.0.
                                pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(ifPage2, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage2) {
                                        return ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.processingTimeQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapsinglecaseaggregates_1660765496.this.summaryValueQuery2.resolveToBigDecimal(tools, myStepPage2, 'R', new Object[0]));
                                    }
                                }), "sRN", false, true);
                                actionEpilog(runtime, "2.1.3", "Set Primary.ProcessingTime", ifPage2, myStepPage, runtimeTraceContext);
                            } catch (Exception e4) {
                                // The error is recorded and rethrown, and the finally still emits
                                // the epilog for step 2.1.
                                runtimeTraceContext.setError(e4);
                                throw e4;
                            } finally {
                                actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", ifPage2, myStepPage, runtimeTraceContext);
                            }
                        }
                    } catch (Exception e5) {
                        runtimeTraceContext.setError(e5);
                        throw e5;
                    } finally {
                        // The frame is popped and the step page restored per row, the same as in
                        // loop 1.
                        pega.popStackFrameAndReturnStepPage(stackFrame2);
                        myStepPage = basePage4;
                    }
                }
            } catch (Exception e6) {
                runtimeTraceContext.setError(e6);
                throw e6;
            } finally {
                // Closing step 2 in the finally keeps the trace paired, and the restore makes
                // myStepPage again the page evaluate was called with.
                actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, basePageIterator2.getSource(), runtimeTraceContext);
                myStepPage = basePage3;
            }
            actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
            // This is written to myStepPage, which at this point is the page evaluate was called
            // with, not the page that tools.getPrimaryPage() returns. It runs only if both loops
            // finished without throwing.
            pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage, "Decisions", "sTN", false, true);
            actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
            actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
            // The axis label gets the same literal as the header.
            pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage, "Decisions", "sTN", false, true);
            actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
            // Nothing is returned; every result is written to clipboard pages.
            return null;
        } catch (Exception e7) {
            // The outermost catch records the error and ends the trace with it before rethrowing,
            // so any failure from either loop or the final sets reaches the caller.
            runtimeTraceContext.setError(e7);
            traceActionEnd(runtime, runtimeTraceContext);
            throw e7;
        }
    }
}
