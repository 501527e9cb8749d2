/*
 * Returns true when either of two conditions holds. One is the pega runtime's contains check of
 * the step page's pyStatusWork against Resolved. The other is the RealTimeUpdateStats flag, read
 * as a boolean from the Declare_AESSettings page of class PegaAES-Data-AESSettings. The
 * constructor builds both property queries once, and each evaluation resolves them.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_work_action_shouldupdatecase__1013924825 extends AbstractWhen {

	private final ScalarValueQuery realTimeUpdateStatsQuery;
	private final ScalarValueQuery statusWorkQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION SHOULDUPDATECASE #20210617T022741.482 GMT", "PegaAES-Work-Action ShouldUpdateCase", "PegaAES", "09-01-01", "20210617T022741.482 GMT");

	public ra_when_pegaaes_work_action_shouldupdatecase__1013924825(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		statusWorkQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyStatusWork").buildScalarValueQuery();
		realTimeUpdateStatsQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RealTimeUpdateStats").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		com.lanritec.belvarex.priv.PegaAPI pega = runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		// The || short-circuits: when the status test passes, the settings page is never looked
		// up. Only when it fails does findPageWithException fetch Declare_AESSettings, and the
		// flag there decides the result.
		if((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", "Pega-RULES", "String", new Object[]{statusWorkQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),"Resolved"}) || realTimeUpdateStatsQuery.resolveToBoolean(tools, pega.findPageWithException("Declare_AESSettings", "PegaAES-Data-AESSettings"), 'S', new Object[]{})) //NON-NLS-1$ //NON-NLS-2$
			return true;
		return false;
	}

}
