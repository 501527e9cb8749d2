/*
 * A when rule that reads the pxSupportsRecents flag from the D_pxPMCRuntimeFeatures data page
 * rather than from its own step page. The query for that flag is built once per instance at load
 * time from the loadtime's query factory and reused on each evaluation. evaluate only finds the
 * page and resolves the flag.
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

/**
 * True when the mobile client's runtime features say it shows recent items, so updated recents are
 * published to it. Same pattern as pxPMCRendersHiddenPortal; a missing data page or property is false.
 */
public class ra_when__baseclass_pzpmcshouldpublishrecents__661725252 extends AbstractWhen
{
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZPMCSHOULDPUBLISHRECENTS #20190325T150642.140 GMT", "@baseclass pzPMCShouldPublishRecents", "Pega-UIEngine", "08-03-01", "20190325T150642.140 GMT" );
	private final ScalarValueQuery scalarValueQuery_1;
	public ra_when__baseclass_pzpmcshouldpublishrecents__661725252(Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// Building the query here keeps per-call work to a lookup. The field is final, so every
		// evaluation of this instance shares the same query.
		scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxSupportsRecents").buildScalarValueQuery();
	}
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The data page is requested with an empty parameter array. A null result short-circuits
		// to false before the query runs.
		ClipboardPage features = pega.findDataPage("D_pxPMCRuntimeFeatures", true, new String[0]);
		return features != null && scalarValueQuery_1.resolveToBoolean(tools, features, 'S', new Object[0]);
	}
}
