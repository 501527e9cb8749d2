/*
 * Reports whether the pxRDBSQLCode value on the pgRepPgSubSectionTableB page equals 57014 as text.
 * A scalar query for that property is built once from the Loadtime's QueryBuilderFactory and
 * reused by evaluate, which ignores the step page and parameters.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_ui_eventviewer_istimeout__900514846 extends AbstractWhen {
	/**
	 * Built in the constructor and only read afterwards; the page it reads from is chosen in
	 * evaluate.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-EVENTVIEWER ISTIMEOUT #20190710T084010.662 GMT", "PegaAES-UI-EventViewer IsTimeOut", "PegaAESEventViewer", "02-01-01", "20190710T084010.662 GMT");
	
	public ra_when_pegaaes_ui_eventviewer_istimeout__900514846(Loadtime loadtime) {
		super(ruleTracer);
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pxRDBSQLCode")
			.buildScalarValueQuery();
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// Integer.toString turns the number into "57014", and EQ compares it against the value
		// resolved as text with type code 'T', so the check is a string comparison of the stored
		// code.
		return (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("pgRepPgSubSectionTableB", "Code-Pega-List"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, Integer.toString(57014))) ;
	}
}
