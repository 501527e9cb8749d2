/*
 * Derives .AffectedComponent on a page from other fields through a two-level decision. If
 * .RuleName resolves to empty text, the code checks .TableValue: when that is also empty, the
 * component is cut out of .ProblemCorrelationLabel, and otherwise TableValue is copied. When
 * RuleName is not empty, the component is RuleClass and RuleName joined by two spaces. Four scalar
 * queries are built once in the constructor and resolved against the step page in both the branch
 * tests and the writes. Every When, Otherwise and Set is traced under a nested step id such as
 * "1", "1.1" or "1.1.2", and finally blocks close each branch's epilog even when a write throws.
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

public class ra_model_pegaaes_work_action_queryperformance_affectedcomponentsetup__445041740
  extends com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform
{
  // ** Properties ** //
  private final ScalarValueQuery ruleClassQuery;
  private final ScalarValueQuery problemCorrelationLabelQuery;
  private final ScalarValueQuery tableValueQuery;
  private final ScalarValueQuery ruleNameQuery;
  /**
   * The fourth slot is empty because AffectedComponent is a single value, not a group entry.
   */
  private static final String[] affectedComponentRef = { "", "", "AffectedComponent", "" };
  
  // ** Embedded RuleTraceInfo objects ** //
  private static final RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUERYPERFORMANCE AFFECTEDCOMPONENTSETUP #20210617T022650.294 GMT", 
    "PegaAES-Work-Action-QueryPerformance AffectedComponentSetup", 
    "PegaAES", 
    "09-01-01", 
    "20210617T022650.294 GMT");
  
  // ** Constructors ** //
  public ra_model_pegaaes_work_action_queryperformance_affectedcomponentsetup__445041740(Loadtime loadtime)
  {
    super(ruleTracer, true);
    com.lanritec.platform.clipboard.query.QueryBuilderFactory queryBuilderFactory = 
      (com.lanritec.platform.clipboard.query.QueryBuilderFactory)loadtime.get(com.lanritec.platform.clipboard.query.QueryBuilderFactory.class);
    
    // Unlike queries that start from a named page, these four name only a property, with no page
    // step.
    this.ruleNameQuery = queryBuilderFactory.create().scalarProperty("RuleName").buildScalarValueQuery();
    
    this.tableValueQuery = queryBuilderFactory.create().scalarProperty("TableValue").buildScalarValueQuery();
    
    this.problemCorrelationLabelQuery = 
      queryBuilderFactory.create().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
    
    this.ruleClassQuery = queryBuilderFactory.create().scalarProperty("RuleClass").buildScalarValueQuery();
  }
  
  // ** evaluate section ** //
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    // Declared final so the anonymous EvaluateFunction classes below can capture it.
    final PublicAPI tools = runtime.getTools();
    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext(runtime, tracerInfo);
    try
    {
      // The condition runs through the base class's evaluateExpression together with the
      // ".RuleName==" label, and its Boolean result picks the branch.
      if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
      {
        @Override
        public Boolean apply(ClipboardPage myStepPage)
        {
          // The function's own myStepPage parameter shadows the method's, so the query resolves on
          // whatever page evaluateExpression passes in; only an exact empty string counts as a
          // match.
          return 
            Boolean.valueOf(ra_model_pegaaes_work_action_queryperformance_affectedcomponentsetup__445041740.this.ruleNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals(""));
        }
      }, ".RuleName==")) {
        try
        {
          actionProlog(runtime, "1", "When .RuleName==", null, null, runtimeTraceContext);
          // This nested test is reached only when RuleName is empty.
          if (super.evaluateExpression(runtime, ruleTracer, myStepPage, new EvaluateFunction<Boolean>()
          {
            @Override
            public Boolean apply(ClipboardPage myStepPage)
            {
              return 
                Boolean.valueOf(ra_model_pegaaes_work_action_queryperformance_affectedcomponentsetup__445041740.this.tableValueQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals(""));
            }
          }, ".TableValue==")) {
            try
            {
              actionProlog(runtime, "1.1", "When .TableValue==", null, null, runtimeTraceContext);
              // The Set step opens its own prolog inside the When step, so the trace lists it
              // under 1.1.
              actionProlog(runtime, "1.1.2", "Set .AffectedComponent", null, null, runtimeTraceContext);
              
              // The calls are nested, so they run innermost first: whatComesAfterLast with ':' on
              // the label, then whatComesBeforeFirst with '(' on that result, then trim. If the
              // functions do as named, a label like "Query: MyTable (x)" becomes " MyTable (x)",
              // then " MyTable ", then "MyTable".
              pega.setViaPropRef(".AffectedComponent", 
                affectedComponentRef, 
                myStepPage, 
                pega.resolveMethodCall("trim--(String)", "trim", null, null, new Object[] { pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] { pega.resolveMethodCall("whatComesAfterLast--(String,char)", "whatComesAfterLast", null, null, new Object[] { this.problemCorrelationLabelQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), Character.valueOf(':') }), Character.valueOf('(') }) }), "sTN", 
                
                false, true);
              actionEpilog(runtime, "1.1.2", "Set .AffectedComponent", null, null, runtimeTraceContext);
            }
            catch (Exception e2)
            {
              // The inner catches only mark the error and rethrow; the outermost catch closes the
              // trace, so the error is recorded at each level it passes through.
              runtimeTraceContext.setError(e2);
              throw e2;
            }
            finally
            {
              // Runs on success and on failure alike, so step 1.1 is closed before any exception
              // travels on.
              actionEpilog(runtime, "1.1", "When .TableValue==", null, null, runtimeTraceContext);
            }
          } else {
            try
            {
              actionProlog(runtime, "1.2", "Otherwise ", null, null, runtimeTraceContext);
              actionProlog(runtime, "1.2.2", "Set .AffectedComponent", null, null, runtimeTraceContext);
              
              // TableValue is not empty on this path and is copied as is.
              pega.setViaPropRef(".AffectedComponent", 
                affectedComponentRef, 
                myStepPage, 
                this.tableValueQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "sTN", 
                
                false, true);
              actionEpilog(runtime, "1.2.2", "Set .AffectedComponent", null, null, runtimeTraceContext);
            }
            catch (Exception e3)
            {
              runtimeTraceContext.setError(e3);
              throw e3;
            }
            finally
            {
              actionEpilog(runtime, "1.2", "Otherwise ", null, null, runtimeTraceContext);
            }
          }
        }
        catch (Exception e4)
        {
          runtimeTraceContext.setError(e4);
          throw e4;
        }
        finally
        {
          // Closes step 1 after whichever of 1.1 or 1.2 ran.
          actionEpilog(runtime, "1", "When .RuleName==", null, null, runtimeTraceContext);
        }
      } else {
        try
        {
          actionProlog(runtime, "2", "Otherwise ", null, null, runtimeTraceContext);
          actionProlog(runtime, "2.1", "Set .AffectedComponent", null, null, runtimeTraceContext);
          
          // RuleName is not empty on this path; the result is RuleClass, two spaces, then
          // RuleName, so "Rule-X" and "Y" give "Rule-X  Y".
          pega.setViaPropRef(".AffectedComponent", 
            affectedComponentRef, 
            myStepPage, this.ruleClassQuery.resolveToString(tools, myStepPage, 'T', new Object[0]) + "  " + this.ruleNameQuery.resolveToString(tools, myStepPage, 'T', new Object[0]), "sTN", false, true);
          
          actionEpilog(runtime, "2.1", "Set .AffectedComponent", null, null, runtimeTraceContext);
        }
        catch (Exception e5)
        {
          runtimeTraceContext.setError(e5);
          throw e5;
        }
        finally
        {
          // Closes step 2 whether or not the Set succeeded.
          actionEpilog(runtime, "2", "Otherwise ", null, null, runtimeTraceContext);
        }
      }
    }
    catch (Exception e)
    {
      // Only this outermost catch calls traceActionEnd, after the inner handlers have already
      // closed their steps.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
    }
    // The outcome lives in .AffectedComponent, so nothing is returned.
    return null;
  }
}
