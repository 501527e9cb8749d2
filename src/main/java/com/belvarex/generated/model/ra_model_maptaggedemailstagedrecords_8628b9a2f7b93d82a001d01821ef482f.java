/*
 * Computes a non-negative count of staged-but-unprocessed email records and writes it to the
 * primary page's AggregateValue and RecordsTotal. perform clears CDHSMSReportPg.pxResults and runs
 * when_1 only when D_MetricsContext.TimeInterval is "Today". when_1 then sums RecordsTotal over
 * the per-node staging results for the current interval and for "Last 7 days". Each time it reads
 * a processed count from the aggregate data page, and afterwards it restores the interval.
 * Parameters carry every intermediate value between steps, and the same data pages are removed
 * between passes so each pass looks them up again by the same keys.
 */
package com.belvarex.generated.model;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Each step is wrapped in actionProlog/actionEpilog with its step number and label so tracing can
 * show it. The pega and tools fields both point at the context given to cleanForReuse.
 */
public class ra_model_maptaggedemailstagedrecords_8628b9a2f7b93d82a001d01821ef482f extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

  /**
   * Shared static logger, used by perform's step 1 and by whenCondition_1 to record an error
   * before it is rethrown.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.MapTaggedEmailStagedRecords.PegaAES_Data_CDHSnapshot_Aggregate.Model");

  // Constructor
  public ra_model_maptaggedemailstagedrecords_8628b9a2f7b93d82a001d01821ef482f(PegaAPI aContext)  {
    // The constructor runs the same reset as reuse, so a new instance and a recycled one start
    // from identical state.
    cleanForReuse(aContext);
  }

  // Main Perform
  public void perform()  {
    String strErrMessage;
    // Built here and not read again in this method.
    HashStringMap modelKeys = new HashStringMap();
    modelKeys.putString("pxObjClass", "Rule-Obj-Model");

    RuleTraceInfo pz_CurrentTraceInfo = traceInfo;
    pega.modelProlog(pz_CurrentTraceInfo);
    // Turns on detailed transform tracing if any one of the four begin/end trace events is enabled
    // for this rule.
    setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) || pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo) || pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo) || pega.isTraceEnabled("Action End", pz_CurrentTraceInfo));
    // Caches the current step page; later steps write .TimeLineHeader and .TimeLineYaxisLabel on
    // whatever this field holds.
    myStepPage = tools.getStepPage();

    // Initial Sequence
    try
    {
      // Remove
      actionProlog(pz_CurrentTraceInfo, "1", "Remove CDHSMSReportPg.pxResults", null, null);

      ClipboardProperty propertyToRemove = null;

      // getIfPresent yields null when CDHSMSReportPg has no pxResults yet, and the null check
      // below then skips removal.
      propertyToRemove = pega.findPageWithException("CDHSMSReportPg", "Code-Pega-List").getIfPresent("pxResults");

      try
      {
        // Remove Property
        if (propertyToRemove != null)
        {
          propertyToRemove.removeFromClipboard();
        }
      }
      catch (Exception e)
      {
        // Any failure while removing is logged with the rule key and rethrown as
        // PRRuntimeException, keeping the original exception as the cause.
        strErrMessage = new StringBuilder().append("Exception caught in ").append(pz_CurrentRuleKey).append(".").toString();
        oLog.error(strErrMessage);
        throw new PRRuntimeException(strErrMessage, e);
      }

      actionEpilog(pz_CurrentTraceInfo, "1", "Remove CDHSMSReportPg.pxResults", null, null);

      // When
      if (whenCondition_1(pz_CurrentTraceInfo))
      {
        // Then
        ClipboardPage whenSrcPage = pega.getScopedStepContext("TARGET");
        actionProlog(pz_CurrentTraceInfo, "2", "When", null, whenSrcPage);

        // when_1 returns CODE_EXIT_MODEL only if a loop body asks for it. The normal epilog is
        // skipped in that case and an "Exit Data Transform" end is traced instead.
        int next_2 = when_1(pz_CurrentTraceInfo);
        if (next_2 != CODE_EXIT_MODEL)
        {
          actionEpilog(pz_CurrentTraceInfo, "2", "When", null, whenSrcPage);
        }
        else
        {
          traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
        }
      }

    }
    catch (RuntimeException anyException)
    {
      // The failure is traced as the end of the current action before it is rethrown unchanged.
      // modelEpilog in the finally block runs on both the normal and the failing path.
      traceActionEnd(pz_CurrentTraceInfo, null, anyException);
      throw anyException;
    }
    finally
    {
      modelEpilog(pz_CurrentTraceInfo);
    }

    return;
  }

  // When condition of step 2
  private boolean whenCondition_1(RuleTraceInfo pz_CurrentTraceInfo)  {

    // Always true here; it is passed through to the indeterminate-condition check in the finally
    // block.
    boolean checkMessage = true;
    PRStackFrame stackFrame = null;
    boolean whenResult = false;
    stackFrame = pega.pushStackFrame("When", null, false, true);
    try {
      pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "D_MetricsContext.TimeInterval==\"Today\"");
      try {
        // The comparison is exact and case-sensitive: "Today" passes, while "today" or "Last 7
        // days" do not. If resolveToString returned null, equals would throw NullPointerException,
        // which the catch below turns into an IndeterminateConditionalException.
        whenResult = scalarTimeInterval.resolveToString(tools, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 'T', new Object[0]).equals("Today");
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "D_MetricsContext.TimeInterval==\"Today\"", whenResult);
      }
      catch (RuntimeException anyException)
      {
        oLog.error("Exception caught while evaluating when", anyException);
        // The message is the condition text, a space, and the cause's message, so the log shows
        // which expression failed.
        throw new IndeterminateConditionalException(new StringBuilder().append("D_MetricsContext.TimeInterval==\"Today\"").append(" ").append(anyException.getMessage()).toString(), anyException);
      }
    }
    finally
    {
      // Runs even when evaluation threw, handing over the frame pushed above.
      FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, stackFrame);
    }
    return whenResult;
  }

  /**
   * Runs steps 2.1 to 2.25 in order and returns CODE_CONTINUE, or CODE_EXIT_MODEL if a loop body
   * asks to stop. Parameters written here, such as emailstaged or currentcontext, are read by
   * later steps and by forEach_1 and forEach_2, so the step order must be kept.
   */
  private int when_1(RuleTraceInfo pz_CurrentTraceInfo)  {
    // Set Param from Scalar
    ClipboardPage sourcePage = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage targetPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.1", "Set Param.currentcontext", sourcePage, targetPage);

    // Saves the interval before step 2.4 changes it; because when_1 runs only when it equals
    // "Today", the value saved here is "Today".
    String value = scalarTimeInterval.resolveToString(tools, pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot"), 'T', new Object[0]);
    tools.putParamValue("currentcontext", 'T', value);
    actionEpilog(pz_CurrentTraceInfo, "2.1", "Set Param.currentcontext", sourcePage, targetPage);

    // For Each Page in Pages
    {
      ClipboardProperty py_ForEachProperty = null;
      // The data page key is RunType "EmailStaging" plus ClusterName taken from
      // OperatorID.CurrentCluster. Steps 2.5, 2.7, 2.10 and 2.13 rebuild the same key.
      py_ForEachProperty = pega.findDataPage("D_CDHMetricsAggrgatePerNode", true, new String[] { "RunType", "EmailStaging", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) }).getIfPresent("pxResults");
      actionProlog(pz_CurrentTraceInfo, "2.2", "For Each Page In", null, py_ForEachProperty);

      // No pxResults list means no loop; the step epilog still runs.
      if (py_ForEachProperty != null)
      {
        Iterator<ClipboardProperty> py_ForEach = py_ForEachProperty.iterator();
        // The counter starts at 1 and is published as the pyForEachCount parameter before each
        // body runs.
        for (int py_ForEachCount = 1; py_ForEach.hasNext(); py_ForEachCount++)
        {
          tools.putParamValue("pyForEachCount", Integer.toString(py_ForEachCount));
          ClipboardPage py_ForEachPage = py_ForEach.next().getPageValue();
          boolean isPushedOrPopped_8 = false;
          boolean isPushedOrPopped_9 = false;

          try
          {
            // Target
            ClipboardPage goodPageToLoad = null;
            goodPageToLoad = py_ForEachPage;
            // Both TARGET and SOURCE are pointed at the current result page so forEach_1 can read
            // RecordsTotal from it. Each flag records whether the push took effect, so the finally
            // block pops only what was pushed.
            isPushedOrPopped_8 = pega.pushScopedStepContext("TARGET", "D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster].pxResults(<CURRENT>)", goodPageToLoad);

            // Source
            ClipboardPage goodSourcePageToLoad = null;
            goodSourcePageToLoad = py_ForEachPage;
            isPushedOrPopped_9 = pega.pushScopedStepContext("SOURCE", "D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster].pxResults(<CURRENT>)", goodSourcePageToLoad);

            // forEach_1, forEach_2 and forEach_3 each return CODE_CONTINUE, so with these bodies
            // every result page is visited.
            int py_ForEachResult_1 = forEach_1(py_ForEachCount, py_ForEachProperty.getReference(), pz_CurrentTraceInfo);
            if (py_ForEachResult_1 == CODE_EXIT_ITERATION)
            {
              break;
            }
            else if (py_ForEachResult_1 == CODE_EXIT_MODEL)
            {
              traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
              return CODE_EXIT_MODEL;
            }
          }
          finally
          {
            if (isPushedOrPopped_8)
            {
              pega.popScopedStepContext("TARGET");
            }
            if (isPushedOrPopped_9)
            {
              pega.popScopedStepContext("SOURCE");
            }
          }
        }
      }

      actionEpilog(pz_CurrentTraceInfo, "2.2", "For Each Page In", null, py_ForEachProperty);
    }

    // Set Param from Scalar
    ClipboardPage sourcePage4 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage targetPage4 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.3", "Set Param.emailprocessed", sourcePage4, targetPage4);

    // The processed count for the current interval comes from AggregateValue on the aggregate data
    // page with RunType "Email" and the same cluster key.
    value = scalarAggregateValue.resolveToString(tools, pega.findDataPage("D_CDHMetricsAggregate", false, new String[] { "RunType", "Email", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) }), 'R', new Object[0]);
    tools.putParamValue("emailprocessed", 'R', value);
    actionEpilog(pz_CurrentTraceInfo, "2.3", "Set Param.emailprocessed", sourcePage4, targetPage4);

    // Set field
    ClipboardPage param_5 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_6 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.4", "Set D_MetricsContext.TimeInterval", param_5, param_6);

    // Switching the interval before the removals and the second pass gives the week-long totals;
    // step 2.9 puts the saved value back.
    Object value3 = "Last 7 days";
    ClipboardPage targetPage3 = null;
    targetPage3 = pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot");
    pega.setViaPropRef(".TimeInterval", pRef_7, targetPage3, value3, "stN", false, true);
    actionEpilog(pz_CurrentTraceInfo, "2.4", "Set D_MetricsContext.TimeInterval", param_5, param_6);

    // Remove
    actionProlog(pz_CurrentTraceInfo, "2.5", "Remove D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // Removes the per-node page read in step 2.2 so that step 2.7 looks up the same key again
    // after the interval change. myStepPage is then re-read from tools, because removal happens
    // outside this field.
    pega.removeDataPage("D_CDHMetricsAggrgatePerNode", true, new String[] { "RunType", "EmailStaging", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) });
    myStepPage = tools.getStepPage();
    actionEpilog(pz_CurrentTraceInfo, "2.5", "Remove D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // Remove
    actionProlog(pz_CurrentTraceInfo, "2.6", "Remove D_CDHMetricsAggregate[RunType:\"Email\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // Likewise removes the aggregate page read in step 2.3 before step 2.8 reads it again.
    pega.removeDataPage("D_CDHMetricsAggregate", true, new String[] { "RunType", "Email", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) });
    myStepPage = tools.getStepPage();
    actionEpilog(pz_CurrentTraceInfo, "2.6", "Remove D_CDHMetricsAggregate[RunType:\"Email\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // For Each Page in Pages
    {
      ClipboardProperty py_ForEachProperty8 = null;
      // This is the second pass over the same key, now taken with TimeInterval set to "Last 7
      // days"; forEach_2 accumulates into weeklymailstaged.
      py_ForEachProperty8 = pega.findDataPage("D_CDHMetricsAggrgatePerNode", true, new String[] { "RunType", "EmailStaging", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) }).getIfPresent("pxResults");
      actionProlog(pz_CurrentTraceInfo, "2.7", "For Each Page In", null, py_ForEachProperty8);

      if (py_ForEachProperty8 != null)
      {
        Iterator<ClipboardProperty> py_ForEach8 = py_ForEachProperty8.iterator();
        for (int py_ForEachCount8 = 1; py_ForEach8.hasNext(); py_ForEachCount8++)
        {
          tools.putParamValue("pyForEachCount", Integer.toString(py_ForEachCount8));
          ClipboardPage py_ForEachPage8 = py_ForEach8.next().getPageValue();
          boolean isPushedOrPopped_26 = false;
          boolean isPushedOrPopped_27 = false;

          try
          {
            // Target
            ClipboardPage goodPageToLoad8 = null;
            goodPageToLoad8 = py_ForEachPage8;
            isPushedOrPopped_26 = pega.pushScopedStepContext("TARGET", "D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster].pxResults(<CURRENT>)", goodPageToLoad8);

            // Source
            ClipboardPage goodSourcePageToLoad8 = null;
            goodSourcePageToLoad8 = py_ForEachPage8;
            isPushedOrPopped_27 = pega.pushScopedStepContext("SOURCE", "D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster].pxResults(<CURRENT>)", goodSourcePageToLoad8);

            int py_ForEachResult_8 = forEach_2(py_ForEachCount8, py_ForEachProperty8.getReference(), pz_CurrentTraceInfo);
            if (py_ForEachResult_8 == CODE_EXIT_ITERATION)
            {
              break;
            }
            else if (py_ForEachResult_8 == CODE_EXIT_MODEL)
            {
              traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
              return CODE_EXIT_MODEL;
            }
          }
          finally
          {
            if (isPushedOrPopped_26)
            {
              pega.popScopedStepContext("TARGET");
            }
            if (isPushedOrPopped_27)
            {
              pega.popScopedStepContext("SOURCE");
            }
          }
        }
      }

      actionEpilog(pz_CurrentTraceInfo, "2.7", "For Each Page In", null, py_ForEachProperty8);
    }

    // Set Param from Scalar
    ClipboardPage sourcePage11 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage targetPage11 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.8", "Set Param.weeklymailprocessed", sourcePage11, targetPage11);

    // Read after the step 2.6 removal, so this is the processed count looked up under the changed
    // interval.
    value = scalarAggregateValue.resolveToString(tools, pega.findDataPage("D_CDHMetricsAggregate", false, new String[] { "RunType", "Email", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) }), 'R', new Object[0]);
    tools.putParamValue("weeklymailprocessed", 'R', value);
    actionEpilog(pz_CurrentTraceInfo, "2.8", "Set Param.weeklymailprocessed", sourcePage11, targetPage11);

    // Set field
    ClipboardPage param_12 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_13 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.9", "Set D_MetricsContext.TimeInterval", param_12, param_13);

    // Restores the interval saved in step 2.1, for example writing "Today" back to
    // D_MetricsContext.TimeInterval.
    Object value11 = tools.getParamValue("currentcontext");
    {
      ClipboardPage targetPage8 = null;
      targetPage8 = pega.findPageWithException("D_MetricsContext", "PegaAES-Data-CDHSnapshot");
      pega.setViaPropRef(".TimeInterval", pRef_7, targetPage8, value11, "stN", false, true);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.9", "Set D_MetricsContext.TimeInterval", param_12, param_13);

    // Remove
    actionProlog(pz_CurrentTraceInfo, "2.10", "Remove D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // Steps 2.10 and 2.11 drop both pages again so that steps 2.12 and 2.13 look them up after the
    // interval is restored.
    pega.removeDataPage("D_CDHMetricsAggrgatePerNode", true, new String[] { "RunType", "EmailStaging", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) });
    myStepPage = tools.getStepPage();
    actionEpilog(pz_CurrentTraceInfo, "2.10", "Remove D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // Remove
    actionProlog(pz_CurrentTraceInfo, "2.11", "Remove D_CDHMetricsAggregate[RunType:\"Email\",ClusterName:OperatorID.CurrentCluster]", null, null);

    pega.removeDataPage("D_CDHMetricsAggregate", true, new String[] { "RunType", "Email", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) });
    myStepPage = tools.getStepPage();
    actionEpilog(pz_CurrentTraceInfo, "2.11", "Remove D_CDHMetricsAggregate[RunType:\"Email\",ClusterName:OperatorID.CurrentCluster]", null, null);

    // Set Param from Scalar
    ClipboardPage sourcePage19 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage targetPage19 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.12", "Set Param.dailycount", sourcePage19, targetPage19);

    // Reads the aggregate value again under the restored interval and stores it as dailycount; no
    // later step here reads it before step 2.22 resets it.
    value = scalarAggregateValue.resolveToString(tools, pega.findDataPage("D_CDHMetricsAggregate", false, new String[] { "RunType", "Email", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) }), 'R', new Object[0]);
    tools.putParamValue("dailycount", 'R', value);
    actionEpilog(pz_CurrentTraceInfo, "2.12", "Set Param.dailycount", sourcePage19, targetPage19);

    // For Each Page in Pages
    {
      ClipboardProperty py_ForEachProperty19 = null;
      // Third pass over the per-node results; only TARGET is pushed, and the body, forEach_3, does
      // no work before returning CODE_CONTINUE.
      py_ForEachProperty19 = pega.findDataPage("D_CDHMetricsAggrgatePerNode", true, new String[] { "RunType", "EmailStaging", "ClusterName", scalarCluster.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[0]) }).getIfPresent("pxResults");
      actionProlog(pz_CurrentTraceInfo, "2.13", "For Each Page In", null, py_ForEachProperty19);

      if (py_ForEachProperty19 != null)
      {
        Iterator<ClipboardProperty> py_ForEach19 = py_ForEachProperty19.iterator();
        for (int py_ForEachCount19 = 1; py_ForEach19.hasNext(); py_ForEachCount19++)
        {
          tools.putParamValue("pyForEachCount", Integer.toString(py_ForEachCount19));
          ClipboardPage py_ForEachPage19 = py_ForEach19.next().getPageValue();
          boolean isPushedOrPopped_44 = false;

          try
          {
            // Target
            ClipboardPage goodPageToLoad19 = null;
            goodPageToLoad19 = py_ForEachPage19;
            isPushedOrPopped_44 = pega.pushScopedStepContext("TARGET", "D_CDHMetricsAggrgatePerNode[RunType:\"EmailStaging\",ClusterName:OperatorID.CurrentCluster].pxResults(<CURRENT>)", goodPageToLoad19);

            int py_ForEachResult_15 = forEach_3(py_ForEachCount19, py_ForEachProperty19.getReference(), pz_CurrentTraceInfo);
            if (py_ForEachResult_15 == CODE_EXIT_ITERATION)
            {
              break;
            }
            else if (py_ForEachResult_15 == CODE_EXIT_MODEL)
            {
              traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
              return CODE_EXIT_MODEL;
            }
          }
          finally
          {
            if (isPushedOrPopped_44)
            {
              pega.popScopedStepContext("TARGET");
            }
          }
        }
      }

      actionEpilog(pz_CurrentTraceInfo, "2.13", "For Each Page In", null, py_ForEachProperty19);
    }

    // Set field
    ClipboardPage param_20 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_21 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.14", "Set Primary.AggregateValue", param_20, param_21);

    // Staged minus processed across both passes. For example, emailstaged 120 plus
    // weeklymailstaged 300, minus emailprocessed 100 plus weeklymailprocessed 280, gives 420 - 380
    // = 40.
    value3 = tools.getParamAsBigDecimal('R', "emailstaged").add(tools.getParamAsBigDecimal('R', "weeklymailstaged")).subtract(tools.getParamAsBigDecimal('R', "emailprocessed").add(tools.getParamAsBigDecimal('R', "weeklymailprocessed")));
    {
      ClipboardPage targetPage21 = tools.getPrimaryPage();
      pega.setViaPropRef(".AggregateValue", pRef_14, targetPage21, value3, "sRN", false, true);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.14", "Set Primary.AggregateValue", param_20, param_21);

    // Set field
    ClipboardPage param_22 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_23 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.15", "Set Primary.AggregateValue", param_22, param_23);

    // Clamps the result at zero: a computed -5 becomes 0, while 40 is kept. AggregateValue is read
    // back from the primary page after step 2.14 wrote it.
    value3 = scalarAggregateValue.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]).compareTo(BigDecimal.ZERO) >= 0 ? scalarAggregateValue.resolveToBigDecimal(tools, tools.getPrimaryPage(), 'R', new Object[0]) : BigDecimal.ZERO;
    {
      ClipboardPage targetPage23 = tools.getPrimaryPage();
      pega.setViaPropRef(".AggregateValue", pRef_14, targetPage23, value3, "sRN", false, true);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.15", "Set Primary.AggregateValue", param_22, param_23);

    // Set field
    ClipboardPage param_24 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_25 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.16", "Set Primary.RecordsTotal", param_24, param_25);

    // Copies the clamped AggregateValue, as text, into RecordsTotal on the same primary page.
    Object value25 = scalarAggregateValue.resolveToString(tools, tools.getPrimaryPage(), 'R', new Object[0]);
    {
      ClipboardPage targetPage25 = tools.getPrimaryPage();
      pega.setViaPropRef(".RecordsTotal", pRef_15, targetPage25, value25, "sRN", false, true);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.16", "Set Primary.RecordsTotal", param_24, param_25);

    // Set Param from Literal
    ClipboardPage param_26 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_27 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.17", "Set Param.emailprocessed", param_26, param_27);

    {
      // Steps 2.17 to 2.22 reset every working parameter, to 0 for numbers and to an empty string
      // for currentcontext. Any later reader of these names in the same parameter scope starts
      // from a clean value, and forEach_1 and forEach_2 add to whatever emailstaged and
      // weeklymailstaged hold.
      int literal27 = 0;
      tools.putParamValue("emailprocessed", 'R', literal27);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.17", "Set Param.emailprocessed", param_26, param_27);

    // Set Param from Literal
    ClipboardPage param_28 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_29 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.18", "Set Param.emailstaged", param_28, param_29);

    {
      int literal29 = 0;
      tools.putParamValue("emailstaged", 'R', literal29);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.18", "Set Param.emailstaged", param_28, param_29);

    // Set Param from Literal
    ClipboardPage param_30 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_31 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.19", "Set Param.weeklymailprocessed", param_30, param_31);

    {
      int literal31 = 0;
      tools.putParamValue("weeklymailprocessed", 'R', literal31);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.19", "Set Param.weeklymailprocessed", param_30, param_31);

    // Set Param from Literal
    ClipboardPage param_32 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_33 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.20", "Set Param.weeklymailstaged", param_32, param_33);

    {
      int literal33 = 0;
      tools.putParamValue("weeklymailstaged", 'R', literal33);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.20", "Set Param.weeklymailstaged", param_32, param_33);

    // Set Param from Literal
    ClipboardPage param_34 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_35 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.21", "Set Param.currentcontext", param_34, param_35);

    {
      String literal35 = "";
      tools.putParamValue("currentcontext", 'T', literal35);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.21", "Set Param.currentcontext", param_34, param_35);

    // Set Param from Literal
    ClipboardPage param_36 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_37 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.22", "Set Param.dailycount", param_36, param_37);

    {
      int literal37 = 0;
      tools.putParamValue("dailycount", 'R', literal37);
    }
    actionEpilog(pz_CurrentTraceInfo, "2.22", "Set Param.dailycount", param_36, param_37);

    {
      ClipboardPage param_38 = pega.getScopedStepContextIfPresent("SOURCE");
      ClipboardPage param_39 = pega.getScopedStepContextIfPresent("TARGET");
      actionProlog(pz_CurrentTraceInfo, "2.23", "Set .TimeLineHeader", param_38, param_39);

      Object value38 = "Emails queued";
      {
        ClipboardPage targetPage37 = null;
        // myStepPage at this point is the page tools.getStepPage() returned after step 2.11.
        targetPage37 = myStepPage;
        pega.setViaPropRef(".TimeLineHeader", pRef_16, targetPage37, value38, "sTN", false, true);
      }
      actionEpilog(pz_CurrentTraceInfo, "2.23", "Set .TimeLineHeader", param_38, param_39);
    }

    {
      ClipboardPage param_40 = pega.getScopedStepContextIfPresent("SOURCE");
      ClipboardPage param_41 = pega.getScopedStepContextIfPresent("TARGET");
      actionProlog(pz_CurrentTraceInfo, "2.24", "Set .TimeLineYaxisLabel", param_40, param_41);

      Object value40 = "Count";
      {
        ClipboardPage targetPage39 = null;
        targetPage39 = myStepPage;
        pega.setViaPropRef(".TimeLineYaxisLabel", pRef_17, targetPage39, value40, "sTN", false, true);
      }
      actionEpilog(pz_CurrentTraceInfo, "2.24", "Set .TimeLineYaxisLabel", param_40, param_41);
    }

    // Remove
    actionProlog(pz_CurrentTraceInfo, "2.25", "Remove CurrentHourEmailCount", null, null);

    // myStepPage is borrowed to hold the found page and is restored from tools once the removal is
    // done.
    myStepPage = tools.findPage("CurrentHourEmailCount");
    if (myStepPage != null)
    {
      ClipboardProperty propertyToRemoveParentReference42 = null;
      propertyToRemoveParentReference42 = myStepPage.getParentProperty();
      // A page held inside a property is removed through that parent property; a top-level page is
      // removed directly. Nothing happens if CurrentHourEmailCount is not found.
      if (propertyToRemoveParentReference42 != null)
      {
        // Remove Property
        propertyToRemoveParentReference42.removeFromClipboard();
      }
      else
      {
        // Remove Page
        myStepPage.removeFromClipboard();
      }
    }
    myStepPage = tools.getStepPage();
    actionEpilog(pz_CurrentTraceInfo, "2.25", "Remove CurrentHourEmailCount", null, null);

    return CODE_CONTINUE;
  }

  /**
   * Adds one result page's RecordsTotal to the running emailstaged parameter. Both operands are
   * passed through the method resolved as "round" with a second argument of 3 before they are
   * summed. After pages with totals a, b and c, emailstaged holds the sum of the three rounded
   * values added to its starting value.
   */
  private int forEach_1(int py_ForEachCounter, String py_IterationTarget, RuleTraceInfo pz_CurrentTraceInfo)  {

    // Step 2.2.1 (Set Param.emailstaged) execution
    ClipboardPage param_1 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_2 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.2.1", "Set Param.emailstaged", param_1, param_2);

    BigDecimal value = null;
    PRStackFrame stackFrame = null;
    try
    {
        // The read runs in a frame whose step page is SOURCE, that is, the current result page, so
        // scalarRecordsTotal resolves against that page. The finally block restores myStepPage
        // even if the read throws.
        stackFrame = pega.pushStackFrame("", null, pega.getScopedStepContext("SOURCE"), false, false);
        myStepPage = stackFrame.getStepPage();
        // The sum is formed in double and only then converted with BigDecimal.valueOf.
        value = BigDecimal.valueOf(((Double)pega.resolveMethodCall("round--(double,int)", "round", null, null, new Object[] { Double.valueOf(tools.getParamAsDouble('R', "emailstaged")), Integer.valueOf(3) })).doubleValue() + ((Double)pega.resolveMethodCall("round--(double,int)", "round", null, null, new Object[] { Double.valueOf(scalarRecordsTotal.resolveToDouble(tools, myStepPage, 'R', new Object[0])), Integer.valueOf(3) })).doubleValue());
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(stackFrame);
    }

    // Set field
    PRStackFrame stackFrame2 = null;
    try
    {
      // The write runs in a separate frame on TARGET; the value goes to a parameter, not to the
      // page.
      stackFrame2 = pega.pushStackFrame("", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = stackFrame2.getStepPage();
      tools.putParamValue("emailstaged", 'R', value);
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(stackFrame2);
    }

    actionEpilog(pz_CurrentTraceInfo, "2.2.1", "Set Param.emailstaged", param_1, param_2);

    return CODE_CONTINUE;
  }

  /**
   * Same accumulation as forEach_1, for weeklymailstaged during the step 2.7 pass.
   */
  private int forEach_2(int py_ForEachCounter, String py_IterationTarget, RuleTraceInfo pz_CurrentTraceInfo)  {

    // Step 2.7.1 (Set param.weeklymailstaged) execution
    ClipboardPage param_3 = pega.getScopedStepContextIfPresent("SOURCE");
    ClipboardPage param_4 = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(pz_CurrentTraceInfo, "2.7.1", "Set param.weeklymailstaged", param_3, param_4);

    BigDecimal value2 = null;
    PRStackFrame stackFrame4 = null;
    try
    {
        stackFrame4 = pega.pushStackFrame("", null, pega.getScopedStepContext("SOURCE"), false, false);
        myStepPage = stackFrame4.getStepPage();
        // Both operands go through the method resolved as "round" with a second argument of 3, are
        // added as doubles, and are converted to BigDecimal.
        value2 = BigDecimal.valueOf(((Double)pega.resolveMethodCall("round--(double,int)", "round", null, null, new Object[] { Double.valueOf(tools.getParamAsDouble('R', "weeklymailstaged")), Integer.valueOf(3) })).doubleValue() + ((Double)pega.resolveMethodCall("round--(double,int)", "round", null, null, new Object[] { Double.valueOf(scalarRecordsTotal.resolveToDouble(tools, myStepPage, 'R', new Object[0])), Integer.valueOf(3) })).doubleValue());
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(stackFrame4);
    }

    // Set field
    PRStackFrame stackFrame5 = null;
    try
    {
      stackFrame5 = pega.pushStackFrame("", null, pega.getScopedStepContext("TARGET"), false, false);
      myStepPage = stackFrame5.getStepPage();
      tools.putParamValue("weeklymailstaged", 'R', value2);
    }
    finally
    {
      myStepPage = pega.popStackFrameAndReturnStepPage(stackFrame5);
    }

    actionEpilog(pz_CurrentTraceInfo, "2.7.1", "Set param.weeklymailstaged", param_3, param_4);

    return CODE_CONTINUE;
  }

  /**
   * Body for the step 2.13 loop; it returns CODE_CONTINUE at once, so that loop only sets
   * pyForEachCount and pushes and pops TARGET.
   */
  private int forEach_3(int py_ForEachCounter, String py_IterationTarget, RuleTraceInfo pz_CurrentTraceInfo)  {

    return CODE_CONTINUE;
  }

  // Metadata
  private static final Map oMetaData = new HashMap(1);
  /**
   * One static map is shared by every instance, and getMetadata returns that same map.
   */
  static
  {
    oMetaData.put(".pyCallSuperClassModel", "true");
  }

  public Map getMetadata()
  {
    return oMetaData;
  }

  // FUASupport
  private static final String[] oDependencies = { "Rule-Obj-Model:MAPTAGGEDEMAILSTAGEDRECORDS" };
  /**
   * Describes this rule for dependency tracking; getDependentRuleInfos returns this shared array
   * itself.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo(
    "MAPTAGGEDEMAILSTAGEDRECORDS",
    "Rule-Obj-Model",
    "PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE",
    false,
    "",
    "CDHMetrics_20200814T132934378",
    "01-01-03",
    "RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPTAGGEDEMAILSTAGEDRECORDS #20201030T151555.818 GMT",
    "!MAPTAGGEDEMAILSTAGEDRECORDS",
    true,
    false,
    "ABSOLUTE_ULTIMATE_STEP_PAGE",
    716969501
  )};

  /**
   * No per-instance setup or teardown is needed; all reusable state is reset in cleanForReuse.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  /**
   * Returns the shared static array itself, so any change made by a caller would be seen by every
   * instance.
   */
  public String[] getUsedRules()
  {
    return oDependencies;
  }

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  /**
   * A fixed value that is the same for every instance.
   */
  public static String getFUAContentHash()
  {
    return "556d5fe935a556c16970ed215f290010";
  }

  // Metadata
  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Data-CDHSnapshot-Aggregate";
  }
  public String getAspect()
  {
    return "Model";
  }

  /**
   * Loop bodies return one of these codes: CODE_CONTINUE moves on, CODE_EXIT_ITERATION leaves the
   * current loop, and CODE_EXIT_MODEL ends the whole transform.
   */
  private static final int CODE_CONTINUE = 0;
  private static final int CODE_EXIT_ITERATION = 1;
  private static final int CODE_EXIT_MODEL = 2;

  /**
   * Working step page, changed by stack-frame pushes, by data page removals and by step 2.25.
   */
  private ClipboardPage myStepPage;
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return traceInfo;
  }

  /**
   * Static, so it works without an instance; it reads the rule set name and version from the
   * shared traceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  /**
   * Rebinds the instance to a new context and clears the step page and rule key so that nothing
   * carries over between uses.
   */
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }

  // Fields
  String pz_CurrentRuleKey = "";

   // Properties
  public static final String[] pRef_15 = { "", "", "RecordsTotal", "" };
  /**
   * Each reference holds the property name in its third slot and is passed to setViaPropRef
   * together with the matching dotted name.
   */
  public static final String[] pRef_7 = { "", "", "TimeInterval", "" };
  public static final String[] pRef_14 = { "", "", "AggregateValue", "" };
  public static final String[] pRef_16 = { "", "", "TimeLineHeader", "" };
  public static final String[] pRef_17 = { "", "", "TimeLineYaxisLabel", "" };

  // Queries
  private static final ScalarValueQuery scalarTimeInterval = FUAUtil.createQueryBuilder().scalarProperty("TimeInterval").buildScalarValueQuery();
  /**
   * Each query reads one named scalar property from whatever page is passed when it is resolved;
   * these queries are static and shared.
   */
  private static final ScalarValueQuery scalarCluster = FUAUtil.createQueryBuilder().scalarProperty("CurrentCluster").buildScalarValueQuery();
  private static final ScalarValueQuery scalarAggregateValue = FUAUtil.createQueryBuilder().scalarProperty("AggregateValue").buildScalarValueQuery();
  private static final ScalarValueQuery scalarRecordsTotal = FUAUtil.createQueryBuilder().scalarProperty("RecordsTotal").buildScalarValueQuery();

  // Trace Information

  private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-DATA-CDHSNAPSHOT-AGGREGATE MAPTAGGEDEMAILSTAGEDRECORDS #20201030T151555.818 GMT", "PegaAES-Data-CDHSnapshot-Aggregate MapTaggedEmailStagedRecords", "CDHMetrics_20200814T132934378", "01-01-03", "20201030T151555.818 GMT");
}
