/*
 * Tests the pxIsPMC8 flag on the D_pxPMCRuntimeFeatures data page. The constructor builds a
 * scalar-property query once from the loadtime factory, and evaluate runs that query against the
 * data page on every call. Because the query field is final and set in the constructor, it is
 * always ready before evaluate can run.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pxismobileclient__1967694155 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXISMOBILECLIENT #20190325T150642.124 GMT", "@baseclass pxIsMobileClient", "Pega-UIEngine", "08-03-01", "20190325T150642.124 GMT" );

	/**
	 * Built once per instance and reused across evaluations, so changing the property name here
	 * means rebuilding the instance.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	public ra_when__baseclass_pxismobileclient__1967694155(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// The builder steps run in order: the missing-property option and the property name are
		// set before buildScalarValueQuery fixes them into the query object.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxIsPMC8").buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The data page is fetched with findPageWithException rather than the plain findPage used
		// for the thread page in the mashup check. The 'S' flag and the empty argument array are
		// passed straight through to resolveToBoolean.
		return scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("D_pxPMCRuntimeFeatures", "Data-Mobile-RuntimeFeatures"), 'S', new Object[0]);
	}
}
