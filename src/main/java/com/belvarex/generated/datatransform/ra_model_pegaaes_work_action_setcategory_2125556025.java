/*
 * Sets .Category and .DisplayCategory on the step page. .Category is first copied from
 * FirstAlertDetails.Category, and only if that copy is empty is it replaced by the text after the
 * first '*' of the DecisionTable "getCategory" result for the FirstAlertDetails page.
 * .DisplayCategory is always taken from the same DecisionTable call, keeping the text before the
 * first '*'. The queries are built once in the constructor, and each step is traced with the same
 * prolog, epilog and error handling.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.EvaluateFunction;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.PageQuery;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_model_pegaaes_work_action_setcategory_2125556025 extends AbstractDataTransform
 
 {

  /**
   * Single-segment path arrays; the named entry matches the property in the dotted path passed
   * with it in evaluate.
   */
  private final static String[] displayCategoryRef = {"",
                          "",
                          "DisplayCategory",
                          ""
                          };
  private final static String[] categoryRef = {"",
                          "",
                          "Category",
                          ""
                          };

  // STEP: Set .DisplayCategory
  private final PageQuery	firstAlertDetailsPageQuery;
  // STEP: Set .Category
  // Assemble metadata for query "'Category'"
  private final ScalarValueQuery	firstAlertCategoryQuery;
  // Assemble metadata for query "'Category'"
  private final ScalarValueQuery	categoryQuery;

  private final static RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETCATEGORY #20210617T022653.979 GMT",
    "PegaAES-Work-Action SetCategory",
    "PegaAES",
    "09-01-01",
    "20210617T022653.979 GMT"
   );

  public ra_model_pegaaes_work_action_setcategory_2125556025(final Loadtime loadtime)
   {
    super(ruleTracer, true);
    // Of the two Category queries, firstAlertCategoryQuery reads FirstAlertDetails while
    // categoryQuery reads the step page itself, so the When test and step 2.2 see the value just
    // written, not the source value.
    final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // STEP: Set .Category
    // Assemble metadata for query "".Category""
    firstAlertCategoryQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("Category").buildScalarValueQuery();
    // Assemble metadata for query "".Category""
    categoryQuery = queryBuilderFactory.create().scalarProperty("Category").buildScalarValueQuery();
    // Resolves to the FirstAlertDetails page itself, which is handed as the page argument to
    // ObtainValue in steps 2.1 and 3.
    firstAlertDetailsPageQuery = queryBuilderFactory.create().page("FirstAlertDetails").buildPageQuery();
   }

  @Override
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();

    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext( runtime, tracerInfo);
    try
     {
      // STEP: Set .Category
      actionProlog(runtime, "1", "Set .Category", null, null, runtimeTraceContext);
      // Step 1 copies FirstAlertDetails.Category onto the step page's .Category, and step 2 then
      // inspects that copy.
      pega.setViaPropRef(".Category", categoryRef, myStepPage, firstAlertCategoryQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "1", "Set .Category", null, null, runtimeTraceContext);

      // STEP: When (1 steps)
if (super.evaluateExpression(runtime, ruleTracer, myStepPage, 
  new EvaluateFunction<Boolean>()
   {
    @Override public Boolean apply(ClipboardPage myStepPage)
     {

      // For example, if FirstAlertDetails.Category was "" the branch runs; if it was "Network",
      // the branch is skipped and .Category stays "Network".
      return (Boolean) pega.resolveMethodCall("equals--(String,String)", "equals", null, null, new Object[] { categoryQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "" });
     }
   }, "@equals(.Category, )"))
        {
        try
            {
      // The prolog for step 2 runs only inside the branch, so a false condition leaves no step 2
      // trace entries.
      actionProlog(runtime, "2", "When @equals(.Category, )", null, null, runtimeTraceContext);

      // STEP: Set .Category
      actionProlog(runtime, "2.1", "Set .Category", null, null, runtimeTraceContext);
      pega.setViaPropRef(".Category", categoryRef, myStepPage, (((Object) pega.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null,"DecisionTable",new Object[] {tools, firstAlertDetailsPageQuery.resolve(tools,myStepPage),"getCategory",Boolean.valueOf(true)}))), "sTN", false, true);
      actionEpilog(runtime, "2.1", "Set .Category", null, null, runtimeTraceContext);

      // STEP: Set .Category
      actionProlog(runtime, "2.2", "Set .Category", null, null, runtimeTraceContext);
      // Reads .Category as written by step 2.1, so 2.1 must come first: a table result of
      // "Perf*Slow" leaves .Category as "Slow".
      pega.setViaPropRef(".Category", categoryRef, myStepPage, ((Object) pega.resolveMethodCall("whatComesAfterFirst--(String,char)", "whatComesAfterFirst", null, null, new Object[] { categoryQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), new Character('*') })), "sTN", false, true);
      actionEpilog(runtime, "2.2", "Set .Category", null, null, runtimeTraceContext);
      
         
            }
            catch ( Exception e)
           {
             // The failure is recorded here, the finally block then closes step 2, and the outer
             // catch records it again and ends the trace.
             runtimeTraceContext.setError( e);
            throw e;
          }
            finally {
            actionEpilog(runtime, "2", "When @equals(.Category, )", null, null, runtimeTraceContext);
          }
        }


      // STEP: Set .DisplayCategory
      actionProlog(runtime, "3", "Set .DisplayCategory", null, null, runtimeTraceContext);
      // The DecisionTable is consulted again whether or not the branch ran, so .DisplayCategory
      // never depends on FirstAlertDetails.Category; for a result of "Perf*Slow" it becomes
      // "Perf".
      pega.setViaPropRef(".DisplayCategory", displayCategoryRef, myStepPage, (pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object[] { (((Object) pega.resolveMethodCall("ObtainValue--(PublicAPI,ClipboardPage,String,boolean)", "ObtainValue", null,"DecisionTable",new Object[] {tools, firstAlertDetailsPageQuery.resolve(tools,myStepPage),"getCategory",Boolean.valueOf(true)}))), new Character('*') })), "sTN", false, true);
      actionEpilog(runtime, "3", "Set .DisplayCategory", null, null, runtimeTraceContext);
      return null;
     }
    catch (Exception e)
     {
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      throw e;
     }
   }

 }
