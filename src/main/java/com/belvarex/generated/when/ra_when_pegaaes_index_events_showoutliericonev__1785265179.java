/*
 * Tests an event step page against MinMetricPage and two other when rules. evaluate returns true
 * only when MinMetricPage's MinimumMetricValue is below the step page's KPIValue, the
 * IsPegaSSOUser rule holds, MinMetricPage has a non-empty pyID equal to the pyID under the WO
 * entry of the step page's pxPages, and the NUllCaseID rule is false. Rule handles and queries are
 * built once in the constructor, and the RuleDispatcher is fetched from the runtime on every call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

/**
* Auto generated Java class for Obj-When instance
* <p/>
*  Name : PegaAES-Index-Events ShowOutlierIconEV
*/
public class ra_when_pegaaes_index_events_showoutliericonev__1785265179 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery_4;
	private final ScalarValueQuery scalarValueQuery_3;
	private final ScalarValueQuery scalarValueQuery_2;
	private final ScalarValueQuery scalarValueQuery_1;
	private final RuleHandle rule1;
	/**
	 * rule0 refers to IsPegaSSOUser and rule1 to NUllCaseID. Both are invoked against the step
	 * page with the current params.
	 */
	private final RuleHandle rule0;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-INDEX-EVENTS SHOWOUTLIERICONEV #20210218T125451.618 GMT","PegaAES-Index-Events ShowOutlierIconEV", "PegaAESEventViewer", "02-01-53", "20210218T125451.618 GMT");

	public ra_when_pegaaes_index_events_showoutliericonev__1785265179(Loadtime loadtime) {
		super(ruleTracer);

		RuleHandleFactory ruleHandleFactory = loadtime.get(RuleHandleFactory.class);

		rule0 = ruleHandleFactory.create("Rule-Obj-When", "!ISPEGASSOUSER", "IsPegaSSOUser");
 		rule1 = ruleHandleFactory.create("Rule-Obj-When", "!NULLCASEID", "NUllCaseID");

		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);

		scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("MinimumMetricValue")
        	.buildScalarValueQuery();
		scalarValueQuery_2 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("KPIValue")
        	.buildScalarValueQuery();
		scalarValueQuery_3 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pyID")
        	.buildScalarValueQuery();
		// pyID from the WO entry of the pxPages page group, compared with MinMetricPage's own
		// pyID, which scalarValueQuery_3 reads.
		scalarValueQuery_4 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.pageGroup("pxPages", "WO")
			.scalarProperty("pyID")
        	.buildScalarValueQuery();
}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, com.lanritec.belvarex.pub.runtime.ParameterPage params) {

		RuleDispatcher ruleDispatcher = runtime.get(RuleDispatcher.class);
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
			// compareTo is negative only for a strictly smaller value: MinimumMetricValue 10
			// against KPIValue 12 passes, while 10 against 10 fails and stops the chain before
			// either rule is invoked. An empty MinMetricPage pyID fails the next check, so two
			// empty pyIDs never match. The pyID comparison uses String.equals, so it is exact and
			// case-sensitive. MinMetricPage is looked up separately for each of its three reads.
			if (     scalarValueQuery_1.resolveToBigDecimal(tools,  pega.findPageWithException("MinMetricPage", "PegaAES-Work-Action"), 'R').compareTo(scalarValueQuery_2.resolveToBigDecimal(tools, myStepPage, 'R'))<0 &&
(ruleDispatcher.invokeBoolean(runtime, rule0, myStepPage, params, com.lanritec.platform.executionengine.runtime.Aspect.When, com.lanritec.platform.executionengine.runtime.RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)&&
!(scalarValueQuery_3.resolveToString(tools,  pega.findPageWithException("MinMetricPage", "PegaAES-Work-Action"), 'T')).equals("")
&&
(scalarValueQuery_3.resolveToString(tools,  pega.findPageWithException("MinMetricPage", "PegaAES-Work-Action"), 'T')).equals(scalarValueQuery_4.resolveToString(tools, myStepPage, 'T')) 	&&
(!ruleDispatcher.invokeBoolean(runtime, rule1, myStepPage, params, com.lanritec.platform.executionengine.runtime.Aspect.When, com.lanritec.platform.executionengine.runtime.RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL))) ) return true;

		// Reached when any condition fails, including when rule1 reports true.
		return false;
	}

}
