/*
 * True when the Interval value on the step page is Last24hours or Custom, and false for any other
 * value. The Interval query is built once from the Loadtime's QueryBuilderFactory and read as text
 * in evaluate.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_ui_performance_ishourly__1046255899 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery_1;
	
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-PERFORMANCE ISHOURLY #20190731T142312.419 GMT", "PegaAES-UI-Performance IsHourly", "UsageViewer_20190214T080944193", "02-01-03", "20190731T142312.419 GMT");
	
	public ra_when_pegaaes_ui_performance_ishourly__1046255899(Loadtime loadtime) {
		super(ruleTracer);
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("Interval")
			.buildScalarValueQuery();
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The test is written in negated form and returns false only when Interval differs from
		// both strings. For example, "Custom" fails the second comparison and falls through to
		// true. The value is resolved a second time only when it is not Last24hours.
		if ((!(FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Last24hours"))) && (!(FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, myStepPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, "Custom")))) 
		{
			return false;
		}
		// Reached when Interval equals Last24hours or Custom.
		return true;
	}
}
