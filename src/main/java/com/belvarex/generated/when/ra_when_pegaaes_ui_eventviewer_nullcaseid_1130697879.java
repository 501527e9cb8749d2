/*
 * True when the pyID value on the pyDisplayHarness page contains a space after its first
 * character. The pyID scalar query is built once in the constructor. evaluate resolves it to text
 * and searches that text with indexOf.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_ui_eventviewer_nullcaseid_1130697879 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery_1;
	
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-EVENTVIEWER NULLCASEID #20190710T084010.680 GMT", "PegaAES-UI-EventViewer NullCaseID", "PegaAESEventViewer", "02-01-01", "20190710T084010.680 GMT");
	
	public ra_when_pegaaes_ui_eventviewer_nullcaseid_1130697879(Loadtime loadtime) {
		super(ruleTracer);
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pyID")
			.buildScalarValueQuery();
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// indexOf gives the position of the first space, and the test is > 0 rather than >= 0, so
		// a value whose first space is at position 0 yields false. For example, "ABC 12" has its
		// space at index 3 and returns true.
		if (((int)(pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pyDisplayHarness", "PegaAES-UI-EventViewer"), 'T', new Object[0]), " "}))) > 0) {
			return true;
	      }
	  
	      return false;
	}
}
