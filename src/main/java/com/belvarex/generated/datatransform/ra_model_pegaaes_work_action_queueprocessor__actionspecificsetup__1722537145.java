/*
 * Copies eight text values from the AlertCustomProperties value group on the FirstAlertDetails
 * page into two embedded pages of the step page: three go to QueueProcessorRule and five to
 * ConsumerActivity. The constructor builds one ScalarValueQuery per value, each addressing a group
 * entry by a string key such as "QP_NAME". evaluate resolves each query against the step page as
 * text and writes the result with setViaPropRef, pairing a dotted path string with the matching
 * static path array. No step reads a value written by another, so their order only affects the
 * trace. Each write is bracketed by actionProlog and actionEpilog, and any exception is recorded
 * on the trace context before it is rethrown.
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

/**
 * Holds no mutable state after construction: the queries are final and built once, and every
 * evaluate call reuses them against whatever step page it is given.
 */
public class ra_model_pegaaes_work_action_queueprocessor__actionspecificsetup__1722537145 extends AbstractDataTransform
 
 {

  /**
   * Each path array's non-empty entries repeat the segment names of the dotted path passed with it
   * in evaluate, so ".ConsumerActivity.ClassName" pairs with "ConsumerActivity" and "ClassName"; a
   * change to one must be made to the other.
   */
  private final static String[] consumerActivityClassNameRef = {"",
                          "",
                          "ConsumerActivity",
                          "",
                          "ClassName",
                          ""
                          };
  private final static String[] consumerActivityRulesetNameRef = {"",
                          "",
                          "ConsumerActivity",
                          "",
                          "RulesetName",
                          ""
                          };
  private final static String[] consumerActivityPyNameRef = {"",
                          "",
                          "ConsumerActivity",
                          "",
                          "pyName",
                          ""
                          };
  private final static String[] consumerActivityRulesetVersionRef = {"",
                          "",
                          "ConsumerActivity",
                          "",
                          "RulesetVersion",
                          ""
                          };
  /**
   * The QueueProcessorRule arrays differ from the ConsumerActivity ones only in the first named
   * segment, so passing the wrong array in evaluate would write into the other embedded page.
   */
  private final static String[] queueProcessorRulesetVersionRef = {"",
                          "",
                          "QueueProcessorRule",
                          "",
                          "RulesetVersion",
                          ""
                          };
  private final static String[] consumerActivityCircumstanceRef = {"",
                          "",
                          "ConsumerActivity",
                          "",
                          "Circumstance",
                          ""
                          };
  private final static String[] queueProcessorRulesetNameRef = {"",
                          "",
                          "QueueProcessorRule",
                          "",
                          "RulesetName",
                          ""
                          };
  private final static String[] queueProcessorPyNameRef = {"",
                          "",
                          "QueueProcessorRule",
                          "",
                          "pyName",
                          ""
                          };

  // STEP: Set .ConsumerActivity.Circumstance
  // Assemble metadata for query "'CONS_ACTIVITY_CIRCUMSTANCE'"
  private final ScalarValueQuery	consumerActivityCircumstanceQuery;
  /**
   * Each query field is assigned exactly once in the constructor; the key it reads (for example
   * "CONS_ACTIVITY_RULESET_VERSION") is given only there, not in the field name.
   */
  private final ScalarValueQuery	consumerActivityRulesetVersionQuery;
  private final ScalarValueQuery	consumerActivityRulesetQuery;
  private final ScalarValueQuery	consumerActivityClassNameQuery;
  private final ScalarValueQuery	consumerActivityNameQuery;
  private final ScalarValueQuery	queueProcessorRulesetVersionQuery;
  private final ScalarValueQuery	queueProcessorRulesetQuery;
  private final ScalarValueQuery	queueProcessorNameQuery;
  

 

  /**
   * Tracing identity handed to the superclass constructor; these strings are labels for tracing
   * and are not read by the steps in this class.
   */
  private final static RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION-QUEUEPROCESSOR- ACTIONSPECIFICSETUP #20210617T025330.182 GMT",
    "PegaAES-Work-Action-QueueProcessor- ActionSpecificSetup",
    "ActionItems_20180413T134857116",
    "03-01-01",
    "20210617T025330.182 GMT"
   );

  /**
   * Every query follows the same chain: start at the FirstAlertDetails page, select one entry of
   * the AlertCustomProperties value group by its string key, and build a query that evaluate can
   * resolve to a single value.
   */
  public ra_model_pegaaes_work_action_queueprocessor__actionspecificsetup__1722537145(final Loadtime loadtime)
   {
    super(ruleTracer, true);
    // The factory is used only while building the queries below and is not kept in a field.
    final QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // STEP: Set .QueueProcessorRule.pyName
    // Assemble metadata for query "'QP_NAME'"
    queueProcessorNameQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "QP_NAME").buildScalarValueQuery();
    // STEP: Set .QueueProcessorRule.RulesetName
    // Assemble metadata for query "'QP_RULESET'"
    queueProcessorRulesetQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "QP_RULESET").buildScalarValueQuery();
    // STEP: Set .QueueProcessorRule.RulesetVersion
    // Assemble metadata for query "'QP_RULESET_VERSION'"
    queueProcessorRulesetVersionQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "QP_RULESET_VERSION").buildScalarValueQuery();
    // STEP: Set .ConsumerActivity.pyName
    // Assemble metadata for query "'CONS_ACTIVITY_NAME'"
    consumerActivityNameQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "CONS_ACTIVITY_NAME").buildScalarValueQuery();
    // STEP: Set .ConsumerActivity.ClassName
    // Assemble metadata for query "'CONS_ACTIVITY_CLASS_NAME'"
    consumerActivityClassNameQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "CONS_ACTIVITY_CLASS_NAME").buildScalarValueQuery();
    // The key CONS_ACTIVITY_RULESET feeds .ConsumerActivity.RulesetName in step 7; group keys and
    // target property names do not follow one pattern, so the mapping lives only in which query
    // evaluate pairs with which path.
    consumerActivityRulesetQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "CONS_ACTIVITY_RULESET").buildScalarValueQuery();
    // STEP: Set .ConsumerActivity.RulesetVersion
    // Assemble metadata for query "'CONS_ACTIVITY_RULESET_VERSION'"
    consumerActivityRulesetVersionQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "CONS_ACTIVITY_RULESET_VERSION").buildScalarValueQuery();
    // Used only by step 9, the last write in evaluate.
    consumerActivityCircumstanceQuery = queryBuilderFactory.create().page("FirstAlertDetails").scalarGroup("AlertCustomProperties", "CONS_ACTIVITY_CIRCUMSTANCE").buildScalarValueQuery();
   }

  /**
   * Always returns null when it completes; the result of the transform is the set of properties
   * written onto myStepPage.
   */
  @Override
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
   {
    // pega performs the property writes, and tools is passed to every query so that it can read
    // the clipboard.
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();

    // A new trace context is created for each call and shared by every step's prolog and epilog
    // and by the catch block below.
    RuntimeTraceContext runtimeTraceContext = new RuntimeTraceContext( runtime, tracerInfo);
    try
     {
      // STEP: Set .QueueProcessorRule.pyName
      actionProlog(runtime, "1", "Set .QueueProcessorRule.pyName", null, null, runtimeTraceContext);
      // For example, if AlertCustomProperties("QP_NAME") on FirstAlertDetails holds "MyQueue",
      // .QueueProcessorRule.pyName on the step page becomes "MyQueue".
      pega.setViaPropRef(".QueueProcessorRule.pyName", queueProcessorPyNameRef, myStepPage, queueProcessorNameQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "1", "Set .QueueProcessorRule.pyName", null, null, runtimeTraceContext);

      // STEP: Set .QueueProcessorRule.RulesetName
      actionProlog(runtime, "2", "Set .QueueProcessorRule.RulesetName", null, null, runtimeTraceContext);
      pega.setViaPropRef(".QueueProcessorRule.RulesetName", queueProcessorRulesetNameRef, myStepPage, queueProcessorRulesetQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "2", "Set .QueueProcessorRule.RulesetName", null, null, runtimeTraceContext);

      // STEP: Set .QueueProcessorRule.RulesetVersion
      actionProlog(runtime, "3", "Set .QueueProcessorRule.RulesetVersion", null, null, runtimeTraceContext);
      pega.setViaPropRef(".QueueProcessorRule.RulesetVersion", queueProcessorRulesetVersionRef, myStepPage, queueProcessorRulesetVersionQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "3", "Set .QueueProcessorRule.RulesetVersion", null, null, runtimeTraceContext);

      // STEP: Set .ConsumerActivity.pyName
      actionProlog(runtime, "5", "Set .ConsumerActivity.pyName", null, null, runtimeTraceContext);
      pega.setViaPropRef(".ConsumerActivity.pyName", consumerActivityPyNameRef, myStepPage, consumerActivityNameQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "5", "Set .ConsumerActivity.pyName", null, null, runtimeTraceContext);

      // STEP: Set .ConsumerActivity.ClassName
      actionProlog(runtime, "6", "Set .ConsumerActivity.ClassName", null, null, runtimeTraceContext);
      pega.setViaPropRef(".ConsumerActivity.ClassName", consumerActivityClassNameRef, myStepPage, consumerActivityClassNameQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "6", "Set .ConsumerActivity.ClassName", null, null, runtimeTraceContext);

      // STEP: Set .ConsumerActivity.RulesetName
      actionProlog(runtime, "7", "Set .ConsumerActivity.RulesetName", null, null, runtimeTraceContext);
      pega.setViaPropRef(".ConsumerActivity.RulesetName", consumerActivityRulesetNameRef, myStepPage, consumerActivityRulesetQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "7", "Set .ConsumerActivity.RulesetName", null, null, runtimeTraceContext);

      // STEP: Set .ConsumerActivity.RulesetVersion
      actionProlog(runtime, "8", "Set .ConsumerActivity.RulesetVersion", null, null, runtimeTraceContext);
      pega.setViaPropRef(".ConsumerActivity.RulesetVersion", consumerActivityRulesetVersionRef, myStepPage, consumerActivityRulesetVersionQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "8", "Set .ConsumerActivity.RulesetVersion", null, null, runtimeTraceContext);

      // STEP: Set .ConsumerActivity.Circumstance
      actionProlog(runtime, "9", "Set .ConsumerActivity.Circumstance", null, null, runtimeTraceContext);
      pega.setViaPropRef(".ConsumerActivity.Circumstance", consumerActivityCircumstanceRef, myStepPage, consumerActivityCircumstanceQuery.<Object>resolveToString(tools, myStepPage, 'T', new Object[ 0 ]), "sTN", false, true);
      actionEpilog(runtime, "9", "Set .ConsumerActivity.Circumstance", null, null, runtimeTraceContext);
      // Reached only after all eight writes succeed.
      return null;
     }
    catch (Exception e)
     {
      // The error is recorded on the trace context before traceActionEnd so that the closed trace
      // entry carries the failure; writes from steps that already ran stay on the page, because
      // nothing here undoes them.
      runtimeTraceContext.setError(e);
      traceActionEnd(runtime, runtimeTraceContext);
      // Rethrowing passes the original exception to the caller unchanged.
      throw e;
     }
   }

 }
