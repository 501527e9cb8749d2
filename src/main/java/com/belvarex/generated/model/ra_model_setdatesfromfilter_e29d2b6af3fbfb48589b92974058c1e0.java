/*
 * Sets a date range on the DatesFromFilter page according to the IntervalValue parameter. For the
 * seven- and fourteen-day choices it also sets a range on the DateWithoutZoneConversion page.
 * perform tests the conditions in a fixed order: Last24hours, then Last7days, then Last14days. If
 * none matches, it copies DateFrom and DateTo from the step page. Every assignment is wrapped in
 * actionProlog/actionEpilog calls so the tracer sees each step on its own. Instances are reusable:
 * cleanForReuse rebinds the context and clears per-run state, while the queries, property
 * references and metadata are static and shared by all instances.
 */
package com.belvarex.generated.model;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.HashMap;
import java.util.Map;

public class ra_model_setdatesfromfilter_e29d2b6af3fbfb48589b92974058c1e0 extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail
{
  /**
   * Used only inside the three condition methods, to log a failure before it is rethrown as an
   * IndeterminateConditionalException.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.SetDatesFromFilter.PegaAES_UI_Performance.Model");

  
  /**
   * Returns the shared static map built in the static block below, so every instance reports the
   * same single entry.
   */
  public Map getMetadata ()
  {
    return oMetaData;
  }
  
  /**
   * Construction and reuse go through the same path: the constructor just delegates to
   * cleanForReuse, so a fresh instance and a recycled one start from identical state.
   */
  public ra_model_setdatesfromfilter_e29d2b6af3fbfb48589b92974058c1e0 (PegaAPI aContext)
  {
    cleanForReuse (aContext);
  }

  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }
  
  /**
   * Runs exactly one branch of the if/else-if chain: the first matching condition wins, and the
   * final else runs only when all three interval tests are false. A RuntimeException from any
   * branch is traced, then rethrown unchanged. The finally block still calls modelEpilog after
   * both a normal finish and a failure.
   */
  public void perform()
  {
    HashStringMap hsm = new HashStringMap();
    hsm.putString( "pxObjClass", "Rule-Obj-Model" );
    RuleTraceInfo oTrace = oTraceInfo;
    // modelProlog must run before any condition or action so that the trace steps below are
    // recorded under this model; modelEpilog in the finally block closes it.
    pega.modelProlog( oTrace );
    // Tracing counts as active if any of the four begin/end event types is enabled, not only the
    // data-transform ones.
    setDataTransformBeingTraced( pega.isTraceEnabled( "Data Transform Begin", oTrace ) || pega.isTraceEnabled( "Data Transform End", oTrace ) || pega.isTraceEnabled( "Action Begin", oTrace ) || pega.isTraceEnabled( "Action End", oTrace ) );
    // Captured once per run, before any branch, because otherwise_1 reads DateFrom and DateTo from
    // this page; cleanForReuse sets it back to null.
    myStepPage = tools.getStepPage ();
    try
    {
      // The numeric labels "2" to "5" passed to actionProlog identify the branch steps in the
      // trace; their sub-steps use "2.1", "3.1" and so on.
      if (whenCondition_1 (oTrace))
      {
        ClipboardPage tgtPage = pega.getScopedStepContext( "TARGET" );
        actionProlog(oTrace,"2","When",null,tgtPage);
        // A branch ends the whole transform early only when its action method returns
        // CODE_EXIT_MODEL; any other return value falls through to actionEpilog.
        if (when_1 (oTrace)==CODE_EXIT_MODEL)
        {
          traceActionEnd(oTrace,"Exit Data Transform",null);
          return;
        }
        actionEpilog(oTrace,"2","When",null,tgtPage);
      }
      else if (otherwiseWhenCondition_1 (oTrace))
      {
        ClipboardPage tgtPage = pega.getScopedStepContext( "TARGET" );
        actionProlog(oTrace,"3","Otherwise When",null,tgtPage);
        if (otherwiseWhen_1 (oTrace)==CODE_EXIT_MODEL)
        {
          traceActionEnd(oTrace,"Exit Data Transform",null);
          return;
        }
        actionEpilog(oTrace,"3","Otherwise When",null,tgtPage);
      }
      else if (otherwiseWhenCondition_2 (oTrace))
      {
        ClipboardPage tgtPage = pega.getScopedStepContext( "TARGET" );
        actionProlog(oTrace,"4","Otherwise When",null,tgtPage);
        if (otherwiseWhen_2 (oTrace)==CODE_EXIT_MODEL)
        {
          traceActionEnd(oTrace,"Exit Data Transform",null);
          return;
        }
        actionEpilog(oTrace,"4","Otherwise When",null,tgtPage);
      }
      else
      {
        // Fallback branch: reached when IntervalValue matches none of the three literals,
        // including when it is some other value.
        ClipboardPage tgtPage = pega.getScopedStepContext( "TARGET" );
        actionProlog(oTrace,"5","Otherwise",null,tgtPage);
        if (otherwise_1 (oTrace)==CODE_EXIT_MODEL)
        {
          traceActionEnd(oTrace,"Exit Data Transform",null);
          return;
        }
        actionEpilog(oTrace,"5","Otherwise",null,tgtPage);
      }
    }
    catch (RuntimeException e)
    {
      // Passes the exception itself to the tracer so the failed action is closed in the trace
      // before the exception leaves perform.
      traceActionEnd(oTrace,null,e);
      throw e;
    }
    finally
    {
      modelEpilog( oTrace );
    }
  }

  /**
   * Each condition method pushes a "When" stack frame. The finally block hands that frame to
   * FUAUtil.activityPreTranIndeterminateConditionalCheck on every exit path: a true result, a
   * false result, or a thrown exception.
   */
  private boolean whenCondition_1 (RuleTraceInfo oTrace)
  {
    PRStackFrame stackFrame = pega.pushStackFrame("When", null, false, true);
    boolean bConditionResult = false;
    boolean checkMessage = true;
    try
    {
      pega.activityStepWhenExpressionProlog(oTrace, "Param.IntervalValue==\"Last24hours\"");
      try
      {
				// The comparison is case-sensitive and exact, so a value such as "last24hours"
				// does not match. Any RuntimeException raised while reading or comparing the
				// parameter is caught below.
				bConditionResult = tools.getParamValue( "IntervalValue" ).equals("Last24hours");
        pega.activityStepWhenExpressionEpilog(oTrace, "Param.IntervalValue==\"Last24hours\"", bConditionResult);
        return bConditionResult;
      }
      catch (RuntimeException e)
      {
        oLog.error("Exception caught while evaluating when", e);
        // Wraps the original exception and prefixes its message with the condition text, so the
        // failing expression shows in the error.
        throw new IndeterminateConditionalException("Param.IntervalValue==\"Last24hours\" " + e.getMessage(), e );
      }
    }
    finally
    {
      FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, stackFrame);
    }
  }

  /**
   * Step 2.1 must run before 2.2, because 2.2 reads HoulyPart back with getParamAsInteger. Step
   * 2.3 then writes DateTo on the same DatesFromFilter page.
   */
  private int when_1 (RuleTraceInfo oTrace)
  {
    ClipboardPage stp;
    ClipboardPage tgtPage;

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"2.1","Set Param.HoulyPart",stp,tgtPage);
    // Takes the hour of the current date-time and stores it as a parameter. The path is
    // dateTimeToBigDecimal, then hour returns an Integer, which is widened to double and wrapped
    // with BigDecimal.valueOf. For example, a run at 14:37 stores 14.
    tools.putParamValue("HoulyPart",'E',BigDecimal.valueOf((double)((Integer)pega.resolveMethodCall("hour--(BigDecimal)", "hour", null, null, new Object[]{pega.resolveMethodCall("dateTimeToBigDecimal--(String,String,PublicAPI)", "dateTimeToBigDecimal", null, null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), "DateTime", tools})})).intValue()));
    actionEpilog(oTrace,"2.1","Set Param.HoulyPart",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"2.2","Set DatesFromFilter.DateFrom",stp,tgtPage);
    // Builds today's date at HoulyPart:00:00 in "GMT", passes it to addToDate with -24 in the
    // second offset slot, parses the string result as a date-time and stores it. With HoulyPart
    // 14, the time handed to addToDate is today at 14:00:00, so the minutes and seconds of the
    // current time are dropped.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", "Pega-RULES", "DateTime", new Object[]{pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), Integer.valueOf(tools.getParamAsInteger('E',"HoulyPart")), Integer.valueOf(0), Integer.valueOf(0), "GMT"}),Integer.toString(0),Integer.toString(-24),Integer.toString(0),Integer.toString(0)})), "sMN", false, true);
    actionEpilog(oTrace,"2.2","Set DatesFromFilter.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"2.3","Set DatesFromFilter.DateTo",stp,tgtPage);
    // DateTo receives the literal empty string directly; no date function or parseStringAsDateTime
    // call is applied, unlike every other DateTo assignment in this model.
    pega.setViaPropRef(".DateTo", pRef_3, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), "", "sMN", false, true);
    actionEpilog(oTrace,"2.3","Set DatesFromFilter.DateTo",stp,tgtPage);

    return 0;
  }

  /**
   * Same pattern as whenCondition_1, comparing against "Last7days". It is evaluated only when the
   * Last24hours test was false.
   */
  private boolean otherwiseWhenCondition_1 (RuleTraceInfo oTrace)
  {
    PRStackFrame stackFrame = pega.pushStackFrame("When", null, false, true);
    boolean bConditionResult = false;
    boolean checkMessage = true;
    try
    {
      pega.activityStepWhenExpressionProlog(oTrace, "Param.IntervalValue==\"Last7days\"");
      try
      {
				bConditionResult = tools.getParamValue( "IntervalValue" ).equals("Last7days");
        pega.activityStepWhenExpressionEpilog(oTrace, "Param.IntervalValue==\"Last7days\"", bConditionResult);
        return bConditionResult;
      }
      catch (RuntimeException e)
      {
        oLog.error("Exception caught while evaluating when", e);
        throw new IndeterminateConditionalException("Param.IntervalValue==\"Last7days\" " + e.getMessage(), e );
      }
    }
    finally
    {
      FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, stackFrame);
    }
  }

  /**
   * Sets both pages in the same order: a shifted DateFrom, then DateFrom normalised to midnight,
   * then DateTo at today's midnight. DatesFromFilter uses the operator's default time zone;
   * DateWithoutZoneConversion uses "GMT".
   */
  private int otherwiseWhen_1 (RuleTraceInfo oTrace)
  {
    ClipboardPage stp;
    ClipboardPage tgtPage;

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"3.1","Set DatesFromFilter.DateFrom",stp,tgtPage);
    // Shifts the current date-time by -7 in the first offset slot of addToDate. The time of day is
    // still the current one here and is cleared by the next step.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", "Pega-RULES", "DateTime", new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()),Integer.toString(-7),Integer.toString(0),Integer.toString(0),Integer.toString(0)})), "sMN", false, true);
    actionEpilog(oTrace,"3.1","Set DatesFromFilter.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"3.2","Set DatesFromFilter.DateFrom",stp,tgtPage);
    // Reads back the DateFrom just written in step 3.1 and sets its time to 00:00:00 in the
    // operator's pyDefaultTimeZone, taken from the OperatorID page. Because of this truncation,
    // runs at 09:10 and at 15:30 on the same day produce the same DateFrom. Swapping steps 3.1 and
    // 3.2 would truncate the old value instead.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{dateFromQuery.resolveToString(tools, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), 'M', new Object[]{}), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), timeZoneQuery.resolveToString(tools, pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"), 'T', new Object[]{})})), "sMN", false, true);
    actionEpilog(oTrace,"3.2","Set DatesFromFilter.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"3.3","Set DatesFromFilter.DateTo",stp,tgtPage);
    // The upper bound is today at 00:00:00 in the same operator time zone used for DateFrom, so
    // both ends are aligned to midnight in one zone.
    pega.setViaPropRef(".DateTo", pRef_3, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), timeZoneQuery.resolveToString(tools, pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"), 'T', new Object[]{})})), "sMN", false, true);
    actionEpilog(oTrace,"3.3","Set DatesFromFilter.DateTo",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"3.4","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);
    // Repeats step 3.1 on the DateWithoutZoneConversion page, recomputing the current time rather
    // than copying it from DatesFromFilter.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", "Pega-RULES", "DateTime", new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()),Integer.toString(-7),Integer.toString(0),Integer.toString(0),Integer.toString(0)})), "sMN", false, true);
    actionEpilog(oTrace,"3.4","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"3.5","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);
    // As in step 3.2, this reads the value written just before it, on the same page, but it always
    // truncates in "GMT" instead of the operator's zone.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{dateFromQuery.resolveToString(tools, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), 'M', new Object[]{}), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "GMT"})), "sMN", false, true);
    actionEpilog(oTrace,"3.5","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"3.6","Set DateWithoutZoneConversion.DateTo",stp,tgtPage);
    // DateTo for this page is today at 00:00:00 in "GMT", matching the zone used for its DateFrom.
    pega.setViaPropRef(".DateTo", pRef_3, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "GMT"})), "sMN", false, true);
    actionEpilog(oTrace,"3.6","Set DateWithoutZoneConversion.DateTo",stp,tgtPage);

    return 0;
  }

  /**
   * Same pattern as the other conditions, comparing against "Last14days". It is reached only when
   * both earlier tests were false.
   */
  private boolean otherwiseWhenCondition_2 (RuleTraceInfo oTrace)
  {
    PRStackFrame stackFrame = pega.pushStackFrame("When", null, false, true);
    boolean bConditionResult = false;
    boolean checkMessage = true;
    try
    {
      pega.activityStepWhenExpressionProlog(oTrace, "Param.IntervalValue==\"Last14days\"");
      try
      {
				bConditionResult = tools.getParamValue( "IntervalValue" ).equals("Last14days");
        pega.activityStepWhenExpressionEpilog(oTrace, "Param.IntervalValue==\"Last14days\"", bConditionResult);
        return bConditionResult;
      }
      catch (RuntimeException e)
      {
        oLog.error("Exception caught while evaluating when", e);
        throw new IndeterminateConditionalException("Param.IntervalValue==\"Last14days\" " + e.getMessage(), e );
      }
    }
    finally
    {
      FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, stackFrame);
    }
  }

  /**
   * Mirrors otherwiseWhen_1 step for step, with the first addToDate offset set to -14 instead of
   * -7. Steps 4.2 and 4.5 depend on 4.1 and 4.4 respectively having just written DateFrom.
   */
  private int otherwiseWhen_2 (RuleTraceInfo oTrace)
  {
    ClipboardPage stp;
    ClipboardPage tgtPage;

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"4.1","Set DatesFromFilter.DateFrom",stp,tgtPage);
    // Shifts the current date-time by -14 in the first offset slot. The result is a temporary
    // value that step 4.2 immediately replaces with its midnight form.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", "Pega-RULES", "DateTime", new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()),Integer.toString(-14),Integer.toString(0),Integer.toString(0),Integer.toString(0)})), "sMN", false, true);
    actionEpilog(oTrace,"4.1","Set DatesFromFilter.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"4.2","Set DatesFromFilter.DateFrom",stp,tgtPage);
    // Truncates the DateFrom written in 4.1 to 00:00:00 in the operator's pyDefaultTimeZone, read
    // from the OperatorID page.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{dateFromQuery.resolveToString(tools, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), 'M', new Object[]{}), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), timeZoneQuery.resolveToString(tools, pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"), 'T', new Object[]{})})), "sMN", false, true);
    actionEpilog(oTrace,"4.2","Set DatesFromFilter.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"4.3","Set DatesFromFilter.DateTo",stp,tgtPage);
    pega.setViaPropRef(".DateTo", pRef_3, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), timeZoneQuery.resolveToString(tools, pega.findPageWithException("OperatorID","Data-Admin-Operator-ID"), 'T', new Object[]{})})), "sMN", false, true);
    actionEpilog(oTrace,"4.3","Set DatesFromFilter.DateTo",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"4.4","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("addToDate--(String,String,String,String,String)", "addToDate", "Pega-RULES", "DateTime", new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()),Integer.toString(-14),Integer.toString(0),Integer.toString(0),Integer.toString(0)})), "sMN", false, true);
    actionEpilog(oTrace,"4.4","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"4.5","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{dateFromQuery.resolveToString(tools, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), 'M', new Object[]{}), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "GMT"})), "sMN", false, true);
    actionEpilog(oTrace,"4.5","Set DateWithoutZoneConversion.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"4.6","Set DateWithoutZoneConversion.DateTo",stp,tgtPage);
    pega.setViaPropRef(".DateTo", pRef_3, pega.findPageWithException("DateWithoutZoneConversion","PegaAES-UI-Performance"), FUAUtil.parseStringAsDateTime(pega,(String)pega.resolveMethodCall("pxGetSpecifiedTimeOnDate--(String,int,int,int,String)", "pxGetSpecifiedTimeOnDate", null, null, new Object[]{PRDateFormat.formatIDT(System.currentTimeMillis()), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), "GMT"})), "sMN", false, true);
    actionEpilog(oTrace,"4.6","Set DateWithoutZoneConversion.DateTo",stp,tgtPage);

    return 0;
  }

  /**
   * Copies the range from the step page captured at the start of perform. Unlike the other
   * branches, it applies no date function or parseStringAsDateTime call, so the values arrive
   * exactly as the query resolves them.
   */
  private int otherwise_1 (RuleTraceInfo oTrace)
  {
    ClipboardPage stp;
    ClipboardPage tgtPage;

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"5.1","Set DatesFromFilter.DateFrom",stp,tgtPage);
    // dateFromQuery is the same static query used elsewhere to read DatesFromFilter. Here it is
    // resolved against myStepPage, so the source page depends on the step context at the time
    // perform began.
    pega.setViaPropRef(".DateFrom", pRef_2, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), dateFromQuery.resolveToString(tools, myStepPage, 'M', new Object[]{}), "sMN", false, true);
    actionEpilog(oTrace,"5.1","Set DatesFromFilter.DateFrom",stp,tgtPage);

    stp = pega.getScopedStepContextIfPresent("SOURCE");
    tgtPage = pega.getScopedStepContextIfPresent("TARGET");
    actionProlog(oTrace,"5.2","Set DatesFromFilter.DateTo",stp,tgtPage);
    // The only use of dateToQuery: it fills DateTo from the step page in the same way as the line
    // above fills DateFrom.
    pega.setViaPropRef(".DateTo", pRef_3, pega.findPageWithException("DatesFromFilter","PegaAES-UI-Performance"), dateToQuery.resolveToString(tools, myStepPage, 'M', new Object[]{}), "sMN", false, true);
    actionEpilog(oTrace,"5.2","Set DatesFromFilter.DateTo",stp,tgtPage);

    return 0;
  }


  /**
   * Sized for its single entry; returned as is by getMetadata, so callers share this one map.
   */
  private static final Map oMetaData = new HashMap (1);
  static
  {
    oMetaData.put(".pyCallSuperClassModel", "true"); 
  }
  /**
   * Returned directly by getUsedRules; callers receive this shared array rather than a new one.
   */
  private static final String[] oDependencies = new String[]{"Rule-Obj-Model:SETDATESFROMFILTER"};

  public String[] getUsedRules ()
  {
    return oDependencies;
  }

  /**
   * Holds one descriptor for this model, filled in by the static block below and returned directly
   * by getDependentRuleInfos.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[1];
  static
  {
    oDependentRuleInfos[0] = new DependentRuleInfo(
        "SETDATESFROMFILTER",
        "Rule-Obj-Model",
        "PEGAAES-UI-PERFORMANCE",
        false,
        "",
        "UsageViewer_20190214T080944193",
        "02-01-03",
        "RULE-OBJ-MODEL PEGAAES-UI-PERFORMANCE SETDATESFROMFILTER #20190731T142319.395 GMT",
        "!SETDATESFROMFILTER",
        true,
        false,
        "ABSOLUTE_ULTIMATE_STEP_PAGE",
        -589161165
    );
  }

  public DependentRuleInfo[] getDependentRuleInfos ()
  {
    return oDependentRuleInfos;
  }

  /**
   * Returns a fixed string literal; it does not depend on instance state.
   */
  public static String getFUAContentHash ()
  {
    return "72cd92393c82895a66586b083144bd75";
  }

  /**
   * perform compares each branch result against CODE_EXIT_MODEL to decide whether to stop after
   * that branch.
   */
  private static final int CODE_CONTINUE = 0;
  private static final int CODE_EXIT_ITERATION = 1;
  private static final int CODE_EXIT_MODEL = 2;

  String pz_CurrentRuleKey = "";
  private ClipboardPage myStepPage;
  
  public String getDefinitionAppliesToClass ()
  {
    return "PegaAES-UI-Performance";
  }

  public String getAspect ()
  {
    return "Model";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion ()
  {
    return oTraceInfo;
  }
    
  /**
   * Builds a new two-element array on each call: the rule set name first, then its version, both
   * read from the shared oTraceInfo.
   */
  public static String[]getRuleSetForUnqualifiedVersion()
  {
    return new String []{ oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
  }

  /**
   * Both tools and pega point to the same context object, so the parameter and query calls made
   * through tools act on the same context as the pega calls. Clearing myStepPage ensures that a
   * reused instance cannot copy dates from a page belonging to an earlier run.
   */
  public void cleanForReuse (PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }

    /**
    * Property references set by the data transform
    */
    public static final String[] pRef_3 = new String[]{"","","DateTo",""}; 
    /**
     * Four-element property references with the property name in the third slot. They are passed
     * with ".DateFrom" and ".DateTo" to every setViaPropRef call, whichever page is targeted.
     */
    public static final String[] pRef_2 = new String[]{"","","DateFrom",""}; 
    /**
     * Built once for the class and resolved against a different page on each call:
     * DatesFromFilter, DateWithoutZoneConversion or the step page.
     */
    private static final ScalarValueQuery dateFromQuery = FUAUtil.createQueryBuilder().scalarProperty("DateFrom").buildScalarValueQuery();
    /**
     * Always resolved against the OperatorID page. It supplies the zone for midnight truncation on
     * DatesFromFilter in the seven- and fourteen-day branches.
     */
    private static final ScalarValueQuery timeZoneQuery = FUAUtil.createQueryBuilder().scalarProperty("pyDefaultTimeZone").buildScalarValueQuery();
    private static final ScalarValueQuery dateToQuery = FUAUtil.createQueryBuilder().scalarProperty("DateTo").buildScalarValueQuery();
    /**
     * Shared trace descriptor. perform copies it into a local variable, and the trace and rule-set
     * accessors above both read it.
     */
    private static final RuleTraceInfo oTraceInfo= new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-UI-PERFORMANCE SETDATESFROMFILTER #20190731T142319.395 GMT","PegaAES-UI-Performance SetDatesFromFilter","UsageViewer_20190214T080944193","02-01-03","20190731T142319.395 GMT");

}
