/*
 * Returns true only when the step page's name property equals jvm.gc.pause under
 * FUAUtil.compareTwoValues with EQ; any other name gives false. The AddMetric when rule refers to
 * this rule through its IsGCPauseMetric handle and uses it as its final test. A change here
 * therefore also changes which metrics AddMetric accepts.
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

public class ra_when_pegaaesremote_m3metric_isgcpausemetric__1994560213 extends AbstractWhen {

	private final ScalarValueQuery nameQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAESREMOTE-M3METRIC ISGCPAUSEMETRIC #20200829T194726.279 GMT", "PegaAESRemote-M3Metric IsGCPauseMetric", "PegaAESRemote", "08-05-02", "20200829T194726.279 GMT");

	public ra_when_pegaaesremote_m3metric_isgcpausemetric__1994560213(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		// Built once; the same query object is reused for every evaluation and resolved against
		// the page passed in each time.
		nameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("name").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		// Only exact equality counts, so a longer name such as jvm.gc.pause.max does not match.
		if(FUAUtil.compareTwoValues(nameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"jvm.gc.pause")) //NON-NLS-1$
			return true;
		return false;
	}

}
