/*
 * Fills the primary page's AggregateValue, RecordsTotal and ProcessingTime from the first result
 * row of two report pages, then sets two fixed timeline labels. evaluate runs two For Each steps
 * in order. The first copies pySummaryValue entries 1 and 2 from the first row of
 * CDHAggregateReportPg.pxResults. The second adds the first row of
 * CDHAggregateSnapshotReportPg.pxResults onto those copied values, so it depends on the first
 * having run. Scalar queries built once in the constructor do every property read, and
 * actionProlog and actionEpilog trace calls bracket each step.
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

public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapotherdfaggregates_443696642 extends AbstractDataTransform
{

  public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapotherdfaggregates_443696642(Loadtime myAssembler)
  {
    // ruleTracer is static, so it already exists when the superclass constructor runs; an instance
    // field could not be passed here.
    super(ruleTracer, true);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) myAssembler.get(QueryBuilderFactory.class);

    // Entries 1 and 2 of a row's pySummaryValue list feed the rows' contributions, while r1Query3,
    // r2Query1 and r3Query1 read back the running totals from the primary page in the second step.
    this.r1Query1 = queryBuilderFactory.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
    this.r1Query2 = queryBuilderFactory.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
    this.r1Query3 = queryBuilderFactory.create().scalarProperty("AggregateValue").buildScalarValueQuery();
    this.r2Query1 = queryBuilderFactory.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
    this.r3Query1 = queryBuilderFactory.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
  }
	
  /**
   * Property references handed to setViaPropRef together with the dotted name; only the third slot
   * holds the property name, so a new target property needs an array of the same shape.
   */
  private static final String[] timeLineYaxisLabelRef   = {"","","TimeLineYaxisLabel",""};
  private static final String[] timeLineHeaderRef   = {"","","TimeLineHeader",""};
  private static final String[] processingTimeRef   = {"","","ProcessingTime",""};
  private static final String[] recordsTotalRef   = {"","","RecordsTotal",""};
  private static final String[] aggregateValueRef   = {"","","AggregateValue",""};
  
  /**
   * The page to read is passed at each resolve call, so one query serves row pages and the primary
   * page alike.
   */
  private final ScalarValueQuery r1Query1, r1Query2, r1Query3,r2Query1, r3Query1;

  
  /**
   * Writes its results to the clipboard and returns null. At every nesting level a failure is
   * recorded on runtimeTraceContext and rethrown, while finally blocks close the trace step, pop
   * the stack frame and restore myStepPage.
   */
  @Override
  protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
  final PegaAPI pega = myRuntime.getPega();
  final PublicAPI tools = myRuntime.getTools();
  final RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(myRuntime,tracerInfo);
  try {
  {
    // Saved so the step page can be put back after the loop; the Set steps at the end write to
    // whatever myStepPage is then.
    ClipboardPage stepPageBefore_2 = myStepPage;
    
    // The iterator is created before the try, so if this lookup throws, the step-1 epilog is
    // skipped and only the outer catch traces the error.
    PageIterator it_2 = myRuntime.createIterator(pega.findPageWithException("CDHAggregateReportPg", null).getProperty("pxResults"));
    try {
    int forEachCounter_2 = 0;
    actionProlog(myRuntime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, it_2.getSource(), runtimeTraceContext);
    // Every row is visited, but only the first passes the When test below; later rows just push
    // and pop a stack frame.
    while(it_2.hasNext())
    {
    ++forEachCounter_2;
    {
      // The counter is stored as a string parameter and read back as an Integer inside the When
      // condition, which is how the condition learns the row position.
      pega.putParamValue("pyForEachCount", Integer.toString(forEachCounter_2));
      ClipboardPage selectedClipboardPage_1 = it_2.next();
      ClipboardPage sourceClipboardPage_1 = selectedClipboardPage_1;
      ClipboardPage stepPageBefore_1 = myStepPage;
      // The row becomes the step page for the stack frame pushed next; the finally block restores
      // the previous page even if the row fails.
      myStepPage = selectedClipboardPage_1;
      PRStackFrame prStackFrame_1 = null;
      try
      {
        prStackFrame_1 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
        if(super.evaluateExpression(myRuntime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>(){  
          	
            @Override
            public Boolean apply(ClipboardPage myStepPage)
            {
              final Integer forEachCount = tools.getParamAsInteger('T',"pyForEachCount");
              // forEachCount is unboxed for this comparison; with the counter set just above it
              // equals 1 only on the first row.
              if(forEachCount == 1) 
              {
                return true;
              }
              return false;
            }
          }, "Param.pyForEachCount==1"))
         {
         try {
             actionProlog(myRuntime, "1.1", "When Param.pyForEachCount==1", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
             actionProlog(myRuntime, "1.1.1", "Set Primary.AggregateValue", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
             // evaluateWithPage runs the function with the row as its step page, so r1Query1 reads
             // the row's first pySummaryValue entry while the result is written to the primary
             // page.
             pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(sourceClipboardPage_1,new EvaluateFunction<BigDecimal>() {
             	
                @Override
                public BigDecimal apply(ClipboardPage myStepPage)
                {
                  return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{r1Query1.resolveToBigDecimal(tools, myStepPage, 'R',new Object[0])});
                }
              }), "sRN",false,true);
              actionEpilog(myRuntime, "1.1.1", "Set Primary.AggregateValue", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
              actionProlog(myRuntime, "1.1.2", "Set Primary.RecordsTotal", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
              // Uses the same query as AggregateValue, so both values start from entry 1 of the
              // row's pySummaryValue.
              pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(sourceClipboardPage_1,new EvaluateFunction<BigDecimal>() {
             	
                @Override
                public BigDecimal apply(ClipboardPage myStepPage)
                {
                  return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{r1Query1.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0])});
                }
              }), "sRN",false,true);
              actionEpilog(myRuntime, "1.1.2", "Set Primary.RecordsTotal", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
              actionProlog(myRuntime, "1.1.3", "Set Primary.ProcessingTime", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
              // Unlike the two values above, this one is not passed through round. Example: a
              // first row with pySummaryValue entries 40 and 3.5 gives AggregateValue and
              // RecordsTotal the result of round(40) and ProcessingTime 3.5.
              pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(sourceClipboardPage_1,new EvaluateFunction<BigDecimal>() {
             	
                @Override
                public BigDecimal apply(ClipboardPage myStepPage)
                {
                  return r1Query2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]);
                }
              }),"sRN",false,true);
              actionEpilog(myRuntime, "1.1.3", "Set Primary.ProcessingTime", sourceClipboardPage_1, myStepPage, runtimeTraceContext);    
          }
         catch(Exception ex)
         {
             // Recording the error before rethrowing keeps it in the trace; the finally block
             // still closes step 1.1.
             runtimeTraceContext.setError(ex);
         throw ex;
         }
         finally
         {
         actionEpilog(myRuntime, "1.1", "When Param.pyForEachCount==1", sourceClipboardPage_1, myStepPage, runtimeTraceContext);
         }
        }
          }
      catch(Exception ex)
      {
          runtimeTraceContext.setError(ex);
      throw ex;
      }
      finally
      {
      // Runs for every row, including rows that fail the When test, so each pushed frame is popped
      // before the next row.
      pega.popStackFrameAndReturnStepPage(prStackFrame_1);
      myStepPage = stepPageBefore_1;
      }
    }
    }
    }
    catch(Exception ex)
     {
        runtimeTraceContext.setError(ex);
     throw ex;
     }
    finally
    {
    // Closes the step-1 trace entry with the iterator's source page, on success or failure.
    actionEpilog(myRuntime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, it_2.getSource(), runtimeTraceContext);
    myStepPage = stepPageBefore_2;
    }
  }
  
  // Add the first snapshot row's values to the totals already on the primary page
  {
    ClipboardPage stepPageBefore_4 = myStepPage;
    
    // This lookup passes Code-Pega-List as the class, where step 1 passes null.
    PageIterator it_4 = myRuntime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
    try {
    int forEachCounter_4 = 0;
    actionProlog(myRuntime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, it_4.getSource(), runtimeTraceContext);
    while(it_4.hasNext())
    {
    ++forEachCounter_4;
    {
      // The same pyForEachCount parameter as step 1 is overwritten, so this loop's count starts
      // again at 1.
      pega.putParamValue("pyForEachCount", Integer.toString(forEachCounter_4));
      ClipboardPage selectedClipboardPage_3 = it_4.next();
      ClipboardPage sourceClipboardPage_4 = selectedClipboardPage_3;
      ClipboardPage stepPageBefore_3 = myStepPage;
      myStepPage = selectedClipboardPage_3;
      PRStackFrame prStackFrame_2 = null;
      try
      {
        prStackFrame_2 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
        if(super.evaluateExpression(myRuntime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
           
            @Override
            public Boolean apply(ClipboardPage myStepPage)
            {
              final Integer forEachCount = tools.getParamAsInteger('T',"pyForEachCount");
              if(forEachCount == 1) 
              {
                return true;
              }
              return false;
            }
          }, "Param.pyForEachCount==1"))
         {
         try {
             actionProlog(myRuntime, "2.1", "When Param.pyForEachCount==1", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
             actionProlog(myRuntime, "2.1.1", "Set Primary.AggregateValue", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
             // r1Query3 reads the running AggregateValue from the primary page and adds entry 1 of
             // the row's pySummaryValue; continuing the example with a snapshot row whose entries
             // are 10 and 1.25, round receives 40 plus 10, that is 50.
             pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(sourceClipboardPage_4,new EvaluateFunction<BigDecimal>() {
              
                @Override
                public BigDecimal apply(ClipboardPage myStepPage)
                {
                  return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{r1Query3.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(r1Query1.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]))});
                }
              }), "sRN",false,true);
              actionEpilog(myRuntime, "2.1.1", "Set Primary.AggregateValue", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
              actionProlog(myRuntime, "2.1.2", "Set Primary.RecordsTotal", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
              // r2Query1 reads RecordsTotal, which step 1 filled from the same entry, so with the
              // example round also receives 50.
              pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(sourceClipboardPage_4,new EvaluateFunction<BigDecimal>() {
                
                @Override
                public BigDecimal apply(ClipboardPage myStepPage)
                {
                  return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[]{r2Query1.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(r1Query1.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]))});
                }
              }), "sRN",false,true);
              actionEpilog(myRuntime, "2.1.2", "Set Primary.RecordsTotal", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
              actionProlog(myRuntime, "2.1.3", "Set Primary.ProcessingTime", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
              // No rounding here either: 3.5 plus 1.25 stores 4.75. If step 1 found no rows, the
              // primary-page reads see whatever was there before this call.
              pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(sourceClipboardPage_4,new EvaluateFunction<BigDecimal>() {
             	
                @Override
                public BigDecimal apply(ClipboardPage myStepPage)
                {
                  return r3Query1.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(r1Query2.resolveToBigDecimal(tools, myStepPage, 'R', new Object[0]));
                }
              }), "sRN",false,true);
              actionEpilog(myRuntime, "2.1.3", "Set Primary.ProcessingTime", sourceClipboardPage_4, myStepPage, runtimeTraceContext);    
          }
         catch(Exception ex)
         {
             runtimeTraceContext.setError(ex);
         throw ex;
         }
         finally
         {
         actionEpilog(myRuntime, "2.1", "When Param.pyForEachCount==1", sourceClipboardPage_4, myStepPage, runtimeTraceContext);
         }
        }
          }
      catch(Exception ex)
      {
          runtimeTraceContext.setError(ex);
      throw ex;
      }
      finally
      {
      // Pops this row's frame and restores the step page whether or not the When branch ran or
      // failed.
      pega.popStackFrameAndReturnStepPage(prStackFrame_2);
      myStepPage = stepPageBefore_3;
      }
    }
    }
    }
    catch(Exception ex)
     {
        runtimeTraceContext.setError(ex);
     throw ex;
     }
    finally
    {
    // Restoring myStepPage here is what makes the following Set steps target the page passed into
    // evaluate.
    actionEpilog(myRuntime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, it_4.getSource(), runtimeTraceContext);
    myStepPage = stepPageBefore_4;
    }
  }
  // Runs once after both loops, with myStepPage back at the page passed in; the header and axis
  // label are fixed text.
  actionProlog(myRuntime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
  pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage, "Processed records","sTN",false,true);
  actionEpilog(myRuntime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
  actionProlog(myRuntime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
  pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage, "Records","sTN",false,true);
  actionEpilog(myRuntime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
  // Results live on the clipboard, so nothing is returned.
  return null;
  }
  catch(Exception ex)
    {
        // Outermost handler: besides recording the error it ends the rule's trace through
        // traceActionEnd before rethrowing.
        runtimeTraceContext.setError(ex);
        traceActionEnd(myRuntime, runtimeTraceContext);
     throw ex;
    }
  }
  /**
   * Identifies this rule to the tracer; it is passed to the superclass constructor and to each
   * evaluateExpression call.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPOTHERDFAGGREGATES #20210624T083814.466 GMT","PegaAES-Data-CDHSnapshot-Aggregate MapOtherDFAggregates","CDHMetrics_20200814T132934378","01-01-15","20210701T092528.186 GMT");
}
