/*
 * Decides whether the metric on the step page qualifies, as an OR over several tests that run in a
 * fixed order and stop at the first success. First the RuleDispatcher invokes the MemoryMetric
 * when rule. Next come a check for jvm.gc.throughput with an empty period and then checks for the
 * three jvm.gc.memory names. Last, the IsGCPauseMetric when rule is invoked, and false is returned
 * only when every test has failed. The constructor builds the rule handles and property queries
 * once.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_pegaaesremote_m3metric_addmetric_108195625 extends AbstractWhen {

	private final RuleHandle isGcPauseMetricRule;
	private final RuleHandle memoryMetricRule;
	private final ScalarValueQuery periodQuery;
	private final ScalarValueQuery nameQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAESREMOTE-M3METRIC ADDMETRIC #20200829T194726.263 GMT", "PegaAESRemote-M3Metric AddMetric", "PegaAESRemote", "08-05-02", "20200830T182829.675 GMT");

	public ra_when_pegaaesremote_m3metric_addmetric_108195625(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		nameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("name").buildScalarValueQuery();
		periodQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("period").buildScalarValueQuery();
		RuleHandleFactory ruleHandleFactory = (RuleHandleFactory)loadtime.get(RuleHandleFactory.class);
		// The handles are created once and passed to the dispatcher on each evaluate; each is
		// invoked with the same step page and parameters this rule received.
		memoryMetricRule = ruleHandleFactory.create("Rule-Obj-When", "!MEMORYMETRIC", "MemoryMetric");
		isGcPauseMetricRule = ruleHandleFactory.create("Rule-Obj-When", "!ISGCPAUSEMETRIC", "IsGCPauseMetric");
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		RuleDispatcher ruleDispatcher = (RuleDispatcher)runtime.get(RuleDispatcher.class);
		runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		if(!ruleDispatcher.invokeBoolean(runtime, memoryMetricRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)) {
			// By De Morgan, this block is skipped (and true returned) only when name is
			// jvm.gc.throughput and period compares equal to the empty string. For example, name
			// jvm.gc.throughput with period 1m still enters the block and falls through to the
			// later name tests.
			if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.gc.throughput") || !FUAUtil.compareTwoValues(periodQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"")) { //NON-NLS-1$ //NON-NLS-2$
				if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.gc.memory.allocated")) //NON-NLS-1$
					if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.gc.memory.promoted")) //NON-NLS-1$
						if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.gc.memory.reclaimed")) //NON-NLS-1$
							if(!ruleDispatcher.invokeBoolean(runtime, isGcPauseMetricRule, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL))
								return false;
			}
		}
		return true;
	}

}
