/*
 * Extracts the first apostrophe-quoted section of the step page's Line property and stores it as
 * ProblemCorrelation on that same page. evaluate runs five traced steps in order and carries the
 * text between them in the "apos" and "output" parameters. Before the final write, it applies the
 * GenericRemoveTimestampFromParameter data transform with the same parameter page. Errors are
 * recorded on the trace context and rethrown.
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

/** Rule Model: PegaAES-Data-Alert.ProcessProblemCorrelationPEGA0050
 *
 * */
@SuppressWarnings("all")
public class ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359 extends AbstractDataTransform {

    /**
     * Reads Line from the step page passed to evaluate; the constructor builds this query once.
     */
    private final ScalarValueQuery lineQuery;
    private static final String[] problemCorrelationRef = new String[]{"", "", "ProblemCorrelation", ""};

    private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONPEGA0050 #20210617T022644.037 GMT",
    				  "PegaAES-Data-Alert ProcessProblemCorrelationPEGA0050",
    				  "PegaAES",
    				  "09-01-01",
    				  "20210617T022644.037 GMT");

    public ra_model_pegaaes_data_alert_processproblemcorrelationpega0050__412010359(Loadtime runtime) {
        super(ruleTracer, true);
        QueryBuilderFactory qbf = (QueryBuilderFactory) runtime.get(QueryBuilderFactory.class);
        
        lineQuery = qbf.create().scalarProperty("Line").buildScalarValueQuery();
    }

    @SuppressWarnings({"unchecked"})
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
       final PegaAPI pega = runtime.getPega();
       final PublicAPI tools = runtime.getTools();
       RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
       

       // Never reassigned, so evaluate always returns null.
       Object rc = null;
       try {
		actionProlog(runtime, "1", "Set param.apos", null, null, runtimeTraceContext);	
		
		// Kept as a parameter so that steps 2 and 3 get the apostrophe through getParamValue.
		tools.putParamValue("apos", 'T', "'");
		
		actionEpilog(runtime, "1", "Set param.apos", null, null, runtimeTraceContext);
		   	
	
		actionProlog(runtime, "2", "Set param.output", null, null, runtimeTraceContext);
		
		
		// Keeps the part of Line after its first apostrophe, so for "a 'X' b", output becomes "X'
		// b". If Line has no apostrophe, indexOf gives -1, the start becomes 0, and the whole of
		// Line is kept.
		tools.putParamValue("output", 'T', (String) pega.resolveMethodCall("substring--(String,int)", "substring", "Pega-RULES", "String", new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T'), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] {lineQuery.resolveToString(tools, myStepPage, 'T'), tools.getParamValue("apos")}) + 1}));
		actionEpilog(runtime, "2", "Set param.output", null, null, runtimeTraceContext);
		   	
	
		actionProlog(runtime, "3", "Set param.output", null, null, runtimeTraceContext);
		
		
		// Cuts at the next apostrophe, leaving the first quoted section; for "a 'X' b" output
		// becomes "X". Without a closing apostrophe the rest of output is kept.
		String currentOutput = tools.getParamValue("output");
		int endIndex = (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", "Pega-RULES", "String", new Object[] {currentOutput, tools.getParamValue("apos")});
		if (endIndex < 0) {
			endIndex = currentOutput.length();
		}
		tools.putParamValue("output", 'T', (String) pega.resolveMethodCall("substring--(String,int,int)", "substring", "Pega-RULES", "String", new Object[] {currentOutput, 0, endIndex}));
		actionEpilog(runtime, "3", "Set param.output", null, null, runtimeTraceContext);
		   	
		
		actionProlog(runtime, "4", "Apply Data Transform GenericRemoveTimestampFromParameter", null, null, runtimeTraceContext);
		
		
		// Runs with the same params page, so it can read and change output; step 5 reads output
		// only after this call returns, which is why the order matters.
		pega.applyModel(myStepPage, "PegaAES-Data-Alert", params, "GenericRemoveTimestampFromParameter");
		actionEpilog(runtime, "4", "Apply Data Transform GenericRemoveTimestampFromParameter", null, null, runtimeTraceContext);
		   	
	
		actionProlog(runtime, "5", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
		
		
		// Stores whatever output holds after step 4 as ProblemCorrelation on the step page.
		pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, tools.getParamValue("output"), "sTN", false, true);
		actionEpilog(runtime, "5", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
       } catch (Exception e) {
		// Records the failure and calls traceActionEnd before rethrowing.
		runtimeTraceContext.setError(e);
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
       }
       return rc;
    }
}
