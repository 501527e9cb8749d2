/*
 * Returns true only when both tests pass through FUAUtil.compareTwoValues: the step page's
 * pxObjClass is not PegaAES-Work-Action-LongRunningRequestor, and its KPIType equals Time. The
 * constructor builds both queries once, and they are resolved against whatever step page evaluate
 * receives.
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

public class ra_when_pegaaes_work_action_usesaverageweeklykpi__758660406 extends AbstractWhen {

	private final ScalarValueQuery kpiTypeQuery;
	private final ScalarValueQuery objClassQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION USESAVERAGEWEEKLYKPI #20210617T022741.556 GMT", "PegaAES-Work-Action UsesAverageWeeklyKPI", "PegaAES", "09-01-01", "20210617T022741.556 GMT");

	public ra_when_pegaaes_work_action_usesaverageweeklykpi__758660406(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		objClassQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxObjClass").buildScalarValueQuery();
		kpiTypeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("KPIType").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		// The && short-circuits, so KPIType is not read when the class is LongRunningRequestor.
		// Worked cases: class PegaAES-Work-Action-ServiceTime with KPIType Time gives true; the
		// same class with KPIType Count gives false; LongRunningRequestor with KPIType Time gives
		// false.
		if(FUAUtil.compareTwoValues(objClassQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.NE,"PegaAES-Work-Action-LongRunningRequestor") && FUAUtil.compareTwoValues(kpiTypeQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"Time")) //NON-NLS-1$ //NON-NLS-2$
			return true;
		return false;
	}

}
