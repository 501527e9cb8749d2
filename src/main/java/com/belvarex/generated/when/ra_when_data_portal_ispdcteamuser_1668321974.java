/*
 * Decides, as a when condition, whether the current operator's user identifier matches any of 32
 * fixed entries. The constructor gets a QueryBuilderFactory from the Loadtime and builds one
 * scalar query over pyUserIdentifier. evaluate then resolves that query against the OperatorID
 * page once per comparison. The query field is final and set only in the constructor, so each
 * instance must be fully constructed before evaluate can use it.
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

/**
 * Supplies only the constructor and evaluate; when evaluate is invoked is decided by AbstractWhen.
 */
public class ra_when_data_portal_ispdcteamuser_1668321974 extends AbstractWhen
{
	/**
	 * Built once per instance and reused by all 32 comparisons in evaluate, each time resolved
	 * against the OperatorID page of class Data-Admin-Operator-ID.
	 */
	private final ScalarValueQuery operatorIdQuery;

	/**
	 * Static, so a single tracer object serves every instance; its strings identify the rule to
	 * the tracer and reach the base class through the constructor.
	 */
	final private static RuleTraceInfo ruleTracer = new RuleTraceInfo(
		"RULE-OBJ-WHEN DATA-PORTAL ISPDCTEAMUSER #20210726T065048.421 GMT",
		"Data-Portal IsPDCTeamUser", "PegaAESService", "09-04-01",
		"20210726T065048.421 GMT" );

	public ra_when_data_portal_ispdcteamuser_1668321974( final Loadtime loadtime )
	{
		// The tracer is passed before any query is built, because a Java constructor must call
		// super first.
		super( ruleTracer );

		// The factory is looked up by class from the Loadtime, and the cast relies on that lookup
		// returning a QueryBuilderFactory.
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get( QueryBuilderFactory.class );
		// allowMissingPropertyException is set on the builder, so what happens for an operator
		// page without pyUserIdentifier is decided inside the query library, not in evaluate.
		operatorIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty( "pyUserIdentifier" ).buildScalarValueQuery();
	}

	// True when the current operator's user identifier is one of the listed team members
	protected boolean evaluate( final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params )
	{
		// pega supplies the page lookups and the named method calls, and tools is handed to every
		// query resolution below.
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		// Each operand repeats the page lookup and the resolveToString call, and && stops at the
		// first match, so a listed identifier costs as many lookups as its position while an
		// unlisted one costs all 32. Most operands use FUAUtil.compareTwoValues with EQ. user15,
		// user24 to user26, the second user09, sample.user27 and user28 to user31 instead use the
		// method call named equalsIgnoreCase, so a new entry must take one of these two forms.
		// Example: for user03 the third operand is false, the whole condition is false, and the
		// method returns true.
		if ( ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user01" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user02" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user03" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user04" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user05" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user06" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user07" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user08" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user09" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user10" )
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user11" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user12" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user13" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user14" )
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user15" } ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user16" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user17" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user18" )
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user19" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user20" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user21" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user22" ) 
		&& ! FUAUtil.compareTwoValues( operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), FUAUtil.C2VOp.EQ, "user23" )
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user24" } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user25" } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user26" } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user09" } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "sample.user27" } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user28" } )
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user29" } ) 
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user30" } )
		&& ! (Boolean)pega.resolveMethodCall( "equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[]{ operatorIdQuery.resolveToString( tools, pega.findPageWithException( "OperatorID", "Data-Admin-Operator-ID" ), 'T', new Object[0] ), "user31" } ) )
		{
			// Reached only when the identifier differs from all 32 entries, for example user99.
			return false;
		}
		// A match with any single entry lands here, so the list acts as an allow list and a new
		// member needs another && ! operand in the condition above.
		return true;
	}
}
