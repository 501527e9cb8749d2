/*
 * Builds a display label for an exception from the RootExceptionClass and RootExceptionMessage
 * text values on the FirstAlertDetails page under the step page. The constructor builds both
 * queries once from the load-time query factory, and evaluate resolves them again for each test
 * and result. An empty message gives the class alone. A class longer than a limit read from a data
 * system setting gives only the part after its last dot, then ": " and the message. Otherwise the
 * class alone is returned when it equals the message, or else the class, ": " and the message.
 */
package com.belvarex.generated.decisiontree;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTree;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_decision_pegaaes_work_action_exception_setexceptionlabel__1732730433 extends AbstractDecisionTree
{
	private final ScalarValueQuery rootExceptionClassQuery;
	private final ScalarValueQuery rootExceptionMessageQuery;
	/**
	 * Shared by every instance and passed to the superclass constructor, so trace output for each
	 * evaluation is tagged with this rule.
	 */
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTREE PEGAAES-WORK-ACTION-EXCEPTION SETEXCEPTIONLABEL #20210617T025315.771 GMT", "PegaAES-Work-Action-Exception SetExceptionLabel", "ActionItems_20180413T134857116", "03-01-01", "20210617T025315.771 GMT");
	
	public ra_decision_pegaaes_work_action_exception_setexceptionlabel__1732730433( Loadtime loadtime )
	{
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		// Both queries are relative to myStepPage and are built once per instance, not once per
		// evaluate call.
		this.rootExceptionMessageQuery = queryBuilderFactory.create().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("RootExceptionMessage").buildScalarValueQuery();
		this.rootExceptionClassQuery = queryBuilderFactory.create().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("RootExceptionClass").buildScalarValueQuery();
	}
	
	protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params )
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		try
		{
			String osDecisionTreeInput = null;
			// A blank parameter or the literal "none" leaves osDecisionTreeInput null.
			if( StringUtils.isNotBlank(tools.getParamValue("DecisionTreeInput")) && !tools.getParamValue("DecisionTreeInput").equals("none") )
			{
				osDecisionTreeInput = tools.getParamValue("DecisionTreeInput");
			}
			boolean pzAllowMissingProperties = tools.getParamAsBoolean('T', "AllowMissingProperties");
			// The empty-message test comes first, so the length limit and the equality test below
			// only ever run when there is a message to join.
			if( FUAUtil.compareTwoValues(rootExceptionMessageQuery.resolveToString(tools, myStepPage, 'T', new Object [] {}), FUAUtil.C2VOp.EQ,  "" ) )
			{
				return rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T', new Object [] {});
			}
			else
			{
				// The class length is turned into a string before compareTwoValues checks it
				// against the setting, which falls back to "32". For example,
				// "com.example.service.ValidationException" has 39 characters, so the label
				// becomes "ValidationException: " followed by the message.
				if( FUAUtil.compareTwoValues(Integer.toString((Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object [] {rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T', new Object [] {})})), FUAUtil.C2VOp.GT,  (String) pega.resolveMethodCall("getDataSystemSetting--(String,String,String)", "getDataSystemSetting", null, null, new Object [] {"PegaAES", "PDC/ExceptionCase/Label/MaxExceptionClassWithPackageLength", Integer.toString(32)}) ) )
				{
					return (String) pega.resolveMethodCall("whatComesAfterLast--(String,char)", "whatComesAfterLast", null, null, new Object [] {rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T', new Object [] {}), Character.valueOf('.')}) + ": " + rootExceptionMessageQuery.resolveToString(tools, myStepPage, 'T', new Object [] {});
				}
				else
				{
					// This keeps the label from repeating the same text on both sides of ": " when
					// the message only repeats the class.
					if( FUAUtil.compareTwoValues(rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T', new Object [] {}), FUAUtil.C2VOp.EQ, rootExceptionMessageQuery.resolveToString(tools, myStepPage, 'T', new Object [] {})) )
					{
						return rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T', new Object [] {});
					}
					else
					{
						return rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T', new Object [] {}) + ": " + rootExceptionMessageQuery.resolveToString(tools, myStepPage, 'T', new Object [] {});
					}
				}
			}
		}
		catch( RuntimeException re )
		{
			throw re;
		}
	}
}
