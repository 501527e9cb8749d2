/*
 * Copies summary figures from two report result lists onto the primary page, then sets two fixed
 * chart labels. Queries built once in the constructor read the first and second pySummaryValue
 * entries of a result row, and the primary page's AggregateValue, RecordsTotal and ProcessingTime.
 * evaluate walks CDHAggregateReportPg.pxResults and acts only on its first row, seeding the three
 * primary totals. It then walks CDHAggregateSnapshotReportPg.pxResults and, again on the first row
 * only, adds that row's figures to those totals, so the first loop must run before the second.
 * Every step is wrapped in actionProlog/actionEpilog trace calls, and errors are recorded on the
 * trace context and rethrown.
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
 * @date     07 01, 2021 - 09:25:27  GMT
 * @rulename MapCustomerDataAggregates
 * @ruleset  CDHMetrics_20200814T132934378
 * @version  01-01-15
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcustomerdataaggregates_94793225 extends AbstractDataTransform
{
  /**
   * Four-slot references passed to setViaPropRef together with the dotted property name; the
   * property name sits in the third slot.
   */
  private static final String[] timeLineYaxisLabelPropRef = { "", "", "TimeLineYaxisLabel", "" };
  private static final String[] timeLineHeaderPropRef = { "", "", "TimeLineHeader", "" };
  private static final String[] processingTimePropRef = { "", "", "ProcessingTime", "" };
  private static final String[] recordsTotalPropRef = { "", "", "RecordsTotal", "" };
  private static final String[] aggregateValuePropRef = { "", "", "AggregateValue", "" };
  /**
   * Read the primary page's current totals in the second loop, so each update adds to the value
   * the first loop wrote.
   */
  private final ScalarValueQuery processingTimeQuery;
  private final ScalarValueQuery recordsTotalQuery;
  private final ScalarValueQuery aggregateValueQuery;
  /**
   * Read entries 1 and 2 of a result row's pySummaryValue list; entry 1 feeds both AggregateValue
   * and RecordsTotal, and entry 2 feeds ProcessingTime.
   */
  private final ScalarValueQuery summaryValueSecondQuery;
  private final ScalarValueQuery summaryValueFirstQuery;
  /**
   * Rule identity used for tracing; it is passed to the superclass and to both evaluateExpression
   * calls.
   */
  private static final RuleTraceInfo ruleTracer = 
  new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPCUSTOMERDATAAGGREGATES #20210624T083812.889 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapCustomerDataAggregates", "CDHMetrics_20200814T132934378", "01-01-15", "20210701T092527.856 GMT");
  
  public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapcustomerdataaggregates_94793225(Loadtime loadtime)
  {
    super(ruleTracer, true);
    // Queries are built once per instance from the load-time factory and reused on every evaluate
    // call, which never rebuilds them.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // Entries 1 and 2 of the same pySummaryValue list are addressed by index.
    this.summaryValueFirstQuery = queryBuilderFactory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
    this.summaryValueSecondQuery = queryBuilderFactory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
    this.aggregateValueQuery = queryBuilderFactory.create().scalarProperty("AggregateValue").buildScalarValueQuery();
    this.recordsTotalQuery = queryBuilderFactory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
    this.processingTimeQuery = queryBuilderFactory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
  }
  
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    final PegaAPI pega = runtime.getPega();
    // tools reads parameters and the primary page; pega does the page lookups, frame handling and
    // property writes.
    final PublicAPI tools = runtime.getTools();

    // Shared by all steps below; each catch block records the failing exception on it before
    // rethrowing.
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      // Step page to restore after the first loop, because the loop reassigns myStepPage for each
      // row.
      ClipboardPage savedStepPage1 = myStepPage;

      // The iterator source is the pxResults property of the named page; unlike the second loop,
      // this lookup passes no class.
      PageIterator iter1 = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
      try
      {
        // Counts rows from 1 and is published as the pyForEachCount parameter before each row, so
        // the condition below can read it.
        int forEachCount1 = 0;
        actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, iter1.getSource(), runtimeTraceContext);

        while (iter1.hasNext())
        {
          forEachCount1++;
          // Stored as a string and read back as an integer by getParamAsInteger in the condition.
          pega.putParamValue("pyForEachCount", Integer.toString(forEachCount1));
          ClipboardPage sourcePage1 = iter1.next();

          // Each row becomes the step page for its body; the previous page is restored in the
          // finally block, so the next row and later steps see the outer page.
          ClipboardPage savedStepPage2 = myStepPage;
          myStepPage = sourcePage1;
          PRStackFrame frame1 = null;
          try
          {
            // The frame is pushed on the row page and popped in the finally block, including when
            // a step throws.
            frame1 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

            // Only the first row passes this test, so later rows are walked but change nothing. An
            // empty pxResults leaves the primary totals unset by this loop.
            if (evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
              @Override
			public Boolean apply(ClipboardPage myStepPage) {
                if (tools.getParamAsInteger('T', "pyForEachCount") == 1)
                {
                  return true;
                }
                else
                {
                  return false;
                }
              }
            }
            , "Param.pyForEachCount==1"))
            {
              try
              {
                actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", sourcePage1, myStepPage, runtimeTraceContext);

                actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", sourcePage1, myStepPage, runtimeTraceContext);
                // The lambda receives sourcePage1 as its page, so the summary value is read from
                // the row while the result is written to the primary page, not the step page.
                pega.setViaPropRef(".AggregateValue",  aggregateValuePropRef , tools.getPrimaryPage(), ((BigDecimal)pega.evaluateWithPage(sourcePage1, new EvaluateFunction<BigDecimal>() {
                  @Override
				public BigDecimal apply(ClipboardPage myStepPage) {
                    return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {((BigDecimal)summaryValueFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[] {}))});
                  }
                }
                )), "sRN", false, true);
                actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", sourcePage1, myStepPage, runtimeTraceContext);

                actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", sourcePage1, myStepPage, runtimeTraceContext);
                // Takes the same first pySummaryValue entry as AggregateValue, so after this step
                // both properties hold the same rounded number.
                pega.setViaPropRef(".RecordsTotal",  recordsTotalPropRef , tools.getPrimaryPage(), ((BigDecimal)pega.evaluateWithPage(sourcePage1, new EvaluateFunction<BigDecimal>() {
                  @Override
				public BigDecimal apply(ClipboardPage myStepPage) {
                    return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {((BigDecimal)summaryValueFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[] {}))});
                  }
                }
                )), "sRN", false, true);
                actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", sourcePage1, myStepPage, runtimeTraceContext);

                actionProlog(runtime, "1.1.3", "Set Primary.ProcessingTime", sourcePage1, myStepPage, runtimeTraceContext);
                // Unlike the two counts, ProcessingTime takes the second summary entry and is
                // stored without rounding.
                pega.setViaPropRef(".ProcessingTime",  processingTimePropRef , tools.getPrimaryPage(), ((BigDecimal)pega.evaluateWithPage(sourcePage1, new EvaluateFunction<BigDecimal>() {
                  @Override
				public BigDecimal apply(ClipboardPage myStepPage) {
                    return ((BigDecimal)summaryValueSecondQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[] {}));
                  }
                }
                )), "sRN", false, true);
                actionEpilog(runtime, "1.1.3", "Set Primary.ProcessingTime", sourcePage1, myStepPage, runtimeTraceContext);
              }
              catch (Exception e)
              {
                // Records the error and rethrows; the finally block still closes step 1.1 in the
                // trace.
                runtimeTraceContext.setError(e);
                throw e;
              }
              finally
              {
                actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", sourcePage1, myStepPage, runtimeTraceContext);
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
            pega.popStackFrameAndReturnStepPage(frame1);
            myStepPage = savedStepPage2;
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
        // Closes the step 1 trace and restores the step page, whether the loop ends normally or by
        // exception.
        actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, iter1.getSource(), runtimeTraceContext);
        myStepPage = savedStepPage1;
      }

      ClipboardPage savedStepPage3 = myStepPage;

      // This lookup names the Code-Pega-List class, while the first loop's lookup passes null.
      PageIterator iter2 = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
      try
      {
        // The count restarts at 0, so the first row of this list again meets pyForEachCount==1,
        // although the first loop left the parameter at its last value.
        int forEachCount2 = 0;
        actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, iter2.getSource(), runtimeTraceContext);

        while (iter2.hasNext())
        {
          forEachCount2++;
          pega.putParamValue("pyForEachCount", Integer.toString(forEachCount2));
          ClipboardPage sourcePage2 = iter2.next();

          ClipboardPage savedStepPage4 = myStepPage;
          myStepPage = sourcePage2;
          PRStackFrame frame2 = null;
          try
          {
            frame2 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

            // Same first-row test as the first loop, checked against this loop's own counter.
            if (evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
              @Override
			public Boolean apply(ClipboardPage myStepPage) {
                if (tools.getParamAsInteger('T', "pyForEachCount") == 1)
                {
                  return true;
                }
                else
                {
                  return false;
                }
              }
            }
            , "Param.pyForEachCount==1"))
            {
              try
              {
                actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", sourcePage2, myStepPage, runtimeTraceContext);

                actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", sourcePage2, myStepPage, runtimeTraceContext);
                pega.setViaPropRef(".AggregateValue",  aggregateValuePropRef , tools.getPrimaryPage(), ((BigDecimal)pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
                  @Override
				public BigDecimal apply(ClipboardPage myStepPage) {
                    // Reads the current primary AggregateValue, adds the row's first summary
                    // entry, then rounds the sum. Example: if step 1.1.1 wrote 40 and this row's
                    // entry 1 is 60, the result is round(100), which stays 100 because the sum is
                    // already whole.
                    return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {((BigDecimal)aggregateValueQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[] {})).add(((BigDecimal)summaryValueFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[] {})))});
                  }
                }
                )), "sRN", false, true);
                actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", sourcePage2, myStepPage, runtimeTraceContext);

                actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", sourcePage2, myStepPage, runtimeTraceContext);
                pega.setViaPropRef(".RecordsTotal",  recordsTotalPropRef , tools.getPrimaryPage(), ((BigDecimal)pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
                  @Override
				public BigDecimal apply(ClipboardPage myStepPage) {
                    // Same accumulation for RecordsTotal: its current value plus the row's first
                    // summary entry, rounded. With the figures above it also becomes 100.
                    return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {((BigDecimal)recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[] {})).add(((BigDecimal)summaryValueFirstQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[] {})))});
                  }
                }
                )), "sRN", false, true);
                actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", sourcePage2, myStepPage, runtimeTraceContext);

                actionProlog(runtime, "2.1.3", "Set Primary.ProcessingTime", sourcePage2, myStepPage, runtimeTraceContext);
                pega.setViaPropRef(".ProcessingTime",  processingTimePropRef , tools.getPrimaryPage(), ((BigDecimal)pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
                  @Override
				public BigDecimal apply(ClipboardPage myStepPage) {
                    // Adds the row's second summary entry to the current ProcessingTime without
                    // rounding; for example, 1.5 from the first loop plus 2.5 here gives 4.
                    return ((BigDecimal)processingTimeQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[] {})).add(((BigDecimal)summaryValueSecondQuery.resolveToBigDecimal(tools, myStepPage, 'R', new Object[] {})));
                  }
                }
                )), "sRN", false, true);
                actionEpilog(runtime, "2.1.3", "Set Primary.ProcessingTime", sourcePage2, myStepPage, runtimeTraceContext);
              }
              catch (Exception e)
              {
                runtimeTraceContext.setError(e);
                throw e;
              }
              finally
              {
                actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", sourcePage2, myStepPage, runtimeTraceContext);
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
            pega.popStackFrameAndReturnStepPage(frame2);
            myStepPage = savedStepPage4;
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
        // Closes step 2 in the trace and restores the step page saved before the loop.
        actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, iter2.getSource(), runtimeTraceContext);
        myStepPage = savedStepPage3;
      }

      // Steps 4 and 5 run after both loops and write fixed label text to the original step page,
      // which need not be the primary page that holds the totals.
      actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
      pega.setViaPropRef(".TimeLineHeader",  timeLineHeaderPropRef , myStepPage, "Processed records", "sTN", false, true);
      actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);

      actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
      pega.setViaPropRef(".TimeLineYaxisLabel",  timeLineYaxisLabelPropRef , myStepPage, "Records", "sTN", false, true);
      actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

      // Returns nothing; all results stay on the clipboard pages.
      return null;
    }
    catch (Exception e)
    {
      // On failure the error is recorded and traceActionEnd is called before rethrowing; the
      // normal path above returns without that call.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
  }
}
