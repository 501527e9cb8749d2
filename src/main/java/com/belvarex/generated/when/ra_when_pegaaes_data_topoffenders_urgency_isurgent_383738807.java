/*
 * Decides urgency for a top-offender entry. Three conditions are ANDed in order: the last event
 * must be recent, measured against the UrgentLastEventFlag setting. The parameter
 * CurrentWeekKPIPerActionItemForWebAndService must exceed the UrgentImpactFlag setting. Finally,
 * web users or the service must be flagged as affected. The three property queries are built in
 * the constructor. Both system settings are read on every call, so a changed setting applies to
 * the next evaluation.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pegaaes_data_topoffenders_urgency_isurgent_383738807 extends
		AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_3;
	private final ScalarValueQuery scalarValueQuery_2;
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-TOPOFFENDERS-URGENCY ISURGENT #20210617T022737.218 GMT",
			"PegaAES-Data-TopOffenders-Urgency IsUrgent", "PegaAES", "09-01-01",
			"20210617T022737.218 GMT");

	public ra_when_pegaaes_data_topoffenders_urgency_isurgent_383738807(
			Loadtime loadtime)
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		// LastEvent is resolved with mode 'M' and fed to DateTimeDifference as its first argument.
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("LastEvent")
				.buildScalarValueQuery();
		// IsWebUserAffected and IsServiceAffected, the next query, form the OR in the last
		// condition.
		scalarValueQuery_2 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("IsWebUserAffected")
				.buildScalarValueQuery();
		scalarValueQuery_3 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("IsServiceAffected")
				.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The first test takes the difference in seconds ("s") between LastEvent and the current
		// time, formatted by PRDateFormat.formatIDT. It must be less than UrgentLastEventFlag
		// after pyStringToDouble. The second test reads the KPI parameter through tools, not the
		// params argument, and it must be greater than UrgentImpactFlag. For example, with
		// settings "3600" and "10", a difference of 1200 and a KPI of "12.5" pass both tests. The
		// result is then true if either affected flag equals "true". Because && short-circuits, a
		// failed first test means nothing else is read.
		if (
				(FUAUtil.compareTwoValues((Double) pega.resolveMethodCall("DateTimeDifference--(String,String,String)", "DateTimeDifference", null, null, new Object[] {scalarValueQuery_1.resolveToString(tools, myStepPage, 'M'),PRDateFormat.formatIDT(System.currentTimeMillis()),"s"}),FUAUtil.C2VOp.LT,(Double) pega.resolveMethodCall("pyStringToDouble--(String)", "pyStringToDouble", null, null, new Object[] {pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, null, new Object[] {"PegaAES","UrgentLastEventFlag"})}))
				  )
				  
		&& 
		(FUAUtil.compareTwoValues( (Double) pega.resolveMethodCall("pyStringToDouble--(String)", "pyStringToDouble", null, null, new Object[] {tools.getParamValue("CurrentWeekKPIPerActionItemForWebAndService")}),  
				
				FUAUtil.C2VOp.GT,  
				(Double) pega.resolveMethodCall("pyStringToDouble--(String)", "pyStringToDouble", null, null, new Object[] {pega.resolveMethodCall("getDataSystemSetting--(String,String)", "getDataSystemSetting", null, null, new Object[] {"PegaAES","UrgentImpactFlag"})}))
				  )
		&& 	(FUAUtil.compareTwoValues( scalarValueQuery_2.resolveToString(tools,
				myStepPage, 'S'),FUAUtil.C2VOp.EQ,String.valueOf(true))
				  || 
				  FUAUtil.compareTwoValues( scalarValueQuery_3.resolveToString(tools,
						myStepPage, 'S'),FUAUtil.C2VOp.EQ,String.valueOf(true)) 
				  
				  )) 
		{
			return true;
		}
		return false;
	}
}
