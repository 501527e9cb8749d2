/*
 * Decides, as a when condition, whether the requestor's pxReqServletNameReal begins with sso. It
 * uses one scalar query built in the constructor and resolved in evaluate against the pxRequestor
 * page.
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

public class ra_when_data_portal_isssouser__2028689781 extends AbstractWhen
{
	private final ScalarValueQuery servletNameQuery;

	final private static RuleTraceInfo ruleTracer = new RuleTraceInfo(
		"RULE-OBJ-WHEN DATA-PORTAL ISSSOUSER #20210617T023610.353 GMT",
		"Data-Portal IsSSOUser", "PegaAESService", "09-01-01",
		"20210617T023610.353 GMT" );

	public ra_when_data_portal_isssouser__2028689781( final Loadtime loadtime )
	{
		super( ruleTracer );

		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get( QueryBuilderFactory.class );
		// allowMissingPropertyException leaves the handling of a requestor page without
		// pxReqServletNameReal to the query library.
		servletNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "pxReqServletNameReal" ).buildScalarValueQuery();
	}

	// True when the requestor came in through a servlet whose name starts with "sso"
	protected boolean evaluate( final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params )
	{
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		// startsWith is called through resolveMethodCall by name, and the cast unboxes its Boolean
		// result. For example, servlet name ssoLogin gives true and PRAuth gives false.
		return (Boolean)pega.resolveMethodCall( "startsWith--(String,String)", "startsWith", null, null, new Object[]{ servletNameQuery.resolveToString( tools, pega.findPageWithException( "pxRequestor", "Code-Pega-Requestor" ), 'T', new Object[0] ), "sso" } );
	}
}
