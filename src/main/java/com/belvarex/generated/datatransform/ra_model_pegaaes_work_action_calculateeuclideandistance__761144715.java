/*
 * Adds the squares of Param.Occurrences, Param.Time, Param.KPI and Param.Weight into .pyTempDouble
 * on the step page, then replaces that total with the result of the Sqrt function called on it.
 * Each step after the first reads the running total back from .pyTempDouble through the shared
 * scalar query, adds the next square, and writes the sum back. For that reason the step order
 * matters: step 1 overwrites any earlier value rather than adding to it. For example, 3, 4, 12 and
 * 0 give 9, 25, 169, 169 before the Sqrt call. The result is left on the page and evaluate returns
 * null.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_calculateeuclideandistance__761144715 extends AbstractDataTransform {
	/**
	 * Property reference passed with the ".pyTempDouble" name on every write in evaluate.
	 */
	private static final String[] tempDoublePropRef = new String[]{"","","pyTempDouble",""};
	/**
	 * Reads .pyTempDouble. It is built once per instance but resolved again in each step, so each
	 * step sees the value the previous step wrote.
	 */
	private final ScalarValueQuery scalarValueQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION CALCULATEEUCLIDEANDISTANCE #20190710T084306.309 GMT","PegaAES-Work-Action CalculateEuclideanDistance","UrgencyCalculations_20180604T083445440","02-01-01","20190710T084306.309 GMT");

	public ra_model_pegaaes_work_action_calculateeuclideandistance__761144715(Loadtime loadtime) {
		super(ruleTracer,true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		// The query targets the same property the steps write, which is how the running total
		// passes from step to step.
		this.scalarValueQuery = queryBuilderFactory.create().scalarProperty("pyTempDouble").buildScalarValueQuery();
	}

	@Override
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,ParameterPage params) {
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		
		// Collects tracing for each numbered step and records any error before the trace is
		// closed.
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime,tracerInfo);
		
		try {
			// Step 1 ignores the old .pyTempDouble, so it resets the total on every run; the
			// product is computed as a BigDecimal and stored as a double.
			actionProlog(runtime, "1", "Set .pyTempDouble", null, null, runtimeTraceContext);
			// Start the sum of squares with Param.Occurrences squared.
			pega.setViaPropRef(".pyTempDouble",tempDoublePropRef,myStepPage, 
								tools.getParamAsBigDecimal('E', "Occurrences").multiply(tools.getParamAsBigDecimal('E', "Occurrences")).doubleValue(),
							"sEN",false,true);
			actionEpilog(runtime, "1", "Set .pyTempDouble", null, null, runtimeTraceContext);
			
			// The earlier total is read back as a BigDecimal. Because each step stores a double,
			// the exactness of the decimal arithmetic is lost between steps.
			actionProlog(runtime, "2", "Set .pyTempDouble", null, null, runtimeTraceContext);
			// Add Param.Time squared.
			pega.setViaPropRef(".pyTempDouble",tempDoublePropRef,myStepPage, 
								tools.getParamAsBigDecimal('E', "Time").multiply(tools.getParamAsBigDecimal('E', "Time"))
								  .add(scalarValueQuery.resolveToBigDecimal(tools,myStepPage,'E',new Object[]{})).doubleValue(),
							"sEN",false,true);
			actionEpilog(runtime, "2", "Set .pyTempDouble", null, null, runtimeTraceContext);
			
			actionProlog(runtime, "3", "Set .pyTempDouble", null, null, runtimeTraceContext);
			// Add Param.KPI squared.
			pega.setViaPropRef(".pyTempDouble",tempDoublePropRef,myStepPage, 
								tools.getParamAsBigDecimal('E', "KPI").multiply(tools.getParamAsBigDecimal('E', "KPI"))
								  .add(scalarValueQuery.resolveToBigDecimal(tools,myStepPage,'E',new Object[]{})).doubleValue(),
							"sEN",false,true);
			actionEpilog(runtime, "3", "Set .pyTempDouble", null, null, runtimeTraceContext);
			
			actionProlog(runtime, "4", "Set .pyTempDouble", null, null, runtimeTraceContext);
			// Add Param.Weight squared.
			pega.setViaPropRef(".pyTempDouble",tempDoublePropRef,myStepPage, 
								tools.getParamAsBigDecimal('E', "Weight").multiply(tools.getParamAsBigDecimal('E', "Weight"))
								  .add(scalarValueQuery.resolveToBigDecimal(tools,myStepPage,'E',new Object[]{})).doubleValue(),
							"sEN",false,true);
			actionEpilog(runtime, "4", "Set .pyTempDouble", null, null, runtimeTraceContext);
			
			// The total is passed to Sqrt as a string and the result is cast to Double, so a
			// result of any other type throws ClassCastException, which is handled by the catch
			// below.
			actionProlog(runtime, "5", "Set .pyTempDouble", null, null, runtimeTraceContext);
			// Set [Call Sqrt] .pyTempDouble to the square root of the sum.
			pega.setViaPropRef(".pyTempDouble",tempDoublePropRef,myStepPage, 
							((Double)pega.resolveMethodCall("Sqrt--(String)","Sqrt",null,null,new Object[] {scalarValueQuery.resolveToString(tools,myStepPage,'E',new Object[]{})})).doubleValue(),
							"sEN",false,true);
			actionEpilog(runtime, "5", "Set .pyTempDouble", null, null, runtimeTraceContext);
		} catch (Exception exception) {
			// The error is recorded, the trace is closed and the same exception is rethrown, so a
			// failed step leaves whatever partial total was already written.
			runtimeTraceContext.setError(exception);
			traceActionEnd(runtime,runtimeTraceContext);
			throw exception;
		}
		return null;
	}
}
