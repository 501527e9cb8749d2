/*
 * Writes a correlation key into the ProblemCorrelation property of the clipboard page named
 * alertPage: the page's MsgID, a colon, then the part of its Line text between a "Cause:" label
 * and a "Pools Usage before GC:" label. The constructor builds the two property queries once, and
 * evaluate runs them as one traced step "1" and returns null.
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

public class ra_model_pegaaes_data_alert_processproblemcorrelationgc__1138959624 extends AbstractDataTransform {

    /**
     * Property reference handed to setViaPropRef, with the target property name in the third slot.
     */
    private static final String[] propRef = {"", "", "ProblemCorrelation", ""};

    /**
     * Built once per instance and reused on every evaluate call to read Line and MsgID from
     * whichever page is passed in.
     */
    private final ScalarValueQuery lineQuery;
    private final ScalarValueQuery msgIdQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONGC #20210617T022643.808 GMT", 
    "PegaAES-Data-Alert ProcessProblemCorrelationGC", 
    "PegaAES", 
    "09-01-01", 
    "20210617T022643.808 GMT");

    public ra_model_pegaaes_data_alert_processproblemcorrelationgc__1138959624(Loadtime lt){
        super(ruleTracer,true);
        // Query builders come from the load-time registry, so this constructor needs a Loadtime
        // that supplies a QueryBuilderFactory.
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);

        this.msgIdQuery = queryBuilderFactory.create().scalarProperty("MsgID").buildScalarValueQuery();
        this.lineQuery = queryBuilderFactory.create().scalarProperty("Line").buildScalarValueQuery();
    }

    /**
     * Ignores myStepPage and params: every read and the one write go to the page looked up by the
     * name alertPage and class PegaAES-Data-Alert.
     */
    @Override
    protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        // Carries trace state for this run, and the catch block below records any failure on it.
        RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime,tracerInfo);
        try {
			// The prolog and the epilog share the step id "1" and its label so that the trace
			// shows them as one action.
			actionProlog(runtime, "1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
			// Start index is indexOf("Cause:")+8, so the six-character label and the next two
			// characters are skipped; end index is indexOf("Pools Usage before GC:")-3, so three
			// characters before that label are dropped. For example, labels at 10 and 40 give Line
			// characters 18 through 36.
			pega.setViaPropRef(".ProblemCorrelation",
					propRef,
					pega.findPageWithException("alertPage", "PegaAES-Data-Alert"),
					new StringBuilder()
					  .append(msgIdQuery.resolveToString(tools,pega.findPageWithException("alertPage", "PegaAES-Data-Alert"),'T'))
		              .append(":")
		              .append((String)pega.resolveMethodCall("substring--(String,int,int)", "substring", "Pega-RULES", "String", new Object[] {lineQuery.resolveToString(tools,pega.findPageWithException("alertPage", "PegaAES-Data-Alert"),'T'),((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] {lineQuery.resolveToString(tools,pega.findPageWithException("alertPage", "PegaAES-Data-Alert"),'T'),"Cause:"})+8),((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] {lineQuery.resolveToString(tools,pega.findPageWithException("alertPage", "PegaAES-Data-Alert"),'T'),"Pools Usage before GC:"})-3)}))
					.toString(),
					"sTN",
					false,
					true);
			actionEpilog(runtime, "1", "Set alertPage.ProblemCorrelation", null, null, runtimeTraceContext);
			return null;
        } catch(Exception e) {
            // Records the error and closes the trace before rethrowing, so a failed run still ends
            // its trace.
            runtimeTraceContext.setError(e);
            traceActionEnd(runtime, runtimeTraceContext);
            throw e;
        }
    }

}
