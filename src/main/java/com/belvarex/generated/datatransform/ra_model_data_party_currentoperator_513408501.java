/*
 * Fills in the step page from the current requestor. It copies pyUserIdentifier from the requestor
 * page into pyWorkPartyUri, then sets pyPartyNotified to false. The identifier query is built once
 * in the constructor and reused on every call. The two steps run in order inside one try block. If
 * the first throws, the second is never applied, and the error is recorded, the trace ended and
 * the exception rethrown.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_data_party_currentoperator_513408501 extends AbstractDataTransform {
/*Data references used by this rule*/
	private static final String[] partyNotifiedRef = {"","","pyPartyNotified",""};
	/**
	 * These property references name the two target properties; only the third slot, the property
	 * name, is filled in.
	 */
	private static final String[] workPartyUriRef = {"","","pyWorkPartyUri",""};

	/**
	 * Built once per instance from the Loadtime's query builder factory, then resolved on each
	 * call against the requestor page rather than the step page.
	 */
	private final ScalarValueQuery userIdentifierQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL DATA-PARTY CURRENTOPERATOR #20180713T133119.787 GMT", "Data-Party CurrentOperator", "Pega-ProcessEngine", "08-01-01", "20180713T133119.787 GMT");
	
	public ra_model_data_party_currentoperator_513408501(Loadtime loadtime)	{
		super(ruleTracer, false);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		userIdentifierQuery = queryBuilderFactory.create().scalarProperty("pyUserIdentifier").buildScalarValueQuery();
		}
	
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		RuntimeTraceContext runtimeTraceContext = null;
		runtimeTraceContext = new RuntimeTraceContext(runtime,this.tracerInfo);
		
		try {

//1
		actionProlog(runtime, "1", "Set .pyWorkPartyUri", null,null, runtimeTraceContext);
		// The requestor page is looked up by the name pxRequestor and the class
		// Code-Pega-Requestor. If that lookup throws, nothing has been written yet, because this
		// is the first step.
		pega.setViaPropRef(".pyWorkPartyUri", workPartyUriRef, myStepPage, 
			userIdentifierQuery.resolveToString(tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T', new java.lang.Object[] {})
		
		, "sTN", false, true);
		actionEpilog(runtime, "1", "Set .pyWorkPartyUri", null, null, runtimeTraceContext);
//2
		actionProlog(runtime, "2", "Set .pyPartyNotified", null,null, runtimeTraceContext);
		// Every call resets pyPartyNotified to false whatever its previous value, so a party page
		// passed through this transform always ends up marked as not notified.
		pega.setViaPropRef(".pyPartyNotified", partyNotifiedRef, myStepPage, 
			false 
		, "sSN", false, true);
		actionEpilog(runtime, "2", "Set .pyPartyNotified", null, null, runtimeTraceContext);
		return null;
		}catch (Exception e) {
		// If step 1 threw, pyPartyNotified keeps its old value, because step 2 is never reached
		// before the trace is closed and the exception rethrown.
		runtimeTraceContext.setError(e); 
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
		}

      }       
}
