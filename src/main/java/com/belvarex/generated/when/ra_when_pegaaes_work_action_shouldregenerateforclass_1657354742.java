/*
 * Returns true only when the step page's pxObjClass, compared through FUAUtil.compareTwoValues
 * with EQ, matches PegaAES-Work-Action-ServiceTime as written; every other class gives false. The
 * constructor creates the pxObjClass query once per instance, so evaluate only resolves it against
 * the page it is given.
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

public class ra_when_pegaaes_work_action_shouldregenerateforclass_1657354742 extends AbstractWhen {

	private final ScalarValueQuery objClassQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION SHOULDREGENERATEFORCLASS #20210714T155512.218 GMT", "PegaAES-Work-Action ShouldRegenerateForClass", "PegaAES", "09-03-01", "20210714T155512.218 GMT");

	public ra_when_pegaaes_work_action_shouldregenerateforclass_1657354742(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		// The query is built without a page; the page comes in at resolve time, so this one object
		// serves every step page handed to evaluate.
		objClassQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxObjClass").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();
		// The test is equality, not inheritance, so a class name that merely starts with
		// PegaAES-Work-Action-ServiceTime does not match.
		if(FUAUtil.compareTwoValues(objClassQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),FUAUtil.C2VOp.EQ,"PegaAES-Work-Action-ServiceTime")) //NON-NLS-1$
			return true;
		return false;
	}

}
