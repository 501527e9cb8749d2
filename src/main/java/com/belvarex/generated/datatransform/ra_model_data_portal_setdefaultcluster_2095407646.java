/*
 * Copies OperatorID.CurrentCluster into OperatorID.DefaultCluster in one traced action. The
 * constructor builds a scalar query for CurrentCluster once. evaluate then uses that query to read
 * the value from the OperatorID page and writes it back to the same page under DefaultCluster. Any
 * exception is recorded on the trace context, the trace is ended, and the exception is rethrown.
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

public class ra_model_data_portal_setdefaultcluster_2095407646 extends AbstractDataTransform
{
	/**
	 * Built once per instance in the constructor and reused on every evaluate, so the query is not
	 * rebuilt for each call.
	 */
	private final ScalarValueQuery currentClusterQuery;
	private final static String[] pRefDefaultCluster = {"", "", "DefaultCluster", ""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-PORTAL SETDEFAULTCLUSTER #20210617T023604.219 GMT", "Data-Portal SetDefaultCluster", "PegaAESService", "09-01-01", "20210617T023604.219 GMT");

	public ra_model_data_portal_setdefaultcluster_2095407646(Loadtime loadtime)
	{
		super(ruleTracer, true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		currentClusterQuery = queryBuilderFactory.create().scalarProperty("CurrentCluster").buildScalarValueQuery();
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			// Action 1: Set OperatorID.DefaultCluster
			actionProlog(runtime, "1", "Set OperatorID.DefaultCluster", null, null, runtimeTraceContext);
			// The OperatorID page is looked up twice, once as the target of the set and once as
			// the source for the query. Both lookups use the same name and class, so the copy
			// stays on one page.
			pega.setViaPropRef(".DefaultCluster", pRefDefaultCluster, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), currentClusterQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]), "sTN", false, true);
			actionEpilog(runtime, "1", "Set OperatorID.DefaultCluster", null, null, runtimeTraceContext);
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
