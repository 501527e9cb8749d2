/*
 * Decides, as a when condition, whether the requestor came in through a servlet whose name starts
 * with PRAuth and has an authentication service other than community. The constructor builds three
 * queries from the Loadtime's QueryBuilderFactory: two over pyAuthenticationService and one over
 * pxReqServletNameReal. evaluate resolves each query against the pxRequestor page and runs the
 * checks in order, stopping at the first one that fails.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_issamluser__225581665 extends AbstractWhen
{
	private final ScalarValueQuery servletNameQuery;
	private final ScalarValueQuery authServiceQuery;
	/**
	 * This query resolves to the clipboard property rather than its text, because the
	 * PropertyHasValue call takes a ClipboardProperty argument.
	 */
	private final PropertyQuery authServicePropertyQuery;

	final private static RuleTraceInfo ruleTracer = new RuleTraceInfo(
		"RULE-OBJ-WHEN DATA-PORTAL ISSAMLUSER #20210617T023610.310 GMT",
		"Data-Portal IsSAMLUser", "PegaAESService", "09-01-01",
		"20210617T023610.310 GMT" );

	public ra_when_data_portal_issamluser__225581665( final Loadtime loadtime )
	{
		super( ruleTracer );

		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get( QueryBuilderFactory.class );
		// Both pyAuthenticationService queries come from separate builders with the same options;
		// the one built with buildPropertyQuery feeds the value test and the one built with
		// buildScalarValueQuery feeds the string comparison.
		authServicePropertyQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "pyAuthenticationService" ).buildPropertyQuery();
		authServiceQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "pyAuthenticationService" ).buildScalarValueQuery();
		servletNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "pxReqServletNameReal" ).buildScalarValueQuery();
	}

	// True when the requestor has a non-"community" authentication service and came in through a PRAuth servlet
	protected boolean evaluate( final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params )
	{
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		// PropertyHasValue runs first, so the equals and startsWith calls only run for a requestor
		// whose pyAuthenticationService has a value. Example: service corpIdP with servlet
		// PRAuthSAML gives true, while service community or servlet PRServlet gives false.
		if ( (Boolean)pega.resolveMethodCall( "PropertyHasValue--(ClipboardProperty)", "PropertyHasValue", null, null, new Object[]{ authServicePropertyQuery.resolve( tools, pega.findPageWithException( "pxRequestor", "Code-Pega-Requestor" ), new Object[0] ) } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equals--(String,String)", "equals", null, null, new Object[]{ authServiceQuery.resolveToString( tools, pega.findPageWithException( "pxRequestor", "Code-Pega-Requestor" ), 'T', new Object[0] ), "community" } )
		&& (Boolean)pega.resolveMethodCall( "startsWith--(String,String)", "startsWith", null, null, new Object[]{ servletNameQuery.resolveToString( tools, pega.findPageWithException( "pxRequestor", "Code-Pega-Requestor" ), 'T', new Object[0] ), "PRAuth" } ) )
		{
			return true;
		}
		// Reached when any of the three checks fails, including when pyAuthenticationService has
		// no value.
		return false;
	}
}
