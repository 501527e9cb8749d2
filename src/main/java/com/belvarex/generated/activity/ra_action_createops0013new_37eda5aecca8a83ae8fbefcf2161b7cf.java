/*
 * Runs a thirteen-step clipboard activity that checks the index status held on the
 * ElasticSearchResult page and may raise OPS0013 alerts through the AddOPSAlert activity.
 * perform() calls step1_circum0 through step13_circum0 in order. The shared field nextBlock, set
 * by the transitions in steps 2 and 3, decides which guarded steps run. Steps 3 to 6 each raise an
 * alert when their pyNote precondition holds. Steps 7 to 10 load an earlier status through a
 * report and turn document counts into drop percentages, which steps 11 to 13 test against 90.
 * Step 2's decision-table lookup goes through a call site linked on first use and cached by the
 * nested Linkage class.
 */
package com.belvarex.generated.activity;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.InfEngUtils;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.context.PegaThread;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.runtime.ITracerMetaData;
import com.lanritec.belvarex.priv.tracer.ActivityTraceInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.runtime.AbstractActivity;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.WebAllowable;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances can be reused across runs: cleanForReuse rebinds tools and pega and resets the per-run
 * fields, so values such as nextBlock or the six double counters from one perform() call are not
 * carried into the next.
 */
public class ra_action_createops0013new_37eda5aecca8a83ae8fbefcf2161b7cf extends AbstractActivity implements Activity, FUAReusable, FUASupport, WebAllowable, ITracerMetaData
{
  /**
   * Static logger shared by all instances; it writes the per-step debug lines in perform() and an
   * error entry whenever a when condition throws inside a step method.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Obj_Activity.CreateOPS0013New.PegaAES_.Action");
  
  /**
   * Goes through the same cleanForReuse path a pooled instance uses, so a fresh instance and a
   * reused one start from identical field values.
   */
  public ra_action_createops0013new_37eda5aecca8a83ae8fbefcf2161b7cf(PegaAPI aContext)
  {
    cleanForReuse(aContext);
  }
  
  /**
   * Each step block below follows one pattern: test its guard on nextBlock, record the step
   * number, push a step stack frame (with a step page where the step has one), call the step
   * method, and pop the frame in finally. The boolean a step returns lands in pz_Status, but
   * pz_Status is set back to true before the next guard, so only nextBlock decides which later
   * steps run.
   */
  public void perform()
  {
    try
    {
      // The rule key, circumstance and trace info are set before the prolog so that the prolog,
      // the exception handlers and the epilog in finally all report against this rule.
      pz_CurrentRuleKey = "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT";
      pz_CurrentCircumstance = "0";
      pz_CurrentTraceInfo = oTraceInfo_0;
      // When activityProlog returns false no step runs at all, but the finally at the end still
      // calls activityEpilog, so prolog and epilog stay paired.
      if (pega.activityProlog(snapshotLocalVariables(), pz_CurrentTraceInfo)) {
        ClipboardPage thisStepPage = null;
        pz_Dictionary = tools.getThread().getDictionary();
        pz_Status = true;
        // An empty nextBlock means no jump is pending. Steps 1, 2 and 8 to 13 run only in that
        // case, so a label still set when they are reached, such as "***" left by step 3, skips
        // every one of them.
        boolean runStep1 = nextBlock.equals("");
        if (runStep1)
        {
          // pz_methodStatusUpdated is false while a step block is under way and set true in the
          // finally once the step method ends, even when it threw. The PRRuntimeException handler
          // below therefore writes .pxMethodStatus only for failures outside a step method, such
          // as a page lookup or a frame push in this block.
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "1";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 1_circum0");
          }
          // Step 1 has no step page, so this pushStackFrame overload takes no page argument; the
          // same holds for step 9.
          PRStackFrame pz_StackFrame1_circum0 = pega.pushStackFrame(null, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 1 Circum: 0");
          try
          {
            pz_Status = step1_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame1_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        boolean runStep2 = nextBlock.equals("");
        if (runStep2)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "2";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 2_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          // Step 2 runs against the ElasticSearchResult page: the lookup is made with true and its
          // result, possibly null, is pushed with the frame as the step page. Step 2 itself
          // replaces a null or classless page before the decision table reads it.
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame2_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 2 Circum: 0");
          try
          {
            pz_Status = step2_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame2_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // Step 3 also runs when step 2 jumped to "NodeOff". Clearing nextBlock on entry means
        // that, unless step 3 sets a new label, every later step whose guard accepts an empty
        // label runs after it. Example: CreateOPS0013 is "Yes" but pyNote matches none of step 2's
        // notes, so nextBlock stays empty, step 3 runs, its precondition fails, and steps 4 to 13
        // follow.
        boolean runStep3 = (nextBlock.equals("")) || (nextBlock.equals("NodeOff"));
        if (runStep3)
        {
          nextBlock = "";
          
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "3";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 3_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame3_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 3 Circum: 0");
          try
          {
            pz_Status = step3_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame3_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // A "Work" jump enters here and, because nextBlock is cleared, falls through into steps 5,
        // 6 and onward, each of which re-tests its own precondition. For example pyNote "Work and
        // Rule Index State" jumps here; steps 4 and 5 both raise alerts and step 6's precondition
        // fails.
        boolean runStep4 = (nextBlock.equals("")) || (nextBlock.equals("Work"));
        if (runStep4)
        {
          nextBlock = "";
          
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "4";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 4_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame4_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 4 Circum: 0");
          try
          {
            pz_Status = step4_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame4_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // A "Rule" jump (pyNote "Rule Index State") skips steps 3 and 4 and enters here. After
        // nextBlock is cleared, step 6 runs its own precondition, which fails for that note, and
        // steps 7 to 13 then run.
        boolean runStep5 = (nextBlock.equals("")) || (nextBlock.equals("Rule"));
        if (runStep5)
        {
          nextBlock = "";
          
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "5";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 5_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame5_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 5 Circum: 0");
          try
          {
            pz_Status = step5_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame5_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // A "Data" jump (pyNote "Data Index State") skips steps 3 to 5 and enters here; the
        // cleared label lets steps 7 to 13 run afterwards.
        boolean runStep6 = (nextBlock.equals("")) || (nextBlock.equals("Data"));
        if (runStep6)
        {
          nextBlock = "";
          
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "6";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 6_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame6_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 6 Circum: 0");
          try
          {
            pz_Status = step6_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame6_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // Step 7 is reached either by the "Doc" jump, which step 2 takes when CreateOPS0013 is not
        // "Yes" and which skips all of steps 3 to 6, or by falling through from step 6. After step
        // 3 has set "***", this guard fails like every later one.
        boolean runStep7 = (nextBlock.equals("")) || (nextBlock.equals("Doc"));
        if (runStep7)
        {
          nextBlock = "";
          
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "7";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 7_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          // The frame's step page is looked up under PreviousElasticStatus. Before step 7 has
          // created that page the lookup can yield null; step 7 then makes the page and registers
          // it under that name.
          String pageName = "PreviousElasticStatus";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame7_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 7 Circum: 0");
          try
          {
            pz_Status = step7_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame7_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // Steps 8 to 13 carry no label of their own, so they run only when every earlier jump has
        // been consumed and cleared.
        boolean runStep8 = nextBlock.equals("");
        if (runStep8)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "8";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 8_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          // When ElasticSearchResult is not on the clipboard, the second lookup, made with false,
          // is relied on to return a page. That page is given class
          // PegaAES-Data-ElasticSearchStatus before it becomes the step page, so the
          // class-qualified lookups inside the step methods can match it.
          if (thisStepPage == null)
          {
            thisStepPage = tools.findPage(pageName, false);
            thisStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
          }
          PRStackFrame pz_StackFrame8_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 8 Circum: 0");
          try
          {
            pz_Status = step8_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame8_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        boolean runStep9 = nextBlock.equals("");
        if (runStep9)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "9";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 9_circum0");
          }
          // Step 9 has no step page of its own; it calls the report activity with the page
          // tools.getStepPage() yields inside the step.
          PRStackFrame pz_StackFrame9_circum0 = pega.pushStackFrame(null, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 9 Circum: 0");
          try
          {
            pz_Status = step9_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame9_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        boolean runStep10 = nextBlock.equals("");
        if (runStep10)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "10";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 10_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          // Same fallback as step 8: a missing ElasticSearchResult page is obtained with false and
          // classed before step 10 reads its current document counts.
          if (thisStepPage == null)
          {
            thisStepPage = tools.findPage(pageName, false);
            thisStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
          }
          PRStackFrame pz_StackFrame10_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 10 Circum: 0");
          try
          {
            pz_Status = step10_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame10_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        // Steps 11 to 13 read the WorkDiffPercentage, RuleDiffPercentage and DataDiffPercentage
        // parameters, so they depend on step 10 having run first in this same call.
        boolean runStep11 = nextBlock.equals("");
        if (runStep11)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "11";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 11_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame11_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 11 Circum: 0");
          try
          {
            pz_Status = step11_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame11_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        boolean runStep12 = nextBlock.equals("");
        if (runStep12)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "12";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 12_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame12_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 12 Circum: 0");
          try
          {
            pz_Status = step12_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame12_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
        pz_Status = true;
        boolean runStep13 = nextBlock.equals("");
        if (runStep13)
        {
          pz_methodStatusUpdated = false;
          
          pz_CurrentStepNum = "13";
          if (oLog.isDebugEnabled()) {
            oLog.debug("Running step 13_circum0");
          }
          ClipboardPage myStepPage = tools.getStepPage();
          String pageName = "ElasticSearchResult";
          thisStepPage = tools.findPage(pageName, true);
          PRStackFrame pz_StackFrame13_circum0 = pega.pushStackFrame(null, thisStepPage, false, false, PRStackFrame.Type.ACTIVITY_STEP, "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT Step: 13 Circum: 0");
          try
          {
            pz_Status = step13_circum0();
          }
          finally
          {
            pega.popStackFrame(pz_StackFrame13_circum0, false);
            pz_methodStatusUpdated = true;
          }
        }
      }
    }
    catch (ActivityTerminateException ate)
    {
      // Terminate and application exceptions pass through untouched, so neither .pxMethodStatus
      // nor the step exception handler is touched for them at this level.
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (PRRuntimeException prre)
    {
      if (!pz_methodStatusUpdated) {
        pega.setThreadPropertyValue(".pxMethodStatus", prre.toString());
      }
      // pz_CurrentStepNum still names the last step that started, because each step method sets it
      // again in its own finally. For example a failure in step 10's arithmetic is reported with
      // "10".
      pega.activityStepExceptionHandler(prre, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw prre;
    }
    catch (RuntimeException re)
    {
      // Any other runtime exception always overwrites .pxMethodStatus, whether or not a step had
      // already recorded a status.
      pega.setThreadPropertyValue(".pxMethodStatus", re.toString());
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      // Runs on every exit: normal completion, a false prolog, or any rethrown exception.
      pega.activityEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo);
    }
  }
  
  /**
   * Both pooling hooks do nothing; the per-run state is reset in cleanForReuse instead.
   */
  public void fuaInit() {}
  
  public void fuaDestroy() {}
  
  /**
   * Returns the same value as the isAllowedInWeb constant declared with the other fields.
   */
  public boolean isAllowedInWeb() { 
	 return true; 
  }
  
  /**
   * A single entry that names this activity itself.
   */
  private static final String[] oDependencies = { "Rule-Obj-Activity:CREATEOPS0013NEW" };
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that changed an element would
   * change it for every instance.
   */
  public String[] getUsedRules()
  {
    return oDependencies;
  }
  
  private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("CREATEOPS0013NEW", "Rule-Obj-Activity", "PEGAAES-", false, "", "PegaAES", "09-01-01", "RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT", "!CREATEOPS0013NEW", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -343725717) };
  
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }
  
  /**
   * Static, so the fixed hash string can be read without creating an instance.
   */
  public static String getFUAContentHash()
  {
    return "1e028421939e1fc7f40c95852c8b4bdb";
  }
  
  /**
   * "PegaAES-" is also the class passed to each invokeActivity call for AddOPSAlert and
   * pxRetrieveReportData.
   */
  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-";
  }
  
  public String getAspect()
  {
    return "Action";
  }
  
  /**
   * Property-Set step: copies pxSystemNodeID from the page named pxProcess (class
   * Code-Pega-Process) into the parameter nodeID. It returns true whenever it completes; a runtime
   * failure is recorded by the status updater and the handler, then rethrown.
   */
  public boolean step1_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_AttemptedStep = false;
    // The prolog and the epilog in finally get the same method label, "Property-Set".
    // pz_AttemptedStep tells the epilog whether the body was reached.
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
    boolean frameFlag = true;
    try
    {
      PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, frameFlag);
      // Set only after the frame push succeeds, so a failing push is reported to the epilog as a
      // step that was not attempted.
      pz_AttemptedStep = true;
      try
      {
        tools.putParamValue("nodeID", 'T', nodeIdQuery.resolveToString(tools, pega.findPageWithException("pxProcess", "Code-Pega-Process"), 'T', new Object[0]));
      }
      finally
      {
        try
        {
          // Forward chaining runs in finally, so it happens after the property is set and also
          // when setting it threw. The nested finally unwinds the method frame even if forward
          // chaining throws.
          this.infEngine.forwardChain(tools);
        }
        finally
        {
          pega.unwind(methodFrame, frameFlag);
        }
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      // The method status is recorded before the trace handler runs and the exception is rethrown
      // to perform().
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      // Set again before the epilog so that it is always given this step's number, whatever ran in
      // between.
      pz_CurrentStepNum = "1";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Property-Map-DecisionTable step followed by transitions. It returns false when a transition
   * chose a nextBlock label and true when none matched, in which case nextBlock stays empty and
   * step 3 runs next.
   */
  public boolean step2_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Map-DecisionTable");
    boolean frameFlag = true;
    try
    {
      try
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Property-Map-DecisionTable", null, false, frameFlag);
        pz_AttemptedStep = true;
        try
        {
          ClipboardPage decisionPage = tools.getStepPage();
          // A missing step page, or one whose class name is empty, is replaced by a new
          // PegaAES-Data-ElasticSearchStatus page, so the decision table is handed a page of that
          // class.
          if ((decisionPage == null) || (decisionPage.getClassName().length() == 0)) {
            decisionPage = tools.getThread().createPage("PegaAES-Data-ElasticSearchStatus", "");
          }
          // obtainValue evaluates the decision table named CreateOPS0013 against the page, with
          // the final argument true. The text result is stored as a parameter, and the first
          // transition below reads it.
          tools.putParamValue("CreateOPS0013", 'T', obtainValue(tools, decisionPage, "CreateOPS0013", true));
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, frameFlag);
          }
        }
      }
      catch (ActivityTerminateException ate)
      {
        throw ate;
      }
      catch (PRAppRuntimeException arte)
      {
        throw arte;
      }
      catch (RuntimeException re)
      {
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        
        pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
        
        throw re;
      }
      // The first transition whose condition holds selects the next block; the rest are not evaluated
      PRStackFrame pz_tranStackFrame = pega.pushStackFrame(null, false, frameFlag, PRStackFrame.Type.TRANSITIONS);
      boolean transitionTaken = false;
      try
      {
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.CreateOPS0013==\"Yes\"");
        boolean br = false;
        try
        {
          br = tools.getParamValue("CreateOPS0013").equals("Yes");
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.CreateOPS0013==\"Yes\"", br);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException("Param.CreateOPS0013==\"Yes\" " + anyException.getMessage(), anyException);
        }
        // The String.equals test is case-sensitive. Any value other than exactly "Yes", for
        // example "yes" or an empty string, jumps to "Doc", that is straight to step 7, so none of
        // the alert steps 3 to 6 run.
        if (!br)
        {
          nextBlock = "Doc";
          
          transitionTaken = true;
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Node Offline\"");
          br = false;
          try
          {
            // Only the first pyNote test checks for a null page. A null page makes it throw
            // IndeterminateConditionalException, so the later tests are reached only with a
            // non-null page.
            if (myStepPage == null) {
              throw new InvalidReferenceException(".pyNote==\"Node Offline\"", "FUAInstance-NullMyStepPage");
            }
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Node Offline");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Node Offline\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Node Offline\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            // "NodeOff" is accepted only by step 3's guard. After raising its alert, step 3 ends
            // the sequence.
            nextBlock = "NodeOff";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"All Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("All Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"All Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"All Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            // "All Index State" mentions every index type and jumps to "Work", so steps 4, 5 and 6
            // all see a matching precondition and each raises its alert.
            nextBlock = "Work";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Work and Rule Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work and Rule Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Work and Rule Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Work and Rule Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            nextBlock = "Work";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Work and Data Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work and Data Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Work and Data Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Work and Data Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            nextBlock = "Work";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Rule and Data Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Rule and Data Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Rule and Data Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Rule and Data Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            // "Rule and Data Index State" also jumps to "Work". Step 4's precondition does not
            // list that note, so step 4 is skipped, and steps 5 and 6 then raise the rule and data
            // alerts.
            nextBlock = "Work";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Work Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Work Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Work Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            nextBlock = "Work";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Rule Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Rule Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Rule Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Rule Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            // Of the notes tested here, only "Rule Index State" jumps to "Rule", entering at step
            // 5.
            nextBlock = "Rule";
            
            transitionTaken = true;
          }
        }
        if (!transitionTaken)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Data Index State\"");
          br = false;
          try
          {
            br = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Data Index State");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Data Index State\"", br);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Data Index State\" " + anyException.getMessage(), anyException);
          }
          if (br)
          {
            // Last candidate. If it also fails, transitionTaken stays false, nextBlock stays empty
            // and the method returns true.
            nextBlock = "Data";
            
            transitionTaken = true;
          }
        }
      }
      finally
      {
        // Runs in finally so the check is given the transitions frame whether a transition
        // matched, none did, or a when condition threw.
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_tranStackFrame);
      }
      if (transitionTaken)
      {
        // Reporting false here tells perform() only that a jump was chosen; perform() does not
        // test the value.
        pz_StepStat = false;
      }
    }
    finally
    {
      // Set again before the epilog so it always reports step 2.
      pz_CurrentStepNum = "2";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Map-DecisionTable", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Raises the node-offline alert when pyNote is exactly "Node Offline", then ends the step
   * sequence by setting nextBlock to "***". When the precondition fails, the method returns false
   * from inside the try, before the transitions, so nextBlock keeps the empty value perform() set
   * on entry and steps 4 onward still run.
   */
  public boolean step3_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    boolean stepSkipped = false;
    boolean frameFlag = true;
    try
    {
      try
      {
        PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, frameFlag);
        boolean preconditionMet = false;
        try
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".pyNote==\"Node Offline\"");
          boolean pf = false;
          try
          {
            if (myStepPage == null) {
              throw new InvalidReferenceException(".pyNote==\"Node Offline\"", "FUAInstance-NullMyStepPage");
            }
            pf = pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Node Offline");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"Node Offline\"", pf);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".pyNote==\"Node Offline\" " + anyException.getMessage(), anyException);
          }
          if (pf)
          {
            preconditionMet = true;
          }
          else
          {
            stepSkipped = true;
            
            // Recorded only on the failing branch; the skip message text is the same in every step
            // method.
            pega.activityStepSkipped("Skip Step / exit remaining iterations");
          }
        }
        finally
        {
          // In finally so the preconditions frame is passed to the check even when evaluating
          // pyNote threw.
          FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
        }
        if (stepSkipped)
        {
          // Returning from inside the try still runs the outer finally, so the epilog reports step
          // 3 with pz_AttemptedStep false.
          return false;
        }
        else if (preconditionMet)
        {
          PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, frameFlag);
          pz_AttemptedStep = true;
          try
          {
            if (myStepPage == null)
            {
              String pageName = "ElasticSearchResult";
              myStepPage = tools.findPage(pageName, true);
              if (myStepPage == null)
              {
                myStepPage = tools.findPage(pageName, false);
                myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
              }
            }
            // The alert parameters are built on a fresh ParameterPage. The correlation key is
            // ClusterName:OPS0013:Offline, so cluster "prod" gives "prod:OPS0013:Offline". NodeId
            // is a fixed text value, and the empty strings leave the optional fields blank.
            ParameterPage newParamsPage = new ParameterPage();
            
            newParamsPage.putParamValue("pxObjClass", 'T', "");
            
            newParamsPage.putParamValue("line", 'T', "Elasticsearch index node status is offline.");
            
            newParamsPage.putParamValue("msgid", 'T', "OPS0013");
            
            newParamsPage.putParamValue("ExceptionText", 'T', "");
            
            // The cluster name is resolved against the page found by name ElasticSearchResult and
            // class PegaAES-Data-ElasticSearchStatus, not against myStepPage, so it is the same
            // value that every other step sends.
            newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Offline");
            
            newParamsPage.putParamValue("KPIThreshold", 'T', "");
            
            newParamsPage.putParamValue("Application", 'T', "");
            
            newParamsPage.putParamValue("kpivalue", 'T', "");
            
            newParamsPage.putParamValue("Parameters", 'T', "");
            
            newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
            
            newParamsPage.putParamValue("NodeId", 'T', "– –");
            
            newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
            


            // AddOPSAlert of class PegaAES- is called with myStepPage as its primary page and the
            // parameter page built above as its parameters.
            pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
          }
          finally
          {
            try
            {
              this.infEngine.forwardChain(tools);
            }
            finally
            {
              pega.unwind(methodFrame, frameFlag);
            }
          }
        }
      }
      catch (ActivityTerminateException ate)
      {
        throw ate;
      }
      catch (PRAppRuntimeException arte)
      {
        throw arte;
      }
      catch (RuntimeException re)
      {
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        
        pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
        
        throw re;
      }
      PRStackFrame pz_tranStackFrame = pega.pushStackFrame(null, false, frameFlag, PRStackFrame.Type.TRANSITIONS);
      try
      {
        // Unconditional transition: end the activity after raising the alert
        boolean br = true;
        if (br)
        {
          // "***" matches no guard in perform(), so every later step is skipped. The step status
          // is set with this transition's label.
          nextBlock = "***";
          
          tools.getStepStatus().set(-1, "CreateOPS0013New - Transition", null);
          
          // This path alone passes false as pz_CheckMessage to the check in the finally below.
          pz_CheckMessage = false;
          
          pz_StepStat = false;
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_tranStackFrame);
      }
    }
    finally
    {
      pz_CurrentStepNum = "3";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Raises the work-index alert when pyNote names the work index in any of four ways. A failed
   * precondition marks the step skipped and returns false, but it leaves nextBlock empty, so steps
   * 5 and 6 still test their own preconditions.
   */
  public boolean step4_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    try
    {
      PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, true);
      boolean preconditionMet = false;
      try
      {
        String triple = ".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Work Index State\"";
        
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, triple);
        boolean pf = false;
        try
        {
          if (myStepPage == null) {
            throw new InvalidReferenceException(".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Work Index State\"", "FUAInstance-NullMyStepPage");
          }
          // Because of ||, pyNote is resolved again for each comparison and evaluation stops at
          // the first match, so it is resolved at most four times.
          pf = (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("All Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work and Rule Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work and Data Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work Index State"));
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Work Index State\"", pf);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException(".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Work Index State\" " + anyException.getMessage(), anyException);
        }
        if (pf)
        {
          preconditionMet = true;
        }
        else
        {
          pega.activityStepSkipped("Skip Step / exit remaining iterations");
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
      }
      if (preconditionMet)
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, true);
        pz_AttemptedStep = true;
        try
        {
          if (myStepPage == null)
          {
            String pageName = "ElasticSearchResult";
            myStepPage = tools.findPage(pageName, true);
            if (myStepPage == null)
            {
              myStepPage = tools.findPage(pageName, false);
              myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
            }
          }
          ParameterPage newParamsPage = new ParameterPage();
          
          // The correlation key is ClusterName:OPS0013:Work Index, the same string step 11 builds,
          // so a state alert and a document-drop alert for the work index share one key.
          newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Work Index");
          


          newParamsPage.putParamValue("pxObjClass", 'T', "");
          
          newParamsPage.putParamValue("msgid", 'T', "OPS0013");
          
          // The current WorkIndexState is appended to the message; a state of "Red" gives "...with
          // index status Red".
          newParamsPage.putParamValue("line", 'T', "Elasticsearch work index is unstable with index status " + workIndexStateQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
          
          newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
          
          newParamsPage.putParamValue("kpivalue", 'T', "");
          
          newParamsPage.putParamValue("ExceptionText", 'T', "");
          
          newParamsPage.putParamValue("NodeId", 'T', "– –");
          
          newParamsPage.putParamValue("KPIThreshold", 'T', "");
          
          newParamsPage.putParamValue("Application", 'T', "");
          
          newParamsPage.putParamValue("Parameters", 'T', "");
          
          newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
          


          pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, true);
          }
        }
      }
      else
      {
        // Only the return value changes; perform() does not test it, and nextBlock stays empty.
        pz_StepStat = false;
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "4";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Rule-index counterpart of step 4: it tests the four notes that name the rule index and, when
   * one matches, raises an alert that includes RuleIndexState.
   */
  public boolean step5_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    try
    {
      PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, true);
      boolean preconditionMet = false;
      try
      {
        String triple = ".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Rule Index State\"";
        
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, triple);
        boolean pf = false;
        try
        {
          if (myStepPage == null) {
            throw new InvalidReferenceException(".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Rule Index State\"", "FUAInstance-NullMyStepPage");
          }
          // As in step 4, pyNote is resolved once per comparison until the first match.
          pf = (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("All Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work and Rule Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Rule and Data Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Rule Index State"));
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Rule Index State\"", pf);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException(".pyNote==\"All Index State\"||.pyNote==\"Work and Rule Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Rule Index State\" " + anyException.getMessage(), anyException);
        }
        if (pf)
        {
          preconditionMet = true;
        }
        else
        {
          pega.activityStepSkipped("Skip Step / exit remaining iterations");
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
      }
      if (preconditionMet)
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, true);
        pz_AttemptedStep = true;
        try
        {
          if (myStepPage == null)
          {
            String pageName = "ElasticSearchResult";
            myStepPage = tools.findPage(pageName, true);
            if (myStepPage == null)
            {
              myStepPage = tools.findPage(pageName, false);
              myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
            }
          }
          ParameterPage newParamsPage = new ParameterPage();
          
          newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
          
          newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
          
          newParamsPage.putParamValue("KPIThreshold", 'T', "");
          
          newParamsPage.putParamValue("NodeId", 'T', "– –");
          
          // The correlation key is ClusterName:OPS0013:Rule Index, the same key step 12 sends for
          // a rule document drop.
          newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Rule Index");
          


          newParamsPage.putParamValue("kpivalue", 'T', "");
          
          newParamsPage.putParamValue("ExceptionText", 'T', "");
          
          newParamsPage.putParamValue("msgid", 'T', "OPS0013");
          
          newParamsPage.putParamValue("pxObjClass", 'T', "");
          
          newParamsPage.putParamValue("Application", 'T', "");
          
          newParamsPage.putParamValue("Parameters", 'T', "");
          
          // The message ends with the current RuleIndexState read from myStepPage.
          newParamsPage.putParamValue("line", 'T', "Elasticsearch rule index is unstable with index status " + ruleIndexStateQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
          

          pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, true);
          }
        }
      }
      else
      {
        pz_StepStat = false;
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "5";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Data-index counterpart of step 4: it tests the four notes that name the data index and, when
   * one matches, raises an alert that includes DataIndexState.
   */
  public boolean step6_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    try
    {
      PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, true);
      boolean preconditionMet = false;
      try
      {
        String triple = ".pyNote==\"All Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Data Index State\"";
        
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, triple);
        boolean pf = false;
        try
        {
          if (myStepPage == null) {
            throw new InvalidReferenceException(".pyNote==\"All Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Data Index State\"", "FUAInstance-NullMyStepPage");
          }
          // The four comparisons short-circuit, so "All Index State" needs a single pyNote
          // resolve.
          pf = (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("All Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Work and Data Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Rule and Data Index State")) || (pyNoteQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Data Index State"));
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".pyNote==\"All Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Data Index State\"", pf);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException(".pyNote==\"All Index State\"||.pyNote==\"Work and Data Index State\"||.pyNote==\"Rule and Data Index State\"||.pyNote==\"Data Index State\" " + anyException.getMessage(), anyException);
        }
        if (pf)
        {
          preconditionMet = true;
        }
        else
        {
          pega.activityStepSkipped("Skip Step / exit remaining iterations");
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
      }
      if (preconditionMet)
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, true);
        pz_AttemptedStep = true;
        try
        {
          if (myStepPage == null)
          {
            String pageName = "ElasticSearchResult";
            myStepPage = tools.findPage(pageName, true);
            if (myStepPage == null)
            {
              myStepPage = tools.findPage(pageName, false);
              myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
            }
          }
          ParameterPage newParamsPage = new ParameterPage();
          
          newParamsPage.putParamValue("KPIThreshold", 'T', "");
          
          newParamsPage.putParamValue("Parameters", 'T', "");
          
          newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
          
          newParamsPage.putParamValue("kpivalue", 'T', "");
          
          // The message ends with the current DataIndexState read from myStepPage.
          newParamsPage.putParamValue("line", 'T', "Elasticsearch data index is unstable with index status " + dataIndexStateQuery.resolveToString(tools, myStepPage, 'T', new Object[0]));
          
          newParamsPage.putParamValue("NodeId", 'T', "– –");
          
          // The correlation key is ClusterName:OPS0013:Data Index, the same key step 13 sends for
          // a data document drop.
          newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Data Index");
          


          newParamsPage.putParamValue("pxObjClass", 'T', "");
          
          newParamsPage.putParamValue("ExceptionText", 'T', "");
          
          newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
          
          newParamsPage.putParamValue("msgid", 'T', "OPS0013");
          
          newParamsPage.putParamValue("Application", 'T', "");
          
          pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, true);
          }
        }
      }
      else
      {
        pz_StepStat = false;
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "6";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Page-New step that prepares the PreviousElasticStatus page. Steps 8 to 10 depend on it, so it
   * has to run before them.
   */
  public boolean step7_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Page-New");
    boolean frameFlag = true;
    try
    {
      PRStackFrame methodFrame = pega.pushStackFrame("Page-New", null, false, frameFlag);
      pz_AttemptedStep = true;
      try
      {
        String pageName = "PreviousElasticStatus";
        myStepPage = tools.findPage(pageName, true);
        // A new Code-Pega-List page named PreviousElasticStatus is created and registered with
        // setStepPage under that name, the name step 8 passes as pyPageName and step 10 looks up
        // together with the class Code-Pega-List.
        myStepPage = ((PegaThread)tools.getThread()).createPageForPageNew("Code-Pega-List", "PreviousElasticStatus", false);
        pega.setStepPage("PreviousElasticStatus", myStepPage);
      }
      finally
      {
        try
        {
          this.infEngine.forwardChain(tools);
        }
        finally
        {
          pega.unwind(methodFrame, frameFlag);
        }
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "7";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Page-New", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Property-Set step that puts the report name, report class, cluster name and target page name
   * into this activity's parameters just before step 9 calls the report activity.
   */
  public boolean step8_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
    boolean frameFlag = true;
    try
    {
      PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, frameFlag);
      pz_AttemptedStep = true;
      try
      {
        tools.putParamValue("pyReportName", 'T', "GetLatestElasticSearchStatus");
        
        tools.putParamValue("pyReportClass", 'T', "PegaAES-Data-ElasticSearchStatus");
        
        tools.putParamValue("CluserName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
        


        // Names the page set up in step 7; step 10 later reads pxResults(1) from that page.
        tools.putParamValue("pyPageName", 'T', "PreviousElasticStatus");
      }
      finally
      {
        try
        {
          this.infEngine.forwardChain(tools);
        }
        finally
        {
          pega.unwind(methodFrame, frameFlag);
        }
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "8";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Calls pxRetrieveReportData of Rule-Obj-Report-Definition with no parameter page of its own.
   * Step 10 then reads the first pxResults entry on PreviousElasticStatus, the page named in step
   * 8's pyPageName.
   */
  public boolean step9_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call Rule-Obj-Report-Definition.pxRetrieveReportData");
    boolean frameFlag = true;
    try
    {
      PRStackFrame methodFrame = pega.pushStackFrame("Call Rule-Obj-Report-Definition.pxRetrieveReportData", null, false, frameFlag);
      pz_AttemptedStep = true;
      try
      {
        ParameterPage newParamsPage = null;
        // newParamsPage stays null, so no separate parameter page is built for this call.
        pega.invokeActivity(myStepPage, newParamsPage, "pxRetrieveReportData", "PegaAES-", "Rule-Obj-Report-Definition");
      }
      finally
      {
        try
        {
          this.infEngine.forwardChain(tools);
        }
        finally
        {
          pega.unwind(methodFrame, frameFlag);
        }
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "9";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call Rule-Obj-Report-Definition.pxRetrieveReportData", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Property-Set step that computes, for the work, rule and data indexes, previous count minus
   * current count and turns it into a percentage of the previous count. The previous counts come
   * from pxResults(1) on PreviousElasticStatus and the current counts from ElasticSearchResult;
   * the three results go into parameters that steps 11 to 13 read.
   */
  public boolean step10_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
    boolean frameFlag = true;
    try
    {
      PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, frameFlag);
      pz_AttemptedStep = true;
      try
      {
        // Percentages are relative to the previous document counts; a previous count of zero is treated as one
        this.WorkDifference = previousWorkNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0]).subtract(workNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'R', new Object[0])).doubleValue();
        
        this.PreviousWorkNumDocs = (previousWorkNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0]).compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ONE : previousWorkNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0])).doubleValue();
        


        // Example: previous 1000, current 40 gives a difference of 960 and 960*100/1000 = 96,
        // which passes step 11's test. Previous 0 and current 0 gives 0*100/1 = 0. A count that
        // grew, previous 200 and current 300, gives -100*100/200 = -50, so growth never reaches
        // 90.
        tools.putParamValue("WorkDiffPercentage", 'E', FUAUtil.divide(BigDecimal.valueOf(this.WorkDifference).multiply(BigDecimal.valueOf(100L)), BigDecimal.valueOf(this.PreviousWorkNumDocs)));
        



        // The values pass through the double fields, which stay exact only up to 2^53, before
        // BigDecimal.valueOf turns them back into decimals.
        this.RuleDifference = previousRuleNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0]).subtract(ruleNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'R', new Object[0])).doubleValue();
        
        this.PreviousRuleNumDocs = (previousRuleNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0]).compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ONE : previousRuleNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0])).doubleValue();
        


        // Example: previous 5 and current 0 gives 5*100/5 = 100, so losing every rule document
        // passes step 12's test.
        tools.putParamValue("RuleDiffPercentage", 'E', FUAUtil.divide(BigDecimal.valueOf(this.RuleDifference).multiply(BigDecimal.valueOf(100L)), BigDecimal.valueOf(this.PreviousRuleNumDocs)));
        



        this.DataDifference = previousDataNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0]).subtract(dataNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'R', new Object[0])).doubleValue();
        
        this.PreviousDataNumDocs = (previousDataNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0]).compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ONE : previousDataNumDocsQuery.resolveToBigDecimal(tools, pega.findPageWithException("PreviousElasticStatus", "Code-Pega-List"), 'R', new Object[0])).doubleValue();
        


        // Same formula for the data index; if the previous page has no DataNumDocs to resolve, the
        // step throws and perform() reports step 10.
        tools.putParamValue("DataDiffPercentage", 'E', FUAUtil.divide(BigDecimal.valueOf(this.DataDifference).multiply(BigDecimal.valueOf(100L)), BigDecimal.valueOf(this.PreviousDataNumDocs)));
      }
      finally
      {
        try
        {
          this.infEngine.forwardChain(tools);
        }
        finally
        {
          pega.unwind(methodFrame, frameFlag);
        }
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "10";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Raises the work-index drop alert only when three nested tests all hold: WorkIndexStatus is
   * "On", WorkIndexState is "Available", and WorkDiffPercentage is at least 90. The tests
   * short-circuit, so a status other than "On" means the state and the percentage are never read.
   */
  public boolean step11_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    try
    {
      PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, true);
      boolean stepSkipped = false;
      try
      {
        String triple = ".WorkIndexStatus==\"On\"";
        
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, triple);
        boolean pf = false;
        try
        {
          if (myStepPage == null) {
            throw new InvalidReferenceException(".WorkIndexStatus==\"On\"", "FUAInstance-NullMyStepPage");
          }
          // equals is case-sensitive, so a status of "on" or "ON" counts as not "On" and the step
          // is skipped.
          pf = workIndexStatusQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("On");
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".WorkIndexStatus==\"On\"", pf);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException(".WorkIndexStatus==\"On\" " + anyException.getMessage(), anyException);
        }
        if (pf)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".WorkIndexState==\"Available\"");
          pf = false;
          try
          {
            pf = workIndexStateQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Available");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".WorkIndexState==\"Available\"", pf);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".WorkIndexState==\"Available\" " + anyException.getMessage(), anyException);
          }
          if (pf)
          {
            pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.WorkDiffPercentage&gt;=90");
            pf = false;
            try
            {
              // The comparison is inclusive: a percentage of exactly 90 raises the alert, 89.99
              // does not.
              pf = tools.getParamAsBigDecimal('E', "WorkDiffPercentage").compareTo(BigDecimal.valueOf(90L)) >= 0;
              
              pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.WorkDiffPercentage&gt;=90", pf);
            }
            catch (RuntimeException anyException)
            {
              oLog.error("Exception caught while evaluating when", anyException);
              throw new IndeterminateConditionalException("Param.WorkDiffPercentage&gt;=90 " + anyException.getMessage(), anyException);
            }
            if (pf)
            {
              stepSkipped = false;
            }
            else
            {
              stepSkipped = true;
              
              pega.activityStepSkipped("Skip Step / exit remaining iterations");
            }
          }
          else
          {
            stepSkipped = true;
            
            pega.activityStepSkipped("Skip Step / exit remaining iterations");
          }
        }
        else
        {
          stepSkipped = true;
          
          pega.activityStepSkipped("Skip Step / exit remaining iterations");
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
      }
      if (!stepSkipped)
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, true);
        pz_AttemptedStep = true;
        try
        {
          if (myStepPage == null)
          {
            String pageName = "ElasticSearchResult";
            myStepPage = tools.findPage(pageName, true);
            if (myStepPage == null)
            {
              myStepPage = tools.findPage(pageName, false);
              myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
            }
          }
          ParameterPage newParamsPage = new ParameterPage();
          
          newParamsPage.putParamValue("Application", 'T', "");
          
          newParamsPage.putParamValue("kpivalue", 'T', "");
          
          newParamsPage.putParamValue("KPIThreshold", 'T', "");
          
          newParamsPage.putParamValue("NodeId", 'T', "– –");
          
          newParamsPage.putParamValue("msgid", 'T', "OPS0013");
          
          // Same correlation key as step 4's work-index alert, ClusterName:OPS0013:Work Index.
          newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Work Index");
          


          newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
          
          newParamsPage.putParamValue("ExceptionText", 'T', "");
          
          newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
          
          newParamsPage.putParamValue("Parameters", 'T', "");
          
          newParamsPage.putParamValue("line", 'T', "Elasticsearch work index is unstable with more than 90% difference in number of work index documents compared to previous work index documents.");
          

          newParamsPage.putParamValue("pxObjClass", 'T', "");
          

          pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, true);
          }
        }
      }
      else
      {
        // Reached on any of the three failed tests; each of those branches has already recorded
        // the skip message.
        pz_StepStat = false;
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "11";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Rule-index counterpart of step 11: RuleIndexStatus "On", RuleIndexState "Available" and
   * RuleDiffPercentage of at least 90 must all hold before the alert is raised.
   */
  public boolean step12_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    try
    {
      PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, true);
      boolean stepSkipped = false;
      try
      {
        String triple = ".RuleIndexStatus==\"On\"";
        
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, triple);
        boolean pf = false;
        try
        {
          if (myStepPage == null) {
            throw new InvalidReferenceException(".RuleIndexStatus==\"On\"", "FUAInstance-NullMyStepPage");
          }
          pf = ruleIndexStatusQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("On");
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".RuleIndexStatus==\"On\"", pf);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException(".RuleIndexStatus==\"On\" " + anyException.getMessage(), anyException);
        }
        if (pf)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".RuleIndexState==\"Available\"");
          pf = false;
          try
          {
            pf = ruleIndexStateQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Available");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".RuleIndexState==\"Available\"", pf);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".RuleIndexState==\"Available\" " + anyException.getMessage(), anyException);
          }
          if (pf)
          {
            pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.RuleDiffPercentage&gt;=90");
            pf = false;
            try
            {
              // Reads the percentage step 10 stored with type 'E'; step 10 must have run earlier
              // in the same perform() call for this parameter to hold the current comparison.
              pf = tools.getParamAsBigDecimal('E', "RuleDiffPercentage").compareTo(BigDecimal.valueOf(90L)) >= 0;
              
              pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.RuleDiffPercentage&gt;=90", pf);
            }
            catch (RuntimeException anyException)
            {
              oLog.error("Exception caught while evaluating when", anyException);
              throw new IndeterminateConditionalException("Param.RuleDiffPercentage&gt;=90 " + anyException.getMessage(), anyException);
            }
            if (pf)
            {
              stepSkipped = false;
            }
            else
            {
              stepSkipped = true;
              
              pega.activityStepSkipped("Skip Step / exit remaining iterations");
            }
          }
          else
          {
            stepSkipped = true;
            
            pega.activityStepSkipped("Skip Step / exit remaining iterations");
          }
        }
        else
        {
          stepSkipped = true;
          
          pega.activityStepSkipped("Skip Step / exit remaining iterations");
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
      }
      if (!stepSkipped)
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, true);
        pz_AttemptedStep = true;
        try
        {
          if (myStepPage == null)
          {
            String pageName = "ElasticSearchResult";
            myStepPage = tools.findPage(pageName, true);
            if (myStepPage == null)
            {
              myStepPage = tools.findPage(pageName, false);
              myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
            }
          }
          ParameterPage newParamsPage = new ParameterPage();
          
          newParamsPage.putParamValue("line", 'T', "Elasticsearch rule index is unstable with more than 90% difference in number of rule index documents compared to previous rule index documents.");
          

          newParamsPage.putParamValue("kpivalue", 'T', "");
          
          newParamsPage.putParamValue("KPIThreshold", 'T', "");
          
          newParamsPage.putParamValue("NodeId", 'T', "– –");
          
          newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
          
          newParamsPage.putParamValue("Application", 'T', "");
          
          newParamsPage.putParamValue("msgid", 'T', "OPS0013");
          
          // Same correlation key as step 5's rule-index alert, ClusterName:OPS0013:Rule Index.
          newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Rule Index");
          


          newParamsPage.putParamValue("ExceptionText", 'T', "");
          
          newParamsPage.putParamValue("Parameters", 'T', "");
          
          newParamsPage.putParamValue("pxObjClass", 'T', "");
          
          newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
          

          pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, true);
          }
        }
      }
      else
      {
        pz_StepStat = false;
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "12";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Data-index counterpart of step 11: DataIndexStatus "On", DataIndexState "Available" and
   * DataDiffPercentage of at least 90 must all hold before the last alert is raised.
   */
  public boolean step13_circum0()
  {
    ClipboardPage myStepPage = tools.getStepPage();
    boolean pz_StepStat = true;
    boolean pz_CheckMessage = true;
    boolean pz_AttemptedStep = false;
    pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert");
    try
    {
      PRStackFrame pz_preStackFrame = pega.pushStackFrame("Preconditions", null, false, true);
      boolean stepSkipped = false;
      try
      {
        String triple = ".DataIndexStatus==\"On\"";
        
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, triple);
        boolean pf = false;
        try
        {
          if (myStepPage == null) {
            throw new InvalidReferenceException(".DataIndexStatus==\"On\"", "FUAInstance-NullMyStepPage");
          }
          pf = dataIndexStatusQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("On");
          
          pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".DataIndexStatus==\"On\"", pf);
        }
        catch (RuntimeException anyException)
        {
          oLog.error("Exception caught while evaluating when", anyException);
          throw new IndeterminateConditionalException(".DataIndexStatus==\"On\" " + anyException.getMessage(), anyException);
        }
        if (pf)
        {
          pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".DataIndexState==\"Available\"");
          pf = false;
          try
          {
            pf = dataIndexStateQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals("Available");
            
            pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".DataIndexState==\"Available\"", pf);
          }
          catch (RuntimeException anyException)
          {
            oLog.error("Exception caught while evaluating when", anyException);
            throw new IndeterminateConditionalException(".DataIndexState==\"Available\" " + anyException.getMessage(), anyException);
          }
          if (pf)
          {
            pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.DataDiffPercentage&gt;=90");
            pf = false;
            try
            {
              // Inclusive test against 90, as in steps 11 and 12; a negative percentage from a
              // growing count always fails it.
              pf = tools.getParamAsBigDecimal('E', "DataDiffPercentage").compareTo(BigDecimal.valueOf(90L)) >= 0;
              
              pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.DataDiffPercentage&gt;=90", pf);
            }
            catch (RuntimeException anyException)
            {
              oLog.error("Exception caught while evaluating when", anyException);
              throw new IndeterminateConditionalException("Param.DataDiffPercentage&gt;=90 " + anyException.getMessage(), anyException);
            }
            if (pf)
            {
              stepSkipped = false;
            }
            else
            {
              stepSkipped = true;
              
              pega.activityStepSkipped("Skip Step / exit remaining iterations");
            }
          }
          else
          {
            stepSkipped = true;
            
            pega.activityStepSkipped("Skip Step / exit remaining iterations");
          }
        }
        else
        {
          stepSkipped = true;
          
          pega.activityStepSkipped("Skip Step / exit remaining iterations");
        }
      }
      finally
      {
        FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_preStackFrame);
      }
      if (!stepSkipped)
      {
        PRStackFrame methodFrame = pega.pushStackFrame("Call AddOPSAlert", null, false, true);
        pz_AttemptedStep = true;
        try
        {
          if (myStepPage == null)
          {
            String pageName = "ElasticSearchResult";
            myStepPage = tools.findPage(pageName, true);
            if (myStepPage == null)
            {
              myStepPage = tools.findPage(pageName, false);
              myStepPage.putString("pxObjClass", "PegaAES-Data-ElasticSearchStatus");
            }
          }
          ParameterPage newParamsPage = new ParameterPage();
          
          newParamsPage.putParamValue("pxObjClass", 'T', "");
          
          newParamsPage.putParamValue("KPIThreshold", 'T', "");
          
          newParamsPage.putParamValue("NodeId", 'T', "– –");
          
          newParamsPage.putParamValue("ClusterName", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]));
          
          newParamsPage.putParamValue("pylabel", 'T', "Elasticsearch unstable");
          
          newParamsPage.putParamValue("ExceptionText", 'T', "");
          
          newParamsPage.putParamValue("kpivalue", 'T', "");
          
          newParamsPage.putParamValue("Parameters", 'T', "");
          
          newParamsPage.putParamValue("msgid", 'T', "OPS0013");
          
          // Same correlation key as step 6's data-index alert, ClusterName:OPS0013:Data Index.
          newParamsPage.putParamValue("problemcorrelation", 'T', clusterNameQuery.resolveToString(tools, pega.findPageWithException("ElasticSearchResult", "PegaAES-Data-ElasticSearchStatus"), 'T', new Object[0]) + ":" + "OPS0013" + ":" + "Data Index");
          


          newParamsPage.putParamValue("line", 'T', "Elasticsearch data index is unstable with more than 90% difference in number of data index documents compared to previous data index documents.");
          

          newParamsPage.putParamValue("Application", 'T', "");
          

          pega.invokeActivity(myStepPage, newParamsPage, "AddOPSAlert", "PegaAES-", "");
        }
        finally
        {
          try
          {
            this.infEngine.forwardChain(tools);
          }
          finally
          {
            pega.unwind(methodFrame, true);
          }
        }
      }
      else
      {
        pz_StepStat = false;
      }
    }
    catch (ActivityTerminateException ate)
    {
      throw ate;
    }
    catch (PRAppRuntimeException arte)
    {
      throw arte;
    }
    catch (RuntimeException re)
    {
      FUAUtil.activityStepStatusUpdateForException(pega, re);
      
      pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
      throw re;
    }
    finally
    {
      pz_CurrentStepNum = "13";
      

      pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Call AddOPSAlert", pz_AttemptedStep);
    }
    return pz_StepStat;
  }
  
  /**
   * Returns the one static trace info, the same object perform() installs as pz_CurrentTraceInfo.
   */
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return oTraceInfo_0;
  }
  
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    // A two-element array: the ruleset name first, then the ruleset version, both read from
    // oTraceInfo_0.
    return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
  }
  
  /**
   * Holds the pending jump label: empty for none, "Doc", "NodeOff", "Work", "Rule" or "Data" from
   * step 2, or "***" from step 3, which no guard accepts.
   */
  public String nextBlock = "";
  /**
   * Receives each step's return value but is reset to true before the next guard.
   */
  boolean pz_Status = true;
  boolean pz_methodStatusUpdated = false;
  private boolean debugIsOn = false;
  private int forEachCounter = 0;
  private int pz_forEachSkipClass = 0;
  /**
   * Stays null until cleanForReuse fetches it from pega; every step method calls forwardChain on
   * it in a finally block.
   */
  private InfEngUtils infEngine = null;
  ClipboardProperty nextProperty = null;
  String pz_CurrentRuleKey = "";
  String pz_CurrentCircumstance = "";
  /**
   * Kept as a string because it is passed straight to the trace and exception-handler calls.
   */
  String pz_CurrentStepNum = "";
  ActivityTraceInfo pz_CurrentTraceInfo = null;
  String pz_thisPageClass = "";
  Dictionary pz_Dictionary = null;
  private static final boolean isAllowedInWeb = true;
  String statusReturnedFromNestedLoop = "";
  
  /**
   * Also nulls infEngine, which is why cleanForReuse sets infEngine again only after calling this
   * method.
   */
  public void initializeStandardLocalVariables()
  {
    this.nextBlock = "";
    
    this.pz_Status = true;
    
    this.pz_methodStatusUpdated = false;
    
    this.debugIsOn = false;
    
    this.forEachCounter = 0;
    
    this.pz_forEachSkipClass = 0;
    
    this.infEngine = null;
    
    this.nextProperty = null;
    
    this.pz_CurrentRuleKey = "";
    
    this.pz_CurrentCircumstance = "";
    
    this.pz_CurrentStepNum = "";
    
    this.pz_CurrentTraceInfo = null;
    
    this.pz_thisPageClass = "";
    
    this.pz_Dictionary = null;
    
    this.statusReturnedFromNestedLoop = "";
  }
  
  /**
   * Working values written by step 10 for the work, rule and data comparisons; they are public and
   * are listed by snapshotLocalVariables.
   */
  public double PreviousDataNumDocs = 0.0D;
  public double WorkDifference = 0.0D;
  public double RuleDifference = 0.0D;
  public double PreviousWorkNumDocs = 0.0D;
  public double DataDifference = 0.0D;
  public double PreviousRuleNumDocs = 0.0D;
  
  /**
   * Puts all six counters back to 0.0 so a reused instance starts its calculations from zero.
   */
  public void initializeUserLocalVariables()
  {
    this.PreviousDataNumDocs = 0.0D;
    
    this.WorkDifference = 0.0D;
    
    this.RuleDifference = 0.0D;
    
    this.PreviousWorkNumDocs = 0.0D;
    
    this.DataDifference = 0.0D;
    
    this.PreviousRuleNumDocs = 0.0D;
  }
  
  /**
   * Returns null when local-variable collection is off; otherwise each call builds a new map of
   * the six doubles as Double.toString text, so 960 appears as "960.0".
   */
  public StringMap snapshotLocalVariables()
  {
    if (!this.pega.isLocalVariableCollectionEnabled()) {
      return null;
    }
    StringMap smRetVal = new HashStringMap();
    smRetVal.putString("PreviousDataNumDocs", Double.toString(this.PreviousDataNumDocs));
    smRetVal.putString("WorkDifference", Double.toString(this.WorkDifference));
    smRetVal.putString("RuleDifference", Double.toString(this.RuleDifference));
    smRetVal.putString("PreviousWorkNumDocs", Double.toString(this.PreviousWorkNumDocs));
    smRetVal.putString("DataDifference", Double.toString(this.DataDifference));
    smRetVal.putString("PreviousRuleNumDocs", Double.toString(this.PreviousRuleNumDocs));
    return smRetVal;
  }
  
  public void cleanForReuse(PegaAPI aContext)
  {
    // tools and pega are both bound to the same context object.
    tools = aContext;
    pega = aContext;
    initializeStandardLocalVariables();
    initializeUserLocalVariables();
    // Must follow initializeStandardLocalVariables, which nulls infEngine. A null context leaves
    // infEngine null rather than throwing here.
    this.infEngine = (pega == null ? null : pega.getInfEngUtils());
  }
  
  // Evaluates the decision table through a lazily linked library call site
  private static String obtainValue(PublicAPI api, ClipboardPage page, String name, boolean required)
  {
    // Cell 0 caches the linked call site. After the first call, the path here is a single array
    // read and get().
    Linkage linked = (Linkage)Linkage.cells.get(0);
    if (linked == null) {
      try
      {
        // The site is built by the linkFunction handle from cell 1 with this class's lookup, the
        // name ObtainValue, the expected method type, the library name and the function signature
        // string.
        linked = Linkage.keep(0, Linkage.site(linkageHandle(), MethodHandles.lookup(), "ObtainValue", obtainValueType(), "pega_rules_decisiontable", "ObtainValue--(PublicAPI,ClipboardPage,String,boolean)"), null);
      }
      catch (LinkageError caught)
      {
        // A linking failure is cached like a success, so every later call rethrows the same error
        // from get() instead of trying to link again.
        linked = Linkage.keep(0, null, caught);
      }
    }
    try
    {
      // invokeExact needs the call to match (PublicAPI, ClipboardPage, String, boolean) returning
      // String exactly; the parameter types and the String cast supply that shape, and changing
      // either makes the call throw WrongMethodTypeException.
      return (String)((CallSite)linked.get()).getTarget().invokeExact(api, page, name, required);
    }
    catch (Throwable thrown)
    {
      // pass rethrows the throwable unchecked; the throw keyword is there only so the compiler
      // sees the method end.
      throw Linkage.<RuntimeException>pass(thrown);
    }
  }
  
  private static MethodHandle linkageHandle()
  {
    // Cell 1 caches the handle to IdyLibraryCallLinkageHandler.linkFunction, found once by
    // findStatic.
    Linkage linked = (Linkage)Linkage.cells.get(1);
    if (linked == null) {
      try
      {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
      }
      catch (ReflectiveOperationException caught)
      {
        // Reflective failures such as NoSuchMethodException are turned into the matching
        // LinkageError by failure() and cached in the cell.
        linked = Linkage.keep(1, null, Linkage.failure(caught));
      }
      catch (LinkageError caught)
      {
        linked = Linkage.keep(1, null, caught);
      }
    }
    // Returns the cached handle, or rethrows the cached error on every call.
    return (MethodHandle)linked.get();
  }
  
  private static MethodType linkFunctionType()
  {
    // The shape linkFunction must have: Lookup, String, MethodType and Object[] in, CallSite out.
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType obtainValueType()
  {
    // Boolean.TYPE is primitive boolean, matching the boolean parameter of obtainValue and so
    // keeping invokeExact exact.
    Class<?>[] parameters = { PublicAPI.class, ClipboardPage.class, String.class, Boolean.TYPE };
    return MethodType.methodType(String.class, parameters);
  }
  
  public static final String[] pRef_41 = { "", "", "pxResults", "1", "DataNumDocs", "" };
  public static final String[] pRef_38 = { "", "", "pxResults", "1", "RuleNumDocs", "" };
  public static final String[] pRef_35 = { "", "", "pxResults", "1", "WorkNumDocs", "" };
  /**
   * Built once per class and shared by every instance; each query reads one top-level property
   * from the page it is given.
   */
  private static final ScalarValueQuery clusterNameQuery = FUAUtil.createQueryBuilder().scalarProperty("ClusterName").buildScalarValueQuery();
  private static final ScalarValueQuery dataIndexStateQuery = FUAUtil.createQueryBuilder().scalarProperty("DataIndexState").buildScalarValueQuery();
  private static final ScalarValueQuery workIndexStateQuery = FUAUtil.createQueryBuilder().scalarProperty("WorkIndexState").buildScalarValueQuery();
  private static final ScalarValueQuery workNumDocsQuery = FUAUtil.createQueryBuilder().scalarProperty("WorkNumDocs").buildScalarValueQuery();
  private static final ScalarValueQuery dataNumDocsQuery = FUAUtil.createQueryBuilder().scalarProperty("DataNumDocs").buildScalarValueQuery();
  private static final ScalarValueQuery ruleNumDocsQuery = FUAUtil.createQueryBuilder().scalarProperty("RuleNumDocs").buildScalarValueQuery();
  /**
   * The previous queries read their property from element 1 of the pxResults page list, the entry
   * step 10 takes as the earlier status.
   */
  private static final ScalarValueQuery previousDataNumDocsQuery = FUAUtil.createQueryBuilder().pageList("pxResults", 1).scalarProperty("DataNumDocs").buildScalarValueQuery();
  private static final ScalarValueQuery dataIndexStatusQuery = FUAUtil.createQueryBuilder().scalarProperty("DataIndexStatus").buildScalarValueQuery();
  private static final ScalarValueQuery ruleIndexStatusQuery = FUAUtil.createQueryBuilder().scalarProperty("RuleIndexStatus").buildScalarValueQuery();
  private static final ScalarValueQuery pyNoteQuery = FUAUtil.createQueryBuilder().scalarProperty("pyNote").buildScalarValueQuery();
  private static final ScalarValueQuery ruleIndexStateQuery = FUAUtil.createQueryBuilder().scalarProperty("RuleIndexState").buildScalarValueQuery();
  private static final ScalarValueQuery previousRuleNumDocsQuery = FUAUtil.createQueryBuilder().pageList("pxResults", 1).scalarProperty("RuleNumDocs").buildScalarValueQuery();
  private static final ScalarValueQuery workIndexStatusQuery = FUAUtil.createQueryBuilder().scalarProperty("WorkIndexStatus").buildScalarValueQuery();
  private static final ScalarValueQuery previousWorkNumDocsQuery = FUAUtil.createQueryBuilder().pageList("pxResults", 1).scalarProperty("WorkNumDocs").buildScalarValueQuery();
  private static final ScalarValueQuery nodeIdQuery = FUAUtil.createQueryBuilder().scalarProperty("pxSystemNodeID").buildScalarValueQuery();
  
  /**
   * Holds a linked value or the LinkageError raised while linking it; cells has two slots, 0 for
   * the ObtainValue call site and 1 for the linkFunction handle.
   */
  private static final class Linkage
  {
    /**
     * AtomicReferenceArray lets threads that link at the same moment agree on a single stored
     * entry per cell.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
    final Object value;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int cell, Object constant, LinkageError error)
    {
      // compareAndSet stores only into an empty cell, so the first writer wins. A thread that lost
      // the race discards its own entry and returns the stored one; for example two threads that
      // each build a call site both end up using the one stored first.
      cells.compareAndSet(cell, null, new Linkage(constant, error));
      return (Linkage)cells.get(cell);
    }
    
    Object get() {
      // An entry holds either a value or an error; the error, once stored, is thrown on every
      // call.
      if (this.error != null)
      {
        throw this.error;
      }
      return this.value;
    }
    
    /**
     * arguments[2] is the expected MethodType that obtainValue passed. A result that is not a
     * CallSite, or whose target has a different type, is rejected.
     */
    static Object site(MethodHandle handler, Object... arguments) {
      try {
        Object made = handler.invokeWithArguments(arguments);
        if (!(made instanceof CallSite))
        {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2]))
        {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error)
      {
        // Errors, including LinkageErrors, propagate unchanged; any other throwable, including the
        // ClassCastException and WrongMethodTypeException thrown above, is wrapped in
        // BootstrapMethodError, which obtainValue then caches as a LinkageError.
        throw error;
      }
      catch (Throwable thrown)
      {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    private final LinkageError error;
    /**
     * Checks that the handler looks like a bootstrap method (at least two parameters, the first a
     * Lookup), calls it, and passes the result through an identity handle typed by the class in
     * arguments[2], which casts it to that class.
     */
    static Object constant(MethodHandle handler, Object... arguments) { try { if ((handler.type().parameterCount() < 2) || (handler.type().parameterType(0) != MethodHandles.Lookup.class))
        {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(handler.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown); } }
    
    /**
     * Unwraps a LinkageError cause when there is one. Otherwise it maps IllegalAccessException,
     * NoSuchMethodException and NoSuchFieldException to the matching Error and any other exception
     * to IncompatibleClassChangeError; for example NoSuchMethodException("x") becomes
     * NoSuchMethodError("x").
     */
    static LinkageError failure(ReflectiveOperationException exception) {
      if ((exception.getCause() instanceof LinkageError))
      {
        return (LinkageError)exception.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
      if ((exception instanceof IllegalAccessException)) {
        error = new IllegalAccessError(exception.getMessage());
      }
      if ((exception instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(exception.getMessage());
      }
      if ((exception instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(exception.getMessage());
      }
      // Chains the original cause if there is one, else the exception itself, so the stack trace
      // reaches the first failure.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());
      return error;
    }
    
    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T { throw (T) failure; }
  }
  
  /**
   * Static and shared by all instances; perform() installs it as the trace info, and
   * getTraceInfoForUnqualifiedVersion and getRuleSetForUnqualifiedVersion read it.
   */
  private static final ActivityTraceInfo oTraceInfo_0 = new ActivityTraceInfo("RULE-OBJ-ACTIVITY PEGAAES- CREATEOPS0013NEW #20210617T022449.379 GMT", "PegaAES- CreateOPS0013New", "PegaAES", "09-01-01", false, true, "", "ACTIVITY", "20210617T022449.379 GMT", "Rule-Obj-Activity");
}
