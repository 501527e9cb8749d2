/*
 * A when condition that reads the scalar property pyOpenByHandle from the step page and returns it
 * as a boolean. The constructor builds the query once, using the QueryBuilderFactory it gets from
 * the load-time context. Every evaluate call then reuses that query against whichever step page it
 * is given.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_embed_system_user_myrules_pzspecificopen_1966200275 extends AbstractWhen {
	/**
	 * Set once in the constructor and shared by every evaluate call, so evaluate depends on the
	 * constructor having finished.
	 */
	private final ScalarValueQuery scalarValueQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN EMBED-SYSTEM-USER-MYRULES PZSPECIFICOPEN #20180713T135554.520 GMT", "Embed-System-User-MyRules pzSpecificOpen", "Pega-Desktop", "08-01-01", "20180713T135554.520 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_embed_system_user_myrules_pzspecificopen_1966200275(final Loadtime loadtime) { super(ruleTracer); QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		// The builder is configured and finished here, so the property name and the
		// missing-property option are fixed for the life of the instance.
		scalarValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyOpenByHandle").buildScalarValueQuery();
	}

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		// The API handle is fetched and discarded, because only tools is needed below.
		runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The 'S' character and the empty argument array are passed straight to resolveToBoolean,
		// and its result is returned with no further logic.
		return scalarValueQuery.resolveToBoolean(tools, myStepPage, 'S', new java.lang.Object[0]);
	}
}
