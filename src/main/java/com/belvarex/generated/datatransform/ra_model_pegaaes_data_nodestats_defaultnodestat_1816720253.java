/*
 * Fills a page with default creation fields: a fixed description, operator identifier and name,
 * system name, and a timestamp. evaluate resolves the operator values from the page named
 * pxRequestor and the system name from the page named pxProcess, writing each value onto
 * myStepPage through setViaPropRef. The constructor prepares the three scalar queries once, and
 * every evaluate call reuses them against whichever page it passes in.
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

public class ra_model_pegaaes_data_nodestats_defaultnodestat_1816720253 extends AbstractDataTransform 
{

	// Reference Variables 
	private static final String createDateTimeRef[] = { "", "", "pxCreateDateTime", "" };
	/**
	 * The property name sits in the third slot of each array, matching the dotted name used in
	 * each setViaPropRef call.
	 */
	private static final String createOpNameRef[] = { "", "", "pxCreateOpName", "" };
	private static final String createSystemIdRef[] = { "", "", "pxCreateSystemID", "" };
	private static final String createOperatorRef[] = { "", "", "pxCreateOperator", "" };
	private static final String nodeDescriptionRef[] = { "", "", "nodeDescription", "" };
	
	// Scalar Value Queries 
	private final ScalarValueQuery userNameQuery;
	/**
	 * Each query holds only a property name; the page it reads is chosen at each resolveToString
	 * call.
	 */
	private final ScalarValueQuery systemNameQuery;
	private final ScalarValueQuery userIdentifierQuery;

	// Rule Trace Information 
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-NODESTATS DEFAULTNODESTAT #20210617T022644.786 GMT", "PegaAES-Data-NodeStats defaultNodeStat", "PegaAES", "09-01-01", "20210617T022644.786 GMT");


	/**
	 * Query Constructor for Scalar Value Queries on the clipboard 
	 *
	 * @param loadtime The Loadtime passed in by the assembler 
	 */
	public ra_model_pegaaes_data_nodestats_defaultnodestat_1816720253(Loadtime loadtime)
	{
		super(ruleTracer, false);

		// Obtains the query factory from the loadtime handed in by the assembler; the cast assumes
		// the returned object is of the requested class.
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
			
				// Sets nodeDescription to unknown unconditionally, so any earlier value on the
				// page is lost on each run.
				pega.setViaPropRef(".nodeDescription", nodeDescriptionRef, myStepPage, 
					"unknown",
					"sTN", false, true);
			actionEpilog(runtime, "1", "Set .nodeDescription", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "2", "Set .pxCreateOperator", null, null, runtimeTraceContext);
			
				// Reads pyUserIdentifier from the requestor page found by findPageWithException,
				// not from the step page.
				pega.setViaPropRef(".pxCreateOperator", createOperatorRef, myStepPage, 
					userIdentifierQuery.resolveToString(tools,
						pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"),
						'T', new Object[0]),
					"sTY", false, true);
			actionEpilog(runtime, "2", "Set .pxCreateOperator", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "3", "Set .pxCreateSystemID", null, null, runtimeTraceContext);
			
				// Reads pxSystemName from the page named pxProcess, a lookup separate from the
				// requestor page used by the operator fields.
				pega.setViaPropRef(".pxCreateSystemID", createSystemIdRef, myStepPage, 
					systemNameQuery.resolveToString(tools,
						pega.findPageWithException("pxProcess", "Code-Pega-Process"),
						'T', new Object[0]),
					"sTY", false, true);
			actionEpilog(runtime, "3", "Set .pxCreateSystemID", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "4", "Set .pxCreateOpName", null, null, runtimeTraceContext);
			
				// Repeats the requestor page lookup rather than reusing the result from step 2.
				pega.setViaPropRef(".pxCreateOpName", createOpNameRef, myStepPage, 
					userNameQuery.resolveToString(tools,
						pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 
						'T', new Object[0]),
					"sTY", false, true);
			actionEpilog(runtime, "4", "Set .pxCreateOpName", null, null, runtimeTraceContext);
			
			
			actionProlog(runtime, "5", "Set .pxCreateDateTime", null, null, runtimeTraceContext);
			
				// Stamps the current wall-clock time in the PRDateFormat.formatIDT format, taken
				// when this step runs, so repeated evaluations overwrite it.
				pega.setViaPropRef(".pxCreateDateTime", createDateTimeRef, myStepPage, 
					PRDateFormat.formatIDT(System.currentTimeMillis()),
					"sMY", false, true);
			actionEpilog(runtime, "5", "Set .pxCreateDateTime", null, null, runtimeTraceContext);

			// Returns null because the transform produces no value; its effect is the five
			// properties written on myStepPage.
			return null;
		} 
		catch (Exception ex)
		{
			// Any failure is recorded on the trace context and the trace action is ended before
			// the exception propagates to the caller.
			runtimeTraceContext.setError(ex);
			traceActionEnd(runtime, runtimeTraceContext);
			throw ex;
		}
	}
}
