/*
 * Accumulates summary metrics onto the primary page, then sets two chart label texts. The evaluate
 * method first walks CDHAggregateReportPg.pxResults and, for its first result page only,
 * overwrites AggregateValue, RecordsTotal and ProcessingTime with that page's first or second
 * pySummaryValue entry. It then walks CDHAggregateSnapshotReportPg.pxResults and, again for the
 * first page only, adds that page's entries to the totals just written. The second loop reads
 * primary-page values the first loop wrote, so the two loops must stay in this order. Each step is
 * bracketed by actionProlog and actionEpilog calls so the tracer sees matching begin and end
 * events, even on failure.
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
 * Built once with a Loadtime; evaluate can be called repeatedly and shares only the final query
 * and property-reference fields between calls.
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapdefaultaggregates__1825698047
    extends AbstractDataTransform
{

  /**
   * Property reference for AggregateValue, passed to setViaPropRef along with the
   * ".AggregateValue" text; the property name sits in the third of four slots, the same layout as
   * the four references below.
   */
  private static final String[] aggregateValueRef = {"", "", "AggregateValue", ""};
  private static final String[] timeLineYaxisLabelRef = {"", "", "TimeLineYaxisLabel", ""};
  private static final String[] timeLineHeaderRef = {"", "", "TimeLineHeader", ""};
  private static final String[] processingTimeRef = {"", "", "ProcessingTime", ""};
  private static final String[] recordsTotalRef = {"", "", "RecordsTotal", ""};

  /**
   * Queries for the running totals already on the primary page; only the snapshot loop reads them,
   * so it can add to them.
   */
  private final ScalarValueQuery processingTimeQuery;
  private final ScalarValueQuery recordsTotalQuery;
  private final ScalarValueQuery aggregateValueQuery;
  /**
   * sumSecondQuery reads pySummaryValue entry 2 and feeds ProcessingTime; sumFirstQuery reads
   * entry 1 and feeds both AggregateValue and RecordsTotal.
   */
  private final ScalarValueQuery sumSecondQuery;
  private final ScalarValueQuery sumFirstQuery;

  /**
   * Rule identity passed to the superclass and to evaluateExpression so that trace events name
   * this data transform.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
      "RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPDEFAULTAGGREGATES #20210624T083813.802 GMT",
      "PegaAES-Data-CDHSnapshot-Aggregate MapDefaultAggregates", "CDHMetrics_20200814T132934378",
      "01-01-15", "20210701T092527.997 GMT");

  public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapdefaultaggregates__1825698047(
      Loadtime loadtime)
  {
    super(ruleTracer, true);

    // The query factory comes from the load-time registry, so the queries are built once here
    // rather than on each evaluation.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

    // Index 1 and index 2 select entries of the pySummaryValue list on whichever page the query is
    // later resolved against.
    this.sumFirstQuery = queryBuilderFactory.create().scalarList("pySummaryValue", 1)
        .buildScalarValueQuery();
    this.sumSecondQuery = queryBuilderFactory.create().scalarList("pySummaryValue", 2)
        .buildScalarValueQuery();
    this.aggregateValueQuery = queryBuilderFactory.create().scalarProperty("AggregateValue")
        .buildScalarValueQuery();
    this.recordsTotalQuery = queryBuilderFactory.create().scalarProperty("RecordsTotal")
        .buildScalarValueQuery();
    this.processingTimeQuery = queryBuilderFactory.create().scalarProperty("ProcessingTime")
        .buildScalarValueQuery();
  }

  /**
   * Returns null on every normal path; its effect is the property writes on the primary page and
   * on the step page. Any exception is recorded in the trace context and rethrown rather than
   * swallowed.
   */
  protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime,
      ClipboardPage myStepPage, final ParameterPage params)
  {

    final PegaAPI pega = runtime.getPega();
    final PublicAPI tools = runtime.getTools();
    // One trace context is shared by every prolog, epilog and error record in this call, so nested
    // steps report into the same trace.
    final RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      // Kept so the step page can be restored after the loop, which reassigns myStepPage to each
      // result page in turn.
      ClipboardPage savedStepPage = myStepPage;
      // The iterator covers the pxResults list of the report page found by name; every row is
      // visited, but only the first passes the condition below.
      PageIterator reportIterator = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg",
          null).getProperty("pxResults"));
      try
      {
        int forEachCount = 0;
        actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null,
            reportIterator.getSource(), runtimeTraceContext);
        // Map the report metrics and put it in primary page
        while (reportIterator.hasNext())
        {
          forEachCount++;
          // Written before each page so the condition can read it; the counter starts at 0 and is
          // incremented first, so the first page sees 1.
          pega.putParamValue("pyForEachCount", Integer.toString(forEachCount));
          ClipboardPage reportValue = reportIterator.next();
          ClipboardPage reportPage = reportValue;
          // Each result page becomes the step page for the condition and the stack frame; the
          // previous page is restored in the finally block even if a step throws.
          ClipboardPage savedStepPageIndirect = myStepPage;
          myStepPage = reportValue;

          PRStackFrame savedCurrentFrame = null;
          try
          {
            // Pushes a frame whose step page is the current result page; the matching pop is in
            // the finally block, so frames stay balanced when evaluation fails.
            savedCurrentFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage,
                new EvaluateFunction<Boolean>()
                {
                  public Boolean apply(ClipboardPage myStepPage)
                  {

                    // The condition compares pyForEachCount with 1; for a list of three pages the
                    // counter runs 1, 2, 3, so the branch runs once, on the first page.
                    if (tools.getParamAsInteger('T', "pyForEachCount") == 1)
                    {
                      return true;
                    }
                    else
                    {
                      return false;
                    }

                  }
                }, "Param.pyForEachCount==1"))
            {
              try
              {
                actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", reportPage, myStepPage,
                    runtimeTraceContext);

                // Set value on primary page and
                // Compute total aggregate value
                actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", reportPage,
                    myStepPage, runtimeTraceContext);

                // Overwrites rather than adds: the new value comes only from the report page's
                // first summary entry, rounded, and any earlier AggregateValue on the primary page
                // is replaced.
                pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(),
                    (BigDecimal) pega.evaluateWithPage(reportPage, new EvaluateFunction<BigDecimal>()
                    {
                      public BigDecimal apply(ClipboardPage myStepPage)
                      {
                        // resolveMethodCall invokes a round function on the BigDecimal from entry
                        // 1 of the report page handed in by evaluateWithPage, not on the primary
                        // page.
                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
                            null, null,
                            new Object[] { sumFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R',
                                new Object[0]) });

                      }
                    }), "sRN", false, true);
                actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", reportPage, myStepPage,
                    runtimeTraceContext);

                // Set value on primary page and
                // Compute total records processed
                actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", reportPage, myStepPage,
                    runtimeTraceContext);

                // RecordsTotal is filled from the same rounded entry 1 as AggregateValue, so after
                // this step both hold the same number.
                pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(),
                    (BigDecimal) pega.evaluateWithPage(reportPage, new EvaluateFunction<BigDecimal>()
                    {
                      public BigDecimal apply(ClipboardPage myStepPage)
                      {
                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
                            null, null,
                            new Object[] { sumFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R',
                                new Object[0]) });

                      }
                    }), "sRN", false, true);
                actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", reportPage, myStepPage,
                    runtimeTraceContext);

                // Set value on primary page and
                // Compute total processing time
                actionProlog(runtime, "1.1.3", "Set Primary.ProcessingTime", reportPage, myStepPage,
                    runtimeTraceContext);

                // ProcessingTime comes from entry 2 and, unlike the two values above, is stored
                // without the round call.
                pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(),
                    (BigDecimal) pega.evaluateWithPage(reportPage, new EvaluateFunction<BigDecimal>()
                    {
                      public BigDecimal apply(ClipboardPage myStepPage)
                      {
                        return sumSecondQuery.resolveToBigDecimal(tools, myStepPage, 'R',
                            new Object[0]);

                      }
                    }), "sRN", false, true);
                actionEpilog(runtime, "1.1.3", "Set Primary.ProcessingTime", reportPage, myStepPage,
                    runtimeTraceContext);
              }
              catch (Exception e)
              {
                // Marks the trace with the failure and rethrows; the finally block still closes
                // step 1.1 so its prolog and epilog stay paired.
                runtimeTraceContext.setError(e);
                throw e;
              }
              finally
              {
                actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", reportPage, myStepPage,
                    runtimeTraceContext);
              }
            }
          }
          catch (Exception e)
          {
            runtimeTraceContext.setError(e);
            throw e;
          }
          finally
          {
            // Runs on success and failure alike; afterwards the step page goes back to what it was
            // before this iteration.
            pega.popStackFrameAndReturnStepPage(savedCurrentFrame);
            myStepPage = savedStepPageIndirect;
          }

        }

      }
      catch (Exception e)
      {
        runtimeTraceContext.setError(e);
        throw e;
      }
      finally
      {
        // Closes the loop step even when the list was empty or a row failed. If the list was
        // empty, this loop wrote no totals.
        actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null,
            reportIterator.getSource(), runtimeTraceContext);
        myStepPage = savedStepPage;
      }

      // The step page is saved again because the second loop uses the same reassign-and-restore
      // pattern.
      savedStepPage = myStepPage;
      // Unlike the first lookup, this one passes the class name "Code-Pega-List" along with the
      // page name.
      PageIterator snapshotIterator = runtime.createIterator(pega
          .findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List")
          .getProperty("pxResults"));
      try
      {
        // A fresh counter, so the first snapshot page again sees pyForEachCount 1 regardless of
        // how many report pages were visited.
        int forEachCount = 0;
        actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null,
            snapshotIterator.getSource(), runtimeTraceContext);
        while (snapshotIterator.hasNext())
        {
          forEachCount++;
          pega.putParamValue("pyForEachCount", Integer.toString(forEachCount));
          ClipboardPage snapshotValue = snapshotIterator.next();
          ClipboardPage snapshotPage = snapshotValue;
          ClipboardPage savedStepPageIndirect = myStepPage;
          myStepPage = snapshotValue;

          PRStackFrame savedCurrentFrame = null;
          try
          {
            savedCurrentFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
            if (super.evaluateExpression(runtime, ruleTracer, myStepPage,
                new EvaluateFunction<Boolean>()
                {
                  public Boolean apply(ClipboardPage myStepPage)
                  {

                    if (tools.getParamAsInteger('T', "pyForEachCount") == 1)
                    {
                      return true;
                    }
                    else
                    {
                      return false;
                    }

                  }
                }, "Param.pyForEachCount==1"))
            {
              try
              {
                actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", snapshotPage, myStepPage,
                    runtimeTraceContext);

                // Set value on primary page and
                // Compute total aggregate value
                actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", snapshotPage,
                    myStepPage, runtimeTraceContext);

                // Running-total update: reads the current AggregateValue from the primary page,
                // adds entry 1 of the snapshot page, rounds, and writes the result back. For
                // example, 120 stored from the report row plus 80 from the snapshot row gives 200.
                pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(),
                    (BigDecimal) pega.evaluateWithPage(snapshotPage, new EvaluateFunction<BigDecimal>()
                    {
                      public BigDecimal apply(ClipboardPage myStepPage)
                      {
                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
                            null, null,
                            new Object[] { aggregateValueQuery
                                .resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R',
                                    new Object[0])
                                .add(sumFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R',
                                    new Object[0])) });

                      }
                    }), "sRN", false, true);
                actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", snapshotPage, myStepPage,
                    runtimeTraceContext);

                // Set value on primary page and
                // Compute and increment total records processed
                actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", snapshotPage, myStepPage,
                    runtimeTraceContext);

                // Same pattern for RecordsTotal: with 120 already stored and a snapshot entry 1 of
                // 80, the new total is round(120 + 80) = 200.
                pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(),
                    (BigDecimal) pega.evaluateWithPage(snapshotPage, new EvaluateFunction<BigDecimal>()
                    {
                      public BigDecimal apply(ClipboardPage myStepPage)
                      {
                        return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
                            null, null,
                            new Object[] { recordsTotalQuery
                                .resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R',
                                    new Object[0])
                                .add(sumFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R',
                                    new Object[0])) });

                      }
                    }), "sRN", false, true);
                actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", snapshotPage, myStepPage,
                    runtimeTraceContext);

                // Set value on primary page and
                // Compute and increment total processing time
                actionProlog(runtime, "2.1.3", "Set Primary.ProcessingTime", snapshotPage, myStepPage,
                    runtimeTraceContext);

                // ProcessingTime adds entry 2 of the snapshot page to the stored value with no
                // rounding; for example, 35 from the report row plus 10 here gives 45.
                pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(),
                    (BigDecimal) pega.evaluateWithPage(snapshotPage, new EvaluateFunction<BigDecimal>()
                    {
                      public BigDecimal apply(ClipboardPage myStepPage)
                      {
                        // The stored total is resolved against tools.getPrimaryPage(), while the
                        // summary entry is resolved against myStepPage, the snapshot page passed
                        // in, so the two operands come from different pages.
                        return processingTimeQuery
                            .resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0])
                            .add(sumSecondQuery.resolveToBigDecimal(tools, myStepPage, 'R',
                                new Object[0]));

                      }
                    }), "sRN", false, true);
                actionEpilog(runtime, "2.1.3", "Set Primary.ProcessingTime", snapshotPage, myStepPage,
                    runtimeTraceContext);
              }
              catch (Exception e)
              {
                runtimeTraceContext.setError(e);
                throw e;
              }
              finally
              {
                actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", snapshotPage, myStepPage,
                    runtimeTraceContext);
              }
            }
          }
          catch (Exception e)
          {
            runtimeTraceContext.setError(e);
            throw e;
          }
          finally
          {
            // Same balance as in the first loop: the frame is popped and the step page restored
            // whether or not the branch threw.
            pega.popStackFrameAndReturnStepPage(savedCurrentFrame);
            myStepPage = savedStepPageIndirect;
          }

        }

      }
      catch (Exception e)
      {
        runtimeTraceContext.setError(e);
        throw e;
      }
      finally
      {
        actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null,
            snapshotIterator.getSource(), runtimeTraceContext);
        // After this restore myStepPage is again the page passed to evaluate, which is where the
        // chart labels below are written.
        myStepPage = savedStepPage;
      }

      // Set Chart labels
      actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
      // Fixed label texts, written to the step page rather than through getPrimaryPage like the
      // totals above.
      pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage, "Processed records",
          "sTN", false, true);
      actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
      actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
      pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage, "Records", "sTN",
          false, true);
      actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

      return null;
    }
    catch (Exception e)
    {
      // Only this outermost handler calls traceActionEnd before rethrowing; the inner handlers
      // just record the error, so an exception is recorded at each level it passes through.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
  }

}
