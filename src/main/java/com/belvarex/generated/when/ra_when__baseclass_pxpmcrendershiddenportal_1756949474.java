/*
 * Tests the pxUsesMultiWebView flag on the D_pxPMCRuntimeFeatures data page. It mirrors the
 * pxIsPMC8 check, differing only in the property the query reads. The constructor builds the
 * scalar query once from the loadtime factory, and each evaluate runs it against the data page
 * fetched at call time.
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

public class ra_when__baseclass_pxpmcrendershiddenportal_1756949474 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXPMCRENDERSHIDDENPORTAL #20190325T150642.133 GMT", "@baseclass pxPMCRendersHiddenPortal", "Pega-UIEngine", "08-03-01", "20190325T150642.133 GMT" );

	/**
	 * Final and set only in the constructor, so every evaluation reuses the same query for
	 * pxUsesMultiWebView.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	public ra_when__baseclass_pxpmcrendershiddenportal_1756949474(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// The missing-property option is chained before the property name and the build call. The
		// resulting query carries both settings for every later resolveToBoolean.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxUsesMultiWebView").buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The page is looked up fresh on each call, so the answer tracks the data page's current
		// contents. The 'S' flag and empty argument array go to the query unchanged.
		return scalarValueQuery_1.resolveToBoolean(tools, pega.findPageWithException("D_pxPMCRuntimeFeatures", "Data-Mobile-RuntimeFeatures"), 'S', new Object[0]);
	}
}
