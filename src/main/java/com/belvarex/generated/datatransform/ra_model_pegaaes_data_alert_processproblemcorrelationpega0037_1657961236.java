/*
 * Derives an alert's ProblemCorrelation from the Line and ClusterName properties of the alertPage
 * clipboard page and writes it onto the step page. The constructor builds the two property queries
 * once, and evaluate reuses them. evaluate picks a branch by testing Line for the marker "FuaKeys
 * = PXINSHANDLE=", and nests a second test for "FuaKeys =" inside the other branch. Intermediate
 * pieces pass between steps as parameters through putParamValue and getParamValue, so each Set
 * step depends on the one before it. Every step is bracketed by actionProlog and actionEpilog on
 * one shared RuntimeTraceContext, and failures are recorded on that context before being rethrown.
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

/** Rule Model: PegaAES-Data-Alert.ProcessProblemCorrelationPEGA0037
 *
 * */
@SuppressWarnings("all")
public class ra_model_pegaaes_data_alert_processproblemcorrelationpega0037_1657961236 extends AbstractDataTransform {

    /**
     * Reads the Line property; every expression in evaluate resolves it against alertPage, not
     * against the step page.
     */
    private final ScalarValueQuery lineQuery;
    /**
     * Reads ClusterName from alertPage; in both branches that write a result, its value comes
     * first, followed by a colon.
     */
    private final ScalarValueQuery clusterNameQuery;
    /**
     * Property reference passed to setViaPropRef together with the ".ProblemCorrelation" name;
     * this class never writes to it.
     */
    private static final String[] problemCorrelationRef = new String[]{"", "", "ProblemCorrelation", ""};

    /**
     * Trace descriptor shared by all instances; it is handed to the superclass and to every
     * evaluateExpression call so that steps are reported under this rule.
     */
    private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONPEGA0037 #20210617T022643.950 GMT",
    				  "PegaAES-Data-Alert ProcessProblemCorrelationPEGA0037",
    				  "PegaAES",
    				  "09-01-01",
    				  "20210617T022643.950 GMT");

    /**
     * Builds both queries once from the QueryBuilderFactory held by the Loadtime, so that evaluate
     * does not rebuild them on each call.
     */
    public ra_model_pegaaes_data_alert_processproblemcorrelationpega0037_1657961236(Loadtime runtime) {
        super(ruleTracer, true);
        QueryBuilderFactory qbf = (QueryBuilderFactory) runtime.get(QueryBuilderFactory.class);
        
        lineQuery = qbf.create().scalarProperty("Line").buildScalarValueQuery();
        clusterNameQuery = qbf.create().scalarProperty("ClusterName").buildScalarValueQuery();
    }

    @SuppressWarnings("unchecked")
    protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
       final PegaAPI pega = runtime.getPega();
       final PublicAPI tools = runtime.getTools();
       // One trace context per evaluate call; every prolog, epilog and error in the call reports
       // through it.
       RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
       // Never reassigned, so evaluate always returns null; the results live only on the clipboard
       // and the parameter page.
       Object rc = null;
       
       try {
		// The condition runs inside a callback so that evaluateExpression can trace it along with
		// its expression text.
		if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
			   public Boolean apply(ClipboardPage myStepPage) {
			   return (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "FuaKeys = PXINSHANDLE="});
			   }
			   }, "@contains(alertPage.Line,FuaKeys = PXINSHANDLE=)")) {
		   try {
		   	   actionProlog(runtime, "1", "When @contains(alertPage.Line,FuaKeys = PXINSHANDLE=)", null, null, runtimeTraceContext);
		   	   	
			   actionProlog(runtime, "1.1", "Set Param.T0037", null, null, runtimeTraceContext);
			   
			   // Takes the text between the marker and the first "#". The start is the marker
			   // index plus its 22-character length, and the end is the "#" index minus one, so
			   // the character just before "#" is dropped. For Line "x FuaKeys = PXINSHANDLE=ABC
			   // #y", the start is 2 + 22 = 24, "#" sits at 28, and substring(24, 27) gives "ABC".
			   tools.putParamValue("T0037", 'T', (String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "FuaKeys = PXINSHANDLE="}) + (Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {"FuaKeys = PXINSHANDLE="}), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "#"}) - 1}));
			   actionEpilog(runtime, "1.1", "Set Param.T0037", null, null, runtimeTraceContext);
			   	
			   	
				actionProlog(runtime, "1.2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
				
				
				// Writes ClusterName, a colon and the trimmed T0037; with ClusterName "C1" and
				// T0037 "ABC", the result is "C1:ABC".
				pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, ("" + clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')) + ":" + ((String) pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {tools.getParamValue("T0037")})), "sTN", false, true);
				actionEpilog(runtime, "1.2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
		   	
		   } catch (Exception e) {
		   	// Records the failure on the trace context and rethrows; the finally block still
		   	// closes step 1, so its prolog and epilog stay paired.
		   	runtimeTraceContext.setError(e);
		   	throw e; 
		   } finally {
		   	actionEpilog(runtime, "1", "When @contains(alertPage.Line,FuaKeys = PXINSHANDLE=)", null, null, runtimeTraceContext);	
		   }
		} else if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
			   public Boolean apply(ClipboardPage myStepPage) {
			   // This is the plain negation of the first test, so the branch runs exactly when the
			   // first did not; Line is resolved and tested again here.
			   return !(Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "FuaKeys = PXINSHANDLE="});
			   }
			   }, "!@contains(alertPage.Line,FuaKeys = PXINSHANDLE=)")) {
			   try {	 
				 actionProlog(runtime, "2", "Otherwise When !@contains(alertPage.Line,FuaKeys = PXINSHANDLE=)", null, null, runtimeTraceContext);	
				 
				 // Tests for the shorter marker. "FuaKeys = PXINSHANDLE=" starts with "FuaKeys =",
				 // so this test only sees lines that carry "FuaKeys =" without the longer marker.
				 // If the test fails, nothing is written and ProblemCorrelation keeps its earlier
				 // value.
				 if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
					   public Boolean apply(ClipboardPage myStepPage) {
					   return (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "FuaKeys ="});
					   }
					   }, "@contains(alertPage.Line,FuaKeys =)")) {
					   try {
						   actionProlog(runtime, "2.1", "When @contains(alertPage.Line,FuaKeys =)", null, null, runtimeTraceContext);
						   	
						   actionProlog(runtime, "2.1.1", "Set Param.Corr0037", null, null, runtimeTraceContext);
						   
						   // Corr0037 is Line from the first "FuaKeys =" to its end, so the later
						   // steps search only that tail.
						   tools.putParamValue("Corr0037", 'T', (String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T'), "FuaKeys ="}), (Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {lineQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')})}));
						   actionEpilog(runtime, "2.1.1", "Set Param.Corr0037", null, null, runtimeTraceContext);
						   	
						   
						   actionProlog(runtime, "2.1.2", "Set Param.Temp0037", null, null, runtimeTraceContext);
						   
						   // Temp0037 is the text after "FuaKeys =" (9 characters) up to the first
						   // ";". Traced with Line "a FuaKeys =R1|A2!Rule;z": Corr0037 is "FuaKeys
						   // =R1|A2!Rule;z", the start is 0 + 9 = 9, ";" is at 19, and the result
						   // is "R1|A2!Rule".
						   tools.putParamValue("Temp0037", 'T', (String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {tools.getParamValue("Corr0037"), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {tools.getParamValue("Corr0037"), "FuaKeys ="}) + (Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {"FuaKeys ="}), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {tools.getParamValue("Corr0037"), ";"})}));
						   actionEpilog(runtime, "2.1.2", "Set Param.Temp0037", null, null, runtimeTraceContext);
						   	
						   
						   actionProlog(runtime, "2.1.3", "Set Param.RC", null, null, runtimeTraceContext);
						   
						   // RC is the part of Temp0037 before the first '|', which is "R1" in the
						   // traced example.
						   tools.putParamValue("RC", 'T', (String) pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] {tools.getParamValue("Temp0037"), '|'}));
						   actionEpilog(runtime, "2.1.3", "Set Param.RC", null, null, runtimeTraceContext);
						   	
						   
						   actionProlog(runtime, "2.1.4", "Set Param.AC", null, null, runtimeTraceContext);
						   
						   // AC runs from just after the first "|" to the first "!"; in
						   // "R1|A2!Rule" that is substring(3, 5), which gives "A2".
						   tools.putParamValue("AC", 'T', (String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {tools.getParamValue("Temp0037"), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {tools.getParamValue("Temp0037"), "|"}) + 1, (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {tools.getParamValue("Temp0037"), "!"})}));
						   actionEpilog(runtime, "2.1.4", "Set Param.AC", null, null, runtimeTraceContext);
						   	
						   
						   actionProlog(runtime, "2.1.5", "Set Param.RuleName", null, null, runtimeTraceContext);
						   
						   // RuleName is everything after the first "!" up to the end; in the
						   // example that is substring(6, 10), which gives "Rule".
						   tools.putParamValue("RuleName", 'T', (String) pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {tools.getParamValue("Temp0037"), (Integer) pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {tools.getParamValue("Temp0037"), "!"}) + 1, (Integer) pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {tools.getParamValue("Temp0037")})}));
						   actionEpilog(runtime, "2.1.5", "Set Param.RuleName", null, null, runtimeTraceContext);
						   	
						   	
							actionProlog(runtime, "2.1.6", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
							
							
							// Joins ClusterName, a colon, then RC, AC and RuleName separated by
							// single spaces; with ClusterName "C1", the example yields "C1:R1 A2
							// Rule".
							pega.setViaPropRef(".ProblemCorrelation", problemCorrelationRef, myStepPage, ("" + clusterNameQuery.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T')) + ":" + tools.getParamValue("RC") + " " + tools.getParamValue("AC") + " " + tools.getParamValue("RuleName"), "sTN", false, true);
							actionEpilog(runtime, "2.1.6", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
						   	
						   } catch (Exception e) {
						   	runtimeTraceContext.setError(e);
						   	throw e; 
						   } finally {
						   	// Closes step 2.1 whether its Set steps succeeded or threw.
						   	actionEpilog(runtime, "2.1", "When @contains(alertPage.Line,FuaKeys =)", null, null, runtimeTraceContext);	
						   }
					}

			   } catch (Exception e) {
			   	runtimeTraceContext.setError(e);
			   	throw e; 
			   } finally {
			   	actionEpilog(runtime, "2", "Otherwise When !@contains(alertPage.Line,FuaKeys = PXINSHANDLE=)", null, null, runtimeTraceContext);	
			   }
		}

			   
       } catch (Exception e) {
		runtimeTraceContext.setError(e);
		// The outer handler records the error and calls traceActionEnd before rethrowing; the
		// inner handlers close only their own steps.
		traceActionEnd(runtime, runtimeTraceContext);
		throw e;
       }
       return rc;
    }
}
