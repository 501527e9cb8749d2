/*
 * Reports whether hourly data is partial. The HourlyCheck page must have a DateWithoutLog value,
 * and two other when conditions, IsReportTimedOut and EmptyChart, must both be false for the same
 * step page and parameters. Handles to those two conditions are created once in the constructor
 * through the Loadtime's RuleHandleFactory. evaluate runs them through the RuleDispatcher it takes
 * from the runtime.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_pegaaes_ui_performance_haspartialdata__526956518 extends AbstractWhen {
	private final PropertyQuery propertyQuery_1;
	/**
	 * Handle to the EmptyChart condition, created once and dispatched only when the two earlier
	 * tests in evaluate pass.
	 */
	private final RuleHandle rule1;
	/**
	 * Handle to the IsReportTimedOut condition, dispatched only when DateWithoutLog has a value.
	 */
	private final RuleHandle rule0;
	
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-PERFORMANCE HASPARTIALDATA #20190925T154823.786 GMT", "PegaAES-UI-Performance HasPartialData", "UsageViewer_20190214T080944193", "02-01-10", "20190925T154823.786 GMT");
	
	public ra_when_pegaaes_ui_performance_haspartialdata__526956518(Loadtime loadtime) {
		super(ruleTracer);
		final RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) loadtime.get(RuleHandleFactory.class);
		this.rule0 = ruleHandleFactory.create("Rule-Obj-When", "!ISREPORTTIMEDOUT", "IsReportTimedOut");
		this.rule1 = ruleHandleFactory.create("Rule-Obj-When", "!EMPTYCHART", "EmptyChart");
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		// A PropertyQuery is built rather than a scalar value query, because PropertyHasValue is
		// called with the property itself (ClipboardProperty), not its text.
		this.propertyQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("DateWithoutLog")
			.buildPropertyQuery();
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		final RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime.get(RuleDispatcher.class);
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The three tests run left to right with &&, so a missing DateWithoutLog value skips both
		// rule dispatches, and a true IsReportTimedOut skips EmptyChart. Both dispatches use
		// StackBehavior.NONE and pass this call's myStepPage and params. For example, a value that
		// is present, no timeout and a chart that is not empty give true.
		if ((((boolean)(pega.resolveMethodCall("PropertyHasValue--(ClipboardProperty)", "PropertyHasValue", null, null, new Object[]{propertyQuery_1.resolve(tools, pega.findPageWithException("HourlyCheck", "Code-Pega-List"), new Object[0])}))) && (!(ruleDispatcher.invokeBoolean(runtime, rule0, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.NONE))) && (!(ruleDispatcher.invokeBoolean(runtime, rule1, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.NONE))))) 
		{
			return true;
		}
		return false;
	}
}
