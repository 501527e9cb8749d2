/*
 * Rebuilds SMS processing totals on the primary page from three result lists. It takes the first
 * row of CDHAggregateReportPg.pxResults and the first row of
 * CDHAggregateSnapshotReportPg.pxResults. When the snapshot list has rows, it loads
 * CDHSMSReportPg.pxResults from the D_GetChannelDestinationEntries data page, using parameters
 * derived from StartSnapshotTime. It then folds every SMS row into AggregateValue, ErrorTotal and
 * the CurrentHourSMSCount page. Each numbered step is wrapped in actionProlog/actionEpilog calls
 * that share one RuntimeTraceContext, and any exception is recorded on that context before it is
 * rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.intrinsic.PageUtility;
import com.lanritec.platform.executionengine.intrinsic.PropertyUtility;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.PageIterator;

/**
 * The six ScalarValueQuery fields are built once in the constructor and reused by every call to
 * evaluate, so one instance serves repeated runs.
 */
public class ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 extends AbstractDataTransform {
   
/**
 * Reads element 1 of the pySummaryValue list on the Raw page of the pxPages group; it is handed
 * out through access$5.
 */
private final ScalarValueQuery rawSummaryValue1Query;
private final ScalarValueQuery aggregateValueQuery;
private final ScalarValueQuery processingTimeQuery;
private final ScalarValueQuery recordsTotalQuery;
/**
 * pySummaryValue1Query and pySummaryValue2Query read elements 1 and 2 of the pySummaryValue list
 * on whatever page they are resolved against. Here that is always the current result row.
 */
private final ScalarValueQuery pySummaryValue2Query;
private final ScalarValueQuery pySummaryValue1Query;
/**
 * Each Ref array carries its property name in its third slot and is passed together with the
 * matching dotted reference string to setViaPropRef or getViaPropRef.
 */
private static final String[] pxResultsRef = {"", "", "pxResults",""};
private static final String[] timeLineHeaderRef = {"", "", "TimeLineHeader",""};
private static final String[] errorTotalRef = {"", "", "ErrorTotal",""};
private static final String[] timeLineYaxisLabelRef = {"", "", "TimeLineYaxisLabel",""};
private static final String[] aggregateValueRef = {"", "", "AggregateValue",""};
private static final String[] processingTimeRef = {"", "", "ProcessingTime",""};
private static final String[] recordsTotalRef = {"", "", "RecordsTotal",""};

public ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520(Loadtime loadtime) {
  // ruleTracer is a static field, so it is already initialised when this super call runs, even
  // though it is declared at the end of the class.
  super(ruleTracer,true);
        QueryBuilderFactory qbf = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
      pySummaryValue1Query = qbf.create().scalarList("pySummaryValue",1).buildScalarValueQuery();
   pySummaryValue2Query = qbf.create().scalarList("pySummaryValue",2).buildScalarValueQuery();
   recordsTotalQuery = qbf.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
    processingTimeQuery = qbf.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
    aggregateValueQuery = qbf.create().scalarProperty("AggregateValue").buildScalarValueQuery();
    // Unlike the other queries, this one first navigates into the pxPages page group under the Raw
    // key before reading the list element.
    rawSummaryValue1Query = qbf.create().pageGroup("pxPages", "Raw").scalarList("pySummaryValue",1).buildScalarValueQuery();
}

/**
 * Runs steps 1 to 14 in order and always returns null; the results are left on the clipboard and
 * in parameters. The loops depend on that order: loop 9 adds to Primary values written by loop 8,
 * and loop 11 walks the list that step 10 may have replaced.
 */
protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
  PageUtility mypgUtil = (PageUtility)runtime.get(PageUtility.class);
  PropertyUtility proputil = (PropertyUtility)runtime.get(PropertyUtility.class);
  PegaAPI pega = runtime.getPega();
  PublicAPI tools = runtime.getTools();
  // One trace context is shared by every step so that prologs, epilogs and recorded errors line up
  // under the same rule execution.
  RuntimeTraceContext rtc = new RuntimeTraceContext(runtime, tracerInfo);
  try {  
{
// Remove CDHSMSReportPg.pxResults
actionProlog(runtime,"1","Remove CDHSMSReportPg.pxResults",null,null,rtc);
// Clears the SMS result list first, so that loop 11 never sees rows left over from an earlier run.
final ClipboardProperty cdhsmsreportpgpxresults = pega.findPageWithException("CDHSMSReportPg", "Code-Pega-List").getProperty("pxResults");
proputil.removePropertyFromClipboard(cdhsmsreportpgpxresults);
actionEpilog(runtime,"1","Remove CDHSMSReportPg.pxResults",null,null,rtc);
// Remove CurrentHourSMSCount
actionProlog(runtime,"2","Remove CurrentHourSMSCount",null,null,rtc);
// The CurrentHourSMSCount page is removed here, and steps 9.1.1 and 11.2 later look up a page by
// that name to write RecordsTotal into it.
final ClipboardPage currenthoursmscount = tools.findPage("CurrentHourSMSCount");
mypgUtil.removePageFromClipboard(currenthoursmscount);
actionEpilog(runtime,"2","Remove CurrentHourSMSCount",null,null,rtc);
// Set Param.MaxYearlySnapshotTime
actionProlog(runtime,"3","Set Param.MaxYearlySnapshotTime",null,null,rtc);
// Steps 3 to 7 reset all five Max*SnapshotTime parameters to 0. They keep that value unless step
// 10 runs and overwrites them with StartSnapshotTime.
tools.putParamValue("MaxYearlySnapshotTime",'T',0);
actionEpilog(runtime,"3","Set Param.MaxYearlySnapshotTime",null,null,rtc);
// Set Param.MaxMonthlySnapshotTime
actionProlog(runtime,"4","Set Param.MaxMonthlySnapshotTime",null,null,rtc);
tools.putParamValue("MaxMonthlySnapshotTime",'T',0);
actionEpilog(runtime,"4","Set Param.MaxMonthlySnapshotTime",null,null,rtc);
// Set Param.MaxPartialMonthlySnapshotTime
actionProlog(runtime,"5","Set Param.MaxPartialMonthlySnapshotTime",null,null,rtc);
tools.putParamValue("MaxPartialMonthlySnapshotTime",'T',0);
actionEpilog(runtime,"5","Set Param.MaxPartialMonthlySnapshotTime",null,null,rtc);
// Set Param.MaxDailySnapshotTime
actionProlog(runtime,"6","Set Param.MaxDailySnapshotTime",null,null,rtc);
tools.putParamValue("MaxDailySnapshotTime",'T',0);
actionEpilog(runtime,"6","Set Param.MaxDailySnapshotTime",null,null,rtc);
// Set Param.MaxPartialSnapshotTime
actionProlog(runtime,"7","Set Param.MaxPartialSnapshotTime",null,null,rtc);
tools.putParamValue("MaxPartialSnapshotTime",'T',0);
actionEpilog(runtime,"7","Set Param.MaxPartialSnapshotTime",null,null,rtc);
// The current step page is saved here and restored in the outer finally, so that steps after the
// loop, such as 13 and 14, work on the original page.
ClipboardPage myStepPageFor2 = myStepPage;
PageIterator iterator2 = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", "Code-Pega-List").getProperty("pxResults"));
try{
  // The counter starts at 0 for each loop and is published as Param.pyForEachCount before the
  // when-condition is tested. As a result, the condition value 1 selects only the first row of
  // this list.
  int forEachCount2 = 0;
  actionProlog(runtime, "8","For Each Page In CDHAggregateReportPg.pxResults",null,iterator2.getSource(),rtc);
  while (iterator2.hasNext())
  {
    forEachCount2++;
    pega.putParamValue("pyForEachCount",Integer.toString(forEachCount2));
    ClipboardPage sourcePage2 = iterator2.next();
    ClipboardPage myStepPageFor2Item = myStepPage;
    // Inside an iteration, myStepPage points at the current row. The previous value is kept in
    // myStepPageFor2Item and restored in the finally block, even when a step throws.
    myStepPage = sourcePage2;
    PRStackFrame stackFrame = null;
    try {
      // A stack frame is pushed with the row as step page, so the closures below resolve against
      // that row. stackFrame starts as null so that the finally block can always pass it to
      // popStackFrameAndReturnStepPage.
      stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
      // Only the first row passes this condition. For a list of three rows, the counter goes 1, 2,
      // 3, and only iteration 1 writes the Primary totals; an empty list leaves them untouched.
      boolean whenResult2 = super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
        @Override
        public Boolean apply(ClipboardPage myStepPage) {
          if ((tools.getParamAsInteger('T', "pyForEachCount")==1)) {
            return true;
          }
          return false;
        }
      } 
       ,"Param.pyForEachCount==1");
      if (whenResult2) {
       try{
      actionProlog(runtime,"8.1","When Param.pyForEachCount==1",sourcePage2,myStepPage,rtc);
      // Set Primary.RecordsTotal
      actionProlog(runtime,"8.1.1","Set Primary.RecordsTotal",sourcePage2,myStepPage,rtc);
      // The value is resolved on sourcePage2 but written to the primary page. For example, a first
      // row with pySummaryValue(1)=120 and pySummaryValue(2)=35 sets RecordsTotal to 120 and
      // ProcessingTime to 35.
      pega.setViaPropRef(".RecordsTotal",recordsTotalRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          return pySummaryValue1Query.resolveToBigDecimal(tools, myStepPage, 'R');
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"8.1.1","Set Primary.RecordsTotal",sourcePage2,myStepPage,rtc);
      // Set Primary.ProcessingTime
      actionProlog(runtime,"8.1.2","Set Primary.ProcessingTime",sourcePage2,myStepPage,rtc);
      pega.setViaPropRef(".ProcessingTime",processingTimeRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          return pySummaryValue2Query.resolveToBigDecimal(tools, myStepPage, 'R');
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"8.1.2","Set Primary.ProcessingTime",sourcePage2,myStepPage,rtc);
      // Set Primary.AggregateValue
      actionProlog(runtime,"8.1.3","Set Primary.AggregateValue",sourcePage2,myStepPage,rtc);
      // This reads RecordsTotal back from the primary page, so it must follow step 8.1.1. With
      // RecordsTotal at 120, AggregateValue becomes round(120), which is 120.
      pega.setViaPropRef(".AggregateValue",aggregateValueRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage2, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R')});
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"8.1.3","Set Primary.AggregateValue",sourcePage2,myStepPage,rtc);
    }
    catch(Exception innerException2){
      rtc.setError(innerException2);
      throw innerException2;
    }
    finally{
      actionEpilog(runtime,"8.1","When Param.pyForEachCount==1",sourcePage2,myStepPage,rtc);
    }
    }
    }
    catch(Exception exception){
      rtc.setError(exception);
      throw exception;
    }
    finally {
      // Pops the frame pushed for this row and restores the step page saved before the iteration
      // began.
      pega.popStackFrameAndReturnStepPage(stackFrame);
      myStepPage = myStepPageFor2Item;
    }
  }
}
catch(Exception exception){
  rtc.setError(exception);
  throw exception;
}
finally {
  actionEpilog(runtime,"8","For Each Page In CDHAggregateReportPg.pxResults",null,iterator2.getSource(),rtc);
  myStepPage = myStepPageFor2;
}
// Loop 9 follows the same save, iterate and restore pattern as loop 8, but runs over the snapshot
// report list.
ClipboardPage myStepPageFor9 = myStepPage;
PageIterator iterator9 = runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
try{
  // This counter is a new local for this loop, so it restarts at 0, and the first snapshot row
  // again satisfies Param.pyForEachCount==1.
  int forEachCount2 = 0;
  actionProlog(runtime, "9","For Each Page In CDHAggregateSnapshotReportPg.pxResults",null,iterator9.getSource(),rtc);
  while (iterator9.hasNext())
  {
    forEachCount2++;
    pega.putParamValue("pyForEachCount",Integer.toString(forEachCount2));
    ClipboardPage sourcePage9 = iterator9.next();
    ClipboardPage myStepPageFor9Item = myStepPage;
    myStepPage = sourcePage9;
    PRStackFrame stackFrame = null;
    try {
      stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
      boolean whenResult9 = super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
        @Override
        public Boolean apply(ClipboardPage myStepPage) {
          if ((tools.getParamAsInteger('T', "pyForEachCount")==1)) {
            return true;
          }
          return false;
        }
      } 
       ,"Param.pyForEachCount==1");
      if (whenResult9) {
       try{
      actionProlog(runtime,"9.1","When Param.pyForEachCount==1",sourcePage9,myStepPage,rtc);
      // Set CurrentHourSMSCount.RecordsTotal
      actionProlog(runtime,"9.1.1","Set CurrentHourSMSCount.RecordsTotal",sourcePage9,myStepPage,rtc);
      // Only the first snapshot row's pySummaryValue(1) goes to CurrentHourSMSCount.RecordsTotal,
      // as a plain assignment rather than a sum.
      pega.setViaPropRef(".RecordsTotal",recordsTotalRef,pega.findPageWithException("CurrentHourSMSCount", "PegaAES-Data-CDHSnapshot-Details"),(BigDecimal)pega.evaluateWithPage(sourcePage9, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          return pySummaryValue1Query.resolveToBigDecimal(tools, myStepPage, 'R');
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"9.1.1","Set CurrentHourSMSCount.RecordsTotal",sourcePage9,myStepPage,rtc);
      // Set Primary.RecordsTotal
      actionProlog(runtime,"9.1.2","Set Primary.RecordsTotal",sourcePage9,myStepPage,rtc);
      // Adds to the total set in loop 8 rather than replacing it. Continuing the example, a first
      // snapshot row with pySummaryValue(1)=30 turns RecordsTotal 120 into 150.
      pega.setViaPropRef(".RecordsTotal",recordsTotalRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage9, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          return recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(pySummaryValue1Query.resolveToBigDecimal(tools, myStepPage, 'R'));
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"9.1.2","Set Primary.RecordsTotal",sourcePage9,myStepPage,rtc);
      // Set Primary.ProcessingTime
      actionProlog(runtime,"9.1.3","Set Primary.ProcessingTime",sourcePage9,myStepPage,rtc);
      pega.setViaPropRef(".ProcessingTime",processingTimeRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage9, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          // Also cumulative: a first snapshot row with pySummaryValue(2)=5 turns ProcessingTime 35
          // into 40.
          return processingTimeQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R').add(pySummaryValue2Query.resolveToBigDecimal(tools, myStepPage, 'R'));
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"9.1.3","Set Primary.ProcessingTime",sourcePage9,myStepPage,rtc);
      // Set Primary.AggregateValue
      actionProlog(runtime,"9.1.4","Set Primary.AggregateValue",sourcePage9,myStepPage,rtc);
      pega.setViaPropRef(".AggregateValue",aggregateValueRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage9, new EvaluateFunction<BigDecimal>() {
        @Override
        public BigDecimal apply(ClipboardPage myStepPage) {
          // It is recomputed from the updated RecordsTotal, so in the example AggregateValue
          // becomes round(150), which is 150.
          return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R')});
        }
      } 
       ),"sRN",false,true);
      actionEpilog(runtime,"9.1.4","Set Primary.AggregateValue",sourcePage9,myStepPage,rtc);
    }
    catch(Exception innerException2){
      rtc.setError(innerException2);
      throw innerException2;
    }
    finally{
      actionEpilog(runtime,"9.1","When Param.pyForEachCount==1",sourcePage9,myStepPage,rtc);
    }
    }
    }
    catch(Exception exception){
      rtc.setError(exception);
      throw exception;
    }
    finally {
      pega.popStackFrameAndReturnStepPage(stackFrame);
      myStepPage = myStepPageFor9Item;
    }
  }
}
catch(Exception exception){
  rtc.setError(exception);
  throw exception;
}
finally {
  actionEpilog(runtime,"9","For Each Page In CDHAggregateSnapshotReportPg.pxResults",null,iterator9.getSource(),rtc);
  myStepPage = myStepPageFor9;
}
// This check is not inside a loop. It tests the size of the snapshot list as it stands after loop
// 9.
boolean whenResult10 = super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
  @Override
  public Boolean apply(ClipboardPage myStepPage) {
    if (((Integer)pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[] {pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults")})>0)) {
      return true;
    }
    return false;
  }
} 
 ,"@LengthOfPageList(CDHAggregateSnapshotReportPg.pxResults)>0");
if (whenResult10) {
 try{
actionProlog(runtime,"10","When @LengthOfPageList(CDHAggregateSnapshotReportPg.pxResults)>0",null,null,rtc);
// Set Param.MaxYearlySnapshotTime
actionProlog(runtime,"10.1","Set Param.MaxYearlySnapshotTime",null,null,rtc);
// Steps 10.1 to 10.5 copy the same StartSnapshotTime value into all five Max*SnapshotTime
// parameters, which then feed the data page lookup in step 10.6.
tools.putParamValue("MaxYearlySnapshotTime",'T',tools.getParamValue("StartSnapshotTime"));
actionEpilog(runtime,"10.1","Set Param.MaxYearlySnapshotTime",null,null,rtc);
// Set Param.MaxMonthlySnapshotTime
actionProlog(runtime,"10.2","Set Param.MaxMonthlySnapshotTime",null,null,rtc);
tools.putParamValue("MaxMonthlySnapshotTime",'T',tools.getParamValue("StartSnapshotTime"));
actionEpilog(runtime,"10.2","Set Param.MaxMonthlySnapshotTime",null,null,rtc);
// Set Param.MaxPartialMonthlySnapshotTime
actionProlog(runtime,"10.3","Set Param.MaxPartialMonthlySnapshotTime",null,null,rtc);
tools.putParamValue("MaxPartialMonthlySnapshotTime",'T',tools.getParamValue("StartSnapshotTime"));
actionEpilog(runtime,"10.3","Set Param.MaxPartialMonthlySnapshotTime",null,null,rtc);
// Set Param.MaxDailySnapshotTime
actionProlog(runtime,"10.4","Set Param.MaxDailySnapshotTime",null,null,rtc);
tools.putParamValue("MaxDailySnapshotTime",'T',tools.getParamValue("StartSnapshotTime"));
actionEpilog(runtime,"10.4","Set Param.MaxDailySnapshotTime",null,null,rtc);
// Set Param.MaxPartialSnapshotTime
actionProlog(runtime,"10.5","Set Param.MaxPartialSnapshotTime",null,null,rtc);
tools.putParamValue("MaxPartialSnapshotTime",'T',tools.getParamValue("StartSnapshotTime"));
actionEpilog(runtime,"10.5","Set Param.MaxPartialSnapshotTime",null,null,rtc);
// Set CDHSMSReportPg.pxResults
actionProlog(runtime,"10.6","Set CDHSMSReportPg.pxResults",null,null,rtc);
// The data page is looked up with name/value pairs that mix the parameters set above with the
// fixed DataflowName and DataflowClass entries. Its pxResults is then assigned into
// CDHSMSReportPg.pxResults. When step 10 is skipped, loop 11 walks whatever that property holds
// after the removal in step 1.
pega.getViaPropRef(".pxResults", pxResultsRef, pega.findPageWithException("CDHSMSReportPg", "Code-Pega-List"),false,false).setValue(pega.findDataPage("D_GetChannelDestinationEntries",false, new String[] {"MaxPartialMonthlySnapshotTime",tools.getParamValue("MaxPartialMonthlySnapshotTime"),"DataflowName","DF_ProcessSMS","MaxYearlySnapshotTime",tools.getParamValue("MaxYearlySnapshotTime"),"MaxMonthlySnapshotTime",tools.getParamValue("MaxMonthlySnapshotTime"),"MaxDailySnapshotTime",tools.getParamValue("MaxDailySnapshotTime"),"StartSnapshotTime",tools.getParamValue("StartSnapshotTime"),"EndSnapshotTime",tools.getParamValue("EndSnapshotTime"),"ClusterName",tools.getParamValue("ClusterName"),"RunType",tools.getParamValue("RunType"),"DataflowClass","Data-Corr-SMS","MaxPartialSnapshotTime",tools.getParamValue("MaxPartialSnapshotTime")}).getProperty("pxResults"));
actionEpilog(runtime,"10.6","Set CDHSMSReportPg.pxResults",null,null,rtc);
}
catch(Exception innerException6){
  rtc.setError(innerException6);
  throw innerException6;
}
finally{
  actionEpilog(runtime,"10","When @LengthOfPageList(CDHAggregateSnapshotReportPg.pxResults)>0",null,null,rtc);
}
}
ClipboardPage myStepPageFor11 = myStepPage;
// Loop 11 has no when-condition, so every SMS row runs steps 11.1 to 11.4 in turn.
PageIterator iterator11 = runtime.createIterator(pega.findPageWithException("CDHSMSReportPg", "Code-Pega-List").getProperty("pxResults"));
try{
  int forEachCount2 = 0;
  actionProlog(runtime, "11","For Each Page In CDHSMSReportPg.pxResults",null,iterator11.getSource(),rtc);
  while (iterator11.hasNext())
  {
    forEachCount2++;
    pega.putParamValue("pyForEachCount",Integer.toString(forEachCount2));
    ClipboardPage sourcePage11 = iterator11.next();
    ClipboardPage myStepPageFor11Item = myStepPage;
    myStepPage = sourcePage11;
    PRStackFrame stackFrame = null;
    try {
      stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
      // Set Primary.AggregateValue
      actionProlog(runtime,"11.1","Set Primary.AggregateValue",sourcePage11,myStepPage,rtc);
      // AggregateValue on the primary page is replaced by the result of the Closure11 object,
      // which is evaluated with the current SMS row as its page.
      pega.setViaPropRef(".AggregateValue",aggregateValueRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage11, 
        new RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure11(this, pega, tools))
      ,"sRN",false,true);
      actionEpilog(runtime,"11.1","Set Primary.AggregateValue",sourcePage11,myStepPage,rtc);
      // Set CurrentHourSMSCount.RecordsTotal
      actionProlog(runtime,"11.2","Set CurrentHourSMSCount.RecordsTotal",sourcePage11,myStepPage,rtc);
      // The Closure12 result is written to the CurrentHourSMSCount page, again evaluated against
      // the current SMS row.
      pega.setViaPropRef(".RecordsTotal",recordsTotalRef,pega.findPageWithException("CurrentHourSMSCount", "PegaAES-Data-CDHSnapshot-Details"),(BigDecimal)pega.evaluateWithPage(sourcePage11, 
        new RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure12(this, tools, pega))
      ,"sRN",false,true);
      actionEpilog(runtime,"11.2","Set CurrentHourSMSCount.RecordsTotal",sourcePage11,myStepPage,rtc);
      // Set Primary.ErrorTotal
      actionProlog(runtime,"11.3","Set Primary.ErrorTotal",sourcePage11,myStepPage,rtc);
      // ErrorTotal is written only in this loop. If the loop has no rows, it keeps whatever value
      // it had before this transform ran.
      pega.setViaPropRef(".ErrorTotal",errorTotalRef,tools.getPrimaryPage(),(BigDecimal)pega.evaluateWithPage(sourcePage11, 
        new RaModelPegaaesDataCdhsnapshotAggregateMaptaggedsmsrecords_1879071520Closure13(this, tools))
      ,"sRN",false,true);
      actionEpilog(runtime,"11.3","Set Primary.ErrorTotal",sourcePage11,myStepPage,rtc);
      // Set Primary.RecordsTotal
      actionProlog(runtime,"11.4","Set Primary.RecordsTotal",sourcePage11,myStepPage,rtc);
      // RecordsTotal is set from the AggregateValue value just written, read as a string. After
      // the last row, RecordsTotal therefore equals that row's AggregateValue.
      pega.setViaPropRef(".RecordsTotal",recordsTotalRef,tools.getPrimaryPage(),aggregateValueQuery.resolveToString(tools, tools.getPrimaryPage(), 'R'),"sRN",false,true);
      actionEpilog(runtime,"11.4","Set Primary.RecordsTotal",sourcePage11,myStepPage,rtc);
    }
    catch(Exception exception){
      rtc.setError(exception);
      throw exception;
    }
    finally {
      pega.popStackFrameAndReturnStepPage(stackFrame);
      myStepPage = myStepPageFor11Item;
    }
  }
}
catch(Exception exception){
  rtc.setError(exception);
  throw exception;
}
finally {
  actionEpilog(runtime,"11","For Each Page In CDHSMSReportPg.pxResults",null,iterator11.getSource(),rtc);
  myStepPage = myStepPageFor11;
}
// Set .TimeLineHeader
actionProlog(runtime,"13","Set .TimeLineHeader",null,null,rtc);
// Runs after every loop has restored myStepPage, so both labels land on the step page the
// transform was called with.
pega.setViaPropRef(".TimeLineHeader",timeLineHeaderRef,myStepPage,"SMS processed","sTN",false,true);
actionEpilog(runtime,"13","Set .TimeLineHeader",null,null,rtc);
// Set .TimeLineYaxisLabel
actionProlog(runtime,"14","Set .TimeLineYaxisLabel",null,null,rtc);
pega.setViaPropRef(".TimeLineYaxisLabel",timeLineYaxisLabelRef,myStepPage,"Count","sTN",false,true);
actionEpilog(runtime,"14","Set .TimeLineYaxisLabel",null,null,rtc);
// The null return carries no meaning; callers read the results from the primary page,
// CurrentHourSMSCount and the parameters.
return null;
}
}
catch(Exception traceEndException){
  rtc.setError(traceEndException);
  traceActionEnd(runtime,rtc);
  throw traceEndException;
}
}

// Accessors used by the closures kept in separate classes.
static ScalarValueQuery access$4(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform) {
  return transform.aggregateValueQuery;
}

/**
 * Exposes rawSummaryValue1Query, which reads pySummaryValue(1) on the Raw entry of pxPages.
 */
static ScalarValueQuery access$5(ra_model_pegaaes_data_cdhsnapshot_aggregate_maptaggedsmsrecords__1879071520 transform) {
  return transform.rawSummaryValue1Query;
}

/**
 * Tracing identity for this rule, shared by all instances. It is passed to the superclass
 * constructor and to each evaluateExpression call.
 */
private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPTAGGEDSMSRECORDS #20201015T100822.038 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapTaggedSMSRecords", "CDHMetrics_20200814T132934378", "01-01-02", "20201015T100822.038 GMT");
}
