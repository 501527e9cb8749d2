/*
 * Walks the pages of .QueryInfo.SQLFunctions and, for each one whose Name contains PR_READ, sets
 * one of two text parameters. Pages with Type "select" set SelectPrReadArguments, and pages with
 * Type "where" set WherePrReadArguments. For each page it pushes a PegaAES-Data-SQLFunction stack
 * frame and points myStepPage at that page, and a finally restores both. Separate condition
 * objects choose which of two value objects computes each parameter, and evaluateWithPage runs
 * them against the current page. The queries for Name, Type and Arguments are built once in the
 * constructor. evaluate reads only Name and Type; access$2 exposes argumentsQuery.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.PageIterator;

public class ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 extends AbstractDataTransform {
    /**
     * Split form of the .QueryInfo.SQLFunctions path used to fetch the page list that is iterated.
     */
    private static final String[] sqlFunctionsRef = {"", "", "QueryInfo", "", "SQLFunctions", ""};
    private final ScalarValueQuery argumentsQuery;
    private final ScalarValueQuery typeQuery;
    private final ScalarValueQuery nameQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUERYPERFORMANCE PREPAREPRREADARGUMENTS #20210617T022650.407 GMT", "PegaAES-Work-Action-QueryPerformance PreparePrReadArguments", "PegaAES", "09-01-01", "20210617T022650.407 GMT");

    public ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261(Loadtime loadtime) {
        super(ruleTracer, true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.nameQuery = queryBuilderFactory.create().scalarProperty("Name").buildScalarValueQuery();
        this.typeQuery = queryBuilderFactory.create().scalarProperty("Type").buildScalarValueQuery();
        // Builds a query on the Arguments list with 1 passed as the element index.
        this.argumentsQuery = queryBuilderFactory.create().scalarList("Arguments", 1).buildScalarValueQuery();
    }

    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI $Pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        final AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, this.tracerInfo);
        try {
            // Saved so that the outer finally points myStepPage back at the caller's page after
            // the loop, whether it ends normally or throws.
            ClipboardPage savedStepPage = myStepPage;
            // If the list has no pages, the loop body never runs: step 1 is still traced open and
            // closed, and neither PrRead parameter is set.
            PageIterator iterator = runtime.createIterator($Pega.getViaPropRef(".QueryInfo.SQLFunctions", sqlFunctionsRef, myStepPage, false, false));
            try {
                int loopCount = 0;
                actionProlog(runtime, "1", "For Each Page In .QueryInfo.SQLFunctions", null, iterator.getSource(), runtimeTraceContext);
                while (iterator.hasNext()) {
                    loopCount++;
                    // pyForEachCount holds the 1-based position as text, so the first page sees
                    // "1" and the third sees "3".
                    $Pega.putParamValue("pyForEachCount", Integer.toString(loopCount));
                    ClipboardPage page = iterator.next();

                    // sourcePage keeps the current element for the trace calls and for
                    // evaluateWithPage, while myStepPage is reassigned and later restored.
                    ClipboardPage sourcePage = page;
                    ClipboardPage previousStepPage = myStepPage;
                    myStepPage = page;
                    PRStackFrame stackFrame = null;
                    try {
                        // The frame is pushed for the element's class before any condition is
                        // tested; stackFrame stays null if the push throws, and that null is what
                        // the finally passes to the pop.
                        stackFrame = $Pega.pushStackFrame("PegaAES-Data-SQLFunction", null, myStepPage, false, false);
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction<Boolean>) new EvaluateFunction<Boolean>() {
                            @Override
                            public Boolean apply(ClipboardPage myStepPage) {
                                // Name needs only to contain PR_READ, but Type must equal "select"
                                // exactly and in case. For example, Name "MY_PR_READ" with Type
                                // "select" enters branch 1.1, while Type "Select" does not.
                                if (((Boolean) $Pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.this.nameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "PR_READ"})).booleanValue() && ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.this.typeQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("select")) {
                                    return true;
                                }
                                return false;
                            }
                        }, "@contains(.Name, PR_READ) && .Type = select")) {
                            try {
                                actionProlog(runtime, "1.1", "When @contains(.Name, PR_READ) && .Type = select", sourcePage, myStepPage, runtimeTraceContext);
                                // The condition object traced under the label
                                // "Param.SelectPrReadArguments==" chooses between branch 1.1.1 and
                                // the otherwise branch 1.1.2. Each branch writes the same
                                // parameter through a different value object.
                                if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure2(this, tools), "Param.SelectPrReadArguments==")) {
                                    try {
                                        actionProlog(runtime, "1.1.1", "When Param.SelectPrReadArguments==", sourcePage, myStepPage, runtimeTraceContext);
                                        actionProlog(runtime, "1.1.1.1", "Set Param.SelectPrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                        // Each matching element writes this parameter again, so
                                        // after the loop its value is the one written for the last
                                        // matching element.
                                        tools.putParamValue("SelectPrReadArguments", 'T', (String) $Pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure3(this, tools)));
                                        actionEpilog(runtime, "1.1.1.1", "Set Param.SelectPrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                    } catch (Exception ex) {
                                        runtimeTraceContext.setError(ex);
                                        throw ex;
                                    } finally {
                                        actionEpilog(runtime, "1.1.1", "When Param.SelectPrReadArguments==", sourcePage, myStepPage, runtimeTraceContext);
                                    }
                                } else {
                                    try {
                                        actionProlog(runtime, "1.1.2", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
                                        actionProlog(runtime, "1.1.2.1", "Set Param.SelectPrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                        // The otherwise branch stores its value under the same
                                        // name and type code 'T', so later readers cannot tell
                                        // which branch produced it.
                                        tools.putParamValue("SelectPrReadArguments", 'T', (String) $Pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure4(this, tools)));
                                        actionEpilog(runtime, "1.1.2.1", "Set Param.SelectPrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                    } catch (Exception ex) {
                                        runtimeTraceContext.setError(ex);
                                        throw ex;
                                    } finally {
                                        actionEpilog(runtime, "1.1.2", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception ex) {
                                runtimeTraceContext.setError(ex);
                                throw ex;
                            } finally {
                                actionEpilog(runtime, "1.1", "When @contains(.Name, PR_READ) && .Type = select", sourcePage, myStepPage, runtimeTraceContext);
                            }
                        }
                        // This test runs for every element, independent of the select test.
                        // Because Type cannot equal both "select" and "where", at most one of the
                        // two branches runs per element.
                        if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction<Boolean>) new EvaluateFunction<Boolean>() {
                            @Override
                            public Boolean apply(ClipboardPage myStepPage) {
                                if (((Boolean) $Pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.this.nameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "PR_READ"})).booleanValue() && ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261.this.typeQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("where")) {
                                    return true;
                                }
                                return false;
                            }
                        }, "@contains(.Name, PR_READ) && .Type = where")) {
                            try {
                                actionProlog(runtime, "1.2", "When @contains(.Name, PR_READ) && .Type = where", sourcePage, myStepPage, runtimeTraceContext);
                                // The condition object traced as "Param.WherePrReadArguments=="
                                // chooses between 1.2.1 and the otherwise branch 1.2.2, mirroring
                                // the select case.
                                if (super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure6(this, tools), "Param.WherePrReadArguments==")) {
                                    try {
                                        actionProlog(runtime, "1.2.1", "When Param.WherePrReadArguments==", sourcePage, myStepPage, runtimeTraceContext);
                                        actionProlog(runtime, "1.2.1.1", "Set Param.WherePrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                        // As with the select parameter, a later matching element
                                        // overwrites what an earlier one stored.
                                        tools.putParamValue("WherePrReadArguments", 'T', (String) $Pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure7(this, tools)));
                                        actionEpilog(runtime, "1.2.1.1", "Set Param.WherePrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                    } catch (Exception ex) {
                                        runtimeTraceContext.setError(ex);
                                        throw ex;
                                    } finally {
                                        actionEpilog(runtime, "1.2.1", "When Param.WherePrReadArguments==", sourcePage, myStepPage, runtimeTraceContext);
                                    }
                                } else {
                                    try {
                                        actionProlog(runtime, "1.2.2", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
                                        actionProlog(runtime, "1.2.2.1", "Set Param.WherePrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                        tools.putParamValue("WherePrReadArguments", 'T', (String) $Pega.evaluateWithPage(sourcePage, (EvaluateFunction) new RaModelPegaaesWorkActionQueryperformancePrepareprreadarguments597929261Closure8(this, tools)));
                                        actionEpilog(runtime, "1.2.2.1", "Set Param.WherePrReadArguments", sourcePage, myStepPage, runtimeTraceContext);
                                    } catch (Exception ex) {
                                        runtimeTraceContext.setError(ex);
                                        throw ex;
                                    } finally {
                                        actionEpilog(runtime, "1.2.2", "Otherwise ", sourcePage, myStepPage, runtimeTraceContext);
                                    }
                                }
                            } catch (Exception ex) {
                                runtimeTraceContext.setError(ex);
                                throw ex;
                            } finally {
                                actionEpilog(runtime, "1.2", "When @contains(.Name, PR_READ) && .Type = where", sourcePage, myStepPage, runtimeTraceContext);
                            }
                        }
                    } catch (Exception ex) {
                        runtimeTraceContext.setError(ex);
                        throw ex;
                    } finally {
                        // Popping and restoring in finally keeps a failure on one element from
                        // leaving its frame pushed or myStepPage pointing at that element.
                        $Pega.popStackFrameAndReturnStepPage(stackFrame);
                        myStepPage = previousStepPage;
                    }
                }
                return null;
            } catch (Exception loopException) {
                runtimeTraceContext.setError(loopException);
                throw loopException;
            } finally {
                // Closes the trace for step 1 whether the loop completed or threw, before the step
                // page is restored.
                actionEpilog(runtime, "1", "For Each Page In .QueryInfo.SQLFunctions", null, iterator.getSource(), runtimeTraceContext);
                myStepPage = savedStepPage;
            }
        } catch (Exception ex2) {
            runtimeTraceContext.setError(ex2);
            traceActionEnd(runtime, runtimeTraceContext);
            throw ex2;
        }
    }

    /**
     * Static accessor that takes the instance explicitly and returns its private argumentsQuery to
     * code outside this class.
     */
    static ScalarValueQuery access$2(ra_model_pegaaes_work_action_queryperformance_prepareprreadarguments_597929261 dataTransform) {
        return dataTransform.argumentsQuery;
    }
}
