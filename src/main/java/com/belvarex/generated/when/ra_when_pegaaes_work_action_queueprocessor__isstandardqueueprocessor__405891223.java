/*
 * Returns true when the pyName property, reached through the QueueProcessorRule page of the step
 * page, equals pzStandardProcessor under FUAUtil.compareTwoValues with EQ; otherwise it returns
 * false. The constructor assembles the query for this nested property once, and each evaluation
 * reuses it.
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

public class ra_when_pegaaes_work_action_queueprocessor__isstandardqueueprocessor__405891223 extends AbstractWhen {

	private final ScalarValueQuery queueProcessorNameQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-QUEUEPROCESSOR- ISSTANDARDQUEUEPROCESSOR #20210617T025337.573 GMT", "PegaAES-Work-Action-QueueProcessor- IsStandardQueueProcessor", "ActionItems_20180413T134857116", "03-01-01", "20210617T025337.573 GMT");

	public ra_when_pegaaes_work_action_queueprocessor__isstandardqueueprocessor__405891223(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		// The page step comes before scalarProperty, so the lookup reads pyName under
		// QueueProcessorRule instead of on the step page itself.
		queueProcessorNameQuery = queryBuilderFactory.create().allowMissingPropertyException().page("QueueProcessorRule").scalarProperty("pyName").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		// The value is resolved afresh on every call, so changes made to the page between
		// evaluations are seen.
		if(FUAUtil.compareTwoValues(queueProcessorNameQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"pzStandardProcessor")) //NON-NLS-1$
			return true;
		return false;
	}

}
