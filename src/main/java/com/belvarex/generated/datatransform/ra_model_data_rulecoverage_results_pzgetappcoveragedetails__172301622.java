/*
 * Sets the step page's pzInsKey from the pzInsKey of the D_pzAppMasterCoverageDetails page in one
 * traced action. The constructor builds the scalar query for pzInsKey once. evaluate then resolves
 * that query against the looked-up source page and writes the result onto myStepPage. Any
 * exception is recorded on the trace context and ends the trace before it is rethrown.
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
import com.lanritec.platform.executionengine.runtime.Runtime;

public class ra_model_data_rulecoverage_results_pzgetappcoveragedetails__172301622 extends AbstractDataTransform
{
	/**
	 * The same property name is read from the source page and written to the step page, so one
	 * query object is enough.
	 */
	private final ScalarValueQuery pzInsKeyQuery;
	private final static String[] pRefPzInsKey = {"", "", "pzInsKey", ""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-RULECOVERAGE-RESULTS PZGETAPPCOVERAGEDETAILS #20180713T142632.694 GMT", "Data-RuleCoverage-Results pzGetAppCoverageDetails", "Pega-LP-Application", "08-01-01", "20180713T142632.694 GMT");

	public ra_model_data_rulecoverage_results_pzgetappcoveragedetails__172301622(Loadtime loadtime)
	{
		super(ruleTracer, true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		pzInsKeyQuery = queryBuilderFactory.create().scalarProperty("pzInsKey").buildScalarValueQuery();
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			// Action 1: Set .pzInsKey
			actionProlog(runtime, "1", "Set .pzInsKey", null, null, runtimeTraceContext);
			// Source and target differ: the value is read from D_pzAppMasterCoverageDetails and
			// written to myStepPage, which overwrites any pzInsKey the step page already had.
			pega.setViaPropRef(".pzInsKey", pRefPzInsKey, myStepPage, pzInsKeyQuery.resolveToString(tools, pega.findPageWithException("D_pzAppMasterCoverageDetails", "Data-RuleCoverage-Results"), 'T', new Object[0]), "sIY", false, true);
			actionEpilog(runtime, "1", "Set .pzInsKey", null, null, runtimeTraceContext);
			return null;
		}
		catch (Exception e)
		{
			runtimeTraceContext.setError(e);
			traceActionEnd(runtime, runtimeTraceContext);
			throw e;
		}
	}
}
