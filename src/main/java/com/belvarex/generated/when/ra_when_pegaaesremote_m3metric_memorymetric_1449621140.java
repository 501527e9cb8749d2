/*
 * Returns true when the step page's name property equals jvm.memory.max, jvm.memory.used or
 * jvm.memory.committed, and false otherwise. This rule backs the MemoryMetric handle that
 * AddMetric invokes first. A name accepted here therefore makes AddMetric true without its other
 * tests running.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaesremote_m3metric_memorymetric_1449621140 extends AbstractWhen {

	private final ScalarValueQuery nameQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAESREMOTE-M3METRIC MEMORYMETRIC #20200829T194726.293 GMT", "PegaAESRemote-M3Metric MemoryMetric", "PegaAESRemote", "08-05-02", "20200829T194726.293 GMT");

	public ra_when_pegaaesremote_m3metric_memorymetric_1449621140(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		nameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("name").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		// The nested negated ifs encode an OR: the first equal match skips the remaining checks
		// and reaches return true, and false comes only after all three fail. Name is resolved
		// again for each comparison, so a name such as jvm.memory.used costs two lookups.
		if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.memory.max")) //NON-NLS-1$
			if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.memory.used")) //NON-NLS-1$
				if(!FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.memory.committed")) //NON-NLS-1$
					return false;
		return true;
	}

}
