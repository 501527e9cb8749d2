/*
 * Splits the text of .ProblemCorrelationLabel into parts using marker phrases found with indexOf
 * and substring calls made through pega.resolveMethodCall. The text between "Property reference:"
 * and " Last Step:" goes to .propertyName, and the text after "Last Step:" goes to
 * Param.LastStepActivity. Only when that parameter is non-empty and not "NA" is it split at its
 * first space into .LastStepActivityClass and .LastStepActivityName. Each step is bracketed by
 * trace prolog and epilog calls, and step 3's epilog runs whether or not its sub-steps fail.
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

@SuppressWarnings("unused")
public class ra_model_pegaaes_work_action_clipboardlistsize_actionspecificsetup_1207112291 extends AbstractDataTransform {
	private static final String[] lastStepActivityNameRef = new String[]{"","","LastStepActivityName",""};
	private static final String[] lastStepActivityClassRef = new String[]{"","","LastStepActivityClass",""};
	private static final String[] propertyNameRef = new String[]{"","","propertyName",""};
	/**
	 * Reads .ProblemCorrelationLabel as text. It is resolved again for every substring and indexOf
	 * argument rather than cached.
	 */
	private final ScalarValueQuery scalarValueQuery;
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-CLIPBOARDLISTSIZE ACTIONSPECIFICSETUP #20210617T025325.260 GMT","PegaAES-Work-Action-ClipboardListSize ActionSpecificSetup","ActionItems_20180413T134857116","03-01-01","20210617T025325.260 GMT");

	public ra_model_pegaaes_work_action_clipboardlistsize_actionspecificsetup_1207112291(Loadtime loadtime) {
		super(ruleTracer,true);
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		this.scalarValueQuery = queryBuilderFactory.create().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
	}

	@Override
	protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,ParameterPage params) {
		final PegaAPI pega = runtime.getPega();
		final PublicAPI tools = runtime.getTools();
		
		RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime,tracerInfo);
		
		try {
			// The start offset is indexOf("Property reference:") + 20. The marker is 19 characters
			// long, so one more character is skipped. For "Property reference: .Items Last Step:
			// Cls Act", the marker is at 0 and " Last Step:" is at 26, which gives substring(20,
			// 26) = ".Items".
			actionProlog(runtime, "1", "Set .propertyName", null, null, runtimeTraceContext);
			// Set [Call substring] .propertyName.
			pega.setViaPropRef(".propertyName",propertyNameRef,myStepPage, 
							(Object)pega.resolveMethodCall("substring--(String,int,int)","substring",null,null,new Object[] {
							scalarValueQuery.resolveToString(tools,myStepPage,'T',new Object[]{}), 
							((Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[] {
							scalarValueQuery.resolveToString(tools,myStepPage,'T',new Object[]{}), 
							"Property reference:"})).intValue() + 20, 
							((Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,new Object[] {
							scalarValueQuery.resolveToString(tools,myStepPage,'T',new Object[]{}), 
							" Last Step:"})).intValue()}),
						"sTN",false,true);
			actionEpilog(runtime, "1", "Set .propertyName", null, null, runtimeTraceContext);
			
			// The tail is stored as a parameter, not on the page, and steps 3.x read it back with
			// getParamValue. "Last Step:" is 10 characters, so +11 also skips the next one. In the
			// example above this gives "Cls Act".
			actionProlog(runtime, "2", "Set Param.LastStepActivity", null, null, runtimeTraceContext);
			// Set [Call substring] Param.LastStepActivity.
			tools.putParamValue("LastStepActivity",'T',(String)pega.resolveMethodCall("substring--(String,int)","substring",null,null,new Object[] {
							scalarValueQuery.resolveToString(tools,myStepPage,'T',new Object[]{}), 
							((Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,
								new Object[] {scalarValueQuery.resolveToString(tools,myStepPage,'T',new Object[]{}), 
							"Last Step:"})).intValue() + 11}));
			actionEpilog(runtime, "2", "Set Param.LastStepActivity", null, null, runtimeTraceContext);	

			// The anonymous function does the actual test. The string passed alongside it is the
			// expression text for tracing. The && short-circuits, so the "NA" comparison runs only
			// when the length is positive, and the comparison is exact and case-sensitive.
			if (super.evaluateExpression(runtime, ruleTracer, myStepPage,new EvaluateFunction<Boolean>() {
		          public Boolean apply(ClipboardPage myStepPage) {
		            if (((Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[]{tools.getParamValue("LastStepActivity")})).intValue() > 0 && !tools.getParamValue("LastStepActivity").equals("NA")) {
		              return Boolean.valueOf(true);
		            }
		            return Boolean.valueOf(false);
		          }
		        } , "@length(Param.LastStepActivity) > 0 && Param.LastStepActivity <> NA")){

				// The inner catch records the error and rethrows it to the outer catch, which
				// closes the trace. The finally block closes step 3's trace on both paths.
				try	{
					actionProlog(runtime, "3", "When @length(Param.LastStepActivity) > 0 && Param.LastStepActivity <> NA", null, null, runtimeTraceContext);
					
					// The class is the text before the first space, so "Cls Act" gives "Cls".
					actionProlog(runtime, "3.1", "Set .LastStepActivityClass", null, null, runtimeTraceContext);
					// Set [Call substring] .LastStepActivityClass.
					pega.setViaPropRef(".LastStepActivityClass",lastStepActivityClassRef,myStepPage, 
									(Object)pega.resolveMethodCall("substring--(String,int,int)","substring",null,null,new Object[] {
									tools.getParamValue("LastStepActivity"), 
									0, 
									((Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,
										new Object[] {tools.getParamValue("LastStepActivity"), " "})).intValue()}),
								"sTN",false,true);
					actionEpilog(runtime, "3.1", "Set .LastStepActivityClass", null, null, runtimeTraceContext);						
					
					// +1 skips the space itself, so "Cls Act" gives "Act". Everything after the
					// first space, including any further spaces, becomes the name.
					actionProlog(runtime, "3.2", "Set .LastStepActivityName", null, null, runtimeTraceContext);
					// Set [Call substring] .LastStepActivityName.
					pega.setViaPropRef(".LastStepActivityName",lastStepActivityNameRef,myStepPage, 
									(Object)pega.resolveMethodCall("substring--(String,int)","substring",null,null,
										new Object[] {tools.getParamValue("LastStepActivity"), 
										((Integer)pega.resolveMethodCall("indexOf--(String,String)","indexOf",null,null,
											new Object[] {tools.getParamValue("LastStepActivity"), " "})).intValue() + 1}),
								"sTN",false,true);
					actionEpilog(runtime, "3.2", "Set .LastStepActivityName", null, null, runtimeTraceContext);						
				}
				catch(Exception exception) {
					runtimeTraceContext.setError(exception);
					throw exception;
				}
				finally {
				actionEpilog(runtime, "3", "When @length(Param.LastStepActivity) > 0 && Param.LastStepActivity <> NA", null, null, runtimeTraceContext);
				}
			}
			
		} catch (Exception exception) {
			// This is reached both from errors in steps 1–2 and from errors rethrown by step 3.
			runtimeTraceContext.setError(exception);
			traceActionEnd(runtime,runtimeTraceContext);
			throw exception;
		}
		return null;
	}
}
