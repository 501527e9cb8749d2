/*
 * Derives a correlation text for an alert page whose Line text holds a "Property reference:"
 * label. It first saves the cleaned LastStep and the text after that label as parameters. When
 * that text starts with "D_" and holds more than one underscore, the result is "D_", the name
 * segment up to the next underscore, then "Last Step: " and the step. In every other case the
 * result is Line from the label onward with " Last Step: " and the step. Later steps read earlier
 * results only through the parameter page, so the numbered steps must run in order. Each step is
 * framed by trace prolog and epilog calls.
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

public class ra_model_pegaaes_data_alert_processproblemcorrelationpega0035__430946506 extends AbstractDataTransform {

    /**
     * Property reference passed to every setViaPropRef call below; the property name sits in the
     * third slot.
     */
    private static final String[] propRef = {"", "", "ProblemCorrelation", ""};

    /**
     * Built once in the constructor and read against myStepPage on each evaluate call.
     */
    private final ScalarValueQuery lastStepQuery;
    private final ScalarValueQuery lineQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
    "RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONPEGA0035 #20210617T022643.930 GMT", 
    "PegaAES-Data-Alert ProcessProblemCorrelationPEGA0035", 
    "PegaAES", 
    "09-01-01", 
    "20210617T022643.930 GMT");

    /**
     * Needs a Loadtime that supplies a QueryBuilderFactory to build the two property queries.
     */
    public ra_model_pegaaes_data_alert_processproblemcorrelationpega0035__430946506(Loadtime lt){
        super(ruleTracer,true);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);

        this.lastStepQuery = queryBuilderFactory.create().scalarProperty("LastStep").buildScalarValueQuery();
        this.lineQuery = queryBuilderFactory.create().scalarProperty("Line").buildScalarValueQuery();
    }

    /**
     * Writes only to myStepPage and to the parameter page through tools; returns null whichever
     * branch runs.
     */
    @Override
    protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI pega = runtime.getPega();
        final PublicAPI tools = runtime.getTools();
        RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime,tracerInfo);
        try {   
			actionProlog(runtime, "2", "Set Param.LastStep", null, null, runtimeTraceContext);
			// Keeps the text before the first '#' in LastStep and trims it, so "Activity A #3"
			// becomes "Activity A".
			tools.putParamValue("LastStep", 'T',(String)pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] {lastStepQuery.resolveToString(tools,myStepPage,'T'),(char)('#')})}));
			actionEpilog(runtime, "2", "Set Param.LastStep", null, null, runtimeTraceContext);
			actionProlog(runtime, "3", "Set Param.PropName", null, null, runtimeTraceContext);
			// Start index is the label position plus the label's own length, so PropName keeps
			// only what follows the label, including any leading space; later checks trim it.
			tools.putParamValue("PropName", 'T',(String)pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools,myStepPage,'T'),((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools,myStepPage,'T'),"Property reference:"})+((Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {"Property reference:"})))}));
			actionEpilog(runtime, "3", "Set Param.PropName", null, null, runtimeTraceContext);

			// The condition trims PropName first, so a leading space after the label does not stop
			// the "D_" match.
			if(super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>() {
				@Override
				public Boolean apply(ClipboardPage myStepPage) {
					return (boolean)(boolean)pega.resolveMethodCall("startsWith--(String,String)", "startsWith", null, null, new Object[] {pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {tools.getParamValue("PropName")}),"D_"});
				}
			},"@startsWith(@trim(Param.PropName),D_)")){
				try {
					actionProlog(runtime, "4", "When @startsWith(@trim(Param.PropName),D_)", null, null, runtimeTraceContext);
					actionProlog(runtime, "4.1", "Set Param.DPropName", null, null, runtimeTraceContext);
					// Copies the untrimmed PropName; only the underscore count below reads
					// DPropName.
					tools.putParamValue("DPropName", 'T',tools.getParamValue("PropName"));
					actionEpilog(runtime, "4.1", "Set Param.DPropName", null, null, runtimeTraceContext);
					actionProlog(runtime, "4.2", "Set Param.Count", null, null, runtimeTraceContext);
					// Removing every "_" and subtracting the new length from the old counts the
					// underscores; " D_Foo_Bar" gives 10 - 8 = 2.
					tools.putParamValue("Count", 'N',((Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {tools.getParamValue("PropName")})-((Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {pega.resolveMethodCall("replaceAll--(String,String,String)", "replaceAll", null, null, new Object[] {tools.getParamValue("DPropName"),"_",""})}))));
					actionEpilog(runtime, "4.2", "Set Param.Count", null, null, runtimeTraceContext);

					// Condition text is "Param.Count>1". Because trimming keeps every underscore
					// and dropping "D_" removes one, this branch always leaves at least one "_" in
					// NewProp for the indexOf below.
					if(super.evaluateExpression(runtime, ruleTracer, myStepPage, (EvaluateFunction) new RaModelPegaaesDataAlertProcessproblemcorrelationpega0035_430946506Closure2(this, tools),"Param.Count>1")){
						try {
							actionProlog(runtime, "4.3", "When Param.Count>1", null, null, runtimeTraceContext);
							actionProlog(runtime, "4.3.1", "Set Param.NewProp", null, null, runtimeTraceContext);
							// Drops the first two characters of the trimmed name, the "D_" prefix,
							// so "D_Foo_Bar" becomes "Foo_Bar".
							tools.putParamValue("NewProp", 'T',(String)pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {tools.getParamValue("PropName")}),(int)2,((Integer)pega.resolveMethodCall("length--(String)", "length", null, null, new Object[] {pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] {tools.getParamValue("PropName")})}))}));
							actionEpilog(runtime, "4.3.1", "Set Param.NewProp", null, null, runtimeTraceContext);
							actionProlog(runtime, "4.3.2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
							// Takes NewProp up to its first underscore and puts "D_" in front, so
							// NewProp "Foo_Bar" gives "D_Foo" followed by "Last Step: " and the
							// saved step.
							pega.setViaPropRef(".ProblemCorrelation",
									propRef,
									myStepPage,
									new StringBuilder()
										.append("D_")
					                    .append((String)pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object[] {tools.getParamValue("NewProp"),0,((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {tools.getParamValue("NewProp"),"_"}))}))
					                    .append("Last Step: ")
					                    .append(tools.getParamValue("LastStep"))
					                    .toString(),
									"sTN",
									false,
									true);
							actionEpilog(runtime, "4.3.2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
						} catch(Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally  {
							actionEpilog(runtime, "4.3", "When Param.Count>1", null, null, runtimeTraceContext);
						}
					}
					else {
						try {
							// Runs when the name starts with "D_" but holds at most one
							// underscore.
							actionProlog(runtime, "4.4", "Otherwise ", null, null, runtimeTraceContext);
							actionProlog(runtime, "4.4.1", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
							// Keeps Line from the start of the "Property reference:" label onward,
							// unlike PropName, which skips the label.
							pega.setViaPropRef(".ProblemCorrelation",
									propRef,
									myStepPage,
									new StringBuilder()
										.append((String)pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools,myStepPage,'T'),((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools,myStepPage,'T'),"Property reference:"}))}))
					                    .append(" Last Step: ")     
					                    .append(tools.getParamValue("LastStep"))
					                    .toString(),
									"sTN",
									false,
									true);
							actionEpilog(runtime, "4.4.1", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
						} catch(Exception e) {
							runtimeTraceContext.setError(e);
							throw e;
						} finally  {
							actionEpilog(runtime, "4.4", "Otherwise ", null, null, runtimeTraceContext);
						}
					}
				} catch(Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally  {
					actionEpilog(runtime, "4", "When @startsWith(@trim(Param.PropName),D_)", null, null, runtimeTraceContext);
				}
			}
			else {
				try {
					// Runs when the trimmed name does not start with "D_"; it writes the same
					// value as step "4.4".
					actionProlog(runtime, "5", "Otherwise ", null, null, runtimeTraceContext);
					actionProlog(runtime, "5.1", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
					// Reads Line twice more, once for the text and once for the label's position.
					pega.setViaPropRef(".ProblemCorrelation",
							propRef,
							myStepPage,
							new StringBuilder()
								 .append((String)pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object[] {lineQuery.resolveToString(tools,myStepPage,'T'),((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object[] {lineQuery.resolveToString(tools,myStepPage,'T'),"Property reference:"}))}))
			                     .append(" Last Step: ")    
			                     .append(tools.getParamValue("LastStep"))
			                     .toString(),
							"sTN",
							false,
							true);
					actionEpilog(runtime, "5.1", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
				} catch(Exception e) {
					runtimeTraceContext.setError(e);
					throw e;
				} finally  {
					actionEpilog(runtime, "5", "Otherwise ", null, null, runtimeTraceContext);
				}
			}
			// Reached only when no branch threw.
			return null;
        } catch(Exception e) {
            // Errors rethrown by the inner blocks reach this catch too, and traceActionEnd here
            // closes the trace for the whole transform.
            runtimeTraceContext.setError(e);
            traceActionEnd(runtime, runtimeTraceContext);
            throw e;
        }
    }

}
