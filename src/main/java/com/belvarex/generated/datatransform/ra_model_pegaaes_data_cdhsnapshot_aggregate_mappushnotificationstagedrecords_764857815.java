/*
 * Fills the primary page's RecordsTotal, ProcessingTime and AggregateValue from the first result
 * row of two report lists, then labels the step page for a timeline chart. The first loop seeds
 * the totals from the first row of CDHAggregateReportPg.pxResults. The second loop adds the first
 * row of CDHAggregateSnapshotReportPg.pxResults onto them, and each loop recomputes AggregateValue
 * as the rounded RecordsTotal. The loops must run in this order because the second reads what the
 * first wrote; for example, pySummaryValue entries 10 and 4 followed by 5 and 2 leave RecordsTotal
 * 15, ProcessingTime 6 and AggregateValue as 15 rounded.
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

public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mappushnotificationstagedrecords_764857815 extends AbstractDataTransform {
	/**
	 * Property references passed to setViaPropRef for each target; the third slot holds the
	 * property name that is written.
	 */
	private static final String[] timeLineHeaderRef = new String[] {"","","TimeLineHeader",""};
	private static final String[] timeLineYaxisLabelRef = new String[] {"","","TimeLineYaxisLabel",""};
	private static final String[] aggregateValueRef = new String[] {"","","AggregateValue",""};
	private static final String[] processingTimeRef = new String[] {"","","ProcessingTime",""};
	private static final String[] recordsTotalRef = new String[] {"","","RecordsTotal",""};
	/**
	 * Resolves entry 1 of a row's pySummaryValue list, which feeds RecordsTotal.
	 */
	private final ScalarValueQuery summaryValueFirstQuery;
	/**
	 * Resolves entry 2 of the same list, which feeds ProcessingTime.
	 */
	private final ScalarValueQuery summaryValueSecondQuery;
	/**
	 * Reads RecordsTotal back from the primary page, so later steps can add to it and round it.
	 */
	private final ScalarValueQuery recordsTotalQuery;
	/**
	 * Reads ProcessingTime back from the primary page for the running sum in the second loop.
	 */
	private final ScalarValueQuery processingTimeQuery;


	/**
	 * Identifies this rule to the tracer; it goes to the superclass and to each when-condition
	 * evaluation.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPPUSHNOTIFICATIONSTAGEDRECORDS #20210624T083815.335 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapPushNotificationStagedRecords", "CDHMetrics_20200814T132934378", "01-01-15", "20210624T083815.335 GMT");


	public ra_model_pegaaes_data_cdhsnapshot_aggregate_mappushnotificationstagedrecords_764857815(final Loadtime loadtime) {
		super(ruleTracer,true);

		// The four queries are built once here and reused on every evaluate call, so evaluate only
		// resolves them against pages.
		final QueryBuilderFactory qbf = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		summaryValueFirstQuery = qbf.create().scalarList("pySummaryValue",1).buildScalarValueQuery();
		summaryValueSecondQuery = qbf.create().scalarList("pySummaryValue",2).buildScalarValueQuery();
		recordsTotalQuery = qbf.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
		processingTimeQuery = qbf.create().scalarProperty("ProcessingTime").buildScalarValueQuery();

	}

	@Override
	protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime __runtime, ClipboardPage myStepPage, final ParameterPage params) {
		final PegaAPI pega = __runtime.getPega();
		final PublicAPI tools = __runtime.getTools();

		// TRACE BEGIN
		RuntimeTraceContext __runtimeTraceContext = new RuntimeTraceContext(__runtime, this.tracerInfo);
		try {
		// ACTION 1
		
		ClipboardPage __this__STEPPAGE = myStepPage;
		PageIterator __iter1 = __runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg", "Code-Pega-List").getProperty("pxResults"));
		// A 1-based counter is published as Param.pyForEachCount, and the when-condition tests it,
		// so only the first row does any work.
		int __offset = 0;
		
		try {
		actionProlog(__runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, __iter1.getSource(), __runtimeTraceContext);
		while (__iter1.hasNext()) {
			++__offset;
			pega.putParamValue("pyForEachCount", Integer.toString(__offset));
			final ClipboardPage __iter1__page = __iter1.next();
			// Saves the outer step page, so the finally block can restore it after each row
			// whatever that row does.
			final ClipboardPage __iter1__page__STEPPAGE = myStepPage;
			myStepPage = __iter1__page;
			PRStackFrame __stackFrame = null;
			try {
			// Pushes a frame for each row, with the row as step page; finally pops it, so a
			// failing row still leaves the stack balanced.
			__stackFrame = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
			// ACTION 1.1
			if (super.evaluateExpression(__runtime, this.ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
						@Override
						public Boolean apply(ClipboardPage p) {
	// True only for the first row; later rows pass through with no effect beyond updating the
	// counter.
	return tools.getParamAsInteger('T', "pyForEachCount") == 1;}
					}, "Param.pyForEachCount==1")) {
			try {
			actionProlog(__runtime, "1.1", "When Param.pyForEachCount==1", __iter1__page, myStepPage, __runtimeTraceContext);
			// ACTION 1.1.1
			actionProlog(__runtime,"1.1.1","Set Primary.RecordsTotal",__iter1__page, myStepPage, __runtimeTraceContext);
			// Overwrites rather than adds: this loop seeds RecordsTotal from entry 1 of the first
			// row, for example 10.
			pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(__iter1__page, new EvaluateFunction<BigDecimal>() {
						@Override
						public BigDecimal apply(ClipboardPage p) {
	return summaryValueFirstQuery.resolveToBigDecimal(tools, p, 'R', new Object[0]);}
					}), "sRN", false, true);
			actionEpilog(__runtime, "1.1.1", "Set Primary.RecordsTotal", __iter1__page, myStepPage, __runtimeTraceContext);
			// ACTION 1.1.2
			actionProlog(__runtime,"1.1.2","Set Primary.ProcessingTime",__iter1__page, myStepPage, __runtimeTraceContext);
			// Seeds ProcessingTime the same way from entry 2, for example 4.
			pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(__iter1__page, new EvaluateFunction<BigDecimal>() {
						@Override
						public BigDecimal apply(ClipboardPage p) {
	return summaryValueSecondQuery.resolveToBigDecimal(tools, p, 'R', new Object[0]);}
					}), "sRN", false, true);
			actionEpilog(__runtime, "1.1.2", "Set Primary.ProcessingTime", __iter1__page, myStepPage, __runtimeTraceContext);
			// ACTION 1.1.3
			actionProlog(__runtime,"1.1.3","Set Primary.AggregateValue",__iter1__page, myStepPage, __runtimeTraceContext);
			pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(__iter1__page, new EvaluateFunction<BigDecimal>() {
						@Override
						public BigDecimal apply(ClipboardPage p) {
	// Reads RecordsTotal from the primary page, not from the row, so it depends on step 1.1.1
	// having just written it; moving this step earlier would round an older value.
	return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0])});}
					}), "sRN", false, true);
			actionEpilog(__runtime, "1.1.3", "Set Primary.AggregateValue", __iter1__page, myStepPage, __runtimeTraceContext);
			}catch(Exception e){
				// Records the error on the trace context before rethrowing, so the epilog in
				// finally still reports the failure.
				__runtimeTraceContext.setError(e);
				throw e;
			}finally{
				actionEpilog(__runtime, "1.1", "When Param.pyForEachCount==1", __iter1__page, myStepPage, __runtimeTraceContext);
			}}
			}catch(Exception e){
				__runtimeTraceContext.setError(e);
				throw e;
			}finally{
				// Restoring the step page here keeps the next row and the later actions working on
				// the caller's page rather than on the last row.
				pega.popStackFrameAndReturnStepPage(__stackFrame);
				myStepPage = __iter1__page__STEPPAGE;
			}
		}

		}catch(Exception e){
			__runtimeTraceContext.setError(e);
			throw e;
		}finally{
		actionEpilog(__runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, __iter1.getSource(), __runtimeTraceContext);
		// Puts the original step page back, which actions 4 and 5 rely on because they write to
		// myStepPage.
		myStepPage = __this__STEPPAGE;}
		// ACTION 2
		
		ClipboardPage __this__STEPPAGE2 = myStepPage;
		// The second loop runs after the first, so its sums start from the seeded totals; if the
		// first list had no rows, they start from whatever the primary page already held.
		PageIterator __iter2 = __runtime.createIterator(pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));
		int __offset2 = 0;
		
		try {
		actionProlog(__runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, __iter2.getSource(), __runtimeTraceContext);
		while (__iter2.hasNext()) {
			++__offset2;
			// The same parameter name is reused and restarts at 1, so the first snapshot row again
			// passes the when-condition.
			pega.putParamValue("pyForEachCount", Integer.toString(__offset2));
			final ClipboardPage __iter2__page = __iter2.next();
			final ClipboardPage __iter2__page__STEPPAGE = myStepPage;
			myStepPage = __iter2__page;
			PRStackFrame __stackFrame2 = null;
			try {
			__stackFrame2 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);
			// ACTION 2.1
			if (super.evaluateExpression(__runtime, this.ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
						@Override
						public Boolean apply(ClipboardPage p) {
	return tools.getParamAsInteger('T', "pyForEachCount") == 1;}
					}, "Param.pyForEachCount==1")) {
			try {
			actionProlog(__runtime, "2.1", "When Param.pyForEachCount==1", __iter2__page, myStepPage, __runtimeTraceContext);
			// ACTION 2.1.1
			actionProlog(__runtime,"2.1.1","Set Primary.RecordsTotal",__iter2__page, myStepPage, __runtimeTraceContext);
			pega.setViaPropRef(".RecordsTotal", recordsTotalRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(__iter2__page, new EvaluateFunction<BigDecimal>() {
						@Override
						public BigDecimal apply(ClipboardPage p) {
	// Computes a running sum: the current primary RecordsTotal plus entry 1 of this row, for
	// example 10 + 5 = 15.
	return recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValueFirstQuery.resolveToBigDecimal(tools, p, 'R', new Object[0]));}
					}), "sRN", false, true);
			actionEpilog(__runtime, "2.1.1", "Set Primary.RecordsTotal", __iter2__page, myStepPage, __runtimeTraceContext);
			// ACTION 2.1.2
			actionProlog(__runtime,"2.1.2","Set Primary.ProcessingTime",__iter2__page, myStepPage, __runtimeTraceContext);
			pega.setViaPropRef(".ProcessingTime", processingTimeRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(__iter2__page, new EvaluateFunction<BigDecimal>() {
						@Override
						public BigDecimal apply(ClipboardPage p) {
	// Sums ProcessingTime the same way, for example 4 + 2 = 6.
	return processingTimeQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).add(summaryValueSecondQuery.resolveToBigDecimal(tools, p, 'R', new Object[0]));}
					}), "sRN", false, true);
			actionEpilog(__runtime, "2.1.2", "Set Primary.ProcessingTime", __iter2__page, myStepPage, __runtimeTraceContext);
			// ACTION 2.1.3
			actionProlog(__runtime,"2.1.3","Set Primary.AggregateValue",__iter2__page, myStepPage, __runtimeTraceContext);
			pega.setViaPropRef(".AggregateValue", aggregateValueRef, tools.getPrimaryPage(), (BigDecimal)pega.evaluateWithPage(__iter2__page, new EvaluateFunction<BigDecimal>() {
						@Override
						public BigDecimal apply(ClipboardPage p) {
	// Recomputed after the sum, so AggregateValue replaces the first loop's value with the
	// combined total, for example 15 rounded.
	return (BigDecimal)pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object[] {recordsTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0])});}
					}), "sRN", false, true);
			actionEpilog(__runtime, "2.1.3", "Set Primary.AggregateValue", __iter2__page, myStepPage, __runtimeTraceContext);
			}catch(Exception e){
				__runtimeTraceContext.setError(e);
				throw e;
			}finally{
				actionEpilog(__runtime, "2.1", "When Param.pyForEachCount==1", __iter2__page, myStepPage, __runtimeTraceContext);
			}}
			}catch(Exception e){
				__runtimeTraceContext.setError(e);
				throw e;
			}finally{
				pega.popStackFrameAndReturnStepPage(__stackFrame2);
				myStepPage = __iter2__page__STEPPAGE;
			}
		}

		}catch(Exception e){
			__runtimeTraceContext.setError(e);
			throw e;
		}finally{
		actionEpilog(__runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, __iter2.getSource(), __runtimeTraceContext);
		myStepPage = __this__STEPPAGE2;}
		// ACTION 4
		actionProlog(__runtime,"4","Set .TimeLineHeader",null, null, __runtimeTraceContext);
		// Writes a fixed chart header to the restored step page, unlike the totals, which go to
		// the primary page.
		pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage, "Push notification", "sTN", false, true);
		actionEpilog(__runtime, "4", "Set .TimeLineHeader", null, null, __runtimeTraceContext);
		// ACTION 5
		actionProlog(__runtime,"5","Set .TimeLineYaxisLabel",null, null, __runtimeTraceContext);
		// Writes a fixed y-axis label to the same page in the same way.
		pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage, "Count", "sTN", false, true);
		actionEpilog(__runtime, "5", "Set .TimeLineYaxisLabel", null, null, __runtimeTraceContext);
		}
		catch(Exception __e){
		__runtimeTraceContext.setError(__e);
		// Ends the trace action before rethrowing, so the trace is closed on failure.
		traceActionEnd(__runtime,__runtimeTraceContext);
		throw __e;
		}
		// The transform works only through changes to pages, so it returns no value.
		return null;

		// TRACE END

	}

}
