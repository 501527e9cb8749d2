/*
 * Sets the ProblemCorrelation property on the step page from a correlation function applied to the
 * alertPage page. When that new value contains both "openAssignment" and "key", it is rebuilt from
 * two pieces cut out of it. evaluate runs these steps in order and wraps each one in actionProlog
 * and actionEpilog calls under a step label for the tracer. The scalar query built in the
 * constructor reads the property again at each use, so later steps see the value that step 2
 * wrote. The two pieces pass between steps through the parameter page.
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

public class ra_model_pegaaes_data_alert_processpega0069_161149987 extends AbstractDataTransform
{
  /**
   * Property references handed to each setViaPropRef call; only the third slot names a property.
   */
  private static final String[] propRefs = { "", "", "ProblemCorrelation", "" };
  /**
   * Built once per instance and shared by the condition and by steps 4.1 and 4.2; each
   * resolveToString call reads the property's current value on the given page.
   */
  private final ScalarValueQuery problemCorrelationQuery;
  /**
   * Passed to the superclass and to evaluateExpression so that trace entries carry this rule's
   * identity.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPEGA0069 #20210617T022643.739 GMT", "PegaAES-Data-Alert ProcessPEGA0069", "PegaAES", "09-01-01", "20210617T022643.739 GMT");

  public ra_model_pegaaes_data_alert_processpega0069_161149987(Loadtime loadtime)
  {
    super(ruleTracer, true);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // The loadtime must supply a QueryBuilderFactory; the query targets the scalar
    // ProblemCorrelation on whichever page is passed when it is resolved.
    problemCorrelationQuery = queryBuilderFactory.create().scalarProperty("ProblemCorrelation").buildScalarValueQuery();
  }

  protected Object evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(runtime, tracerInfo);
    try {
      actionProlog(runtime, "2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
      // The page found as alertPage of class PegaAES-Data-Alert goes to
      // ProblemCorrelationPEGA0069, and the result overwrites .ProblemCorrelation, which every
      // later read then sees.
      pega.setViaPropRef(".ProblemCorrelation", propRefs, myStepPage, pega.resolveMethodCall("ProblemCorrelationPEGA0069--(ClipboardPage)", "ProblemCorrelationPEGA0069", null, "PegaAES", new Object[] { pega.findPage("alertPage", "PegaAES-Data-Alert") }), "sTN", false, true);
      actionEpilog(runtime, "2", "Set .ProblemCorrelation", null, null, runtimeTraceContext);

      if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
      {
        @Override
        public Boolean apply(ClipboardPage myStepPage) {
          // The nested checks act as a logical AND: the "key" check runs only when
          // "openAssignment" is present, and either miss returns false, which skips step 4.
          if (((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "openAssignment" })).booleanValue()) {
            if (((Boolean)pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[] { problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "key" })).booleanValue()) {
              return true;
            }
          }
          return false;
        }
      }
      , "@contains(.ProblemCorrelation,openAssignment)&&@contains(.ProblemCorrelation,key)")) {
        try
        {
          actionProlog(runtime, "4", "When @contains(.ProblemCorrelation,openAssignment)&&@contains(.ProblemCorrelation,key)", null, null, runtimeTraceContext);
          actionProlog(runtime, "4.1", "Set param.ProblemCorrPartOne", null, null, runtimeTraceContext);
          // Part one is the result of whatComesBeforeLast on '-', stored as the text parameter
          // ProblemCorrPartOne.
          tools.putParamValue("ProblemCorrPartOne", 'T', (String)pega.resolveMethodCall("whatComesBeforeLast--(String,char)", "whatComesBeforeLast", null, null, new Object[] { problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf('-') }));
          actionEpilog(runtime, "4.1", "Set param.ProblemCorrPartOne", null, null, runtimeTraceContext);
          actionProlog(runtime, "4.2", "Set param.ProblemCorrPartTwo", null, null, runtimeTraceContext);
          // Part two uses a different delimiter, '!', through whatComesAfterLast.
          tools.putParamValue("ProblemCorrPartTwo", 'T', (String)pega.resolveMethodCall("whatComesAfterLast--(String,char)", "whatComesAfterLast", null, null, new Object[] { problemCorrelationQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf('!') }));
          actionEpilog(runtime, "4.2", "Set param.ProblemCorrPartTwo", null, null, runtimeTraceContext);
          actionProlog(runtime, "4.3", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
          // Joins the two parameters with no separator; for example, openAssignment-key!X gives
          // openAssignment and X, which become openAssignmentX.
          pega.setViaPropRef(".ProblemCorrelation", propRefs, myStepPage, tools.getParamValue("ProblemCorrPartOne") + tools.getParamValue("ProblemCorrPartTwo"), "sTN", false, true);
          actionEpilog(runtime, "4.3", "Set .ProblemCorrelation", null, null, runtimeTraceContext);
        } catch (Exception e) {
          // Records the error before rethrowing; the finally block still closes step 4, and the
          // outer catch records the same error again and ends the trace.
          runtimeTraceContext.setError(e);
          throw e;
        }
        finally {
          actionEpilog(runtime, "4", "When @contains(.ProblemCorrelation,openAssignment)&&@contains(.ProblemCorrelation,key)", null, null, runtimeTraceContext);
        }
      }
    }
    catch (Exception e)
    {
      runtimeTraceContext.setError(e);
      // The trace is ended here only on failure; a normal run reaches the return without this
      // call.
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }


    // The work is done through side effects on the step page and the parameters, so a normal run
    // returns null.
    return null;
  }
}
