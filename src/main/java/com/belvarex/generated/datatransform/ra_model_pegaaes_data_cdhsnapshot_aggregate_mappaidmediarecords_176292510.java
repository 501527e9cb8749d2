/*
 * Copies paid-media totals from two report lists onto the primary page and labels the step page
 * for a timeline chart. evaluate walks CDHAggregateReportPg.pxResults first and then
 * CDHAggregateSnapshotReportPg.pxResults. In each walk only the first row does any work: its
 * pySummaryValue entries 1 and 2 feed Primary.RecordsTotal and Primary.ProcessingTime. The first
 * walk overwrites those totals and the second adds to them, so the order of the two walks decides
 * the result. After each walk, AggregateValue holds a rounded copy of RecordsTotal, and at the end
 * two fixed text properties are set on the step page.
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

public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mappaidmediarecords_176292510 extends AbstractDataTransform {

    /**
     * Property references handed to setViaPropRef; the property name sits at index 2 of each array
     * and matches the dotted name passed alongside it.
     */
    private static final String[] TIME_LINE_HEADER_REF = new String[]{ "", "", "TimeLineHeader", "" };
    private static final String[] TIME_LINE_YAXIS_LABEL_REF = new String[]{ "", "", "TimeLineYaxisLabel", "" };
    private static final String[] AGGREGATE_VALUE_REF = new String[]{ "", "", "AggregateValue", "" };
    private static final String[] PROCESSING_TIME_REF = new String[]{ "", "", "ProcessingTime", "" };
    private static final String[] RECORDS_TOTAL_REF = new String[]{ "", "", "RecordsTotal", "" };


    /**
     * Reusable scalar queries. The two summary queries read entries 1 and 2 of the pySummaryValue
     * list on whatever page they are resolved against. The other two read RecordsTotal and
     * ProcessingTime, and evaluate always resolves them against the primary page.
     */
    private final ScalarValueQuery summaryValue1Query;
    private final ScalarValueQuery recordsTotalQuery;
    private final ScalarValueQuery summaryValue2Query;
    private final ScalarValueQuery processingTimeQuery;

    /**
     * Trace identity of this rule, passed to the superclass and to every When evaluation so tracer
     * output names this transform.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPPAIDMEDIARECORDS #20210624T083815.249 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapPaidMediaRecords", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083815.249 GMT");


    /**
     * Builds the four queries once per instance from the QueryBuilderFactory held by the load-time
     * context, so evaluate builds no queries per row.
     */
    public ra_model_pegaaes_data_cdhsnapshot_aggregate_mappaidmediarecords_176292510(Loadtime loadtime) {
        super(ruleTracer, true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.summaryValue1Query = queryBuilderFactory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
        this.summaryValue2Query = queryBuilderFactory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
        this.recordsTotalQuery = queryBuilderFactory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
        this.processingTimeQuery = queryBuilderFactory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
    }

    /**
     * Runs the transform against myStepPage and returns null. During the loops the step page is
     * swapped to each row and then restored, so the final two Set steps write to the page the
     * caller passed in. Any exception is recorded on the trace context and rethrown.
     */
    @SuppressWarnings("unchecked")
	protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {

        PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // Carries trace state and errors for the prolog and epilog calls; the outer catch uses it
        // to close the trace before rethrowing.
        RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
        try {

            // For Each Page In CDHAggregateReportPg.pxResults
            {
                // The report list page is looked up by name and class Code-Pega-List on each call,
                // and its pxResults rows are iterated.
                PageIterator iter1 = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", "Code-Pega-List").getProperty("pxResults"));
                try {
                    int offset1 = 0;
                    actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, iter1.getSource(), runtimeTraceContext);

                    while (iter1.hasNext()) {
                        // 1-based row counter, published as Param.pyForEachCount before the row is
                        // fetched; the When condition below tests it. After the loop the parameter
                        // keeps the last row's number.
                        offset1++;
                        pega.putParamValue("pyForEachCount", Integer.toString(offset1));
                        ClipboardPage currentPage1 = iter1.next();
                        ClipboardPage sourcePage1 = currentPage1;
                        ClipboardPage previousStepPage1 = myStepPage;
                        // Rebinds the step page to the current row so the pushed frame and the
                        // When evaluation see the row; the caller's page is kept in
                        // previousStepPage1 and put back in the finally.
                        myStepPage = currentPage1;
                        PRStackFrame stackFrame1 = null;
                        try {
                            stackFrame1 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

                            // When Param.pyForEachCount==1
                            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
                                public Boolean apply(ClipboardPage myStepPage) {
                                    // True only for the first row. With 10 rows, only row 1 sets
                                    // values, and rows 2 to 10 just push and pop a frame.
                                    if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                            }, "Param.pyForEachCount==1")) {
                                try {
                                    actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", sourcePage1, myStepPage, runtimeTraceContext);

                                    actionProlog(runtime, "1.1.1", "Set Primary.RecordsTotal", sourcePage1, myStepPage, runtimeTraceContext);
                                    // Overwrites Primary.RecordsTotal with entry 1 of the first
                                    // row's pySummaryValue. evaluateWithPage hands the row page to
                                    // apply as its myStepPage, while the target page is the
                                    // primary page.
                                    pega.setViaPropRef(".RecordsTotal", RECORDS_TOTAL_REF, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage1, new EvaluateFunction<BigDecimal>() {
                                            public BigDecimal apply(ClipboardPage myStepPage) {
                                                return summaryValue1Query.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]);
                                            }
                                        }), "sRN", false, true);
                                    actionEpilog(runtime, "1.1.1", "Set Primary.RecordsTotal", sourcePage1, myStepPage, runtimeTraceContext);

                                    actionProlog(runtime, "1.1.2", "Set Primary.ProcessingTime", sourcePage1, myStepPage, runtimeTraceContext);
                                    // Same pattern for ProcessingTime, using entry 2 of
                                    // pySummaryValue.
                                    pega.setViaPropRef(".ProcessingTime", PROCESSING_TIME_REF, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage1, new EvaluateFunction<BigDecimal>() {
                                            public BigDecimal apply(ClipboardPage myStepPage) {
                                                return summaryValue2Query.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]);
                                            }
                                        }), "sRN", false, true);
                                    actionEpilog(runtime, "1.1.2", "Set Primary.ProcessingTime", sourcePage1, myStepPage, runtimeTraceContext);

                                    actionProlog(runtime, "1.1.3", "Set Primary.AggregateValue", sourcePage1, myStepPage, runtimeTraceContext);
                                    // Must follow the RecordsTotal step, because the rounding
                                    // reads RecordsTotal back from the primary page, not from the
                                    // row, and so sees the value just written. For example, a
                                    // first row with pySummaryValue(1)=120 gives RecordsTotal 120
                                    // and AggregateValue the rounded form of 120.
                                    pega.setViaPropRef(".AggregateValue", AGGREGATE_VALUE_REF, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage1, new EvaluateFunction<BigDecimal>() {
                                            public BigDecimal apply(ClipboardPage myStepPage) {
                                                // The rounding function is looked up by its
                                                // signature string through resolveMethodCall and
                                                // gets the primary RecordsTotal as its single
                                                // argument.
                                                return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]) });
                                            }
                                        }), "sRN", false, true);
                                    actionEpilog(runtime, "1.1.3", "Set Primary.AggregateValue", sourcePage1, myStepPage, runtimeTraceContext);
                                } catch (Exception e) {
                                    runtimeTraceContext.setError(e);
                                    throw e;
                                } finally {
                                    // Closes the When trace entry whether or not a Set step
                                    // failed.
                                    actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", sourcePage1, myStepPage, runtimeTraceContext);
                                }
                            }
                        } catch (Exception e) {
                            runtimeTraceContext.setError(e);
                            throw e;
                        } finally {
                            // Popping in finally keeps the frame stack balanced even when a step
                            // throws. Restoring myStepPage makes the next row and the final Set
                            // steps start from the caller's page.
                            pega.popStackFrameAndReturnStepPage(stackFrame1);
                            myStepPage = previousStepPage1;
                        }
                    }
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    // Ends the loop's trace entry on both normal exit and error; an empty
                    // pxResults still gets a prolog and an epilog.
                    actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, iter1.getSource(), runtimeTraceContext);
                }
            }

            // For Each Page In CDHAggregateSnapshotReportPg.pxResults
            {
                // Second walk, over the snapshot list. It depends on the first walk having already
                // set the primary totals, since it adds to them.
                PageIterator iter2 = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
                try {
                    int offset2 = 0;
                    actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, iter2.getSource(), runtimeTraceContext);

                    while (iter2.hasNext()) {
                        offset2++;
                        // The counter restarts at 1 here, so the first snapshot row also passes
                        // the When test below.
                        pega.putParamValue("pyForEachCount", Integer.toString(offset2));
                        ClipboardPage currentPage2 = iter2.next();
                        ClipboardPage sourcePage2 = currentPage2;
                        ClipboardPage previousStepPage2 = myStepPage;
                        myStepPage = currentPage2;
                        PRStackFrame stackFrame2 = null;
                        try {
                            stackFrame2 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

                            // When Param.pyForEachCount==1
                            if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
                                public Boolean apply(ClipboardPage myStepPage) {
                                    if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                            }, "Param.pyForEachCount==1")) {
                                try {
                                    actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", sourcePage2, myStepPage, runtimeTraceContext);

                                    actionProlog(runtime, "2.1.1", "Set Primary.RecordsTotal", sourcePage2, myStepPage, runtimeTraceContext);
                                    // Adds entry 1 of the first snapshot row's pySummaryValue to
                                    // the RecordsTotal already on the primary page. Continuing the
                                    // example, 120 plus a snapshot value of 30 stores 150. If the
                                    // report list was empty, the addition starts from whatever
                                    // RecordsTotal the primary page held before this call.
                                    pega.setViaPropRef(".RecordsTotal", RECORDS_TOTAL_REF, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
                                            public BigDecimal apply(ClipboardPage myStepPage) {
                                                return recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValue1Query.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]));
                                            }
                                        }), "sRN", false, true);
                                    actionEpilog(runtime, "2.1.1", "Set Primary.RecordsTotal", sourcePage2, myStepPage, runtimeTraceContext);

                                    actionProlog(runtime, "2.1.2", "Set Primary.ProcessingTime", sourcePage2, myStepPage, runtimeTraceContext);
                                    // ProcessingTime accumulates the same way: 3.5 from the report
                                    // row plus 1.5 from the snapshot row stores 5.0.
                                    pega.setViaPropRef(".ProcessingTime", PROCESSING_TIME_REF, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
                                            public BigDecimal apply(ClipboardPage myStepPage) {
                                                return processingTimeQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValue2Query.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]));
                                            }
                                        }), "sRN", false, true);
                                    actionEpilog(runtime, "2.1.2", "Set Primary.ProcessingTime", sourcePage2, myStepPage, runtimeTraceContext);

                                    actionProlog(runtime, "2.1.3", "Set Primary.AggregateValue", sourcePage2, myStepPage, runtimeTraceContext);
                                    // Recomputed from the updated RecordsTotal, so AggregateValue
                                    // ends as the rounded total of both lists' first rows, which
                                    // is the rounded form of 150 in the example.
                                    pega.setViaPropRef(".AggregateValue", AGGREGATE_VALUE_REF, tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
                                            public BigDecimal apply(ClipboardPage myStepPage) {
                                                return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{ recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]) });
                                            }
                                        }), "sRN", false, true);
                                    actionEpilog(runtime, "2.1.3", "Set Primary.AggregateValue", sourcePage2, myStepPage, runtimeTraceContext);
                                } catch (Exception e) {
                                    runtimeTraceContext.setError(e);
                                    throw e;
                                } finally {
                                    actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", sourcePage2, myStepPage, runtimeTraceContext);
                                }
                            }
                        } catch (Exception e) {
                            runtimeTraceContext.setError(e);
                            throw e;
                        } finally {
                            // As in the first loop, the frame is popped and the caller's step page
                            // is restored before the next row or the final steps.
                            pega.popStackFrameAndReturnStepPage(stackFrame2);
                            myStepPage = previousStepPage2;
                        }
                    }
                } catch (Exception e) {
                    runtimeTraceContext.setError(e);
                    throw e;
                } finally {
                    actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, iter2.getSource(), runtimeTraceContext);
                }
            }

            // Set .TimeLineHeader
            actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
            // Written to the caller's step page, not the primary page, because the loops' finally
            // blocks have restored myStepPage. The header and the y-axis label below are fixed
            // text.
            pega.setViaPropRef(".TimeLineHeader", TIME_LINE_HEADER_REF, myStepPage, "Paid media", "sTN", false, true);
            actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);

            // Set .TimeLineYaxisLabel
            actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
            pega.setViaPropRef(".TimeLineYaxisLabel", TIME_LINE_YAXIS_LABEL_REF, myStepPage, "Count", "sTN", false, true);
            actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
            // No value is returned; all results are left on the primary page and the step page.
            return null;
        } catch (Exception e) {
            runtimeTraceContext.setError(e);
            // Closes the whole transform's trace before the error leaves evaluate. The inner
            // handlers have already recorded the same exception, so setError can run up to four
            // times for one failure raised inside a Set step.
            traceActionEnd(runtime, runtimeTraceContext);
            throw e;
        }
    }
}
