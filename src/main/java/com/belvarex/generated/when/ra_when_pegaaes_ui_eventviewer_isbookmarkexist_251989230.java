/*
 * Reports whether the pyIsSelected value on the BookMarks page reads as the string true. The
 * constructor builds one scalar query for pyIsSelected from the QueryBuilderFactory held by the
 * Loadtime. evaluate reuses that query on each call against the page it finds by name, so the
 * query is built once per instance.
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

public class ra_when_pegaaes_ui_eventviewer_isbookmarkexist_251989230 extends AbstractWhen {
	/**
	 * Set in the constructor and only read afterwards; it names the property but not the page,
	 * which evaluate supplies.
	 */
	private final ScalarValueQuery scalarValueQuery_1;
	
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-UI-EVENTVIEWER ISBOOKMARKEXIST #20190710T084010.651 GMT", "PegaAES-UI-EventViewer IsBookMarkExist", "PegaAESEventViewer", "02-01-01", "20190710T084010.651 GMT");
	
	public ra_when_pegaaes_ui_eventviewer_isbookmarkexist_251989230(Loadtime loadtime) {
		super(ruleTracer);
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.scalarValueQuery_1 = queryBuilderFactory.create()
			.allowMissingPropertyException()
			.scalarProperty("pyIsSelected")
			.buildScalarValueQuery();
	}
	
	@Override
	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// myStepPage and params are ignored, and the value is always read from the page named
		// BookMarks. It is resolved as text with type code 'S' and compared with EQ to
		// String.valueOf(true), which is "true".
		return (FUAUtil.compareTwoValues(scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("BookMarks", "Code-Pega-List"), 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true)));
	}
}
