/*
 * Builds a customer-count aggregate on the primary page from the first result of two report lists,
 * then sets the timeline labels. The evaluate method walks CDHAggregateReportPg.pxResults and, on
 * its first page only, sets AggregateValue and RecordsTotal to the rounded first pySummaryValue
 * entry. It then walks CDHAggregateSnapshotReportPg.pxResults and, again on its first page only,
 * adds that page's first pySummaryValue entry to both totals. The three queries built once in the
 * constructor are shared by every call. The loops must run in this order, because the second one
 * reads the totals the first one wrote.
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

public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcustomercountaggregates__85054710 extends AbstractDataTransform {
  /**
   * Each of these four-element reference arrays holds its property name in the third slot, and
   * each is handed to setViaPropRef together with the matching dotted property name.
   */
  private static final String [] timeLineHeaderRef = new String[]{"", "", "TimeLineHeader", ""};
  private static final String [] timeLineYaxisLabelRef = new String[]{"", "", "TimeLineYaxisLabel", ""};
  private static final String [] recordsTotalRef = new String[]{"", "", "RecordsTotal", ""};
  private static final String [] aggregateValueRef = new String[]{"", "", "AggregateValue", ""};
  /**
   * These queries are built once per instance and reused by each evaluate call and by every loop
   * pass, so they hold no per-call state.
   */
  private final ScalarValueQuery recordsTotalQuery;
  private final ScalarValueQuery aggregateValueQuery;
  private final ScalarValueQuery summaryValueQuery;


  /**
   * The same trace descriptor is given to the superclass and to each evaluateExpression call, so
   * both tracing paths report under one rule identity.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPCUSTOMERCOUNTAGGREGATES #20210624T083812.788 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapCustomerCountAggregates", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083812.788 GMT");

  /**
   * The Loadtime is used here only to get the QueryBuilderFactory that the three queries are built
   * from.
   */
  public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcustomercountaggregates__85054710(Loadtime ltime) {
    super(ruleTracer, true);

    QueryBuilderFactory qBF = (QueryBuilderFactory)ltime.get(QueryBuilderFactory.class);

    // The index 1 selects the first entry of the pySummaryValue list on whichever page the query
    // is resolved against.
    this.summaryValueQuery = qBF.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
    this.aggregateValueQuery = qBF.create().scalarProperty("AggregateValue").buildScalarValueQuery();
    this.recordsTotalQuery = qBF.create().scalarProperty("RecordsTotal").buildScalarValueQuery();

  }

  /**
   * The method always returns null, and its only result is what it writes to the primary page and
   * the step page; any exception is recorded in the trace context and rethrown.
   */
  protected Object evaluate (final com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
    final PegaAPI pega = runtime.getPega();
    final PublicAPI tools = runtime.getTools();
    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);


      try {

        // The caller's step page is saved so it can be restored after the loop, because the loop
        // points myStepPage at each result page in turn.
        final ClipboardPage myStepPage_b = myStepPage;  // Remember current step page
        PageIterator pageIterator_50 = null;
        pageIterator_50 = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
        try {
          int cntr_50 = 0;
          actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, pageIterator_50.getSource(), runtimeTraceContext);
          while (pageIterator_50.hasNext()) {
            // pyForEachCount is numbered from 1 and is rewritten before each page, so the when
            // condition below reads the position of the current page.
            pega.putParamValue("pyForEachCount", Integer.toString(++cntr_50));
            final ClipboardPage cpSource = pageIterator_50.next();
            // The loop saves the step page before this pass changes it, so the finally block can
            // put it back even when this pass throws.
            final ClipboardPage itrStep = myStepPage;
            myStepPage = cpSource;
            PRStackFrame stackFrame = null;
            try {
              // push a new stack frame on the stack
              stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

              // Condition when Param.pyForEachCount==1
              if ((super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

                @Override
                public Boolean apply(ClipboardPage myStepPage) {

                  // Only the first page passes this test, so later result pages are iterated and
                  // traced but change nothing.
                  if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                    return true;
                  }
                  return false;
                }

              }, "Param.pyForEachCount==1"))) {
                // Within 'when'
                try {
                  actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", cpSource, myStepPage, runtimeTraceContext);
                  actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", cpSource, myStepPage, runtimeTraceContext);
                  // The value is read from the result page cpSource and written to the primary
                  // page, and this loop writes the total without adding to it. For example, if the
                  // first result's first pySummaryValue is 120, AggregateValue becomes 120, apart
                  // from rounding.
                  pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(cpSource, new EvaluateFunction<BigDecimal>() {

                    @Override
                    public BigDecimal apply(ClipboardPage myStepPage) {

                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{summaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R')});
                    }

                  }), "sRN", false, true);
                  actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", cpSource, myStepPage, runtimeTraceContext);
                  actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", cpSource, myStepPage, runtimeTraceContext);
                  // RecordsTotal is seeded from the same first pySummaryValue entry, so after this
                  // step it holds the same value as AggregateValue.
                  pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(cpSource, new EvaluateFunction<BigDecimal>() {

                    @Override
                    public BigDecimal apply(ClipboardPage myStepPage) {

                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{summaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R')});
                    }

                  }), "sRN", false, true);
                  actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", cpSource, myStepPage, runtimeTraceContext);
                } catch (Exception dte) {
                  // Record the error in the trace context
                  runtimeTraceContext.setError(dte);
                  throw dte;
                } finally {
                  actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", cpSource, myStepPage, runtimeTraceContext);
                }
              }
            } catch(Exception e) {
              // Record the error in the trace context
              runtimeTraceContext.setError(e);
              throw e;
            } finally {
              // Pop the stack frame after iteration before going to next record
              pega.popStackFrameAndReturnStepPage(stackFrame);
              // The step page is restored after the stack frame is popped, so the next pass starts
              // from the page the loop began with.
              myStepPage = itrStep;
            }
          }

        } catch (Exception dte) {
          // Record the error in the trace context
          runtimeTraceContext.setError(dte);
          throw dte;
        } finally {
          actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, pageIterator_50.getSource(), runtimeTraceContext);
          // After the restore, step 2 starts with the caller's original step page again.
          myStepPage = myStepPage_b;
        }
        final ClipboardPage myStepPage_c = myStepPage;  // Remember current step page
        PageIterator pageIterator_69 = null;
        // Unlike step 1, this lookup passes a class name as the second argument.
        pageIterator_69 = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
        try {
          int cntr_69 = 0;
          actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, pageIterator_69.getSource(), runtimeTraceContext);
          while (pageIterator_69.hasNext()) {
            // The counter starts again at 1 for this list, so the first snapshot result is the one
            // that passes the when test.
            pega.putParamValue("pyForEachCount", Integer.toString(++cntr_69));
            final ClipboardPage cpSource = pageIterator_69.next();
            final ClipboardPage itrStep = myStepPage;
            myStepPage = cpSource;
            PRStackFrame stackFrame = null;
            try {
              // push a new stack frame on the stack
              stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

              // Condition when Param.pyForEachCount==1
              if ((super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

                @Override
                public Boolean apply(ClipboardPage myStepPage) {

                  if (tools.getParamAsInteger('T', "pyForEachCount") == 1) {
                    return true;
                  }
                  return false;
                }

              }, "Param.pyForEachCount==1"))) {
                // Within 'when'
                try {
                  actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", cpSource, myStepPage, runtimeTraceContext);
                  actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", cpSource, myStepPage, runtimeTraceContext);
                  pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(cpSource, new EvaluateFunction<BigDecimal>() {

                    @Override
                    public BigDecimal apply(ClipboardPage myStepPage) {

                      // The value is the total written in step 1 plus the first pySummaryValue
                      // entry of the first snapshot result. For example, 120 from step 1 plus 35
                      // here gives 155, apart from rounding.
                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{aggregateValueQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(summaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R'))});
                    }

                  }), "sRN", false, true);
                  actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", cpSource, myStepPage, runtimeTraceContext);
                  actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", cpSource, myStepPage, runtimeTraceContext);
                  pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(cpSource, new EvaluateFunction<BigDecimal>() {

                    @Override
                    public BigDecimal apply(ClipboardPage myStepPage) {

                      // RecordsTotal gets the same addition as AggregateValue. Each total reads
                      // its own current value from the primary page, so both end at 155 in the
                      // example only because step 1 seeded them equally.
                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(summaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R'))});
                    }

                  }), "sRN", false, true);
                  actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", cpSource, myStepPage, runtimeTraceContext);
                } catch (Exception dte) {
                  // Record the error in the trace context
                  runtimeTraceContext.setError(dte);
                  throw dte;
                } finally {
                  actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", cpSource, myStepPage, runtimeTraceContext);
                }
              }
            } catch(Exception e) {
              // Record the error in the trace context
              runtimeTraceContext.setError(e);
              throw e;
            } finally {
              // Pop the stack frame after iteration before going to next record
              pega.popStackFrameAndReturnStepPage(stackFrame);
              // The step page is restored here for the same reason as in step 1, so the label
              // steps below do not write to a snapshot result page.
              myStepPage = itrStep;
            }
          }

        } catch (Exception dte) {
          // Record the error in the trace context
          runtimeTraceContext.setError(dte);
          throw dte;
        } finally {
          actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, pageIterator_69.getSource(), runtimeTraceContext);
          // Steps 4 and 5 write to this restored page, which is the step page the caller passed
          // in, not the primary page that holds the totals.
          myStepPage = myStepPage_c;
        }
        actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
        // The header and axis label are fixed text, and they are written on every call whether or
        // not either list had results.
        pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage, "Customer count", "sTN", false, true);
        actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
        actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
        pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage, "Count", "sTN", false, true);
        actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

        return null;
      } catch(Exception cssae) {
        // Inner catch blocks have already called setError for the same exception on its way out,
        // and this outermost level also ends the trace action before rethrowing.
        runtimeTraceContext.setError(cssae);
        traceActionEnd(runtime, runtimeTraceContext);
        throw cssae;
      }

  }

}
