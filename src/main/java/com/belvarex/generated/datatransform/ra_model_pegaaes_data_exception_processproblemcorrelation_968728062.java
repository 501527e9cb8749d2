/*
 * Turns the page's problem correlation text into a cluster-prefixed key built from a
 * calculateCryptoHash result, and derives a label and a cross-cluster correlation value from the
 * same text. evaluate first applies ProcessProblemCorrelationSpecific to the same page. If
 * ProblemCorrelation is still empty, it calls GenerateProblemCorrelation4Exception on the page
 * named exceptionPage. It then strips double quotes, stores the hash in param.pcfHash, and reuses
 * that one parameter for the label and for the final ProblemCorrelation, so the steps must keep
 * this order. The three scalar queries are built once in the constructor and re-read the page at
 * every step, so each step sees what the step before it wrote.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_data_exception_processproblemcorrelation_968728062 extends AbstractDataTransform 
{

	// Reference Variables 
	private static final String crossClusterCorrelationRef[] = { "", "", "crossclustercorrelation", "" };
	/**
	 * Each reference array holds its target property name in the third slot and is passed to
	 * setViaPropRef together with the dotted property name.
	 */
	private static final String problemCorrelationRef[] = { "", "", "ProblemCorrelation", "" };
	private static final String problemCorrelationLabelRef[] = { "", "", "ProblemCorrelationLabel", "" };
	
	// Scalar Value Queries 
	private final ScalarValueQuery clusterNameQuery;
	/**
	 * Each query is built from a property name alone; the page is supplied on every
	 * resolveToString call, so one instance serves every evaluate call.
	 */
	private final ScalarValueQuery crossClusterCorrelationQuery;
	private final ScalarValueQuery problemCorrelationQuery;

	// Rule Trace Information 
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-EXCEPTION PROCESSPROBLEMCORRELATION #20210617T022644.521 GMT", "PegaAES-Data-Exception ProcessProblemCorrelation", "PegaAES", "09-01-01", "20210617T022644.521 GMT");


	/**
	 * Query Constructor for Scalar Value Queries on the clipboard 
	 *
	 * @param loadtime The Loadtime passed in by the assembler 
	 */
	public ra_model_pegaaes_data_exception_processproblemcorrelation_968728062(Loadtime loadtime)
	{
		super(ruleTracer, true);

		// The factory is taken from the loadtime that the assembler passes in, and the cast
		// assumes loadtime returns an object of the requested class.
		final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.problemCorrelationQuery = queryBuilderFactory.create().scalarProperty("ProblemCorrelation").buildScalarValueQuery();
		this.crossClusterCorrelationQuery = queryBuilderFactory.create().scalarProperty("crossclustercorrelation").buildScalarValueQuery();
		this.clusterNameQuery = queryBuilderFactory.create().scalarProperty("ClusterName").buildScalarValueQuery();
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
			// A new parameter page is built for the nested transform, so the caller's params are
			// not passed on to it.
			final ParameterPage newParams = runtime.parameterPageConstructor(null, null);

				actionProlog(runtime, "2", "Apply Data Transform ProcessProblemCorrelationSpecific", null, null, runtimeTraceContext);
				
				// Runs ProcessProblemCorrelationSpecific on this same page first, so every later
				// step reads whatever ProblemCorrelation that transform leaves behind.
				pega.applyModel(myStepPage, "PegaAES-Data-Exception", newParams, "ProcessProblemCorrelationSpecific");
				
			actionEpilog(runtime, "2", "Apply Data Transform ProcessProblemCorrelationSpecific", null, null, runtimeTraceContext);

			
			
				
				// This branch runs only when ProblemCorrelation resolves to the empty string after
				// the nested transform, so a value is generated only when none is present.
				if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
				{
					public Boolean apply(ClipboardPage inpage)
					{
						// Reads from inpage, the page the expression is evaluated against, not
						// from a page captured earlier.
						return problemCorrelationQuery.resolveToString(tools, inpage, 'T', new Object[0]).equals("");
					}
				}, ".ProblemCorrelation == "))
				{
				
					try
					{
						actionProlog(runtime, "4", "When .ProblemCorrelation == ", null, null, runtimeTraceContext);
							actionProlog(runtime, "4.1", "Set param.pcf", null, null, runtimeTraceContext);
							
								// The function is void and sets ProblemCorrelation on the page
								// named exceptionPage itself, so param.pcf stays empty.
								tools.putParamValue("pcf", 'T', pega.resolveMethodCall("GenerateProblemCorrelation4Exception--(ClipboardPage)", "GenerateProblemCorrelation4Exception", null, "PegaAES", 
									new Object[] { pega.findPage("exceptionPage", "PegaAES-Data-Exception") }));
							actionEpilog(runtime, "4.1", "Set param.pcf", null, null, runtimeTraceContext);
					}
					catch (Exception ex)
					{
						// Marks the trace as failed before rethrowing. The finally block still
						// closes step 4 so its prolog and epilog stay paired, and the outer catch
						// then records the exception again.
						runtimeTraceContext.setError(ex);
						throw ex;
					}
					finally
					{
						actionEpilog(runtime, "4", "When .ProblemCorrelation == ", null, null, runtimeTraceContext);
					}
				
				}


			actionProlog(runtime, "5", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			
				// Removes every double quote from ProblemCorrelation before it is hashed or
				// labelled, so steps 6 to 8 all work on the quote-free text; for example, a"b
				// becomes ab.
				pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, 
					pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] {
						problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]),
						"\"",
						"" 
					}),
					"sTN", false, true);
			actionEpilog(runtime, "5", "Set .ProblemCorrelation", null, null, runtimeTraceContext);

			actionProlog(runtime, "6", "Set param.pcfHash", null, null, runtimeTraceContext);
			
				// Stores the calculateCryptoHash of the cleaned ProblemCorrelation in
				// param.pcfHash. Steps 7 and 11 read this parameter back, so the hash remains
				// available after ProblemCorrelation is overwritten.
				tools.putParamValue("pcfHash", 'T', (String) pega.resolveMethodCall("calculateCryptoHash--(String)", "calculateCryptoHash", null, null, new Object[] {
						problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])
				}));
			actionEpilog(runtime, "6", "Set param.pcfHash", null, null, runtimeTraceContext);

			actionProlog(runtime, "7", "Set .ProblemCorrelationLabel", null, null, runtimeTraceContext);
			
				// The label is pcfHash, a colon, then the trimmed ProblemCorrelation passed to
				// truncateLongText with 476. It still contains readable text because
				// ProblemCorrelation is only replaced in step 11.
				pega.setViaPropRef(".ProblemCorrelationLabel", problemCorrelationLabelRef, myStepPage, 
					String.valueOf(tools.getParamValue("pcfHash")) + ":" + 
						(String) pega.resolveMethodCall("truncateLongText--(String,int)", "truncateLongText", null, null, new Object[] {
							pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {
								problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])
							}),
							Integer.valueOf(476)
						}),
					"sTN", false, true);
			actionEpilog(runtime, "7", "Set .ProblemCorrelationLabel", null, null, runtimeTraceContext);

			actionProlog(runtime, "8", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
			
				// Starts the cross-cluster value from the same cleaned text; for example, ab gives
				// :EXCEPTION:ab.
				pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, 
					":EXCEPTION:" + 
						problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]),
					"sTN", false, true);
			actionEpilog(runtime, "8", "Set .crossclustercorrelation", null, null, runtimeTraceContext);

			actionProlog(runtime, "9", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
			
				// Passes the ClusterName of exceptionPage as the regex argument with an empty
				// replacement. The input is the value step 8 just wrote, read back through
				// crossClusterCorrelationQuery.
				pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, 
					pega.resolveMethodCall("pxReplaceAllViaRegex--(String,String,String)", "pxReplaceAllViaRegex", null, null, new Object[] {
						crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]),
						clusterNameQuery.resolveToString(tools,
							pega.findPageWithException("exceptionPage", "PegaAES-Data-Exception"),
							'T', new Object[0]),
						"" 
					}),
					"sTN", false, true);
			actionEpilog(runtime, "9", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
			

			actionProlog(runtime, "10", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
			
				// Replaces the cross-cluster value with its calculateCryptoHash. The input is
				// :EXCEPTION: plus the cleaned text, after step 9's regex replacement has been
				// applied.
				pega.setViaPropRef(".crossclustercorrelation", crossClusterCorrelationRef, myStepPage, 
					pega.resolveMethodCall("calculateCryptoHash--(String)", "calculateCryptoHash", null, "PegaAES", new Object[] {
						crossClusterCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])
					}),
				"sTN", false, true);
			actionEpilog(runtime, "10", "Set .crossclustercorrelation", null, null, runtimeTraceContext);
			
			actionProlog(runtime, "11", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			
				// ProblemCorrelation becomes the hash from step 6. From here on, the readable text
				// survives only inside ProblemCorrelationLabel.
				pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, 
					tools.getParamValue("pcfHash"),
					"sTN", false, true);
			actionEpilog(runtime, "11", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			
			actionProlog(runtime, "12", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			
				// Prefixes the hash with this page's own ClusterName; for example, c1 and hash H
				// give c1:EXCEPTION:H. This step reads ClusterName from myStepPage, while step 9
				// read it from exceptionPage.
				pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, 
					String.valueOf(clusterNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0])) + ":EXCEPTION:" + 
						problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]),
				"sTN", false, true);
			actionEpilog(runtime, "12", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			
			actionProlog(runtime, "13", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			
				// Passes the trimmed key through truncateLongText with 512 as the last write of
				// ProblemCorrelation.
				pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, 
					pega.resolveMethodCall("truncateLongText--(String,int)", "truncateLongText", null, null, new Object[] {
						pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {
							problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) }),
						Integer.valueOf(512) }
					),
				"sTN", false, true);
			actionEpilog(runtime, "13", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
			// Returns null because the transform has no result; its effects are the properties
			// written on myStepPage and the pcf and pcfHash parameters.
			return null;
		} 
		catch (Exception ex)
		{
			// A failure in any step is recorded on the trace context, the trace action is ended,
			// and the same exception is rethrown to the caller.
			runtimeTraceContext.setError(ex);
			traceActionEnd(runtime, runtimeTraceContext);
			throw ex;
		}
	}
}
