/*
 * Walks every page in the primary page's pxResults list and raises running maxima on the primary
 * page. For each result, CurrentWeekOccurrences becomes the larger of its current value and the
 * result's pySummaryValue(1). Then, if the result's KPIType equals "Time", CurrentWeekTotal is
 * raised against pySummaryValue(2); otherwise CurrentWeekKPI is raised against that same entry.
 * The constructor builds the six queries once and every evaluation reuses them. For each iteration
 * the step page is switched to the current result and a stack frame is pushed; finally blocks undo
 * both.
 */
package com.belvarex.generated.datatransform;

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

public class ra_model_code_pega_list_maxurgencyfeatures_1986071100 extends AbstractDataTransform {
/*Data references used by this rule*/
	private static final String[] currentWeekKpiRef = {"","","CurrentWeekKPI",""};
	private static final String[] currentWeekTotalRef = {"","","CurrentWeekTotal",""};
	private static final String[] currentWeekOccurrencesRef = {"","","CurrentWeekOccurrences",""};

	/**
	 * Each query is resolved against one fixed page. The CurrentWeek queries use the primary page,
	 * and the KPIType and pySummaryValue queries use the current result page.
	 */
	private final ScalarValueQuery weekKpiQuery;
	private final ScalarValueQuery pySummaryValue2Query;
	private final ScalarValueQuery weekTotalQuery;
	private final ScalarValueQuery kpiTypeQuery;
	private final ScalarValueQuery pySummaryValue1Query;
	private final ScalarValueQuery occurrencesQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL CODE-PEGA-LIST MAXURGENCYFEATURES #20190710T084306.270 GMT", "Code-Pega-List MaxUrgencyFeatures", "UrgencyCalculations_20180604T083445440", "02-01-01", "20190710T084306.270 GMT");
	
	public ra_model_code_pega_list_maxurgencyfeatures_1986071100(Loadtime loadtime)	{
		super(ruleTracer, true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		occurrencesQuery = queryBuilderFactory.create().scalarProperty("CurrentWeekOccurrences").buildScalarValueQuery();
		// scalarList takes the list property name and an index; indexes 1 and 2 select the two
		// pySummaryValue entries that are compared.
		pySummaryValue1Query = queryBuilderFactory.create().scalarList("pySummaryValue",1).buildScalarValueQuery();
		kpiTypeQuery = queryBuilderFactory.create().scalarProperty("KPIType").buildScalarValueQuery();
		weekTotalQuery = queryBuilderFactory.create().scalarProperty("CurrentWeekTotal").buildScalarValueQuery();
		pySummaryValue2Query = queryBuilderFactory.create().scalarList("pySummaryValue",2).buildScalarValueQuery();
		weekKpiQuery = queryBuilderFactory.create().scalarProperty("CurrentWeekKPI").buildScalarValueQuery();
		}
	
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = null;
		runtimeTraceContext = new RuntimeTraceContext(runtime,this.tracerInfo);
		
		try {
			// Saved so that the loop's finally block can give the caller back its original step
			// page once every result has been handled or one fails.
			ClipboardPage currentPage_0 = myStepPage;
//1
			PageIterator loop1 = runtime.createIterator(tools.getPrimaryPage().getProperty("pxResults"));
			try {
				int iterations1 = 0;
				actionProlog(runtime, "1", "For Each Page In Primary.pxResults", null,loop1.getSource(), runtimeTraceContext);
				while(loop1.hasNext()) {
					iterations1++;
					// The count is one-based and set before each result is processed: the first
					// result sets "1", the third sets "3".
					pega.putParamValue("pyForEachCount", Integer.toString(iterations1));
					ClipboardPage myCurrentPage = loop1.next();
					 // The current result becomes the step page for the nested steps. The finally
					 // below restores the previous page even when a step throws.
					 ClipboardPage previousStepPage = myStepPage; myStepPage =  myCurrentPage;
					PRStackFrame stk = null;
					try {
					// Each result gets its own stack frame. It is popped in the finally block, so
					// a failing step does not leave extra frames behind.
					stk = pega.pushStackFrame("PegaAES-Work-Action", null, myStepPage, false, false);
//1.1
					actionProlog(runtime, "1.1", "Set Primary.CurrentWeekOccurrences", myCurrentPage,myStepPage, runtimeTraceContext);
					// This is a running maximum. With CurrentWeekOccurrences 4 and
					// pySummaryValue(1) 7, the test 4 < 7 holds and 7 is written. With 9 and 7 the
					// test fails and 9 is written back. On a tie the current value is kept.
					pega.setViaPropRef(".CurrentWeekOccurrences", currentWeekOccurrencesRef, tools.getPrimaryPage(), 
						((Double) pega.evaluateWithPage(myCurrentPage, (EvaluateFunction<Double>) stepPage -> {
						if (occurrencesQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'E', new Object[0]).compareTo(pySummaryValue1Query.resolveToBigDecimal(tools, stepPage, 'R', new Object[0])) < 0) {
						return pySummaryValue1Query.resolveToBigDecimal(tools, stepPage, 'R', new Object[0]).doubleValue();
						}
						else {
						return occurrencesQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'E', new Object[0]).doubleValue();
						}
					})).doubleValue()
					, "sEN", false, true);
					actionEpilog(runtime, "1.1", "Set Primary.CurrentWeekOccurrences", myCurrentPage, myStepPage, runtimeTraceContext);
//1.2
					if (super.evaluateExpression(runtime, ruleTracer, myStepPage, 
						(EvaluateFunction<Boolean>) stepPage -> {
						return ((Boolean) pega.resolveMethodCall("equals--(String,String)", "equals", null, null, new Object[] {kpiTypeQuery.resolveToString(tools, stepPage, 'T', new Object[0]), 
							"Time"})).booleanValue();
					}
					, "@equals(.KPIType, Time)")) {
						try {
					actionProlog(runtime, "1.2", "When @equals(.KPIType, Time)", myCurrentPage,myStepPage, runtimeTraceContext);
//1.2.1
					actionProlog(runtime, "1.2.1", "Set Primary.CurrentWeekTotal", myCurrentPage,myStepPage, runtimeTraceContext);
					// The same maximum pattern, but against pySummaryValue(2). For example, a
					// total of 10 with an entry of 12 becomes 12, while a total of 15 stays 15.
					pega.setViaPropRef(".CurrentWeekTotal", currentWeekTotalRef, tools.getPrimaryPage(), 
						((Double) pega.evaluateWithPage(myCurrentPage, (EvaluateFunction<Double>) stepPage -> {
						if (weekTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'E', new Object[0]).compareTo(pySummaryValue2Query.resolveToBigDecimal(tools, stepPage, 'R', new Object[0])) < 0) {
						return pySummaryValue2Query.resolveToBigDecimal(tools, stepPage, 'R', new Object[0]).doubleValue();
						}
						else {
						return weekTotalQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'E', new Object[0]).doubleValue();
						}
					})).doubleValue()
					, "sEN", false, true);
					actionEpilog(runtime, "1.2.1", "Set Primary.CurrentWeekTotal", myCurrentPage, myStepPage, runtimeTraceContext);
						} catch(Exception e) {
						// The error is recorded and rethrown, and the finally block still closes
						// step 1.2 in the trace.
						runtimeTraceContext.setError(e); 
						throw e;
						} finally {
					actionEpilog(runtime, "1.2", "When @equals(.KPIType, Time)", myCurrentPage, myStepPage, runtimeTraceContext);
					}
					}
					else {
						try {
					actionProlog(runtime, "1.3", "Otherwise ", myCurrentPage,myStepPage, runtimeTraceContext);
//1.3.1
					actionProlog(runtime, "1.3.1", "Set Primary.CurrentWeekKPI", myCurrentPage,myStepPage, runtimeTraceContext);
					// This uses the same pySummaryValue(2) entry as the Time branch. The KPI type
					// decides only which primary-page total absorbs the result.
					pega.setViaPropRef(".CurrentWeekKPI", currentWeekKpiRef, tools.getPrimaryPage(), 
						((Double) pega.evaluateWithPage(myCurrentPage, (EvaluateFunction<Double>) stepPage -> {
						if (weekKpiQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'E', new Object[0]).compareTo(pySummaryValue2Query.resolveToBigDecimal(tools, stepPage, 'R', new Object[0])) < 0) {
						return pySummaryValue2Query.resolveToBigDecimal(tools, stepPage, 'R', new Object[0]).doubleValue();
						}
						else {
						return weekKpiQuery.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'E', new Object[0]).doubleValue();
						}
					})).doubleValue()
					, "sEN", false, true);
					actionEpilog(runtime, "1.3.1", "Set Primary.CurrentWeekKPI", myCurrentPage, myStepPage, runtimeTraceContext);
						} catch(Exception e) {
						// The error is recorded and rethrown, and the finally block still closes
						// step 1.3 in the trace.
						runtimeTraceContext.setError(e); 
						throw e;
						} finally {
					actionEpilog(runtime, "1.3", "Otherwise ", myCurrentPage, myStepPage, runtimeTraceContext);
					}
					}
					} catch(Exception e) {
					runtimeTraceContext.setError(e); 
					throw e;
					} finally {
					// The frame pop and the step page restore happen on success and on failure, so
					// the stack and step page stay balanced for the next result and for the
					// caller.
					pega.popStackFrameAndReturnStepPage(stk);
					myStepPage =  previousStepPage;
					}
				}
				// Reached only after every result has been processed. With an empty pxResults the
				// body never runs, and no property on the primary page is set.
				return null;
			} catch(Exception e) {
			runtimeTraceContext.setError(e); 
			throw e;
			} finally {
			// Closing step 1 in finally means the trace records the end of the loop whether the
			// loop completed or threw.
			actionEpilog(runtime, "1", "For Each Page In Primary.pxResults", null, loop1.getSource(), runtimeTraceContext);
			myStepPage =  currentPage_0;
			}
		}catch (Exception e) {
		// The inner handlers only record the error. This outer handler also ends the transform's
		// trace before the exception leaves evaluate.
		runtimeTraceContext.setError(e); 
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
		}

      }       
}
