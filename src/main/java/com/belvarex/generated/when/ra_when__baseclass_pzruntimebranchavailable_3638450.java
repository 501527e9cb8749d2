/*
 * Returns true when the D_pzRuntimeDesignSettings page, looked up with class
 * Data-RuntimeDesignSettings, holds a non-empty pyRuntimeDesignBranch. The query is prepared once
 * at construction and resolved against that page on each call.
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

public class ra_when__baseclass_pzruntimebranchavailable_3638450 extends AbstractWhen
{

	private final ScalarValueQuery pyRuntimeDesignBranchQuery;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZRUNTIMEBRANCHAVAILABLE #20180713T133329.960 GMT",
	  "@baseclass pzRuntimeBranchAvailable",
	  "Pega-UIEngine",
	  "08-01-01",
	  "20180713T133329.960 GMT");

	public ra_when__baseclass_pzruntimebranchavailable_3638450(Loadtime l){
		super(ruleTracer);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) l.get(QueryBuilderFactory.class);
		// The query is built once per instance and reads only the scalar property
		// pyRuntimeDesignBranch.
		pyRuntimeDesignBranchQuery = queryBuilderFactory
		.create()
		.allowMissingPropertyException()
		.scalarProperty("pyRuntimeDesignBranch")
		.buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// The value is compared as text with the NE operator against "". Any branch name yields
		// true, while an empty value yields false.
		return FUAUtil
		.compareTwoValues(
		pyRuntimeDesignBranchQuery
		.resolveToString(tools,
		pega
		.findPageWithException("D_pzRuntimeDesignSettings", "Data-RuntimeDesignSettings"),
		'T',
		new Object[0]),
		FUAUtil.C2VOp.NE,
		"");
	}	
}
