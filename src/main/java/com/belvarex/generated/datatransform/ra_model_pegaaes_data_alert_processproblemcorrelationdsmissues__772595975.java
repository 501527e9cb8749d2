/*
 * Builds a ProblemCorrelation key for the alert on the clipboard page alertPage, picking the
 * recipe by the alert's MsgID. For PEGA0082 and PEGA0083 the same steps cut TDFName, Status and
 * DFName out of the alert's Line text. They then write ClusterName:MsgID:Status, adding :DFName on
 * the branch that handles a set name. For PEGA0090 the key is ClusterName:MsgID:ServerID, and Line
 * is replaced with a fixed sentence naming the server. The constructor builds four property
 * queries once, and evaluate runs the three MsgID checks in order, bracketing each step with
 * actionProlog/actionEpilog trace calls and recording any failure before rethrowing it; steps pass
 * values to one another only through named parameters set with putParamValue and read with
 * getParamValue.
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

/**
 * Overrides the evaluate hook of AbstractDataTransform; all work happens in evaluate, on the page
 * found as alertPage rather than on the step page.
 */
public class ra_model_pegaaes_data_alert_processproblemcorrelationdsmissues__772595975 extends AbstractDataTransform
{
	/**
	 * Set in the static initializer, which runs before any instance is made, so it is already
	 * non-null when the constructor hands it to super and when evaluate passes it to
	 * evaluateExpression.
	 */
	private static final RuleTraceInfo ruleTracer;
	/**
	 * Each query reads one scalar property by name from the page it is given; built once per
	 * instance and reused by every evaluate call, always against alertPage.
	 */
	private final ScalarValueQuery msgIdQuery;
	private final ScalarValueQuery lineQuery;
	private final ScalarValueQuery clusterNameQuery;
	private final ScalarValueQuery serverIdQuery;

	public ra_model_pegaaes_data_alert_processproblemcorrelationdsmissues__772595975(Loadtime loadtime)
	{
		super(ruleTracer, true);
		// The factory comes from the load-time context, and all four queries must be built here
		// because the fields are final.
		QueryBuilderFactory queryFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		msgIdQuery = queryFactory.create().scalarProperty("MsgID").buildScalarValueQuery();
		lineQuery = queryFactory.create().scalarProperty("Line").buildScalarValueQuery();
		clusterNameQuery = queryFactory.create().scalarProperty("ClusterName").buildScalarValueQuery();
		serverIdQuery = queryFactory.create().scalarProperty("ServerID").buildScalarValueQuery();
	}

	/**
	 * The three MsgID checks are separate ifs, not else-ifs, so MsgID is read again for each; no
	 * step changes MsgID, so at most one block does work per call.
	 */
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
	{
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();
		// One trace context serves every step, so an error set in a nested catch is on the same
		// object the outer catch updates before it ends tracing.
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
		try
		{
			// Condition Element If
			// Condition is (alertPage.MsgID==PEGA0082)
			if (evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
			{
				public Boolean apply(ClipboardPage myStepPage)
				{
					// alertPage is looked up by name and class on every use, so it must exist
					// before evaluate runs; String.equals makes the match exact, case included.
					return msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T').equals("PEGA0082");
				}
			}, "alertPage.MsgID==PEGA0082"))
			{
				try
				{
					// Begin Executing Step Sequence
					// Begin Step 1
					// Description: When alertPage.MsgID==PEGA0082

					// Action Element: Set Param.TDFName

					actionProlog(runtime, "1", "When alertPage.MsgID==PEGA0082", null, null, runtimeTraceContext);
					actionProlog(runtime, "1.1", "Set Param.TDFName", null, null, runtimeTraceContext);
					// Cuts the data flow text out of Line: the start is the index of "data flow
					// name" plus that marker's length (14), and the end is the index of "on node".
					// For Line "Run data flow name Foo Bar Completed on node n1" the marker is at
					// 4, so the start is 18 and the end is 37, giving " Foo Bar Completed ".
					tools.putParamValue("TDFName", 'T', ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", "Pega-RULES", "String", new Object[] { lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), ((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] { lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'),
							"data flow name" })) + ((Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] { "data flow name" })), ((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] { lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "on node" })) })));
					actionEpilog(runtime, "1.1", "Set Param.TDFName", null, null, runtimeTraceContext);

					// Action Element: Set Param.TDFName

					actionProlog(runtime, "1.2", "Set Param.TDFName", null, null, runtimeTraceContext);
					// Without this trim the slice ends in a space, and the split on the last space
					// in step 1.3 would find nothing after it; trimmed, TDFName is "Foo Bar
					// Completed".
					tools.putParamValue("TDFName", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { tools.getParamValue("TDFName") })));
					actionEpilog(runtime, "1.2", "Set Param.TDFName", null, null, runtimeTraceContext);

					// Action Element: Set Param.Status

					actionProlog(runtime, "1.3", "Set Param.Status", null, null, runtimeTraceContext);
					// Status is the text after the last space in TDFName, "Completed" in the
					// example, and becomes the third part of ProblemCorrelation.
					tools.putParamValue("Status", 'T', ((String) pega.resolveMethodCall("whatComesAfterLast--(String,char)", "whatComesAfterLast", null, null, new Object[] { tools.getParamValue("TDFName"),
							Character.valueOf(' ') })));
					actionEpilog(runtime, "1.3", "Set Param.Status", null, null, runtimeTraceContext);

					// Action Element: Set Param.DFName

					actionProlog(runtime, "1.4", "Set Param.DFName", null, null, runtimeTraceContext);
					// DFName is TDFName up to the first place Status occurs: indexOf("Foo Bar
					// Completed", "Completed") is 8, so characters 0 to 8 give "Foo Bar ". As
					// indexOf takes the first match, a status word that also occurs earlier in the
					// name ends DFName at that earlier point.
					tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", "Pega-RULES", "String", new Object[] { tools.getParamValue("TDFName"), Integer.valueOf(0),
							((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] { tools.getParamValue("TDFName"), tools.getParamValue("Status") })) })));
					actionEpilog(runtime, "1.4", "Set Param.DFName", null, null, runtimeTraceContext);

					// Action Element: Set Param.DFName

					actionProlog(runtime, "1.5", "Set Param.DFName", null, null, runtimeTraceContext);
					// Removes the blank left before Status, so DFName becomes "Foo Bar".
					tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { tools.getParamValue("DFName") })));
					actionEpilog(runtime, "1.5", "Set Param.DFName", null, null, runtimeTraceContext);

					// Condition Element If
					// Condition is (Param.DFName==[<not set>])
					if (evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
					{
						public Boolean apply(ClipboardPage myStepPage)
						{
							// Compares with the literal text [<not set>] only, so an empty or
							// all-blank DFName is not caught by this check.
							return (tools.getParamValue("DFName").equals("[<not set>]"));
						}
					}, "Param.DFName==[<not set>]"))
					{
						try
						{
							// Begin Executing Step Sequence
							// Begin Step 1.6
							// Description: When Param.DFName==[<not set>]

							// Action Element: Set alertPage.ProblemCorrelation

							actionProlog(runtime, "1.6", "When Param.DFName==[<not set>]", null, null, runtimeTraceContext);
							actionProlog(runtime, "1.6.1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
							// Key without a name: ClusterName, MsgID and Status joined by colons,
							// e.g. "c1:PEGA0082:Completed", written to alertPage through
							// problemCorrelationRef.
							pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')
									+ ":" + msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T') + ":" + tools.getParamValue("Status"), "sTN", false, true);
							actionEpilog(runtime, "1.6.1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
						}
						catch (Exception problemError)
						{
							// Marks the failure on the shared trace context before rethrowing; the
							// finally below still closes step 1.6 in the trace.
							runtimeTraceContext.setError(problemError);
							throw problemError;
						}
						finally
						{
							actionEpilog(runtime, "1.6", "When Param.DFName==[<not set>]", null, null, runtimeTraceContext);
						}
					}
					else if (evaluateExpression(runtime, ruleTracer, myStepPage, new RaModelPegaaesDataAlertProcessproblemcorrelationdsmissues_772595975Closure3(this, tools), "Param.DFName != [<not set>]"))
					{
						// Reached only when the check above fails and the closure check traced as
						// "Param.DFName != [<not set>]" passes; if both fail, this MsgID leaves
						// ProblemCorrelation unset.
						try
						{
							// Begin Step 1.7
							// Description: Otherwise When Param.DFName !=
							// [<not set>]

							// Action Element: Set Param.DFName

							actionProlog(runtime, "1.7", "Otherwise When Param.DFName != [<not set>]", null, null, runtimeTraceContext);
							actionProlog(runtime, "1.7.1", "Set Param.DFName", null, null, runtimeTraceContext);
							// Passes "[" as the text to replace and a space as its replacement;
							// the "]" step and the trim after it work on this result, so their
							// order sets the final DFName.
							tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] { tools.getParamValue("DFName"), String.valueOf('['),
									String.valueOf(' ') })));
							actionEpilog(runtime, "1.7.1", "Set Param.DFName", null, null, runtimeTraceContext);

							// Action Element: Set Param.DFName

							actionProlog(runtime, "1.7.2", "Set Param.DFName", null, null, runtimeTraceContext);
							tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] { tools.getParamValue("DFName"), String.valueOf(']'),
									String.valueOf(' ') })));
							actionEpilog(runtime, "1.7.2", "Set Param.DFName", null, null, runtimeTraceContext);

							// Action Element: Set Param.DFName

							actionProlog(runtime, "1.7.3", "Set Param.DFName", null, null, runtimeTraceContext);
							// Trims spaces that the two replacements can leave at the ends, so the
							// name goes into the key without padding.
							tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { tools.getParamValue("DFName") })));
							actionEpilog(runtime, "1.7.3", "Set Param.DFName", null, null, runtimeTraceContext);

							// Action Element: Set alertPage.ProblemCorrelation

							actionProlog(runtime, "1.7.4", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
							// Key with the name as a fourth part, e.g. "c1:PEGA0082:Completed:Foo
							// Bar"; Status still comes from step 1.3, since steps 1.7.1 to 1.7.3
							// change only DFName.
							pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')
									+ ":" + msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T') + ":" + tools.getParamValue("Status") + ":" + tools.getParamValue("DFName"), "sTN", false, true);
							actionEpilog(runtime, "1.7.4", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
						}
						catch (Exception dfError)
						{
							runtimeTraceContext.setError(dfError);
							throw dfError;
						}
						finally
						{
							actionEpilog(runtime, "1.7", "Otherwise When Param.DFName != [<not set>]", null, null, runtimeTraceContext);
						}
					}
				}
				catch (Exception thenError)
				{
					runtimeTraceContext.setError(thenError);
					throw thenError;
				}
				finally
				{
					// Closes step 1 in the trace whether its actions finished or threw.
					actionEpilog(runtime, "1", "When alertPage.MsgID==PEGA0082", null, null, runtimeTraceContext);
				}
			}
			// Condition Element If
			// Condition is (alertPage.MsgID==PEGA0083)
			if (evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
			{
				public Boolean apply(ClipboardPage myStepPage)
				{
					// Same check as step 1 with PEGA0083; the steps below repeat steps 1.1 to 1.7,
					// so a change to the parsing must be made in both blocks.
					return msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T').equals("PEGA0083");
				}
			}, "alertPage.MsgID==PEGA0083"))
			{
				try
				{
					// Begin Executing Step Sequence
					// Begin Step 2
					// Description: When alertPage.MsgID==PEGA0083

					// Action Element: Set Param.TDFName

					actionProlog(runtime, "2", "When alertPage.MsgID==PEGA0083", null, null, runtimeTraceContext);
					actionProlog(runtime, "2.1", "Set Param.TDFName", null, null, runtimeTraceContext);
					// Same slicing as step 1.1; both markers must occur in Line, with "on node"
					// after "data flow name", for the two indices to bracket the name.
					tools.putParamValue("TDFName", 'T', ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", "Pega-RULES", "String", new Object[] { lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), ((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] { lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'),
							"data flow name" })) + ((Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] { "data flow name" })), ((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] { lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "on node" })) })));
					actionEpilog(runtime, "2.1", "Set Param.TDFName", null, null, runtimeTraceContext);

					// Action Element: Set Param.TDFName

					actionProlog(runtime, "2.2", "Set Param.TDFName", null, null, runtimeTraceContext);
					tools.putParamValue("TDFName", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { tools.getParamValue("TDFName") })));
					actionEpilog(runtime, "2.2", "Set Param.TDFName", null, null, runtimeTraceContext);

					// Action Element: Set Param.Status

					actionProlog(runtime, "2.3", "Set Param.Status", null, null, runtimeTraceContext);
					tools.putParamValue("Status", 'T', ((String) pega.resolveMethodCall("whatComesAfterLast--(String,char)", "whatComesAfterLast", null, null, new Object[] { tools.getParamValue("TDFName"),
							Character.valueOf(' ') })));
					actionEpilog(runtime, "2.3", "Set Param.Status", null, null, runtimeTraceContext);

					// Action Element: Set Param.DFName

					actionProlog(runtime, "2.4", "Set Param.DFName", null, null, runtimeTraceContext);
					tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("substring--(String,int,int)", "substring", "Pega-RULES", "String", new Object[] { tools.getParamValue("TDFName"), Integer.valueOf(0),
							((Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] { tools.getParamValue("TDFName"), tools.getParamValue("Status") })) })));
					actionEpilog(runtime, "2.4", "Set Param.DFName", null, null, runtimeTraceContext);

					// Action Element: Set Param.DFName

					actionProlog(runtime, "2.5", "Set Param.DFName", null, null, runtimeTraceContext);
					tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { tools.getParamValue("DFName") })));
					actionEpilog(runtime, "2.5", "Set Param.DFName", null, null, runtimeTraceContext);

					// Condition Element If
					// Condition is (Param.DFName==[<not set>])
					if (evaluateExpression(runtime, ruleTracer, myStepPage, new RaModelPegaaesDataAlertProcessproblemcorrelationdsmissues_772595975Closure5(this, tools), "Param.DFName==[<not set>]"))
					{
						// Unlike step 1, the check that picks this branch is a separate closure
						// class, traced as "Param.DFName==[<not set>]".
						try
						{
							// Begin Executing Step Sequence
							// Begin Step 2.6
							// Description: When Param.DFName==[<not set>]

							// Action Element: Set alertPage.ProblemCorrelation

							actionProlog(runtime, "2.6", "When Param.DFName==[<not set>]", null, null, runtimeTraceContext);
							actionProlog(runtime, "2.6.1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
							// Writes the three-part key ClusterName:MsgID:Status, as step 1.6.1
							// does.
							pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')
									+ ":" + msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T') + ":" + tools.getParamValue("Status"), "sTN", false, true);
							actionEpilog(runtime, "2.6.1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
						}
						catch (Exception dfNotSetError)
						{
							runtimeTraceContext.setError(dfNotSetError);
							throw dfNotSetError;
						}
						finally
						{
							actionEpilog(runtime, "2.6", "When Param.DFName==[<not set>]", null, null, runtimeTraceContext);
						}
					}
					else if (evaluateExpression(runtime, ruleTracer, myStepPage, new RaModelPegaaesDataAlertProcessproblemcorrelationdsmissues_772595975Closure6(this, tools), "Param.DFName != [<not set>]"))
					{
						// Runs when the check above fails and the closure check traced as
						// "Param.DFName != [<not set>]" passes; with both failing, nothing is
						// written for PEGA0083.
						try
						{
							// Begin Step 2.7
							// Description: Otherwise When Param.DFName !=
							// [<not set>]

							// Action Element: Set Param.DFName

							actionProlog(runtime, "2.7", "Otherwise When Param.DFName != [<not set>]", null, null, runtimeTraceContext);
							actionProlog(runtime, "2.7.1", "Set Param.DFName", null, null, runtimeTraceContext);
							tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] { tools.getParamValue("DFName"), String.valueOf('['),
									String.valueOf(' ') })));
							actionEpilog(runtime, "2.7.1", "Set Param.DFName", null, null, runtimeTraceContext);

							// Action Element: Set Param.DFName

							actionProlog(runtime, "2.7.2", "Set Param.DFName", null, null, runtimeTraceContext);
							tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] { tools.getParamValue("DFName"), String.valueOf(']'),
									String.valueOf(' ') })));
							actionEpilog(runtime, "2.7.2", "Set Param.DFName", null, null, runtimeTraceContext);

							// Action Element: Set Param.DFName

							actionProlog(runtime, "2.7.3", "Set Param.DFName", null, null, runtimeTraceContext);
							tools.putParamValue("DFName", 'T', ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { tools.getParamValue("DFName") })));
							actionEpilog(runtime, "2.7.3", "Set Param.DFName", null, null, runtimeTraceContext);

							// Action Element: Set alertPage.ProblemCorrelation

							actionProlog(runtime, "2.7.4", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
							// Writes the four-part key with DFName, as step 1.7.4 does.
							pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')
									+ ":" + msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T') + ":" + tools.getParamValue("Status") + ":" + tools.getParamValue("DFName"), "sTN", false, true);
							actionEpilog(runtime, "2.7.4", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
						}
						catch (Exception otherError)
						{
							runtimeTraceContext.setError(otherError);
							throw otherError;
						}
						finally
						{
							actionEpilog(runtime, "2.7", "Otherwise When Param.DFName != [<not set>]", null, null, runtimeTraceContext);
						}
					}
				}
				catch (Exception sub2Error)
				{
					runtimeTraceContext.setError(sub2Error);
					throw sub2Error;
				}
				finally
				{
					actionEpilog(runtime, "2", "When alertPage.MsgID==PEGA0083", null, null, runtimeTraceContext);
				}
			}
			// Condition Element If
			// Condition is (alertPage.MsgID==PEGA0090)
			if (evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
			{
				public Boolean apply(ClipboardPage myStepPage)
				{
					// PEGA0090 takes nothing from Line for its key; ServerID stands in the third
					// part instead of Status and DFName.
					return msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T').equals("PEGA0090");
				}
			}, "alertPage.MsgID==PEGA0090"))
			{
				try
				{
					// Begin Executing Step Sequence
					// Begin Step 3
					// Description: When alertPage.MsgID==PEGA0090

					// Action Element: Set alertPage.ProblemCorrelation

					actionProlog(runtime, "3", "When alertPage.MsgID==PEGA0090", null, null, runtimeTraceContext);
					actionProlog(runtime, "3.1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
					// Key ClusterName:MsgID:ServerID, e.g. "c1:PEGA0090:s7" for server s7.
					pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')
							+ ":" + msgIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T') + ":"
							+ serverIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "sTN", false, true);
					actionEpilog(runtime, "3.1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);

					// Action Element: Set alertPage.Line

					actionProlog(runtime, "3.2", "Set alertPage.Line", null, null, runtimeTraceContext);
					// Replaces Line with a fixed sentence naming ServerID; the key above does not
					// read Line, so swapping steps 3.1 and 3.2 would not change it, but Line's
					// earlier text is gone for later readers of alertPage.
					pega.setViaPropRef(".Line", lineRef, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), "Partition data was lost from a node " + serverIdQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T') + " that ungracefully shut down.", "sTN", false, true);
					actionEpilog(runtime, "3.2", "Set alertPage.Line", null, null, runtimeTraceContext);
				}
				catch (Exception lineError)
				{
					runtimeTraceContext.setError(lineError);
					throw lineError;
				}
				finally
				{
					actionEpilog(runtime, "3", "When alertPage.MsgID==PEGA0090", null, null, runtimeTraceContext);
				}
			}
		}
		catch (Exception evalError)
		{
			// Failures from every step reach here after their own catch has set them; the same
			// context is updated again.
			runtimeTraceContext.setError(evalError);
			// Ends tracing for this run on the failure path only, before the error goes to the
			// caller.
			traceActionEnd(runtime, runtimeTraceContext);
			throw evalError;
		}
		// Null is returned on each run that ends normally; results reach callers through alertPage
		// and the named parameters.
		return null;
	}

	/**
	 * Property reference that setViaPropRef uses for Line; the property name sits in the third of
	 * the four slots.
	 */
	private static final String lineRef[] = { "", "", "Line", "" };

	/**
	 * Property reference for ProblemCorrelation, in the same four-slot layout as lineRef.
	 */
	private static final String problemCorrelationRef[] = { "", "", "ProblemCorrelation", "" };

	static
	{
		// Trace identity for this rule, built once when the class loads: a rule key string, the
		// applies-to class with the rule name, a ruleset name and two further values.
		ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONDSMISSUES #20210617T022643.770 GMT", "PegaAES-Data-Alert ProcessProblemCorrelationDSMIssues", "PegaAES", "09-01-01", "20210617T022643.770 GMT");
	}
}
