/*
 * Copies summary figures from the result rows of two report pages onto the primary page as
 * AggregateValue, RecordsTotal and ProcessingTime, then labels the step page's timeline with a
 * fixed header and y-axis caption. evaluate walks CDHAggregateReportPg.pxResults and then
 * CDHAggregateSnapshotReportPg.pxResults, and each walk writes only while processing its first
 * row. Both walks write the same three properties, so a non-empty second list overwrites what the
 * first list wrote. Every step is bracketed by actionProlog and actionEpilog calls for tracing,
 * and each row's stack frame and step page are restored in finally blocks, so a failure partway
 * through still leaves them as they were.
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
 * A data transform whose scalar queries are built once in the constructor and then reused by every
 * evaluate call on this instance.
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815
        extends AbstractDataTransform {
    /**
     * Property references passed to setViaPropRef; only the third element, the target property
     * name, is filled in, and it must match the name given as the first argument of the matching
     * setViaPropRef call.
     */
    private static final String[] timeLineYaxisLabelRef = new String[]{"", "", "TimeLineYaxisLabel", ""};
    private static final String[] timeLineHeaderRef = new String[]{"", "", "TimeLineHeader", ""};
    private static final String[] processingTimeRef = new String[]{"", "", "ProcessingTime", ""};
    private static final String[] recordsTotalRef = new String[]{"", "", "RecordsTotal", ""};
    private static final String[] aggregateValueRef = new String[]{"", "", "AggregateValue", ""};
    /**
     * Built once from the shared factory; evaluate itself reads only the two pySummaryValue
     * queries, while the other three are exposed through the static accessors at the end of the
     * class.
     */
    private final ScalarValueQuery processingTimeQuery;
    private final ScalarValueQuery recordsTotalQuery;
    private final ScalarValueQuery aggregateValueQuery;
    private final ScalarValueQuery summaryValueQuery2;
    private final ScalarValueQuery summaryValueQuery1;
    /**
     * Static trace metadata that identifies this rule; it is handed to the superclass and to each
     * evaluateExpression call.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPCAPTURERESPONSEAGGREGATES #20210624T083811.736 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapCaptureResponseAggregates", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083811.736 GMT");

    /**
     * Fetches the QueryBuilderFactory from the load-time registry, so loadtime must be able to
     * supply it or the query fields cannot be built.
     */
    public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815(Loadtime loadtime) {
        super(ruleTracer, true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        // The list queries read entries 1 and 2 of pySummaryValue on whatever page they are
        // resolved against; entry 1 feeds AggregateValue and RecordsTotal in the first walk, entry
        // 2 feeds ProcessingTime.
        this.summaryValueQuery1 = queryBuilderFactory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
        this.summaryValueQuery2 = queryBuilderFactory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
        this.aggregateValueQuery = queryBuilderFactory.create().scalarProperty("AggregateValue").buildScalarValueQuery();
        this.recordsTotalQuery = queryBuilderFactory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
        this.processingTimeQuery = queryBuilderFactory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();

    }

    /**
     * Always returns null on success; its work is the writes to the primary page and to the step
     * page it was passed.
     */
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();

        // Collects the trace state and any error for the whole run; each catch block records the
        // exception here before rethrowing it.
        AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
        try {
            // Saved so the finally block can restore myStepPage after the walk, because the loop
            // reassigns it to each row in turn.
            ClipboardPage stepPageBeforeFirstLoop = myStepPage;

            // The first lookup passes null where the second passes a class name, so only the
            // second constrains the class of the page it finds.
            PageIterator aggregateReportIterator = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
            try {
                int loopOffset = 0;
                actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, aggregateReportIterator.getSource(), runtimeTraceContext);
                while (aggregateReportIterator.hasNext()) {
                    // The counter is stored as the pyForEachCount parameter before the row is
                    // taken, so the condition below sees 1, 2, 3 for a three-row list and only row
                    // 1 passes.
                    ++loopOffset;
                    pega.putParamValue("pyForEachCount", Integer.toString(loopOffset));
                    ClipboardPage currentPage = aggregateReportIterator.next();
                    ClipboardPage sourcePage = currentPage;
                    // The row becomes the step page while its frame is active; the previous page
                    // is kept so the finally block can put it back.
                    ClipboardPage stepPageBeforeFirstItem = myStepPage;
                    myStepPage = currentPage;

                    PRStackFrame stackFrame = null;
                    try {
                        // stackFrame stays null if the push itself throws, and that null is what
                        // the finally block then passes to the pop.
                        stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
                        // The guard makes the body run once per list: for rows 2 and later it is
                        // false, and the loop only advances the counter.
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
                            @Override
                            public Boolean apply(ClipboardPage myStepPage) {
                                // Reads the counter back as an integer from the parameter page, so
                                // the string written by putParamValue must parse as a whole
                                // number.
                                if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                                    return true;
                                }
                                return false;
                            }

                        }, "Param.pyForEachCount==1")) {
                            try {
                                actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext);


                                actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext);

                                // The value is resolved against the current row through
                                // evaluateWithPage but written to tools.getPrimaryPage(), not to
                                // the row being iterated.
                                pega.setViaPropRef(".AggregateValue", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.aggregateValueRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage) {
                                        // The first pySummaryValue entry of the row is passed
                                        // through the platform's round method before it is stored.
                                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{summaryValueQuery1.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])});
                                    }

                                }), "sRN", false, true);

                                actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext);

                                actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext);

                                // Takes the same rounded first pySummaryValue entry that the step
                                // above stored in AggregateValue.
                                pega.setViaPropRef(".RecordsTotal", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.recordsTotalRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage) {
                                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{summaryValueQuery1.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])});
                                    }

                                }), "sRN", false, true);

                                actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext);

                                actionProlog(runtime, "1.1.3", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext);

                                // ProcessingTime is copied unrounded from the second
                                // pySummaryValue entry of the row.
                                pega.setViaPropRef(".ProcessingTime", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.processingTimeRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage, new EvaluateFunction<BigDecimal>() {
                                    @Override
                                    public BigDecimal apply(ClipboardPage myStepPage) {
                                        return summaryValueQuery2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]);
                                    }

                                }), "sRN", false, true);

                                actionEpilog(runtime, "1.1.3", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext);


                            } catch (Exception e) {
                                // Records the error and rethrows it; the finally block still
                                // closes trace step 1.1 whether the sets succeed or fail.
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext);
                            }
                        }
                    } catch (Exception e) {
                        runtimeTraceContext.setError(e);
                        throw e;
                    } finally {
                        // Runs even on failure, so the frame pushed for this row is released and
                        // the outer step page restored before the next row or before the exception
                        // leaves.
                        pega.popStackFrameAndReturnStepPage(stackFrame);
                        myStepPage = stepPageBeforeFirstItem;
                    }
                }
            } catch (Exception e) {
                runtimeTraceContext.setError(e);
                throw e;
            } finally {
                actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, aggregateReportIterator.getSource(), runtimeTraceContext);
                // From here on myStepPage is again the page passed into evaluate.
                myStepPage = stepPageBeforeFirstLoop;
            }

            // Saved for the same reason as before the first walk, since the second walk also
            // points myStepPage at each of its rows.
            ClipboardPage stepPageBeforeSecondLoop = myStepPage;

            // If this list is empty, the values written by the first walk stay on the primary
            // page; otherwise its first row replaces all three of them.
            PageIterator aggregateSnapshotReportIterator = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
            try {
                int loopOffset = 0;
                actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, aggregateSnapshotReportIterator.getSource(), runtimeTraceContext);
                while (aggregateSnapshotReportIterator.hasNext()) {
                    ++loopOffset;
                    pega.putParamValue("pyForEachCount", Integer.toString(loopOffset));
                    ClipboardPage currentPage = aggregateSnapshotReportIterator.next();
                    ClipboardPage sourcePage = currentPage;
                    ClipboardPage stepPageBeforeSecondItem = myStepPage;
                    myStepPage = currentPage;

                    PRStackFrame stackFrame = null;
                    try {
                        stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
                        // Uses the same trace text as the first walk's guard,
                        // Param.pyForEachCount==1, so it is traced as the same condition.
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure5(this, tools), "Param.pyForEachCount==1")) {
                            try {
                                actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext);

                                actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext);

                                // Writes the same three primary-page properties as steps 1.1.1 to
                                // 1.1.3, each with a value resolved against the current row of the
                                // snapshot list.
                                pega.setViaPropRef(".AggregateValue", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.aggregateValueRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure6(this, pega, tools)), "sRN", false, true);

                                actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", sourcePage, myStepPage, runtimeTraceContext);

                                actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext);

                                pega.setViaPropRef(".RecordsTotal", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.recordsTotalRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure7(this, pega, tools)), "sRN", false, true);

                                actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", sourcePage, myStepPage, runtimeTraceContext);

                                actionProlog(runtime, "2.1.3", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext);

                                pega.setViaPropRef(".ProcessingTime", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.processingTimeRef, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesDataCdhsnapshotAggregateMapcaptureresponseaggregates_569952815Closure8(this, tools)), "sRN", false, true);

                                actionEpilog(runtime, "2.1.3", "Set Primary.ProcessingTime", sourcePage, myStepPage, runtimeTraceContext);
                            } catch (Exception e) {
                                runtimeTraceContext.setError(e);
                                throw e;
                            } finally {
                                actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", sourcePage, myStepPage, runtimeTraceContext);
                            }
                        }
                    } catch (Exception e) {
                        runtimeTraceContext.setError(e);
                        throw e;
                    } finally {
                        // Same cleanup as in the first walk: the frame is popped and the previous
                        // step page is restored even if a set throws.
                        pega.popStackFrameAndReturnStepPage(stackFrame);
                        myStepPage = stepPageBeforeSecondItem;
                    }
                }
            } catch (Exception e) {
                runtimeTraceContext.setError(e);
                throw e;
            } finally {
                actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, aggregateSnapshotReportIterator.getSource(), runtimeTraceContext);
                myStepPage = stepPageBeforeSecondLoop;
            }

            actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);

            // Writes to myStepPage, which by now is the page evaluate received, so the label lands
            // there and not on the primary page unless the two are the same page.
            pega.setViaPropRef(".TimeLineHeader", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.timeLineHeaderRef, myStepPage, "Responses", "sTN", false, true);

            actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);

            actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

            // A fixed caption, written on every run whether or not either report list had rows.
            pega.setViaPropRef(".TimeLineYaxisLabel", ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815.timeLineYaxisLabelRef, myStepPage, "Count", "sTN", false, true);

            actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

            return null;
        } catch (Exception e) {
            // The outer handler also closes the run's trace through traceActionEnd before
            // rethrowing, so a failure in any step is both recorded and propagated.
            runtimeTraceContext.setError(e);
            this.traceActionEnd(runtime, runtimeTraceContext);
            throw e;
        }
    }

    /**
     * Static accessors return the private query fields, letting code that holds the transform
     * instance but is outside it reach the queries.
     */
    static ScalarValueQuery access$2(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 dataTransform) {
        return dataTransform.aggregateValueQuery;
    }

    static ScalarValueQuery access$3(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 dataTransform) {
        return dataTransform.recordsTotalQuery;
    }

    static ScalarValueQuery access$4(ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcaptureresponseaggregates__569952815 dataTransform) {
        return dataTransform.processingTimeQuery;
    }
}
