/*
 * Evaluates to false for every step page and parameter page. The constructor still prepares three
 * scalar queries, for pyPMFProduct, pyPMFRelease and pyProjectsIntegration, and a handle to the
 * pzConnectToPegaProject when rule. Each is created once per instance from factories obtained
 * through Loadtime.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pzpegaagileenabled_1639483486 extends AbstractWhen
{

	private final RuleHandle pzConnectToPegaProjectRule;
	private final ScalarValueQuery pyProjectsIntegrationQuery;
	private final ScalarValueQuery pyPMFReleaseQuery;
	private final ScalarValueQuery pyPMFProductQuery;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZPEGAAGILEENABLED #20180713T142106.794 GMT",
	  "@baseclass pzPegaAgileEnabled",
	  "Pega-AppDefinition",
	  "08-01-01",
	  "20180713T142106.794 GMT");

	public ra_when__baseclass_pzpegaagileenabled_1639483486(Loadtime l){
		super(ruleTracer);
		// One QueryBuilderFactory serves all three queries. Each chain begins with its own
		// create() call, so the queries differ only in the scalar property they name.
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) l.get(QueryBuilderFactory.class);
		pyPMFProductQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pyPMFProduct")
		.buildScalarValueQuery();
		pyPMFReleaseQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pyPMFRelease")
		.buildScalarValueQuery();
		pyProjectsIntegrationQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pyProjectsIntegration")
		.buildScalarValueQuery();
		// The RuleHandleFactory is obtained from Loadtime separately. The handle identifies the
		// rule by class "Rule-Obj-When", key "!PZCONNECTTOPEGAPROJECT" and name
		// "pzConnectToPegaProject".
		RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) l.get(RuleHandleFactory.class);
		pzConnectToPegaProjectRule = ruleHandleFactory.create("Rule-Obj-When", "!PZCONNECTTOPEGAPROJECT", "pzConnectToPegaProject");
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		// These lookups do not affect the returned value, but any exception they raise would still
		// escape before the return is reached.
		RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime.get(RuleDispatcher.class);
		runtime.getPega();
		runtime.getTools();
		// the prepared queries and rule handle are not consulted; the condition always fails
		return false;
	}	
}
