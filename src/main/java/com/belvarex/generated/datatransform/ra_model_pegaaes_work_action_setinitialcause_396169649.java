/*
 * Adds one entry to the step page's OriginList: both its Origin and its LastStep are copied from
 * FirstAlertDetails.LastStep, and its Count is set to 1. When the step page's .KPIType is not
 * "NA", the same entry's TotalKPI is set from FirstAlertDetails.KPIValue. The queries are built
 * once in the constructor, and evaluate runs the append first so that every later "<last>" write
 * lands on the new entry. Each step is traced, and failures are recorded and rethrown.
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

public class ra_model_pegaaes_work_action_setinitialcause_396169649 extends AbstractDataTransform
 
 {

  /**
   * The "<last>" and "<append>" entries match the subscripts in the dotted paths used in evaluate;
   * only the Origin write uses "<append>".
   */
  private final static String[] originListTotalKpiRef = {"",
                          "",
                          "OriginList",
                          "<last>",
                          "TotalKPI",
                          ""
                          };
  private final static String[] originListCountRef = {"",
                          "",
                          "OriginList",
                          "<last>",
                          "Count",
                          ""
                          };
  private final static String[] originListLastStepRef = {"",
                          "",
                          "OriginList",
                          "<last>",
                          "LastStep",
                          ""
                          };
  private final static String[] originListOriginRef = {"",
                          "",
                          "OriginList",
                          "<append>",
                          "Origin",
                          ""
                          };

  // STEP: Set .OriginList(<LAST>).LastStep
  private final ScalarValueQuery	lastStepQuery;
  // STEP: When (1 steps)
  // Assemble metadata for query "'KPIType'"
  private final ScalarValueQuery	kpiTypeQuery;
  // STEP: Set .OriginList(<LAST>).TotalKPI
  // Assemble metadata for query "'KPIValue'"
  private final ScalarValueQuery	kpiValueQuery;

  private final static RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETINITIALCAUSE #20210617T022654.028 GMT",
    "PegaAES-Work-Action SetInitialCause",
    "PegaAES",
    "09-01-01",
    "20210617T022654.028 GMT"
   );

  public ra_model_pegaaes_work_action_setinitialcause_396169649(final Loadtime loadtime)
   {
    super(ruleTracer, true);
    final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // STEP: Set .OriginList(<APPEND>).Origin
    lastStepQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("LastStep").buildScalarValueQuery();
    // Unlike the other two queries, this one has no page("FirstAlertDetails") step, so the
    // condition reads .KPIType from the step page itself.
    kpiTypeQuery = queryBuilderFactory.create().scalarProperty("KPIType").buildScalarValueQuery();
    // Assemble metadata for query "'KPIValue'"
    kpiValueQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("KPIValue").buildScalarValueQuery();
   }

  @Override
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();

    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext( runtime, tracerInfo);
    try
     {
      // STEP: Set .OriginList(<APPEND>).Origin
      actionProlog(runtime, "1", "Set .OriginList(<APPEND>).Origin", null, null, runtimeTraceContext);
      // Creates the new entry; steps 2, 3 and 4.1 all write to it through "<last>", so this step
      // must run first.
      pega.setViaPropRef(".OriginList(<append>).Origin", originListOriginRef, myStepPage, lastStepQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "1", "Set .OriginList(<APPEND>).Origin", null, null, runtimeTraceContext);

      // STEP: Set .OriginList(<LAST>).LastStep
      actionProlog(runtime, "2", "Set .OriginList(<LAST>).LastStep", null, null, runtimeTraceContext);
      // Resolves the same query as step 1, so Origin and LastStep on the new entry hold the same
      // text.
      pega.setViaPropRef(".OriginList(<last>).LastStep", originListLastStepRef, myStepPage, lastStepQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "2", "Set .OriginList(<LAST>).LastStep", null, null, runtimeTraceContext);

      // STEP: Set .OriginList(<LAST>).Count
      actionProlog(runtime, "3", "Set .OriginList(<LAST>).Count", null, null, runtimeTraceContext);
      pega.setViaPropRef(".OriginList(<last>).Count", originListCountRef, myStepPage, 1, "sNN", false, true);
      actionEpilog(runtime, "3", "Set .OriginList(<LAST>).Count", null, null, runtimeTraceContext);

      // STEP: When (1 steps)
if (super.evaluateExpression(runtime, ruleTracer, myStepPage, 
  new EvaluateFunction<Boolean>()
   {
    @Override public Boolean apply(ClipboardPage myStepPage)
     {

      // For example, a .KPIType of "NA" skips the branch, while "ResponseTime" or an empty value
      // differs from "NA" and so runs it.
      return (Boolean) pega.resolveMethodCall("notEquals--(String,String)", "notEquals", null, null, new Object[] { kpiTypeQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "NA" });
     }
   }, "@notEquals(.KPIType, NA)"))
  {
   try
    {
     actionProlog(runtime, "4", "When @notEquals(.KPIType, NA)", null, null, runtimeTraceContext);

     // STEP: Set .OriginList(<LAST>).TotalKPI
     actionProlog(runtime, "4.1", "Set .OriginList(<LAST>).TotalKPI", null, null, runtimeTraceContext);
     // This is the only write in this class that passes 'R' and "sRN" instead of 'T' and "sTN"; if
     // the branch is skipped, this transform leaves TotalKPI unset on the new entry.
     pega.setViaPropRef(".OriginList(<last>).TotalKPI", originListTotalKpiRef, myStepPage, kpiValueQuery.<Object>resolveToString(tools, myStepPage, 'R', new Object[ 0 ]), "sRN", false, true);
     actionEpilog(runtime, "4.1", "Set .OriginList(<LAST>).TotalKPI", null, null, runtimeTraceContext);
    }
   catch (Exception e)
    {
     // The failure is recorded here, the finally block then closes step 4, and the outer catch
     // records it again and ends the trace.
     runtimeTraceContext.setError(e);
     throw e;
    }
   finally
    {
     actionEpilog(runtime, "4", "When @notEquals(.KPIType, NA)", null, null, runtimeTraceContext);
    }
  }
      // Reached whether or not the When branch ran; the transform's effect is only the entry added
      // to the step page.
      return null;
     }
    catch (Exception e)
     {
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      // The caller receives the original exception; any entry already appended in step 1 remains
      // on the list.
      throw e;
     }
   }

 }
