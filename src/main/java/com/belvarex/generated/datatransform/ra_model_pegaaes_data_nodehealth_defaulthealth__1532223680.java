/*
 * Stamps a page with default creation data: a placeholder description, the requesting operator's
 * identifier and name, the system name, and the current time. evaluate reads the operator fields
 * from the page named pxRequestor and the system name from the page named pxProcess, looking each
 * one up through findPageWithException. Every value is written onto myStepPage. The three scalar
 * queries are built once in the constructor and are applied to those other pages, not to the step
 * page.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_data_nodehealth_defaulthealth__1532223680 extends AbstractDataTransform 
{

	// Reference Variables 
	private static final String createDateTimeRef[] = { "", "", "pxCreateDateTime", "" };
	/**
	 * Each array carries its property name in the third slot and is paired with the dotted name in
	 * each setViaPropRef call.
	 */
	private static final String createOpNameRef[] = { "", "", "pxCreateOpName", "" };
	private static final String createSystemIdRef[] = { "", "", "pxCreateSystemID", "" };
	private static final String createOperatorRef[] = { "", "", "pxCreateOperator", "" };
	private static final String nodeDescriptionRef[] = { "", "", "nodeDescription", "" };
	
	// Scalar Value Queries 
	private final ScalarValueQuery userNameQuery;
	/**
	 * Built once per instance from a property name; each evaluate call supplies the page to read.
	 */
	private final ScalarValueQuery systemNameQuery;
	private final ScalarValueQuery userIdentifierQuery;

	// Rule Trace Information 
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-NODEHEALTH DEFAULTHEALTH #20210617T022644.751 GMT", "PegaAES-Data-NodeHealth defaultHealth", "PegaAES", "09-01-01", "20210617T022644.751 GMT");


	/**
	 * Query Constructor for Scalar Value Queries on the clipboard 
	 *
	 * @param loadtime The Loadtime passed in by the assembler 
	 */
	public ra_model_pegaaes_data_nodehealth_defaulthealth__1532223680(Loadtime loadtime)
	{
		super(ruleTracer, false);

		// The query factory comes from the assembler's loadtime, and the cast relies on it
		// returning the requested class.
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.userIdentifierQuery = queryBuilderFactory.create().scalarProperty("pyUserIdentifier").buildScalarValueQuery();
		this.systemNameQuery = queryBuilderFactory.create().scalarProperty("pxSystemName").buildScalarValueQuery();
		this.userNameQuery = queryBuilderFactory.create().scalarProperty("pyUserName").buildScalarValueQuery();
	}

	/**
	 * Evaluate the transform 
	 *
	 * @param runtime The runtime passed in by the assembler 
	 * @param myStepPage The current page context 
	 * @param params The params for the transform 
	 *
	 * @return Should be null for void transforms 
	 */
	@Override
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		final RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try 
		{

			actionProlog(runtime, "1", "Set .nodeDescription", null, null, runtimeTraceContext);
			
				// Writes the literal unknown on every call, replacing any nodeDescription already
				// on the page without checking it.
				pega.setViaPropRef(".nodeDescription", nodeDescriptionRef, myStepPage, 
					"unknown",
					"sTN", false, true);
			actionEpilog(runtime, "1", "Set .nodeDescription", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "2", "Set .pxCreateOperator", null, null, runtimeTraceContext);
			
				// Takes pyUserIdentifier from the pxRequestor page rather than from myStepPage, so
				// the value reflects the requestor running the transform.
				pega.setViaPropRef(".pxCreateOperator", createOperatorRef, myStepPage, 
					userIdentifierQuery.resolveToString(tools,
						pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"),
						'T', new Object[0]),
					"sTY", false, true);
			actionEpilog(runtime, "2", "Set .pxCreateOperator", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "3", "Set .pxCreateSystemID", null, null, runtimeTraceContext);
			
				// Takes pxSystemName from the page named pxProcess, which is a separate lookup
				// from the requestor page used in steps 2 and 4.
				pega.setViaPropRef(".pxCreateSystemID", createSystemIdRef, myStepPage, 
					systemNameQuery.resolveToString(tools,
						pega.findPageWithException("pxProcess", "Code-Pega-Process"),
						'T', new Object[0]),
					"sTY", false, true);
			actionEpilog(runtime, "3", "Set .pxCreateSystemID", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "4", "Set .pxCreateOpName", null, null, runtimeTraceContext);
			
				// Looks up the requestor page again instead of reusing the result from step 2, so
				// each step does its own page lookup.
				pega.setViaPropRef(".pxCreateOpName", createOpNameRef, myStepPage, 
					userNameQuery.resolveToString(tools,
						pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 
						'T', new Object[0]),
					"sTY", false, true);
			actionEpilog(runtime, "4", "Set .pxCreateOpName", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "5", "Set .pxCreateDateTime", null, null, runtimeTraceContext);
			
				// Uses the wall-clock time at the moment this step runs, formatted by
				// PRDateFormat.formatIDT, so each evaluate call restamps the page.
				pega.setViaPropRef(".pxCreateDateTime", createDateTimeRef, myStepPage, 
					PRDateFormat.formatIDT(System.currentTimeMillis()),
					"sMY", false, true);

			actionEpilog(runtime, "5", "Set .pxCreateDateTime", null, null, runtimeTraceContext);
			// Returns null because the transform only writes properties onto myStepPage.
			return null;
		} 
		catch (Exception ex)
		{
			// Any failure, including a failed page lookup, is recorded on the trace context, the
			// trace action is ended, and the exception is rethrown.
			runtimeTraceContext.setError(ex);
			traceActionEnd(runtime, runtimeTraceContext);
			throw ex;
		}
	}
}
