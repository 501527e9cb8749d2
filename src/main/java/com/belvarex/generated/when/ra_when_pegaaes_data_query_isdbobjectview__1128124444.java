/*
 * Decides whether the step page describes a database view. The constructor builds one property
 * query at load time, and each evaluate call reads DBObjectType from the step page and compares
 * it, ignoring case, with "VIEW".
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

public class ra_when_pegaaes_data_query_isdbobjectview__1128124444 extends AbstractWhen
{
	private final ScalarValueQuery scalarValueQuery_1;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN PEGAAES-DATA-QUERY ISDBOBJECTVIEW #20210617T022733.838 GMT",
			"PegaAES-Data-Query IsDBObjectView", "PegaAES", "09-01-01",
			"20210617T022733.838 GMT");

	public ra_when_pegaaes_data_query_isdbobjectview__1128124444(Loadtime loadtime)
	{
		super(ruleTracer);
		// The query is built once here and reused by every evaluate call.
		// allowMissingPropertyException is set on the builder before the property is named.
		QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
		scalarValueQuery_1 = queryBuilderFactory.create()
				.allowMissingPropertyException().scalarProperty("DBObjectType")
				.buildScalarValueQuery();
	}

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

        // DBObjectType is resolved as text ('T') and matched to "VIEW" with equalsIgnoreCase. The
        // Boolean result is turned into "true" or "false" and compared with "true" through
        // compareTwoValues. For example, "view" gives "true" and the rule is true; "TABLE" gives
        // "false" and the rule is false.
        if ( FUAUtil.compareTwoValues(String.valueOf(((Boolean)pega.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", null, null, new Object[] {scalarValueQuery_1.resolveToString(tools, myStepPage, 'T'), "VIEW"})).booleanValue()), FUAUtil.C2VOp.EQ, String.valueOf(true)) )
        {
            return true;
        }
        return false;
    }
}
