/*
 * Fills the primary page's AggregateValue, RecordsTotal and ProcessingTime from the first result
 * row of two report pages, then sets two timeline labels. The constructor builds five scalar
 * queries once, and evaluate reuses them on each call. Step 1 walks CDHAggregateReportPg.pxResults
 * and, only on its first row, overwrites the three totals with that row's pySummaryValue entries.
 * Step 2 walks CDHAggregateSnapshotReportPg.pxResults and, again only on its first row, adds that
 * row's values to the totals step 1 left, so step 2 must run after step 1, and the primary page is
 * the state they share. Each action is bracketed by actionProlog/actionEpilog calls for the
 * tracer, and any exception is recorded on the trace context and rethrown.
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
 * All fields are final and set in the constructor or the static initialiser, so per-run data lives
 * on the clipboard pages rather than in the instance.
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapbatchaggregates__2054908201 extends AbstractDataTransform
{
  /**
   * Shared by every instance; it is passed to the superclass and to each evaluateExpression call
   * so that trace events carry this rule's identity.
   */
  private static final RuleTraceInfo ruleTracer;

  static
  {
    // Built once at class load from fixed strings that identify the rule to the tracer.
    ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPBATCHAGGREGATES #20210624T083811.253 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapBatchAggregates", "CDHMetrics_20200814T132934378", "01-01-15", "20210701T092527.439 GMT");
  };

  public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapbatchaggregates__2054908201(Loadtime impl)
  {
    super(ruleTracer, true);
    // The factory comes from the load-time context; each query below is created from it once and
    // reused on every evaluate call.
    QueryBuilderFactory factory = (QueryBuilderFactory)impl.get(QueryBuilderFactory.class);
    // Index 1 of the pySummaryValue list feeds both AggregateValue and RecordsTotal in both steps,
    // while index 2 feeds ProcessingTime.
    firstSummaryValueQuery = factory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
    secondSummaryValueQuery = factory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
    // These three queries read the current totals back from the primary page in step 2, so each
    // new value is the old total plus the row value.
    aggregateValueQuery = factory.create().scalarProperty("AggregateValue").buildScalarValueQuery();
    recordsTotalQuery = factory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
    processingTimeQuery = factory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
  };
  

  /**
   * Returns null; its only effect is the writes to the primary page and the step page. myStepPage
   * is reassigned inside the loops and restored in finally blocks so that steps 4 and 5 see the
   * page passed in.
   */
  protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage paramsPage)
  {
    final PegaAPI pega = runtime.getPega();
    final PublicAPI tools = runtime.getTools();
    // One trace context spans the whole run, and every catch below records the failure on it
    // before rethrowing.
    RuntimeTraceContext traceContext = new RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      // Initialise the primary page totals from the first row of the batch aggregate report
      {
        int i = 0;
        ClipboardPage outerStepPage = myStepPage;
        // The report page is found by name and its pxResults are iterated in order; if there are
        // no rows the loop body never runs and the three totals keep whatever the primary page
        // already held.
        PageIterator itr = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
        try
        {
          actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, itr.getSource(), traceContext);
          while (itr.hasNext())
          {
            i = i + 1;
            // i counts rows from 1 and is published as the pyForEachCount parameter, which the
            // when-condition reads back; with three rows it takes 1, 2 and 3, but only the first
            // passes.
            pega.putParamValue("pyForEachCount", Integer.toString(i));
            ClipboardPage tempPage = itr.next();
            ClipboardPage summaryValuePage = tempPage;
            ClipboardPage outerStepPage2 = myStepPage;
            // The current row becomes the step page for the condition and the nested actions; the
            // saved outer page is put back in the finally block.
            myStepPage = tempPage;
            PRStackFrame stackFrame = null;
            try
            {
              // The frame is pushed with the row as step page so that relative references resolve
              // against it; it is popped in finally even when an action throws.
              stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
              // The loop still iterates every remaining row even though only the first one passes
              // this check.
              if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
              {
                @Override
                public Boolean apply(final ClipboardPage myStepPage)
                {
                  // Reads the parameter as an integer using the 'T' flag and compares it with 1.
                  if (tools.getParamAsInteger('T', "pyForEachCount") == 1)
                  {
                    return true;
                  }
                  return false;
                }
              }, "Param.pyForEachCount==1"))
              {
                try
                {
                  actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", summaryValuePage, myStepPage, traceContext);
                  actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", summaryValuePage, myStepPage, traceContext);
                  // Overwrites rather than adds, because step 1 sets the starting totals. Example:
                  // a first row with pySummaryValue(1)=120 and pySummaryValue(2)=3.5 yields
                  // AggregateValue 120, RecordsTotal 120 and ProcessingTime 3.5.
                  pega.setViaPropRef(".AggregateValue", aggregateValuePropRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(summaryValuePage, new EvaluateFunction<BigDecimal>()
                  {
                    @Override
                    public BigDecimal apply(final ClipboardPage myStepPage)
                    {
                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{firstSummaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R')});
                    }
                  }), "sRN", false, true);
                  actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", summaryValuePage, myStepPage, traceContext);
                  actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", summaryValuePage, myStepPage, traceContext);
                  // Uses the same index-1 summary value as AggregateValue, so after step 1 the two
                  // totals hold the same number.
                  pega.setViaPropRef(".RecordsTotal", recordsTotalPropRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(summaryValuePage, new EvaluateFunction<BigDecimal>()
                  {
                    @Override
                    public BigDecimal apply(final ClipboardPage myStepPage)
                    {
                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{firstSummaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R')});
                    }
                  }), "sRN", false, true);
                  actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", summaryValuePage, myStepPage, traceContext);
                  actionProlog(runtime, "1.1.3", "Set Primary.ProcessingTime", summaryValuePage, myStepPage, traceContext);
                  // Unlike the other two totals, this value is not passed through round.
                  pega.setViaPropRef(".ProcessingTime", processingTimePropRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(summaryValuePage, new EvaluateFunction<BigDecimal>()
                  {
                    @Override
                    public BigDecimal apply(final ClipboardPage myStepPage)
                    {
                      return secondSummaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R');
                    }
                  }), "sRN", false, true);
                  actionEpilog(runtime, "1.1.3", "Set Primary.ProcessingTime", summaryValuePage, myStepPage, traceContext);
                }
                catch (Exception t)
                {
                  // Recording the error before rethrowing lets the finally epilog and the outer
                  // handlers trace the failure.
                  traceContext.setError(t);
                  throw t;
                }
                finally
                {
                  actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", summaryValuePage, myStepPage, traceContext);
                }
              }
            }
            catch (Exception t)
            {
              traceContext.setError(t);
              throw t;
            }
            finally
            {
              // Popping here keeps each push above matched by exactly one pop per row, before the
              // outer step page is restored.
              pega.popStackFrameAndReturnStepPage(stackFrame);
              myStepPage = outerStepPage2;
            }
          }
        }
        catch (Exception t)
        {
          traceContext.setError(t);
          throw t;
        }
        finally
        {
          // Closes the step-1 trace bracket and restores the step page whether the loop ended
          // normally or by exception.
          actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, itr.getSource(), traceContext);
          myStepPage = outerStepPage;
        }
      }
      // Add the first row of the snapshot aggregate report to the primary page totals
      {
        int i = 0;
        ClipboardPage outerStepPage = myStepPage;
        // Same first-row-only pattern as step 1, but the page is looked up with the Code-Pega-List
        // class and each write adds to the totals step 1 left on the primary page.
        PageIterator itr = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
        try
        {
          actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, itr.getSource(), traceContext);
          while (itr.hasNext())
          {
            i = i + 1;
            pega.putParamValue("pyForEachCount", Integer.toString(i));
            ClipboardPage tempPage = itr.next();
            ClipboardPage summaryValuePage = tempPage;
            ClipboardPage outerStepPage2 = myStepPage;
            myStepPage = tempPage;
            PRStackFrame stackFrame = null;
            try
            {
              stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
              if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
              {
                @Override
                public Boolean apply(final ClipboardPage myStepPage)
                {
                  if (tools.getParamAsInteger('T', "pyForEachCount") == 1)
                  {
                    return true;
                  }
                  return false;
                }
              }, "Param.pyForEachCount==1"))
              {
                try
                {
                  actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", summaryValuePage, myStepPage, traceContext);
                  actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", summaryValuePage, myStepPage, traceContext);
                  pega.setViaPropRef(".AggregateValue", aggregateValuePropRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(summaryValuePage, new EvaluateFunction<BigDecimal>()
                  {
                    @Override
                    public BigDecimal apply(final ClipboardPage myStepPage)
                    {
                      // The old total is read from the primary page, not the row, and the sum is
                      // then rounded. Continuing the example, a snapshot row with
                      // pySummaryValue(1)=80 turns AggregateValue 120 into 200.
                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{aggregateValueQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(firstSummaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R'))});
                    }
                  }), "sRN", false, true);
                  actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", summaryValuePage, myStepPage, traceContext);
                  actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", summaryValuePage, myStepPage, traceContext);
                  pega.setViaPropRef(".RecordsTotal", recordsTotalPropRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(summaryValuePage, new EvaluateFunction<BigDecimal>()
                  {
                    @Override
                    public BigDecimal apply(final ClipboardPage myStepPage)
                    {
                      // Same sum for RecordsTotal: 120 from step 1 plus 80 from the snapshot row
                      // gives 200.
                      return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(firstSummaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R'))});
                    }
                  }), "sRN", false, true);
                  actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", summaryValuePage, myStepPage, traceContext);
                  actionProlog(runtime, "2.1.3", "Set Primary.ProcessingTime", summaryValuePage, myStepPage, traceContext);
                  pega.setViaPropRef(".ProcessingTime", processingTimePropRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(summaryValuePage, new EvaluateFunction<BigDecimal>()
                  {
                    @Override
                    public BigDecimal apply(final ClipboardPage myStepPage)
                    {
                      // Summed without rounding: ProcessingTime 3.5 plus a snapshot
                      // pySummaryValue(2) of 1.25 gives 4.75.
                      return processingTimeQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(secondSummaryValueQuery.resolveToBigDecimal(tools, myStepPage, 'R'));
                    }
                  }), "sRN", false, true);
                  actionEpilog(runtime, "2.1.3", "Set Primary.ProcessingTime", summaryValuePage, myStepPage, traceContext);
                }
                catch (Exception t)
                {
                  traceContext.setError(t);
                  throw t;
                }
                finally
                {
                  actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", summaryValuePage, myStepPage, traceContext);
                }
              }
            }
            catch (Exception t)
            {
              traceContext.setError(t);
              throw t;
            }
            finally
            {
              // Restores the outer step page so the next row, and the steps after the loop, do not
              // resolve against this row.
              pega.popStackFrameAndReturnStepPage(stackFrame);
              myStepPage = outerStepPage2;
            }
          }
        }
        catch (Exception t)
        {
          traceContext.setError(t);
          throw t;
        }
        finally
        {
          actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, itr.getSource(), traceContext);
          myStepPage = outerStepPage;
        }
      }
      // Runs after both loops and writes to the step page passed into evaluate, not to the primary
      // page used above; both labels get the fixed text Decisions.
      actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, traceContext);
      pega.setViaPropRef(".TimeLineHeader", timeLineHeaderPropRef, myStepPage, "Decisions", "sTN", false, true);
      actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, traceContext);
      actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, traceContext);
      pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelPropRef, myStepPage, "Decisions", "sTN", false, true);
      actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, traceContext);
      // Null is returned whether or not either report had rows.
      return null;
    }
    catch (Exception t)
    {
      // traceActionEnd is called here only on the failure path, before the exception propagates to
      // the caller.
      traceContext.setError(t);
      traceActionEnd(runtime, traceContext);
      throw t;
    }
  }

  /**
   * Property references for setViaPropRef: the third slot holds the property name and the other
   * slots are empty strings.
   */
  private static final String aggregateValuePropRef[] =
  {
"",
"",
"AggregateValue",
""
  };
  private static final String timeLineHeaderPropRef[] =
  {
"",
"",
"TimeLineHeader",
""
  };
  private static final String processingTimePropRef[] =
  {
"",
"",
"ProcessingTime",
""
  };
  private static final String recordsTotalPropRef[] =
  {
"",
"",
"RecordsTotal",
""
  };
  private static final String timeLineYaxisLabelPropRef[] =
  {
"",
"",
"TimeLineYaxisLabel",
""
  };
  /**
   * Built in the constructor; the three queries named after properties read totals from the
   * primary page, and the two summary queries read from a report row.
   */
  private final ScalarValueQuery processingTimeQuery;
  private final ScalarValueQuery recordsTotalQuery;
  private final ScalarValueQuery aggregateValueQuery;
  private final ScalarValueQuery secondSummaryValueQuery;
  private final ScalarValueQuery firstSummaryValueQuery;
}
