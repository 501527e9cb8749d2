/*
 * Builds summary totals on the primary page from two report result lists, then sets two timeline
 * label properties on the step page. The constructor prepares five scalar queries that evaluate
 * shares. Two read entries 1 and 2 of pySummaryValue from a result row, and three read the running
 * AggregateValue, RecordsTotal and ProcessingTime from the primary page. evaluate walks
 * CDHAggregateReportPg.pxResults and then CDHAggregateSnapshotReportPg.pxResults, and in each loop
 * acts only on the row where the pyForEachCount parameter equals 1: the first loop stores that
 * row's values and the second adds its first row's values to them, so the first loop must run
 * before the second. Each step is bracketed by actionProlog and actionEpilog for the rule tracer,
 * and failures are recorded on the trace context and rethrown.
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

public class ra_model_pegaaes_data_cdhsnapshot_aggregate_mapstreameventaggregates__366006639 extends AbstractDataTransform {
	// ---------------------------------------------------------------------------------_
	// Property References
	// ---------------------------------------------------------------------------------_

	private final static String[] timeLineYaxisLabelRef = new String[] { "", "", "TimeLineYaxisLabel", "" };
	/**
	 * Each reference array holds the target property name in its third slot, with the other slots
	 * empty, and is passed to setViaPropRef together with the dotted property name.
	 */
	private final static String[] timeLineHeaderRef = new String[] { "", "", "TimeLineHeader", "" };
	private final static String[] processingTimeRef = new String[] { "", "", "ProcessingTime", "" };
	private final static String[] recordsTotalRef = new String[] { "", "", "RecordsTotal", "" };
	private final static String[] aggregateValueRef = new String[] { "", "", "AggregateValue", "" };

	// ---------------------------------------------------------------------------------_
	// Prepared Query Objects
	// ---------------------------------------------------------------------------------_
	private final ScalarValueQuery processingTimeQuery;
	/**
	 * These queries are built once in the constructor and reused on every evaluate call; the
	 * summary-value pair reads row pages, while the other three read the primary page's running
	 * totals in the second loop.
	 */
	private final ScalarValueQuery recordsTotalQuery;
	private final ScalarValueQuery aggregateValueQuery;
	private final ScalarValueQuery summaryValueSecondQuery;
	private final ScalarValueQuery summaryValueFirstQuery;

	// -----------------------------------------------------------------------------------------_
	// Rule Tracer Info
	// -----------------------------------------------------------------------------------------_
	private final static RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPSTREAMEVENTAGGREGATES #20210624T083816.189 GMT",
			"PegaAES-Data-CDHSnapshot-Aggregate MapStreamEventAggregates",
			"CDHMetrics_20200814T132934378", "01-01-15",
			"20210701T092528.928 GMT");

	// -----------------------------------------------------------------------------------------_
	// Constructor creates prepared queries
	// -----------------------------------------------------------------------------------------_
	public ra_model_pegaaes_data_cdhsnapshot_aggregate_mapstreameventaggregates__366006639(
			Loadtime loadtime) {
		super(ruleTracer, true);

		// Every query below comes from this one factory, taken from the load-time context rather
		// than built per evaluation.
		QueryBuilderFactory f = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);

		// scalarList with index 1 or 2 addresses the first or second entry of the pySummaryValue
		// list on whatever page the query is resolved against.
		summaryValueFirstQuery = f.create().scalarList("pySummaryValue", 1).buildScalarValueQuery();
		summaryValueSecondQuery = f.create().scalarList("pySummaryValue", 2).buildScalarValueQuery();
		aggregateValueQuery = f.create().scalarProperty("AggregateValue").buildScalarValueQuery();
		recordsTotalQuery = f.create().scalarProperty("RecordsTotal").buildScalarValueQuery();
		processingTimeQuery = f.create().scalarProperty("ProcessingTime").buildScalarValueQuery();
	}

	// -----------------------------------------------------------------------------------------_
	// Evaluate
	// -----------------------------------------------------------------------------------------_
	/**
	 * Evaluates a rule and returns the value.
	 */
	@Override
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// Each catch below calls setError on this context, so a failure at any depth is recorded
		// before it propagates.
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);

		try {
		// Keeps the caller's step page so it can be restored after the loop, whether the loop ends
		// normally or by exception.
		ClipboardPage pzSavedReferenceStepPage = myStepPage;
		{
			PageIterator forEachIterator_1 = runtime.createIterator(pega.findPageWithException("CDHAggregateReportPg",null).getProperty("pxResults"));

			try {
				// Starts tracing on the For Each If it exists
				int i_forEach = 0;
				actionProlog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, forEachIterator_1.getSource(), runtimeTraceContext);
				while (forEachIterator_1.hasNext()) {

					i_forEach++;
					// The counter is 1-based and is written as a text parameter before each row,
					// because the When condition reads it back through getParamAsInteger.
					pega.putParamValue("pyForEachCount", Integer.toString(i_forEach));
					ClipboardPage forEachPage = ((ClipboardPage) forEachIterator_1.next());
					ClipboardPage pzSavedForEachPage = forEachPage;
					ClipboardPage pzSavedStepPage = myStepPage;
					// Inside the loop body the current row acts as the step page; the finally
					// block below puts the previous page back.
					myStepPage = forEachPage;

					// Pushes a new stackframe for the foreach
					// ---------------------------------------------------------------------------------_
					PRStackFrame currentStackFrame_1 = null;
					try {
						currentStackFrame_1 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

						// Only the first row passes this test; later rows still get a stack frame
						// and a condition check but change nothing, so only the first row of the
						// list feeds the totals.
						if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
							public Boolean apply(ClipboardPage myStepPage) {
								if (tools.getParamAsInteger('T',"pyForEachCount") == 1)
									return true;
								return false;
							}

						}, "Param.pyForEachCount==1")) {

							try {
								actionProlog(runtime, "1.1", "When Param.pyForEachCount==1", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);
								actionProlog(runtime, "1.1.1", "Set Primary.AggregateValue", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);
								{
									// evaluateWithPage hands the row page to apply as its
									// myStepPage, so the summary query reads the row, while the
									// result is written to the primary page; for example, a first
									// entry of 12.6 is passed through round before it is stored.
									pega.setViaPropRef(".AggregateValue", aggregateValueRef,
											tools.getPrimaryPage(),(BigDecimal) pega.evaluateWithPage(pzSavedForEachPage,new EvaluateFunction<BigDecimal>() {
												public BigDecimal apply(ClipboardPage myStepPage) {
													return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
															null, null, new Object[] {summaryValueFirstQuery.resolveToBigDecimal(tools,myStepPage,'R')});
												}
									}) ,"sRN", false, true);
								}
								actionEpilog(runtime, "1.1.1", "Set Primary.AggregateValue", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);

								actionProlog(runtime, "1.1.2", "Set Primary.RecordsTotal", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);
								{
									// RecordsTotal is taken from the same first pySummaryValue
									// entry and rounding as AggregateValue, not from the second
									// entry.
									pega.setViaPropRef(".RecordsTotal", recordsTotalRef,
											tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(pzSavedForEachPage,new EvaluateFunction<BigDecimal>() {
												public BigDecimal apply(ClipboardPage myStepPage) {
													return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
															null, null,  new Object[] {summaryValueFirstQuery.resolveToBigDecimal(tools,myStepPage,'R')});
						}
									}) ,"sRN", false, true);
								}
								actionEpilog(runtime, "1.1.2", "Set Primary.RecordsTotal", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);

								actionProlog(runtime, "1.1.3", "Set Primary.ProcessingTime", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);
								{
									// ProcessingTime uses the second pySummaryValue entry and,
									// unlike the two values above, is stored without rounding.
									pega.setViaPropRef(".ProcessingTime", processingTimeRef,
											tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(pzSavedForEachPage,new EvaluateFunction<BigDecimal>() {
												public BigDecimal apply(ClipboardPage myStepPage) {
													return summaryValueSecondQuery.resolveToBigDecimal(tools,myStepPage,'R');
						}
									}) ,"sRN", false, true);
								}
								actionEpilog(runtime, "1.1.3", "Set Primary.ProcessingTime", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);
							} catch (Exception iException) {
								// The failure is recorded and rethrown; the finally block still
								// closes the When step in the tracer.
								runtimeTraceContext.setError(iException);
								throw iException;
							} finally {
								actionEpilog(runtime, "1.1", "When Param.pyForEachCount==1", pzSavedForEachPage, myStepPage,
										runtimeTraceContext);
							}

						}
					} catch (Exception iException) {
						runtimeTraceContext.setError(iException);
						throw iException;
					} finally {
						// The frame is popped and the step page restored even when the row fails,
						// so a later row or the caller does not inherit this row's context.
						pega.popStackFrameAndReturnStepPage(currentStackFrame_1);

						myStepPage = pzSavedStepPage;
					}
				}
			} catch (Exception iException) {
				runtimeTraceContext.setError(iException);
				throw iException;
			} finally {
				// ends tracing on the For Each If it exists
				actionEpilog(runtime, "1", "For Each Page In CDHAggregateReportPg.pxResults", null, forEachIterator_1.getSource(),
						runtimeTraceContext);

				// Restoring here makes the second loop and the final Set steps work against the
				// caller's original step page.
				myStepPage = pzSavedReferenceStepPage;
			}
		}

		// -----------------------------------------------------------------------------------------_
		// Second Loop
		// -----------------------------------------------------------------------------------------_
		ClipboardPage pzSavedReferenceStepPage2 = myStepPage;
		{

			// The second lookup also passes the class name Code-Pega-List, while the first lookup
			// passed null.
			PageIterator forEachIterator_2 = runtime.createIterator(
			pega.findPageWithException("CDHAggregateSnapshotReportPg", "Code-Pega-List").getProperty("pxResults"));

			try {
				// Starts tracing on the For Each If it exists
				int i_forEach2 = 0;
				actionProlog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, forEachIterator_2.getSource(),
						runtimeTraceContext);
				while (forEachIterator_2.hasNext()) {
					i_forEach2++;
					// The counter restarts at 1 and overwrites the same parameter, so the When
					// condition again selects only this list's first row.
					pega.putParamValue("pyForEachCount", Integer.toString(i_forEach2));

					ClipboardPage forEachPage2 = ((ClipboardPage) forEachIterator_2.next());
					ClipboardPage pzSavedForEachPage2 = forEachPage2;
					ClipboardPage pzSavedStepPage2 = myStepPage;
					myStepPage = forEachPage2;

					// Pushes a new stackframe for the foreach
					// ---------------------------------------------------------------------------------_
					PRStackFrame currentStackFrame_2 = null;
					try {
						currentStackFrame_2 = pega.pushStackFrame("@baseclass", null, myStepPage, false, false);

						if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
							public Boolean apply(ClipboardPage myStepPage) {
								if (tools.getParamAsInteger('T',"pyForEachCount") == 1)
									return true;
								return false;
							}

						}, "Param.pyForEachCount==1")) {

							try {
								actionProlog(runtime, "2.1", "When Param.pyForEachCount==1", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);
								actionProlog(runtime, "2.1.1", "Set Primary.AggregateValue", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);
								{
									pega.setViaPropRef(".AggregateValue", aggregateValueRef,
											tools.getPrimaryPage(),(BigDecimal) pega.evaluateWithPage(pzSavedForEachPage2,new EvaluateFunction<BigDecimal>() {
												public BigDecimal apply(ClipboardPage myStepPage) {
													// Adds to the value the first loop left on the
													// primary page; for example, a stored 13 plus a row
													// value of 7.2 gives 20.2, which is then passed to
													// round, so this relies on the first loop having set
													// AggregateValue.
													BigDecimal primaryAggregateValue = aggregateValueQuery.resolveToBigDecimal(tools,tools.getPrimaryPage(), 'R');
													BigDecimal pageAggregateValue = summaryValueFirstQuery.resolveToBigDecimal(tools,myStepPage, 'R');
													BigDecimal totalValue = primaryAggregateValue.add(pageAggregateValue);
													return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
															null, null,  new Object[] {totalValue});
												}
									}) ,"sRN", false, true);
								}
								actionEpilog(runtime, "2.1.1", "Set Primary.AggregateValue", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);

								actionProlog(runtime, "2.1.2", "Set Primary.RecordsTotal", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);
								{
									pega.setViaPropRef(".RecordsTotal", recordsTotalRef,
											tools.getPrimaryPage(),(BigDecimal) pega.evaluateWithPage(pzSavedForEachPage2,new EvaluateFunction<BigDecimal>() {
												public BigDecimal apply(ClipboardPage myStepPage) {
													// Same accumulation for RecordsTotal, again adding
													// the row's first pySummaryValue entry to the
													// primary page's current total before rounding.
													BigDecimal primaryRecordsTotal = recordsTotalQuery.resolveToBigDecimal(tools,tools.getPrimaryPage(), 'R');
													BigDecimal pageAggregateValue = summaryValueFirstQuery.resolveToBigDecimal(tools,myStepPage, 'R');
													BigDecimal totalValue = primaryRecordsTotal.add(pageAggregateValue);
													return (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round",
															null, null,  new Object[] {totalValue});
												}
									}) ,"sRN", false, true);
								}
								actionEpilog(runtime, "2.1.2", "Set Primary.RecordsTotal", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);

								actionProlog(runtime, "2.1.3", "Set Primary.ProcessingTime", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);
								{
									pega.setViaPropRef(".ProcessingTime", processingTimeRef,
											tools.getPrimaryPage(), (BigDecimal) pega.evaluateWithPage(pzSavedForEachPage2,new EvaluateFunction<BigDecimal>() {
												public BigDecimal apply(ClipboardPage myStepPage) {
													// ProcessingTime is summed from the primary value
													// and the row's second entry, for example 3.5 plus
													// 1.25 gives 4.75, and is not rounded.
													BigDecimal primaryProcessingTime = processingTimeQuery.resolveToBigDecimal(tools,tools.getPrimaryPage(), 'R');
													BigDecimal pageProcessingTime = summaryValueSecondQuery.resolveToBigDecimal(tools,myStepPage, 'R');
													return primaryProcessingTime.add(pageProcessingTime);
												}
									}) ,"sRN", false, true);
								}
								actionEpilog(runtime, "2.1.3", "Set Primary.ProcessingTime", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);
							} catch (Exception iException) {
								runtimeTraceContext.setError(iException);
								throw iException;
							} finally {
								actionEpilog(runtime, "2.1", "When Param.pyForEachCount==1", pzSavedForEachPage2, myStepPage,
										runtimeTraceContext);
							}

						}
					} catch (Exception iException) {
						runtimeTraceContext.setError(iException);
						throw iException;
					} finally {
						pega.popStackFrameAndReturnStepPage(currentStackFrame_2);

						myStepPage = pzSavedStepPage2;
					}
				} // End For Each Iterator
			} catch (Exception iException) {
				runtimeTraceContext.setError(iException);
				throw iException;
			} finally {
				// ends tracing on the For Each If it exists
				actionEpilog(runtime, "2", "For Each Page In CDHAggregateSnapshotReportPg.pxResults", null, forEachIterator_2.getSource(),
						runtimeTraceContext);

				// After this restore the Set steps below write to the page the transform was
				// invoked on, not to a result row.
				myStepPage = pzSavedReferenceStepPage2;
			}
		}

		actionProlog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);
		{
			// Both labels receive the constant text Events on the step page, not on the primary
			// page.
			pega.setViaPropRef(".TimeLineHeader", timeLineHeaderRef, myStepPage,"Events", "sTN", false, true);
		}
		actionEpilog(runtime, "4", "Set .TimeLineHeader", null, null, runtimeTraceContext);

		actionProlog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);
		{
			pega.setViaPropRef(".TimeLineYaxisLabel", timeLineYaxisLabelRef, myStepPage,"Events", "sTN", false, true);
		}
		actionEpilog(runtime, "5", "Set .TimeLineYaxisLabel", null, null, runtimeTraceContext);

		// The result is carried entirely by the properties written to the primary and step pages,
		// so nothing is returned.
		return null;

	} catch (Exception iException) {
		// Only this outermost handler calls traceActionEnd, closing the rule's trace action before
		// the exception leaves evaluate.
		runtimeTraceContext.setError(iException);
		traceActionEnd(runtime, runtimeTraceContext);
		throw iException;
	}
}
}
