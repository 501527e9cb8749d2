/*
 * Builds a problem-correlation key for an alert page from its Line text and other fields. Four
 * scalar property queries are built once in the constructor and resolved against the step page in
 * evaluate. Evaluate runs three traced steps in order: take a flow name from Line into param.name,
 * fall back to a run name when that is empty, then write ClusterName, RuleApplication, MsgID and
 * param.name, joined, into .ProblemCorrelation. Each step is wrapped by actionProlog and
 * actionEpilog calls that share one trace context, and any exception is recorded there before it
 * is rethrown.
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

public class ra_model_pegaaes_data_alert_processproblemcorrelationpega0062_1514879082 extends AbstractDataTransform
{
    /**
     * Passed with ".ProblemCorrelation" to setViaPropRef in step 3; only the third entry names the
     * target property.
     */
    private static final String propertyRef[] = {
        "", "", "ProblemCorrelation", ""
    };
    /**
     * Each query reads one named scalar property from the page it is resolved against; all four
     * are built once per instance and reused on every evaluate call.
     */
    private final ScalarValueQuery msgIdQuery;
    private final ScalarValueQuery ruleApplicationQuery;
    private final ScalarValueQuery clusterNameQuery;
    private final ScalarValueQuery lineQuery;

    /**
     * Assigned in the static block, which runs before any constructor, so the value handed to
     * super is never null.
     */
    private static final RuleTraceInfo ruleTracer;

    public ra_model_pegaaes_data_alert_processproblemcorrelationpega0062_1514879082(Loadtime loadtime)
    {

        super(ruleTracer, true);
        QueryBuilderFactory builderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
        lineQuery = builderFactory.create().scalarProperty("Line").buildScalarValueQuery();
        clusterNameQuery = builderFactory.create().scalarProperty("ClusterName").buildScalarValueQuery();
        ruleApplicationQuery = builderFactory.create().scalarProperty("RuleApplication").buildScalarValueQuery();
        msgIdQuery = builderFactory.create().scalarProperty("MsgID").buildScalarValueQuery();
    }

    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, ParameterPage localParams)
    {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // One context spans every step, so errors recorded by the inner and outer handlers land on
        // the same trace record.
        com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform.RuntimeTraceContext traceContext = new com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
        try
        {
            // Take the text between "flow [" and the next "]" of the alert line
            actionProlog(runtime, "1", "Set param.name", null, null, traceContext);
            // The offset 6 is the length of "flow [", so the substring starts just after the
            // bracket. For example, if "flow [" sits at index 10, reading starts at 16 and stops
            // before the next ']'. If "flow [" is absent, indexOf gives -1 and param.name is set
            // to empty so that step 2 looks for a run name.
            int flowIndex = ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {
                lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "flow ["
            })).intValue();
            // The ternary guard skips substring entirely when indexOf returned -1, rather than
            // reading from an offset computed from it.
            tools.putParamValue("name", 'T', flowIndex < 0 ? "" : (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] {
                pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] {
                    lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Integer.valueOf(6 + flowIndex)
                }), Character.valueOf(']')
            }));
            actionEpilog(runtime, "1", "Set param.name", null, null, traceContext);
            // Step 2 runs only when step 1 left param.name empty, as when Line has no "flow ["
            // marker.
            if(super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {

                @Override
                public Boolean apply(ClipboardPage input) {
                    return Boolean.valueOf(tools.getParamValue("name").equals(""));
                }


            }, "param.name == "))
                try
                {
                    // No flow name found: take the text between "run [" and the next "]" instead
                    actionProlog(runtime, "2", "When param.name == ", null, null, traceContext);
                    actionProlog(runtime, "2.1", "Set param.name", null, null, traceContext);
                    // The offset 5 is the length of "run [", so reading starts right after the
                    // bracket; the result overwrites the empty name from step 1.
                    tools.putParamValue("name", 'T', (String)pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] {
                        pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] {
                            lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Integer.valueOf(5 + ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {
                                lineQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "run ["
                            })).intValue())
                        }), Character.valueOf(']')
                    }));
                    actionEpilog(runtime, "2.1", "Set param.name", null, null, traceContext);
                }
                catch(Exception whenException)
                {
                    // Records the failure on the shared context; the finally block still closes
                    // step 2 before the outer handler records it again and ends the trace.
                    traceContext.setError(whenException);
                    throw whenException;
                }
                finally
                {
                    actionEpilog(runtime, "2", "When param.name == ", null, null, traceContext);
                }
            actionProlog(runtime, "3", "Set .ProblemCorrelation", null, null, traceContext);
            // The four values are joined with no separator, so ClusterName "c1", RuleApplication
            // "App", MsgID "M7" and name "F" give "c1AppM7F"; an empty name leaves just the first
            // three.
            pega.setViaPropRef(".ProblemCorrelation", propertyRef, myStepPage, (new StringBuilder()).append(clusterNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0])).append(ruleApplicationQuery.resolveToString(tools, myStepPage, 'T', new Object[0])).append(msgIdQuery.resolveToString(tools, myStepPage, 'T', new Object[0])).append(tools.getParamValue("name")).toString(), "sTN", false, true);
            actionEpilog(runtime, "3", "Set .ProblemCorrelation", null, null, traceContext);
            // The transform acts only through its writes to the page and parameters, so the result
            // is always null.
            return null;
        }
        catch(Exception exception)
        {
            traceContext.setError(exception);
            // The trace is ended here only on failure; the success path returns without calling
            // it.
            traceActionEnd(runtime, traceContext);
            throw exception;
        }
    }

    static 
    {
        ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONPEGA0062 #20210617T022644.053 GMT", "PegaAES-Data-Alert ProcessProblemCorrelationPEGA0062", "PegaAES", "09-01-01", "20210617T022644.053 GMT");
    }
}
