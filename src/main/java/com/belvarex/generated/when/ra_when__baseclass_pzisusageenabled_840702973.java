/*
 * Returns the pyIsEnabled property of the D_pzUsageEvent data page as a boolean. The page is keyed
 * by UsageEventType, taken from the caller's EventType parameter. The query is prepared once at
 * load time; only the parameter value changes between calls.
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

public class ra_when__baseclass_pzisusageenabled_840702973 extends AbstractWhen
{

	private final ScalarValueQuery pyIsEnabledQuery;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISUSAGEENABLED #20191016T091346.145 GMT",
	  "@baseclass pzIsUsageEnabled",
	  "Pega-Desktop",
	  "08-04-01",
	  "20191118T163700.370 GMT");

	public ra_when__baseclass_pzisusageenabled_840702973(Loadtime l){
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) l.get(QueryBuilderFactory.class);
		// The query is built once per instance and reads only the scalar property pyIsEnabled.
		// Evaluations share it.
		pyIsEnabledQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pyIsEnabled")
		.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// EventType is read from the current parameters through tools and passed as the
		// UsageEventType key, so the page consulted depends on what the caller set. The property
		// is resolved straight to a boolean, with no text comparison against "true".
		return pyIsEnabledQuery.resolveToBoolean(
		       tools,
		       pega.findDataPage("D_pzUsageEvent", false, new String[]{"UsageEventType", tools.getParamValue("EventType")}), 'S', new Object[0]);
	}
}
