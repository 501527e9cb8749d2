/*
 * Copies strategy-execution totals from the first row of two report lists onto the primary page,
 * then derives an average latency value from them. The first loop, over
 * CDHAggregateReportPg.pxResults, sets RecordsTotal and ProcessingTime from the first row's
 * pySummaryValue entries. The second loop, over CDHAggregateSnapshotReportPg.pxResults, adds its
 * first row's entries to those primary-page totals. Both loops recompute AggregateValue, so the
 * second loop depends on the first having run. The method ends by setting the chart header and
 * axis label on the step page and returning null.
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

public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapstrategyexecutiontime_646444415 extends AbstractDataTransform
{
  /**
   * Property reference descriptors passed to setViaPropRef with the matching dot-name. Each array
   * names its property at index 2, and they are shared by every evaluation.
   */
  private static final String[] pRefTimeLineHeader = { "", "", "TimeLineHeader", "" };
  private static final String[] pRefTimeLineYaxisLabel = { "", "", "TimeLineYaxisLabel", "" };
  private static final String[] pRefAggregateValue = { "", "", "AggregateValue", "" };
  private static final String[] pRefProcessingTime = { "", "", "ProcessingTime", "" };
  private static final String[] pRefRecordsTotal = { "", "", "RecordsTotal", "" };

  /**
   * The four queries are built once per instance by the constructor and reused on every evaluate
   * call, so the per-row closures do not rebuild them.
   */
  private final ScalarValueQuery processingTimeQuery_7;
	private final ScalarValueQuery recordsTotalQuery_6;
	private final ScalarValueQuery summaryValueSecondQuery_4;
	private final ScalarValueQuery summaryValueFirstQuery_2;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPSTRATEGYEXECUTIONTIME #20210624T083815.908 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapStrategyExecutionTime", "CDHMetrics_20200814T132934378", "01-01-15", "20210701T092528.717 GMT");
  
  /**
   * Resolves the query factory from the load-time context and prepares the four scalar queries
   * that the evaluate closures read.
   */
  public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapstrategyexecutiontime_646444415(Loadtime loadtime)
  {
    super(ruleTracer, true);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		// The first two queries read the first and second entries of the pySummaryValue list on
		// whichever page they are resolved against. In this class that is always the current
		// report row.
		this.summaryValueFirstQuery_2 = queryBuilderFactory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
		this.summaryValueSecondQuery_4 = queryBuilderFactory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
		// These two queries read the running totals back from the primary page, which is how the
		// second loop accumulates onto values the first loop wrote.
		this.recordsTotalQuery_6 = queryBuilderFactory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
		this.processingTimeQuery_7 = queryBuilderFactory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
  }

  /**
   * The two loops share the same step structure: count the row, swap the step page to the row,
   * push a frame, act only on row 1, then pop and restore. The result is carried entirely by
   * clipboard side effects, and null is returned.
   */
  protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage _myStepPage, ParameterPage _params)
  {
    final PegaAPI pega = runtime.getPega();
    final PublicAPI tools = runtime.getTools();
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
    try
    {
      // Saved so the step page can be restored after the loop, whatever happens inside it.
      ClipboardPage forEach_source = _myStepPage;

      // The iterator walks pxResults of the named report page. If that list has no rows, the loop
      // body never runs and the primary page keeps whatever totals it already had.
      PageIterator forEach_iter = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
      try
      {
        int forEach_counter = 0;
        actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, forEach_iter.getSource(), runtimeTraceContext);
        while (forEach_iter.hasNext())
        {
          forEach_counter++;
          // The counter is published as the pyForEachCount parameter string, and the When
          // condition below reads it back as an integer. The condition therefore sees 1 only on
          // the first row.
          pega.putParamValue("pyForEachCount", Integer.toString(forEach_counter));

          ClipboardPage forEach_item = forEach_iter.next();
          final ClipboardPage forEach_source2 = forEach_item;
          // The previous step page is kept so the finally block can put it back, so that later
          // steps run against the page they started with rather than the last row.
          final ClipboardPage forEach_source2_bkup = _myStepPage;
          _myStepPage = forEach_item;
          PRStackFrame prstackframe_forEach = null;

          try
          {
            // A frame is pushed for every row, including rows that the condition skips. The
            // finally block pops it even when a step throws.
            prstackframe_forEach = pega.pushStackFrame("@baseclass", null, _myStepPage, false, false);

            // Only the first row passes this check. Later rows are iterated but change nothing, so
            // these steps use the first report row only.
            if (super.evaluateExpression(runtime, ruleTracer, _myStepPage, new EvaluateFunction<Boolean>() {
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
                actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", forEach_source2, _myStepPage, runtimeTraceContext);
                actionProlog(runtime, "1.1.1", "Set Primary.RecordsTotal", forEach_source2, _myStepPage, runtimeTraceContext);
                // The row page is passed to evaluateWithPage, so the closure's myStepPage is the
                // report row. The value is written to the primary page, not to the row.
                pega.setViaPropRef(".RecordsTotal", pRefRecordsTotal, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(forEach_source2, new EvaluateFunction<BigDecimal>() {
                  @Override
                  public BigDecimal apply(ClipboardPage myStepPage) {
                    return summaryValueFirstQuery_2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]);
                  }
                }
                ), "sRN", false, true);
                actionEpilog(runtime, "1.1.1", "Set Primary.RecordsTotal", forEach_source2, _myStepPage, runtimeTraceContext);
                actionProlog(runtime, "1.1.2", "Set Primary.ProcessingTime", forEach_source2, _myStepPage, runtimeTraceContext);
                // Same pattern as RecordsTotal, taking the second pySummaryValue entry as the
                // processing time.
                pega.setViaPropRef(".ProcessingTime", pRefProcessingTime, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(forEach_source2, new EvaluateFunction<BigDecimal>() {
                  @Override
                  public BigDecimal apply(ClipboardPage myStepPage) {
                    return summaryValueSecondQuery_4.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]);
                  }
                }
                ), "sRN", false, true);
                actionEpilog(runtime, "1.1.2", "Set Primary.ProcessingTime", forEach_source2, _myStepPage, runtimeTraceContext);
                actionProlog(runtime, "1.1.3", "Set Primary.AggregateValue", forEach_source2, _myStepPage, runtimeTraceContext);
                pega.setViaPropRef(".AggregateValue", pRefAggregateValue, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(forEach_source2, new EvaluateFunction<BigDecimal>() {
                  @Override
                  public BigDecimal apply(ClipboardPage myStepPage) {
                    // The value is computed only when the first summary entry is greater than
                    // zero. Otherwise ZERO is stored, which avoids dividing by a zero or negative
                    // record count. The inner Math divide takes processing time over record count.
                    // Its quotient is then passed to a second divide together with 1000000 and 3.
                    // For example, 800 and 40 give an inner quotient of 20.
                    return (summaryValueFirstQuery_2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]).compareTo(BigDecimal.ZERO) > 0 ? (BigDecimal)pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8", "divide", null, "Math", new Object[] { pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9", "divide", null, "Math", new Object[] { summaryValueSecondQuery_4.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]), summaryValueFirstQuery_2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]) }), BigDecimal.valueOf(1000000L), Integer.valueOf(3) }) : BigDecimal.ZERO);
                  }
                }
                ), "sRN", false, true);
                actionEpilog(runtime, "1.1.3", "Set Primary.AggregateValue", forEach_source2, _myStepPage, runtimeTraceContext);
              }
              catch (Exception __e)
              {
                // Every catch in this method records the exception on the trace context before
                // rethrowing, so the tracer shows which step failed.
                runtimeTraceContext.setError(__e);
                throw __e;
              }
              finally
              {
                actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", forEach_source2, _myStepPage, runtimeTraceContext);
              }

            }

          }
          catch (Exception __e)
          {
            runtimeTraceContext.setError(__e);
            throw __e;
          }
          finally
          {
            // Popping the frame and restoring the step page both happen in the finally block, so
            // the next row, or the code after the loop, sees the original page.
            pega.popStackFrameAndReturnStepPage(prstackframe_forEach);
            _myStepPage = forEach_source2_bkup;
          }
        }
      }
      catch (Exception __e)
      {
        runtimeTraceContext.setError(__e);
        throw __e;
      }
      finally
      {
        actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, forEach_iter.getSource(), runtimeTraceContext);
        // The step page is reset to the value saved before the loop, so the second loop starts
        // from the same page as the first.
        _myStepPage = forEach_source;
      }

      ClipboardPage forEach_source_2 = _myStepPage;

      // This lookup names Code-Pega-List as the page class, unlike the first lookup, which passes
      // null.
      PageIterator forEach_iter_2 = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
      try
      {
        int forEach_counter_2 = 0;
        actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, forEach_iter_2.getSource(), runtimeTraceContext);
        while (forEach_iter_2.hasNext())
        {
          forEach_counter_2++;
          pega.putParamValue("pyForEachCount", Integer.toString(forEach_counter_2));

          ClipboardPage forEach_item_2 = forEach_iter_2.next();
          final ClipboardPage forEach_source2_2 = forEach_item_2;
          final ClipboardPage forEach_source2_2_bkup = _myStepPage;
          _myStepPage = forEach_item_2;
          PRStackFrame prstackframe_forEach2 = null;

          try
          {
            prstackframe_forEach2 = pega.pushStackFrame("@baseclass", null, _myStepPage, false, false);

            if (super.evaluateExpression(runtime,
            ruleTracer, _myStepPage, new EvaluateFunction<Boolean>() {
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
                actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", forEach_source2_2, _myStepPage, runtimeTraceContext);
                actionProlog(runtime, "2.1.1", "Set Primary.RecordsTotal", forEach_source2_2, _myStepPage, runtimeTraceContext);
                // This step accumulates rather than overwrites. It reads the current primary
                // RecordsTotal and adds the snapshot row's first summary entry.
                pega.setViaPropRef(".RecordsTotal", pRefRecordsTotal, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(forEach_source2_2, new EvaluateFunction<BigDecimal>() {
                  @Override
                  public BigDecimal apply(ClipboardPage myStepPage) {
                    // The total is resolved against the primary page and the summary entry against
                    // the row. For example, a total of 40 from the first loop plus a row value of
                    // 60 stores 100.
                    return recordsTotalQuery_6.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValueFirstQuery_2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]));
                  }
                }
                ), "sRN", false, true);
                actionEpilog(runtime, "2.1.1", "Set Primary.RecordsTotal", forEach_source2_2, _myStepPage, runtimeTraceContext);
                actionProlog(runtime, "2.1.2", "Set Primary.ProcessingTime", forEach_source2_2, _myStepPage, runtimeTraceContext);
                pega.setViaPropRef(".ProcessingTime", pRefProcessingTime, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(forEach_source2_2, new EvaluateFunction<BigDecimal>() {
                  @Override
                  public BigDecimal apply(ClipboardPage myStepPage) {
                    // ProcessingTime accumulates the same way. For example, 800 from the first
                    // loop plus 1200 from the snapshot row stores 2000.
                    return processingTimeQuery_7.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValueSecondQuery_4.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]));
                  }
                }
                ), "sRN", false, true);
                actionEpilog(runtime, "2.1.2", "Set Primary.ProcessingTime", forEach_source2_2, _myStepPage, runtimeTraceContext);
                actionProlog(runtime, "2.1.3", "Set Primary.AggregateValue", forEach_source2_2, _myStepPage, runtimeTraceContext);
                pega.setViaPropRef(".AggregateValue", pRefAggregateValue, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(forEach_source2_2, new EvaluateFunction<BigDecimal>() {
                  @Override
                  public BigDecimal apply(ClipboardPage myStepPage) {
                    // This reads the totals just written by the two steps above. The same inputs
                    // therefore give an inner quotient of 2000 / 100 = 20 before the outer divide.
                    // The guard on RecordsTotal falls back to ZERO when the total is not positive.
                    return (recordsTotalQuery_6.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).compareTo(BigDecimal.ZERO) > 0 ? (BigDecimal)pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8", "divide", null, "Math", new Object[] { pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9", "divide", null, "Math", new Object[] { processingTimeQuery_7.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]), recordsTotalQuery_6.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]) }), BigDecimal.valueOf(1000000L), Integer.valueOf(3) }) : BigDecimal.ZERO);
                  }
                }
                ), "sRN", false, true);
                actionEpilog(runtime, "2.1.3", "Set Primary.AggregateValue", forEach_source2_2, _myStepPage, runtimeTraceContext);
              }
              catch (Exception __e)
              {
                runtimeTraceContext.setError(__e);
                throw __e;
              }
              finally
              {
                actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", forEach_source2_2, _myStepPage, runtimeTraceContext);
              }

            }

          }
          catch (Exception __e)
          {
            runtimeTraceContext.setError(__e);
            throw __e;
          }
          finally
          {
            pega.popStackFrameAndReturnStepPage(prstackframe_forEach2);
            _myStepPage = forEach_source2_2_bkup;
          }
        }
      }
      catch (Exception __e)
      {
        runtimeTraceContext.setError(__e);
        throw __e;
      }
      finally
      {
        actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, forEach_iter_2.getSource(), runtimeTraceContext);
        // Restored before steps 4 and 5, so the labels land on the original step page rather than
        // on a report row.
        _myStepPage = forEach_source_2;
      }

      actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
      // Fixed text for the chart header. It is written after both loops and is set even if both
      // lists are empty.
      pega.setViaPropRef(".TimeLineHeader", pRefTimeLineHeader, _myStepPage, "Latency", "sTN", false, true);
      actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
      actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
      // Fixed axis label text, written to the same step page as the header.
      pega.setViaPropRef(".TimeLineYaxisLabel", pRefTimeLineYaxisLabel, _myStepPage, "Latency in ms", "sTN", false, true);
      actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

      // The transform yields no value. Callers see its effect only through the pages it modified.
      Object returnValue = null;
      return returnValue;
    }
    catch (Exception __e)
    {
      // Outer handler: besides recording the error, it closes the top-level trace action before
      // rethrowing, which the inner handlers leave to the outer one.
      runtimeTraceContext.setError(__e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw __e;
    }
  }

  
}
