/*
 * Adds one entry to the step page's ApplicationList page list: the new entry's Name is copied from
 * FirstAlertDetails.RuleApplication, and its Count is then set to 1. The single query is built
 * once in the constructor, and evaluate performs the two traced writes in order, recording and
 * rethrowing any failure.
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

public class ra_model_pegaaes_work_action_setinitialaffectedapps_1114146287 extends AbstractDataTransform
 
 {

  /**
   * The "<last>" and "<append>" entries match the subscripts in the dotted paths used in evaluate;
   * the Count write targets "<last>" and the Name write targets "<append>".
   */
  private final static String[] applicationListCountRef = {"",
                          "",
                          "ApplicationList",
                          "<last>",
                          "Count",
                          ""
                          };
  private final static String[] applicationListNameRef = {"",
                          "",
                          "ApplicationList",
                          "<append>",
                          "Name",
                          ""
                          };

  // STEP: Set .ApplicationList(<APPEND>).Name
  private final ScalarValueQuery	ruleApplicationQuery;
  

  private final static RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION SETINITIALAFFECTEDAPPS #20210617T022654.007 GMT",
    "PegaAES-Work-Action SetInitialAffectedApps",
    "PegaAES",
    "09-01-01",
    "20210617T022654.007 GMT"
   );

  public ra_model_pegaaes_work_action_setinitialaffectedapps_1114146287(final Loadtime loadtime)
   {
    super(ruleTracer, true);
    final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // STEP: Set .ApplicationList(<APPEND>).Name
    ruleApplicationQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarProperty("RuleApplication").buildScalarValueQuery();
   }

  @Override
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();

    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext( runtime, tracerInfo);
    try
     {
      // STEP: Set .ApplicationList(<APPEND>).Name
      actionProlog(runtime, "1", "Set .ApplicationList(<APPEND>).Name", null, null, runtimeTraceContext);
      // Appends a new entry on every call and does not check for an existing entry with the same
      // Name, so running twice adds two entries.
      pega.setViaPropRef(".ApplicationList(<append>).Name", applicationListNameRef, myStepPage, ruleApplicationQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "1", "Set .ApplicationList(<APPEND>).Name", null, null, runtimeTraceContext);

      // STEP: Set .ApplicationList(<LAST>).Count
      actionProlog(runtime, "2", "Set .ApplicationList(<LAST>).Count", null, null, runtimeTraceContext);
      // This step must follow the append: "<last>" then refers to the entry just added. For
      // example, a list of two entries gains a third holding the new Name with Count 1, and the
      // first two are left untouched.
      pega.setViaPropRef(".ApplicationList(<last>).Count", applicationListCountRef, myStepPage, 1, "sNN", false, true);
      actionEpilog(runtime, "2", "Set .ApplicationList(<LAST>).Count", null, null, runtimeTraceContext);
      return null;
     }
    catch (Exception e)
     {
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      // The original exception reaches the caller after the failure is traced; if the append
      // succeeded and this step failed, the new entry remains without a Count.
      throw e;
     }
   }

 }
