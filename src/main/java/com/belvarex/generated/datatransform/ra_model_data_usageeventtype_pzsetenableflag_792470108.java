/*
 * Recomputes the step page's pyIsEnabled flag in one traced action. The new value is true only
 * when the page's current pyIsEnabled is true and a dynamic system setting, read through
 * pyGetDynamicSystemSettings, equals "true". The constructor builds the pyIsEnabled query once,
 * and evaluate reads and then overwrites that same property on myStepPage. Any exception is
 * recorded and ends the trace before it is rethrown.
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

public class ra_model_data_usageeventtype_pzsetenableflag_792470108 extends AbstractDataTransform
{
	private final static String[] pRefIsEnabled = {"", "", "pyIsEnabled", ""};
	/**
	 * One query serves both the read of the current flag and, through pRefIsEnabled, the property
	 * name for the write.
	 */
	private final ScalarValueQuery isEnabledQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-USAGEEVENTTYPE PZSETENABLEFLAG #20191113T105304.205 GMT", "Data-UsageEventType pzSetEnableFlag", "Pega-Desktop", "08-04-01", "20191113T111245.241 GMT");

	public ra_model_data_usageeventtype_pzsetenableflag_792470108(Loadtime loadtime)
	{
		super(ruleTracer, true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		isEnabledQuery = queryBuilderFactory.create().scalarProperty("pyIsEnabled").buildScalarValueQuery();
	}

	protected Object evaluate(Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			// Action 1: Set .pyIsEnabled
			actionProlog(runtime, "1", "Set .pyIsEnabled", null, null, runtimeTraceContext);
			// Java's && stops after a false left side, so a flag that is already false skips the
			// settings lookup and stays false. The flag can only stay true or become false.
			// Example: current true with the setting "true" gives true, but with "TRUE" it gives
			// false, because equals is case-sensitive.
			pega.setViaPropRef(".pyIsEnabled", pRefIsEnabled, myStepPage, isEnabledQuery.resolveToBoolean(tools, myStepPage, 'S', new Object[0]) && ((String)pega.resolveMethodCall("pyGetDynamicSystemSettings--(PublicAPI,String,String)", "pyGetDynamicSystemSettings", null, null, new Object[] {tools, "Pega-RULES", "pega/usage/enable"} )).equals("true"), "sSN", false, true);
			actionEpilog(runtime, "1", "Set .pyIsEnabled", null, null, runtimeTraceContext);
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
