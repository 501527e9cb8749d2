/*
 * Evaluates a boolean condition on a step page using two lookups, each run through the pega
 * runtime's method dispatch. First, ValueListContains checks the page's
 * FirstAlertDetails.StackFrames value for the getContentForGetNextWork activity entry. Only when
 * that holds is TableValue read, passed with '.' to whatComesAfterFirst, and compared by
 * equalsIgnoreCase against PC_ASSIGN_WORKBASKET. The constructor builds the TableValue query once,
 * and every later evaluate call shares it.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_work_action_queryperformance_isworkbasket__1061453413 extends AbstractWhen {

	private final ScalarValueQuery tableValueQuery;
	/**
	 * Goes with the .FirstAlertDetails.StackFrames reference into getViaPropRef; the two names in
	 * that path sit at positions 2 and 4.
	 */
	private static final String[] propertyRefNames = new String[]{"", "", "FirstAlertDetails", "", "StackFrames", ""};
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-WORK-ACTION-QUERYPERFORMANCE ISWORKBASKET #20210617T022741.291 GMT", "PegaAES-Work-Action-QueryPerformance IsWorkBasket", "PegaAES", "09-01-01", "20210617T022741.291 GMT");

	public ra_when_pegaaes_work_action_queryperformance_isworkbasket__1061453413(Loadtime loadtime) {
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
		tableValueQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TableValue").buildScalarValueQuery();
	}

	protected boolean evaluate (com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		com.lanritec.belvarex.priv.PegaAPI pega = runtime.getPega();
		com.lanritec.belvarex.pub.runtime.PublicAPI tools = runtime.getTools();

		// The nested ifs act as a short-circuit AND, so TableValue is not resolved when the
		// stack-frame check fails. Both dispatched results are cast to Boolean, so a null result
		// would throw on unboxing rather than count as false.
		if((Boolean)pega.resolveMethodCall("ValueListContains--(ClipboardProperty,String)", "ValueListContains", null, null, new Object[]{pega.getViaPropRef(".FirstAlertDetails.StackFrames", propertyRefNames, myStepPage, false, false),"doActivity Rule-Obj-Activity:getContentForGetNextWork"})) //NON-NLS-1$
			if((Boolean)pega.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, null, new Object[]{tableValueQuery.resolveToString(tools, myStepPage, 'T', new Object[]{}),'.'}),"PC_ASSIGN_WORKBASKET"}))  //NON-NLS-1$ //NON-NLS-1$   //NON-NLS-2$   //NON-NLS-3$ //NON-NLS-4$
				return true;
		return false;
	}

}
