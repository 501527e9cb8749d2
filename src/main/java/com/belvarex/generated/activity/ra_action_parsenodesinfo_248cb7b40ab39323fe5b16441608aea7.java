/*
 * Processes one node-information message held in the note property of the LogNodesInfo clipboard
 * page. It logs the message, decodes it when it is Base64, rewrites escapes and quoted values,
 * then wraps it as a JSON object with a Nodes list and converts it onto that same page. It then
 * builds a text from all Nodes entries and calls SignatureVerification when the parsed cluster
 * name is empty. For each entry of the node-info data class it compares a freshly generated hash
 * with the latest stored one, and saves the entry and refreshes related data only when they
 * differ. perform drives the numbered steps in order, and each stepN method wraps one action in
 * trace prolog and epilog calls, platform stack frames, forward chaining and exception reporting.
 * The steps share state through fields: nextBlock routes control, forEachCounter is the subscript
 * of the current Nodes entry, and LatestHash and NewHash carry the hash comparison.
 */
package com.belvarex.generated.activity;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.InfEngUtils;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.runtime.ITracerMetaData;
import com.lanritec.belvarex.priv.tracer.ActivityTraceInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.PRException;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.database.BadInputException;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.runtime.AbstractActivity;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.WebAllowable;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.PageQuery;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.Iterator;

/* Activity_Definition PegaAES-Interface-NodesInfo.ParseNodesInfo
 */
public class ra_action_parsenodesinfo_248cb7b40ab39323fe5b16441608aea7 extends AbstractActivity implements Activity, FUAReusable, FUASupport, WebAllowable, ITracerMetaData {
  /**
   * One static logger shared by all instances. It writes the per-step debug trace, the info logs
   * of steps 1 and 11.11, and the error logs written when a when-condition throws.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Obj_Activity.ParseNodesInfo.PegaAES_Interface_NodesInfo.Action");

  /**
   * Delegates to cleanForReuse, so a new instance starts from the same reset state as one that is
   * handed a new context for reuse.
   */
  public ra_action_parsenodesinfo_248cb7b40ab39323fe5b16441608aea7(PegaAPI aContext){
    cleanForReuse(aContext);
  }

  /**
   * Runs steps 1 to 13 in order. Each block first resets status to true and runs only when
   * nextBlock is empty; steps 12 and 13 also accept "CLEANUP" and "CA". A step sets nextBlock to
   * "***" to end the run, which skips every later block, including the page removal in step 12.
   * Step 8 sets "CA", which skips steps 9 to 12 and reaches the alert in step 13. Step 12 always
   * ends the run, so step 13 runs only after that jump.
   */
  public void perform()
  {
    try{
    // Identifies the rule for this run. currentTraceInfo points at the static traceInfo, so the
    // prolog, every step handler and the epilog report against the same trace record.
    currentRuleKey = "RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT";
    currentCircumstance="0";
    currentTraceInfo = traceInfo;
    // Receives the local-variable snapshot and the trace info. When it returns false, no step
    // runs, but the finally block below still calls activityEpilog.
    if (pega.activityProlog(snapshotLocalVariables(), currentTraceInfo)){
     // pageRef holds the Nodes list property, myPageList iterates over it, nextPage is the current
     // entry and thisStepPage is the page handed to each step's stack frame.
     ClipboardProperty pageRef=null;
     ClipboardProperty nextPage=null;
     Iterator myPageList=null;
    ClipboardPage thisStepPage=null;

    // Fetched once per run; the class test in the step-11 loop needs it to ask whether the
    // node-info data class is an ancestor of an entry's class.
    dictionary = tools.getThread().getDictionary();
    // methodStatusUpdated stays false from here until the step's finally sets it. The catch at the
    // end of perform uses it to tell a failure in this setup code from one raised inside a step.
    status = true;if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="1";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 1_circum0");
    }

thisStepPage = tools.getStepPage();

    String pageName = "LogNodesInfo";
              // Step 1 runs with LogNodesInfo as its step page. If the lookup yields null,
              // step1_circum0 throws InvalidReferenceException instead of logging. The frame is
              // popped in the finally block even when the step throws.
              thisStepPage = tools.findPage(pageName,true);PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 1 Circum: 0");try{status=step1_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="2";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 2_circum0");
    }

 // Pushed without a page: step2_circum0 does not use the step page and looks up LogNodesInfo
 // itself, by name and class.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 2 Circum: 0");try{status=step2_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="3";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 3_circum0");
    }

thisStepPage = tools.getStepPage();

    String pageName = "LogNodesInfo";
              // Step 3 logs the decoded note, so it must follow step 2 and shares the same
              // LogNodesInfo step page.
              thisStepPage = tools.findPage(pageName,true);PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 3 Circum: 0");try{status=step3_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="4";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 4_circum0");
    }

 // Step 4 needs no page; its whole effect is its precondition, which can end the run.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 4 Circum: 0");try{status=step4_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="5";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 5_circum0");
    }

thisStepPage = tools.getStepPage();

    String pageName = "LogNodesInfo";
              // When the first lookup yields null, a second lookup with the flag set to false
              // supplies the page, and the page is stamped with the activity's class. This gives
              // the rewrite steps a page to write the note to.
              thisStepPage = tools.findPage(pageName,true);
                if (thisStepPage == null){
        thisStepPage = tools.findPage(pageName,false);
        thisStepPage.putString("pxObjClass","PegaAES-Interface-NodesInfo");
        }PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 5 Circum: 0");try{status=step5_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="6";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 6_circum0");
    }

thisStepPage = tools.getStepPage();

    String pageName = "LogNodesInfo";
              // Step 6 works on the note as step 5 left it, using the same LogNodesInfo step page.
              thisStepPage = tools.findPage(pageName,true);PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 6 Circum: 0");try{status=step6_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="7";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 7_circum0");
    }

 // Step 7 unescapes quotes only after steps 5 and 6 have rewritten the quoted values that follow
 // the EQ marker.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 7 Circum: 0");try{status=step7_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="8";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 8_circum0");
    }

thisStepPage = tools.getStepPage();

    String pageName = "LogNodesInfo";
              // Same find-or-create logic as step 5, because step 8 converts the note into this
              // very page.
              thisStepPage = tools.findPage(pageName,true);
                if (thisStepPage == null){
        thisStepPage = tools.findPage(pageName,false);
        thisStepPage.putString("pxObjClass","PegaAES-Interface-NodesInfo");
        }PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 8 Circum: 0");try{status=step8_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){
// getIfPresent yields null when LogNodesInfo has no Nodes property. The whole loop is then
// skipped, but the counters are still reset below. Each entry's page becomes the step page for
// step 9.
if((pageRef=pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo").getIfPresent("Nodes"))!=null){myPageList=pageRef.iterator();
     while((myPageList!=null&&myPageList.hasNext())&&status){forEachCounter++;
          // Published as text before each entry, so rules called from the step can read the
          // current position: the first entry gives "1", the second "2".
          tools.putParamValue("pyForEachCount",Integer.toString(forEachCounter));
          nextPage=(ClipboardProperty)myPageList.next();
          // status is part of the while condition, so if step 9 returns false the remaining
          // entries are not visited.
          thisStepPage=nextPage.getPageValue();if (status){if(nextBlock.equals("")){methodStatusUpdated = false;currentStepNum = "9";
                if (oLog.isDebugEnabled()) {
        oLog.debug("Running step 9_circum0");
                }
PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 9 Circum: 0");
try{status = step9_circum0();

}finally{pega.popStackFrame(stepFrame, false);

methodStatusUpdated = true;

}
     }

}

}
}
// Both counters go back to 0 so that the step-11 loop numbers its entries from 1 again. Its nested
// steps use forEachCounter as the Nodes subscript.
forEachCounter=0;

forEachSkipClass=0;
}
  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="10";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 10_circum0");
    }

thisStepPage = tools.getStepPage();

    String pageName = "LogNodesInfo";
              // Runs SignatureVerification only when the cluster-name header captured by step 8 is
              // empty. A failed verification ends the run here.
              thisStepPage = tools.findPage(pageName,true);PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 10 Circum: 0");try{status=step10_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    if (nextBlock.equals("")){
// Walks the same Nodes list a second time. It runs the per-node pipeline in step11_0 for each
// entry that passes the class test.
if((pageRef=pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo").getIfPresent("Nodes"))!=null){myPageList=pageRef.iterator();
     while((myPageList!=null&&myPageList.hasNext())&&status){forEachCounter++;
          // The counter is increased before the class test, so an entry that is skipped still
          // counts. forEachCounter therefore keeps matching the entry's position in Nodes. For
          // example, with entries of classes [node-info, other, node-info], the third entry runs
          // with forEachCounter 3 and forEachSkipClass 1.
          tools.putParamValue("pyForEachCount",Integer.toString(forEachCounter));
          nextPage=(ClipboardProperty)myPageList.next();
          thisStepPage=nextPage.getPageValue();
thisPageClass=thisStepPage.getClassName();

// only pages of class PegaAES-Data-NodeInfo or its descendants are processed
if (!"PegaAES-Data-NodeInfo".equals(thisPageClass) && 
                !dictionary.getClassInfo("PegaAES-Data-NodeInfo").isAncestorOf(thisPageClass)){forEachSkipClass++;
// The running count of entries skipped by class is published as text so called rules can read it.
// continue then moves on without touching nextBlock or status.
tools.putParamValue("pyForEachSkipClass",Integer.toString(forEachSkipClass));
continue;
}
if (status){if(nextBlock.equals("")){methodStatusUpdated = false;currentStepNum = "11.0";
                if (oLog.isDebugEnabled()) {
        oLog.debug("Running step 11_0_circum0");
                }
// Each matching entry's page is the step frame page for the whole nested step 11 sequence.
PRStackFrame stepFrame = pega.pushStackFrame(null,thisStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_0 Circum: 0");
try{status = step11_0_circum0_PegaAES_Data_NodeInfo();

}finally{pega.popStackFrame(stepFrame, false);

methodStatusUpdated = true;

}
     }

}

}
}
// Resets the counters after the loop, as after step 9.
forEachCounter=0;

forEachSkipClass=0;
}
  status = true;
    // Step 12 also accepts "CLEANUP". It clears nextBlock before running, so step 12's own
    // transition decides what follows.
    if (nextBlock.equals("")||nextBlock.equals("CLEANUP")){methodStatusUpdated = false;currentStepNum="12";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 12_circum0");
    }
// Cleared so that a routing value that led here does not leak into the step.
nextBlock = "";
    
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 12 Circum: 0");try{status=step12_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

  status = true;
    // "CA" comes only from step 8's transition in this class. Reaching step 13 that way means
    // steps 9 to 12 were skipped, so LogNodesInfo is not removed on that path.
    if (nextBlock.equals("")||nextBlock.equals("CA")){methodStatusUpdated = false;currentStepNum="13";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 13_circum0");
    }
// Cleared before the alert call, as in step 12.
nextBlock = "";
    
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 13 Circum: 0");try{status=step13_circum0();} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
  }

    }
    } catch(ActivityTerminateException ate) {
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    } catch(PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    } catch(PRRuntimeException prre){
        // An exception thrown inside a step has already passed that step's finally, which set
        // methodStatusUpdated to true. So pxMethodStatus is written here only for failures in
        // setup code, such as a page lookup before a step starts.
        if (!methodStatusUpdated){
                pega.setThreadPropertyValue(".pxMethodStatus",prre.toString());
        }
        // The handler receives currentStepNum, which each step's finally sets back to that step's
        // own number before the exception reaches this point.
        pega.activityStepExceptionHandler(prre, snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw prre;
    } catch(RuntimeException re){
/* Unchecked exception not caught by catches above, handle it. */
        pega.setThreadPropertyValue(".pxMethodStatus",re.toString());
        // Unlike the branch above, any other unchecked exception always overwrites pxMethodStatus
        // with its text before it is reported and rethrown.
        pega.activityStepExceptionHandler(re, snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
    finally {
        // Runs on every exit path, including rethrows and a prolog that returned false.
        pega.activityEpilog(snapshotLocalVariables(), currentTraceInfo);
    }
  return;  }

 /**
  * These hooks do no work; per-run state is reset by cleanForReuse instead.
  */
 public void fuaInit(){
 }
 public void fuaDestroy(){
 }
  /**
   * Returns the static constant, which is true.
   */
  public boolean isAllowedInWeb() {
      return isAllowedInWeb;
  }

  /**
   * Lists one rule key, this activity's own.
   */
  private static final String[] oDependencies = 
  {
    "Rule-Obj-Activity:PARSENODESINFO",
  };

  /**
  * Get a string array of the Keys of other dependent Rules
  *
  * @return the keys of the rules this activity depends on
  */
  public String[] getUsedRules()
  {
      // Returns the shared static array itself, not a copy, so a caller that changes an element
      // changes it for every instance.
      return oDependencies;
  }
  /**
   * Holds a single entry that describes this activity as its own dependency. It is built once when
   * the class loads.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = 
  {
    new DependentRuleInfo("PARSENODESINFO","Rule-Obj-Activity","PEGAAES-INTERFACE-NODESINFO",false,"","PegaAES","09-01-01","RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT","!PARSENODESINFO",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE".toUpperCase().replace('-','_'),809813387),
  };
    /**
     * Returns the shared static array, as getUsedRules does.
     */
    public DependentRuleInfo[] getDependentRuleInfos(){
        return oDependentRuleInfos;
    }



/**
 * Returns a fixed literal; nothing in this class computes or checks it.
 */
public static String getFUAContentHash(){
    return "c14f63dc0005c11b2cec72b12df83ea0";
}



/**
 * This is the same class name passed with every findPageWithException("LogNodesInfo", ...) lookup
 * in this class.
 */
public String getDefinitionAppliesToClass(){
    return "PegaAES-Interface-NodesInfo";
}

/**
 * Fixed aspect string; the logger name above ends in the same word.
 */
public String getAspect()
 {
   return "Action";
 }





/**
 * Logs the note exactly as received. It runs before step 2 so that the raw, possibly Base64, text
 * is what gets logged. It takes no precondition and returns true unless something throws.
 */
public  boolean step1_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

// attempted stays false until the method frame is pushed. A step that stops before that point is
// reported to the epilog as not attempted.
boolean attempted = false;
    // Opens the trace for this step with the local-variable snapshot, the step number set by
    // perform, and the method name "Log-Message".
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Log-Message");
// The method frame is unwound in the inner finally, after forward chaining has run, whether or not
// the log call threw.
try{PRStackFrame methodFrame = pega.pushStackFrame("Log-Message",null,false,true);
attempted = true;
try{



// The exception text carries the expression that could not be resolved, so a missing LogNodesInfo
// page is reported with the log expression.
if (myStepPage == null) throw new InvalidReferenceException("\"NodeInfoData from Client : \"+.pyNote","FUAInstance-NullMyStepPage");
// The guard means the note is resolved and concatenated only when the info level is on.
if (oLog.isInfoEnabled())
            oLog.info(new StringBuilder().append("NodeInfoData from Client : ").append(pyNoteQuery.resolveToString(tools, myStepPage, 'T')).toString());
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        // Reports the failure against currentStepNum after FUAUtil has recorded it in the step
        // status. The exception is then rethrown to perform.
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        // Set again before the epilog, the same way in every step, so nested steps that changed
        // the field cannot leave a wrong number in the trace.
        currentStepNum="1";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Log-Message", attempted);
    }
    // stepStatus is never changed here, so this is true whenever the method returns normally.
    return stepStatus;
    }


/**
 * Decodes the note from Base64 and writes it back in place, but only when IsArrayByteBase64 says
 * the note is Base64. Otherwise the step is skipped, the note stays unchanged, and nextBlock stays
 * empty so the run continues with step 3.
 */
public  boolean step2_circum0(){tools.getStepPage();

    boolean stepStatus = true;

// checkMessage stays true here because this step never sets the step status itself. It is handed
// to the check in the finally block.
boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
// Evaluates the precondition inside its own "Preconditions" frame, which is handed to the check in
// the finally block.
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    // The prolog and epilog calls record the expression text and its outcome for the tracer.
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "@IsArrayByteBase64(LogNodesInfo.pyNote)");
    try { 
        // Looks up LogNodesInfo by name and class instead of using the step page, because perform
        // pushes this step without one.
        if (!((java.lang.Boolean)pega.resolveMethodCall("IsArrayByteBase64--(String)","IsArrayByteBase64",null,null,new Object[]{pyNoteQuery.resolveToString(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"), 'T')}))){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@IsArrayByteBase64(LogNodesInfo.pyNote)", false);
           // Returning false only marks this block's status. perform resets status to true before
           // the next step, so the skip does not stop the run.
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
          return false;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@IsArrayByteBase64(LogNodesInfo.pyNote)", true);
}
catch(RuntimeException anyException){
    // Any unchecked failure while evaluating is logged and rethrown as
    // IndeterminateConditionalException, with the expression text put in front of the original
    // message.
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("@IsArrayByteBase64(LogNodesInfo.pyNote) "+anyException.getMessage(),anyException);
}
}
finally{
  // Runs for both the skip and the pass path.
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



    // Replaces .pyNote through pRef_7 with the decoded text, so steps 3 to 8 see the decoded note.
    // The page and the note are looked up again by name for the value.
    pega.setViaPropRef(".pyNote",pRef_7,(ClipboardPage)pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),pega.resolveMethodCall("Base64Decode--(String)","Base64Decode",null,null,new Object[]{pyNoteQuery.resolveToString(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"), 'T')}),"sTN",false,true);
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="2";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Writes the decoded note to the log when the requestor's tenant name equals a fixed literal; for
 * any other tenant the step is skipped. Unlike step 1, the log call here is not guarded by
 * isInfoEnabled.
 */
public  boolean step3_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Log-Message");
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "@equals(pxRequestor.pzTenantName,\"UNIPOL\")");
    try { 
        // The tenant name comes from the pxRequestor page, looked up by name and class, and is
        // compared through the equals function.
        if (!((java.lang.Boolean)pega.resolveMethodCall("equals--(String,String)","equals",null,null,new Object[]{tenantNameQuery.resolveToString(tools, pega.findPageWithException("pxRequestor","Code-Pega-Requestor"), 'T'),"UNIPOL"}))){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@equals(pxRequestor.pzTenantName,\"UNIPOL\")", false);
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
          return false;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@equals(pxRequestor.pzTenantName,\"UNIPOL\")", true);
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("@equals(pxRequestor.pzTenantName,\"UNIPOL\") "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Log-Message",null,false,true);
attempted = true;
try{



// Same null-page check as step 1, with the message prefix of this log expression.
if (myStepPage == null) throw new InvalidReferenceException("\"SR-D33892 - NodeInfoData from Client : \"+.pyNote","FUAInstance-NullMyStepPage");
oLog.infoForced(new StringBuilder().append("SR-D33892 - NodeInfoData from Client : ").append(pyNoteQuery.resolveToString(tools, myStepPage, 'T')).toString());
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="3";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Log-Message", attempted);
    }
    return stepStatus;
    }


/**
 * Gate step: when SkipIfShared returns true for the label "Node Info Data", the whole activity
 * ends here. Its method part does nothing beyond forward chaining.
 */
public  boolean step4_circum0(){tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "");
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "@(PegaAES:PegaAES).SkipIfShared(tools,\"Node Info Data\")");
    try { 
        // Called through the named library with the tools object and the label. The cast expects a
        // Boolean back.
        if ((java.lang.Boolean)pega.resolveMethodCall("SkipIfShared--(PublicAPI,String)","SkipIfShared","PegaAES","PegaAES",new Object[]{tools,"Node Info Data"})){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@(PegaAES:PegaAES).SkipIfShared(tools,\"Node Info Data\")", true);
           // "***" makes every later block in perform skip, including the page removal in step 12.
           nextBlock = "***"; pega.activityStepSkipped("Exit Activity");
// Records step status -1 with a message naming the activity. checkMessage is cleared because this
// code has set the status itself.
tools.getStepStatus().set(-1, "ParseNodesInfo - Precondition", null);
          checkMessage = false;
          return false;
      }else{
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@(PegaAES:PegaAES).SkipIfShared(tools,\"Node Info Data\")", false);
}
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("@(PegaAES:PegaAES).SkipIfShared(tools,\"Node Info Data\") "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
// The "Java" method frame holds only forward chaining; the step's real effect is the exit test
// above.
PRStackFrame methodFrame = pega.pushStackFrame("Java",null,false,true);
attempted = true;
try{
infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="4";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "", attempted);
    }
    return stepStatus;
    }


/**
 * Saves the note unchanged in param message, then rewrites .pyNote six times. Each rewrite reads
 * the note as the previous one left it. The rewrites double backslashes, remove newlines, turn
 * carriage returns into spaces, put a space inside backslash-quote-comma, turn
 * EQ-marker-two-quotes into EQ-marker-two-apostrophes, and insert two apostrophes between an EQ
 * marker and a quote-comma.
 */
public  boolean step5_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
    // Captured before any rewrite but after step 2's decode. Step 13 puts this text into its alert
    // message.
    tools.putParamValue("message",'T',pyNoteQuery.resolveToString(tools, myStepPage, 'T'));
// Each replaceAll call reads .pyNote through the query, so the order of these lines is the order
// in which the substitutions apply.
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"\\","\\\\"}),"sTN",false,true);
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"\n",""}),"sTN",false,true);
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"\r"," "}),"sTN",false,true);
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"\\\",","\\ \","}),"sTN",false,true);
// An empty quoted value right after the EQ marker becomes two apostrophes, so step 6 no longer
// finds the marker followed by a double quote there.
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"<EQ>\"\"","<EQ>''"}),"sTN",false,true);
// For example, a<EQ>", becomes a<EQ>''", which keeps step 6 from taking that closing quote as the
// start of a quoted value.
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"<EQ>\",","<EQ>''\","}),"sTN",false,true);
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="5";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Runs only when the note contains the EQ marker followed by a double quote. Each such
 * double-quoted value is turned into an apostrophe-quoted one, and the note is written back once.
 */
public  boolean step6_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Java");
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "@contains(.pyNote,\"&lt;EQ&gt;\"\")");
    try { 
        // The null-page check sits inside the try, so a missing page surfaces as
        // IndeterminateConditionalException, not as a plain reference error.
        if (myStepPage == null) throw new InvalidReferenceException("@contains(.pyNote,\"<EQ>\"\")","FUAInstance-NullMyStepPage");
        if (!((java.lang.Boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"<EQ>\""}))){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@contains(.pyNote,\"&lt;EQ&gt;\"\")", false);
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
          return false;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@contains(.pyNote,\"&lt;EQ&gt;\"\")", true);
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("@contains(.pyNote,\"&lt;EQ&gt;\"\") "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Java",null,false,true);
attempted = true;
try{

// Reads the note through the page API, not the query, and writes it back with putString at the
// end.
ClipboardPage stepPage = tools.getStepPage() ;
ClipboardProperty note = stepPage.getProperty("pyNote");
String incomingMessage = note.getStringValue() ;

// turn every double-quoted value after <EQ> into a single-quoted one
while (incomingMessage.contains("<EQ>\"")) {
	// start points at the EQ marker. Marker plus quote are 5 characters, so the value begins at
	// start+5, and end is the next double quote after it.
	int start = incomingMessage.indexOf("<EQ>\"");
	int end = incomingMessage.indexOf("\"",start + 5);
	String inBetween = incomingMessage.substring(start+5, end);
	if(inBetween.length()!=0) {
	// Keeps the text up to the marker, wraps the value in apostrophes and drops both double
	// quotes. For example, x<EQ>"abc"y gives start 1 and end 9, and becomes x<EQ>'abc'y.
	incomingMessage = incomingMessage.substring(0, start + 4) + "'" + inBetween + "'" + incomingMessage.substring(end+1, incomingMessage.length());
	}
	else {
		// An empty value gives the same shape with nothing between the apostrophes, for example
		// x<EQ>""y becomes x<EQ>''y.
		incomingMessage = incomingMessage.substring(0,start+4) + "'" + "'" + incomingMessage.substring(end+1, incomingMessage.length());
	}	

}
// The note is written only once, after all occurrences are replaced, so forward chaining in the
// finally block sees the final text.
stepPage.putString(".pyNote", incomingMessage);

}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="6";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Java", attempted);
    }
    return stepStatus;
    }


/**
 * When the note contains a backslash followed by a double quote, each such pair is replaced with a
 * bare double quote. This undoes escaped quotes before step 8 parses the text as JSON.
 */
public  boolean step7_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "@contains(.pyNote,\"\\\"\")");
    try { 
        if (myStepPage == null) throw new InvalidReferenceException("@contains(.pyNote,\"\\\"\")","FUAInstance-NullMyStepPage");
        if (!((java.lang.Boolean)pega.resolveMethodCall("contains--(String,String)","contains",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"\\\""}))){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@contains(.pyNote,\"\\\"\")", false);
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
          return false;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "@contains(.pyNote,\"\\\"\")", true);
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("@contains(.pyNote,\"\\\"\") "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



// The replacement is read from and written to the step page through pRef_7, as in step 5.
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"\\\"","\""}),"sTN",false,true);
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="7";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Wraps the note as a JSON object, converts it onto LogNodesInfo, and copies the cluster name,
 * signature text and a fixed service name into parameters. When StepStatusFail holds afterwards,
 * nextBlock becomes "CA" and perform jumps straight to the alert step.
 */
public  boolean step8_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
// For example, a note [{"NodeID":"n1"}] becomes {"Nodes":[{"NodeID":"n1"}]}, so the conversion
// below fills the Nodes list on the page.
pega.setViaPropRef(".pyNote",pRef_7,myStepPage,new StringBuilder().append("{").append("\"Nodes\":").append(pyNoteQuery.resolveToString(tools, myStepPage, 'T')).append("}").toString(),"sTN",false,true);
    // Reads the note again after the line above, so it parses the wrapped form. The Boolean result
    // is kept as "true" or "false" in param ParseNodesInfo.
    tools.putParamValue("ParseNodesInfo",'T',String.valueOf(((java.lang.Boolean)pega.resolveMethodCall("pxConvertStringToPage--(PublicAPI,ClipboardPage,String,String)","pxConvertStringToPage","Pega-RULES","Page",new Object[]{tools, pega.findPage("LogNodesInfo","PegaAES-Interface-NodesInfo"),pyNoteQuery.resolveToString(tools, myStepPage, 'T'),"json"})).booleanValue()));
    // Read from the page after conversion. Step 10 calls SignatureVerification only when this
    // value is empty.
    tools.putParamValue("ClusterNameHeader",'T',clusterNameQuery.resolveToString(tools, myStepPage, 'T'));
    // The pyText value is passed on as incomingSignature, next to the text that step 9 assembles.
    tools.putParamValue("incomingSignature",'T',pyTextQuery.resolveToString(tools, myStepPage, 'T'));
    tools.putParamValue("ServiceName",'T',"PegaAES/v1/LogNodesInfo");
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
 

// The transition runs in its own frame after the action, outside the catch above, so a failure
// here is not reported through this step's handler.
PRStackFrame transitionFrame = pega.pushStackFrame(null,false,true, PRStackFrame.Type.TRANSITIONS);

try { 
        // The condition is evaluated with the activity's class as both classes passed to
        // invokeWhen.
        if (pega.invokeWhen("StepStatusFail","PegaAES-Interface-NodesInfo","PegaAES-Interface-NodesInfo")){
  // "CA" skips steps 9 to 12 in perform, whose step 13 accepts only this value or an empty one.
  nextBlock = "CA";
     return false;
      }
}
finally{
FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, transitionFrame);
}

}finally{currentStepNum="8";
    pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Called once per Nodes entry. It appends the entry's JSON text, stripped of pxObjClass lines and
 * whitespace, to param incomingXML, then removes apostrophe pairs and trims the result.
 */
public  boolean step9_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
    // The regex removes a line that contains pxObjClass together with one following whitespace
    // character, plus every other whitespace character. For example, {newline
    // "pxObjClass":"X",newline "NodeID":"n1"newline} becomes {"NodeID":"n1"}.
    tools.putParamValue("incomingXML",'T',new StringBuilder().append(tools.getParamValue("incomingXML")).append((java.lang.String)pega.resolveMethodCall("pxReplaceAllViaRegex--(String,String,String)","pxReplaceAllViaRegex",null,null,new Object[]{pega.resolveMethodCall("pxConvertPageToString--(PublicAPI,ClipboardPage,String)","pxConvertPageToString","Pega-RULES","Page",new Object[]{tools, myStepPage, "json"}),".*pxObjClass.*\\s|\\s",""})).toString());
    // Removes every pair of apostrophes, such as those steps 5 and 6 put in for empty values, then
    // trims the whole accumulated text.
    tools.putParamValue("incomingXML",'T',(java.lang.String)pega.resolveMethodCall("trim--(String)","trim",null,null,new Object[]{pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{tools.getParamValue("incomingXML"),"''",""})}));
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="9";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Runs SignatureVerification on LogNodesInfo only when param ClusterNameHeader is empty; with a
 * header present the step is skipped and the run goes on. After the call, a false
 * verificationResult ends the run.
 */
public  boolean step10_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call SignatureVerification");
try{try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "Param.ClusterNameHeader==\"\"");
    try { 
        // Any non-empty header takes the skip path; the test is a plain string comparison with "".
        if (!(tools.getParamValue("ClusterNameHeader").equals("")))
      {
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "Param.ClusterNameHeader==\"\"", false);
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
          return false;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "Param.ClusterNameHeader==\"\"", true);
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("Param.ClusterNameHeader==\"\" "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Call SignatureVerification",null,false,true);
attempted = true;
try{


    // When there is no step page, LogNodesInfo is found or created the same way perform does for
    // steps 5 and 8.
    if (myStepPage == null){
        String pageName = "LogNodesInfo";
              myStepPage = tools.findPage(pageName,true);
                if (myStepPage == null){
        myStepPage = tools.findPage(pageName,false);
        myStepPage.putString("pxObjClass","PegaAES-Interface-NodesInfo");
        }
    }

    // A null parameter page is passed to the invoked activity.
    ParameterPage newParamsPage = null;    
    pega.invokeActivity(myStepPage, newParamsPage, "SignatureVerification", "PegaAES-Interface-NodesInfo", "");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
 

PRStackFrame transitionFrame = pega.pushStackFrame(null,false,true, PRStackFrame.Type.TRANSITIONS);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "param.verificationResult");
    try { 
        // Read after the call, so it reflects whatever SignatureVerification left in this
        // activity's parameters.
        if ((boolean)tools.getParamAsBoolean('S',"verificationResult")){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "param.verificationResult", true);
     // Returns true from inside the try; the outer finally still sets the step number and runs the
     // epilog.
     return stepStatus;
      }else{
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "param.verificationResult", false);
  // A failed verification ends the run without removing LogNodesInfo, because step 12 is skipped
  // as well.
  nextBlock = "***";
tools.getStepStatus().set(-1, "ParseNodesInfo - Transition", null);
  checkMessage = false;
  }
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("param.verificationResult "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, transitionFrame);
}
// Reached only after the exit path; a false return plus "***" stops the run.
return false;
}finally{currentStepNum="10";
    pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call SignatureVerification", attempted);
    }
    }


/**
 * Per-node pipeline, run with one Nodes entry of the node-info data class as the step frame page.
 * It resets the hashes, looks up the latest stored record and rewrites JavaVMArgs. It then
 * generates the new hash and, only when that hash differs from the stored one, saves the entry,
 * updates node data and flushes D_EnabledNodes.
 */
public  boolean step11_0_circum0_PegaAES_Data_NodeInfo(){tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "");
// The "Java" frame holds only forward chaining; the real work is the nested step sequence that
// follows.
try{PRStackFrame methodFrame = pega.pushStackFrame("Java",null,false,true);
attempted = true;
try{
infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}

// Locals for the nested JavaVMArgs loop: the list property, its iterator and the page it belongs
// to.
ClipboardProperty nestedPageRef=null;
     Iterator myNestedPageList=null;
     ClipboardPage nestedStepPage=null;

        // Hold the outer loop's counters while the nested loop reuses the same fields.
        int previousForEachCounter;
  int previousForEachSkipCounter;
  status = true;
    // Nested steps use the same gating as perform. nextBlock must be empty, and currentStepNum
    // takes the dotted form such as "11.1".
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.1";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_1_circum0");
    }

 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_1 Circum: 0");try{
         // The flag is cleared before each nested step. When a step sets it to EXIT_ITER, it is
         // cleared and true is returned, so the outer loop moves to the next node with status
         // still true and the remaining nested steps are skipped.
         statusReturnedFromNestedLoop = "";
        status=step11_1_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.2";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_2_circum0");
    }

// Resolves Nodes(forEachCounter) on LogNodesInfo. A missing entry gives a null page, which step
// 11.2 turns into InvalidReferenceException.
ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_2 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_2_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.3";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_3_circum0");
    }

 // Step 11.3 can end the whole run when the header configuration is wrong, so it runs before any
 // report lookup or save.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_3 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_3_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.4";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_4_circum0");
    }

 // Pushed without a page; step 11.2 has already put the report name, class and target page name
 // into parameters.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_4 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_4_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.5";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_5_circum0");
    }

// The step page is the last row of LatestNodeInfo.pxResults, the page named in pyPageName by step
// 11.2. A missing row gives a null page.
ClipboardProperty lastResult = pega.findPageWithException("LatestNodeInfo","Code-Pega-List").getProperty(".pxResults(<last>)");
nestedStepPage = lastResult == null ? null : lastResult.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_5 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_5_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    // The counters are saved because the JavaVMArgs loop below reuses forEachCounter and
    // forEachSkipClass for its own positions.
    if (nextBlock.equals("")){previousForEachCounter= forEachCounter;
      previousForEachSkipCounter= forEachSkipClass;
    // The node page is resolved directly with the page query. A null result is raised as a
    // reference error naming the current Nodes entry.
    nestedStepPage = tools.getStepPage();if ((nestedStepPage = nodesPageQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter)) == null) 
{throw new InvalidReferenceException("LogNodesInfo.Nodes(<CURRENT>)","this step has no step page and attempts to use a relative reference for the Repeat string list property");
}
if (nestedStepPage == null) throw new InvalidReferenceException(".JavaVMArgs","FUAInstance-NullMyStepPage");
// A node without JavaVMArgs skips the loop, and the counters are still restored below.
if((nestedPageRef=nestedStepPage.getIfPresent("JavaVMArgs"))!=null){myNestedPageList=nestedPageRef.iterator();
     // Restarts from 0 so the first element gets position 1.
     forEachCounter=0;

    forEachSkipClass = 0;
    while((myNestedPageList!=null&&myNestedPageList.hasNext())&&status){forEachCounter++;
          // pyForEachCount now holds the position within JavaVMArgs, which step11_6 reads as its
          // subscript.
          tools.putParamValue("pyForEachCount",Integer.toString(forEachCounter));
          // Kept in the nextProperty field and handed to the step as its argument.
          nextProperty=(ClipboardProperty)myNestedPageList.next();
          if (status){if(nextBlock.equals("")){methodStatusUpdated = false;currentStepNum = "11.6";
                if (oLog.isDebugEnabled()) {
        oLog.debug("Running step 11_6_circum0");
                }
// Each JavaVMArgs element is handled with the node page, not the element, as the step frame page.
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_6 Circum: 0");
try{status = step11_6_circum0(nextProperty);

}finally{pega.popStackFrame(stepFrame, false);

methodStatusUpdated = true;

}
     }

}
}
}

     // Restoring forEachCounter makes the later Nodes(forEachCounter) lookups point at this node
     // again. pyForEachCount is not restored, and later steps use the field.
     forEachCounter=previousForEachCounter;
forEachSkipClass=previousForEachSkipCounter;
}
  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.7";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_7_circum0");
    }

// Steps 11.7, 11.8, 11.11, 11.14, 11.15 and 11.17 resolve the node through the ifPresent query;
// steps 11.2, 11.12 and 11.13 use the plain one.
ClipboardProperty nodeProperty = nodesPropertyQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_7 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_7_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.8";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_8_circum0");
    }

// Step 11.8 runs GenerateNodeInfoHash on the same node page that step 11.7 used.
ClipboardProperty nodeProperty = nodesPropertyQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_8 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_8_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.9";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_9_circum0");
    }

 // Pushed without a page; step 11.9 only copies a parameter into NewHash.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_9 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_9_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.10";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_10_circum0");
    }

 // Step 11.10 is where an unchanged node leaves the pipeline, so every step after it runs only for
 // changed nodes.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_10 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_10_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.11";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_11_circum0");
    }

// The log in step 11.11 reads ClusterName and NodeID from this node page.
ClipboardProperty nodeProperty = nodesPropertyQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_11 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_11_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.12";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_12_circum0");
    }

// SnapshotTime is stamped before the hash is stored and the node is saved, so the saved record
// carries both.
ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_12 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_12_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.13";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_13_circum0");
    }

// NodeInfoHash must be set before the save in step 11.14, or the saved record would keep the old
// value.
ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_13 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_13_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.14";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_14_circum0");
    }

// Step 11.14 saves the node page with its snapshot time and new hash.
ClipboardProperty nodeProperty = nodesPropertyQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_14 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_14_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.15";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_15_circum0");
    }

// UpdateNodeType runs after the save, on the same node page.
ClipboardProperty nodeProperty = nodesPropertyQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_15 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_15_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.17";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_17_circum0");
    }

// DetectBelvaRexChange runs on the saved node page.
ClipboardProperty nodeProperty = nodesPropertyQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
nestedStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
PRStackFrame stepFrame = pega.pushStackFrame(null,nestedStepPage,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_17 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_17_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.18";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_18_circum0");
    }

 // Flushing follows the save, so later reads of D_EnabledNodes are not served from a copy made
 // before this node was stored.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_18 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_18_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

  status = true;
    if (nextBlock.equals("")){methodStatusUpdated = false;currentStepNum="11.19";
    if(oLog.isDebugEnabled()) {
      oLog.debug("Running step 11_19_circum0");
    }

 // Removing LatestNodeInfo is the last nested step. A node that exits at step 11.10 skips it.
 PRStackFrame stepFrame = pega.pushStackFrame(null,false,false,PRStackFrame.Type.ACTIVITY_STEP,"RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT Step: 11_19 Circum: 0");try{
         statusReturnedFromNestedLoop = "";
        status=step11_19_circum0();
        if(statusReturnedFromNestedLoop.equals("EXIT_ITER")){statusReturnedFromNestedLoop = "";return true;}} finally{
             pega.popStackFrame(stepFrame, false);
            methodStatusUpdated = true;}
    }

}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        // The nested steps overwrote currentStepNum with their own dotted numbers. It is set back
        // to "11.0" so the epilog and any exception report name this step.
        currentStepNum="11.0";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "", attempted);
    }
    // stepStatus stays true, so the outer loop continues unless an exception is thrown.
    return stepStatus;
    }


/**
 * Clears both hash variables and param NodeInfoHash at the start of each node, so values from the
 * previous node cannot carry over. For example, LatestHash stays empty when step 11.5 finds no
 * stored record.
 */
public  boolean step11_1_circum0(){tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



LatestHash = "";

NewHash = "";
    tools.putParamValue("NodeInfoHash",'T',"");
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.1";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Sets the report name, report class and target page name for step 11.4's report call. It also
 * copies the node's ClusterName and NodeID into parameters, which the report call and step 11.7
 * can read.
 */
public  boolean step11_2_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



    tools.putParamValue("pyReportName",'T',"RecentNodeInformationKey");
    tools.putParamValue("pyReportClass",'T',"PegaAES-Data-NodeInfo");
    tools.putParamValue("pyPageName",'T',"LatestNodeInfo");
// Checked only after the three fixed parameters are set, so a missing node page leaves those three
// in place before the throw.
if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
    tools.putParamValue("ClusterName",'T',clusterNameQuery.resolveToString(tools, myStepPage, 'T'));
    tools.putParamValue("NodeID",'T',nodeIdQuery.resolveToString(tools, myStepPage, 'T'));
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.2";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * When the IsIncorrectHeaderConfiguration condition holds, DiscardMessagesWithIncorrectSignature
 * is called and the whole activity ends. Otherwise the step is skipped and the node goes on to the
 * report lookup.
 */
public  boolean step11_3_circum0(){ClipboardPage myStepPage = tools.getStepPage();

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call PegaAES-Interface-.DiscardMessagesWithIncorrectSignature");
try{try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);
try { 
        // The condition is evaluated with the activity's class as the first class and the
        // node-info data class as the second.
        if (!(pega.invokeWhen("IsIncorrectHeaderConfiguration","PegaAES-Interface-NodesInfo","PegaAES-Data-NodeInfo"))){
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
	return false;
      }
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Call PegaAES-Interface-.DiscardMessagesWithIncorrectSignature",null,false,true);
attempted = true;
try{


    

    ParameterPage newParamsPage = null;    
    // The called activity is looked up from the PegaAES-Interface- class prefix rather than the
    // activity's own class.
    pega.invokeActivity(myStepPage, newParamsPage, "DiscardMessagesWithIncorrectSignature", "PegaAES-Interface-NodesInfo", "PegaAES-Interface-");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
 

PRStackFrame transitionFrame = pega.pushStackFrame(null,false,true, PRStackFrame.Type.TRANSITIONS);

try {
    // the transition condition is always true, so the activity ends here
    boolean alwaysTrue = true;
    if (alwaysTrue){
      // Ends the whole run, not just this node. Later nodes do nothing because every nested and
      // outer block checks nextBlock, and steps 12 and 13 are skipped too.
      nextBlock = "***";
tools.getStepStatus().set(-1, "ParseNodesInfo - Transition", null);
      checkMessage = false;
      return false;
    }
  nextBlock = "***";
tools.getStepStatus().set(-1, "ParseNodesInfo - Transition", null);
  checkMessage = false;
}
finally{
FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, transitionFrame);
}
return false;
}finally{currentStepNum="11.3";
    pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call PegaAES-Interface-.DiscardMessagesWithIncorrectSignature", attempted);
    }
    }


/**
 * Runs the report retrieval with a null parameter page. It relies on the parameters that step 11.2
 * put on this activity's parameter page.
 */
public  boolean step11_4_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call pxCallRetrieveReportData");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call pxCallRetrieveReportData",null,false,true);
attempted = true;
try{


    

    ParameterPage newParamsPage = null;    
    pega.invokeActivity(myStepPage, newParamsPage, "pxCallRetrieveReportData", "PegaAES-Interface-NodesInfo", "");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.4";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call pxCallRetrieveReportData", attempted);
    }
    return stepStatus;
    }


/**
 * When the report returned at least one row, the stored hash of its last row becomes LatestHash.
 * When there are no rows, the step is skipped and LatestHash keeps the empty value from step 11.1.
 */
public  boolean step11_5_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "LatestNodeInfo.pxResultCount&gt;0");
    try { 
        // pxResultCount is read as an integer from LatestNodeInfo, which is looked up by name and
        // the list class.
        if (!(resultCountQuery.resolveToInt(tools, pega.findPageWithException("LatestNodeInfo","Code-Pega-List"), 'N')>0)){
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "LatestNodeInfo.pxResultCount&gt;0", false);
           pega.activityStepSkipped("Skip Step / exit remaining iterations");
          return false;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "LatestNodeInfo.pxResultCount&gt;0", true);
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("LatestNodeInfo.pxResultCount&gt;0 "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
// The value is taken from the last result row, the step frame page pushed by step11_0.
LatestHash = nodeInfoHashQuery.resolveToString(tools, myStepPage, 'T');
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.5";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Replaces each EQ marker with "=" in one JavaVMArgs element of the node page. The element's
 * position comes from pyForEachCount, so for position 2 the target is .JavaVMArgs(2), and a value
 * -Xmx<EQ>2g becomes -Xmx=2g.
 */
public  boolean step11_6_circum0(ClipboardProperty currentProperty){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
// The position is placed both in the property text and in the fourth slot of the reference array;
// the scalar pRef arrays below leave that slot empty.
pega.setViaPropRef(".JavaVMArgs".concat("(").concat(String.valueOf(tools.getParamAsInteger('T',"pyForEachCount"))).concat(")"),new String[]{"","","JavaVMArgs",String.valueOf(tools.getParamAsInteger('T',"pyForEachCount"))},myStepPage,pega.resolveMethodCall("replaceAll--(String,String,String)","replaceAll",null,null,new Object[]{javaVmArgsQuery.resolveToString(tools, myStepPage, 'T', new Object[]{tools.getParamAsInteger('T',"pyForEachCount")}),"<EQ>","="}),"sTN",false,true);
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.6";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Calls UpdateProductionLevelFromNodeInfo on the node-data class. It passes the node's remote
 * version, NodeID and ProductionLevel, the ClusterName parameter from step 11.2, and an empty
 * pxObjClass.
 */
public  boolean step11_7_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call PegaAES-Data-Nodes.UpdateProductionLevelFromNodeInfo");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call PegaAES-Data-Nodes.UpdateProductionLevelFromNodeInfo",null,false,true);
attempted = true;
try{
// When no step page was pushed, the node is taken from Nodes(forEachCounter), with the same
// subscript perform used.
if (myStepPage == null){ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
myStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
}
    
    
    ParameterPage newParamsPage = new ParameterPage();
    // The null check comes after the fallback lookup, so it fails only when both the step page and
    // the Nodes entry are missing.
    if (myStepPage == null) throw new InvalidReferenceException(".PegaAESRemoteRSVersion","FUAInstance-NullMyStepPage");
newParamsPage.putParamValue("aesRemoteVersion",'T',remoteVersionQuery.resolveToString(tools, myStepPage, 'T'));
newParamsPage.putParamValue("sysNodeID",'T',nodeIdQuery.resolveToString(tools, myStepPage, 'T'));
newParamsPage.putParamValue("pxObjClass",'T',"");
newParamsPage.putParamValue("clusterName",'T',(String)tools.getParamValue("ClusterName"));
newParamsPage.putParamValue("nodeProductionLevel",'T',productionLevelQuery.resolveToString(tools, myStepPage, 'T'));
    pega.invokeActivity(myStepPage, newParamsPage, "UpdateProductionLevelFromNodeInfo", "PegaAES-Interface-NodesInfo", "PegaAES-Data-Nodes");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.7";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call PegaAES-Data-Nodes.UpdateProductionLevelFromNodeInfo", attempted);
    }
    return stepStatus;
    }


/**
 * Calls GenerateNodeInfoHash on the node page with a null parameter page. Step 11.9 then reads
 * NodeInfoHash from this activity's parameters.
 */
public  boolean step11_8_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call GenerateNodeInfoHash");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call GenerateNodeInfoHash",null,false,true);
attempted = true;
try{
if (myStepPage == null){ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
myStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
}
    

    ParameterPage newParamsPage = null;    
    pega.invokeActivity(myStepPage, newParamsPage, "GenerateNodeInfoHash", "PegaAES-Interface-NodesInfo", "");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.8";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call GenerateNodeInfoHash", attempted);
    }
    return stepStatus;
    }


/**
 * Copies param NodeInfoHash into NewHash for the comparison in step 11.10. It is empty when
 * nothing set the parameter after step 11.1 reset it.
 */
public  boolean step11_9_circum0(){tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



NewHash = tools.getParamValue("NodeInfoHash");
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.9";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Compares LatestHash with NewHash. Equal values mark the iteration with EXIT_ITER and return
 * true, so step11_0 skips the save and everything after it for this node. Different values let the
 * node go on to be stored.
 */
public  boolean step11_10_circum0(){tools.getStepPage();

    boolean stepStatus = true;

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "");
try{PRStackFrame preFrame = pega.pushStackFrame("Preconditions",null,false,true);

try { 
    pega.activityStepWhenExpressionProlog(currentTraceInfo, "Local.LatestHash != Local.NewHash");
    try { 
        // For example, LatestHash "h1" and NewHash "h1" exit the iteration, while "h1" and "h2"
        // continue. An empty stored hash matches an empty new hash.
        if (!(!LatestHash.equals(NewHash)))
      {
          pega.activityStepWhenExpressionEpilog(currentTraceInfo, "Local.LatestHash != Local.NewHash", false);
           pega.activityStepSkipped("Exit Iteration");
           // The flag is read by step11_0 right after this step returns; nextBlock is left
           // untouched, so the next node still runs.
           statusReturnedFromNestedLoop = "EXIT_ITER";
          return true;
      }
    pega.activityStepWhenExpressionEpilog(currentTraceInfo, "Local.LatestHash != Local.NewHash", true);
}
catch(RuntimeException anyException){
    oLog.error("Exception caught while evaluating when",anyException);
    throw new IndeterminateConditionalException("Local.LatestHash != Local.NewHash "+anyException.getMessage(),anyException);
}
}
finally{
  FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, preFrame);
}
PRStackFrame methodFrame = pega.pushStackFrame("Java",null,false,true);
attempted = true;
try{
infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.10";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "", attempted);
    }
    return stepStatus;
    }


/**
 * Logs the node's ClusterName and NodeID when the info level is on, just before the stamped and
 * hashed node is saved.
 */
public  boolean step11_11_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Log-Message");
try{PRStackFrame methodFrame = pega.pushStackFrame("Log-Message",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("\"Storing data for Cluster / Node ID: \" + .ClusterName + \" / \" + .NodeID","FUAInstance-NullMyStepPage");
if (oLog.isInfoEnabled())
            oLog.info(new StringBuilder().append("Storing data for Cluster / Node ID: ").append(clusterNameQuery.resolveToString(tools, myStepPage, 'T')).append(" / ").append(nodeIdQuery.resolveToString(tools, myStepPage, 'T')).toString());
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.11";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Log-Message", attempted);
    }
    return stepStatus;
    }


/**
 * Stamps SnapshotTime on the node page with the current system time, formatted by
 * PRDateFormat.formatIDT.
 */
public  boolean step11_12_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
// Written through pRef_51 with mode "sMN"; the note and hash writes use "sTN".
pega.setViaPropRef(".SnapshotTime",pRef_51,myStepPage,PRDateFormat.formatIDT(System.currentTimeMillis()),"sMN",false,true);
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.12";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Stores NewHash in the node's NodeInfoHash. This is the property that step 11.5 reads from report
 * rows of the node-info data class.
 */
public  boolean step11_13_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set");
try{PRStackFrame methodFrame = pega.pushStackFrame("Property-Set",null,false,true);
attempted = true;
try{



if (myStepPage == null) throw new InvalidReferenceException("<code block>","FUAInstance-NullMyStepPage");
pega.setViaPropRef(".NodeInfoHash",pRef_52,myStepPage,NewHash,"sTN",false,true);
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.13";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Property-Set", attempted);
    }
    return stepStatus;
    }


/**
 * Saves the node page with auto-populate switched off for the duration of the call. A rejected
 * page or a platform error is logged and the step still returns true.
 */
public  boolean step11_14_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Obj-Save");
try{PRStackFrame methodFrame = pega.pushStackFrame("Obj-Save",null,false,true);
attempted = true;
try{

    myStepPage.getName();
    // The previous setting is captured first so that the finally below can put it back whatever
    // the save does.
    boolean autoPopulateDisabledStatus = tools.getThread().getDisableAutoPopulate();
    try {
      tools.getThread().setDisableAutoPopulate(true);
      // The save uses the step frame page that step11_0 resolved through the ifPresent query.
      tools.getDatabase().save(myStepPage, false,true,false);
    }
    catch (BadInputException bie) {
    // An invalid page is logged only at debug level, and processing of the node continues.
    if(oLog.isDebugEnabled()) {
          oLog.debug("obj-save failed due to an invalid page.", bie);
    }
    }
    catch (PRException pre) {
          // ERROR CASE 1:  General error
        oLog.error("obj-save failed.", pre);
    }
    finally {
       // Restores the captured value, not simply false, so an outer setting of true survives.
       tools.getThread().setDisableAutoPopulate(autoPopulateDisabledStatus);
    }
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.14";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Obj-Save", attempted);
    }
    return stepStatus;
    }


/**
 * Calls UpdateNodeType on the node page with SaveNodeChanges "false" and empty strings for the
 * key, type, id, class and cluster parameters.
 */
public  boolean step11_15_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call UpdateNodeType");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call UpdateNodeType",null,false,true);
attempted = true;
try{
if (myStepPage == null){ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
myStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
}
    ParameterPage newParamsPage = new ParameterPage();
String parameterValueAsString=null;
            // The Boolean is passed as its text form, "false".
            parameterValueAsString=String.valueOf(false);
newParamsPage.putParamValue("SaveNodeChanges",'S',parameterValueAsString);
    newParamsPage.putParamValue("pzInsKeyToDelete",'T',"");
    newParamsPage.putParamValue("NodeType",'T',"");
    newParamsPage.putParamValue("NodeId",'T',"");
    newParamsPage.putParamValue("pxObjClass",'T',"");
    newParamsPage.putParamValue("ClusterName",'T',"");
    pega.invokeActivity(myStepPage, newParamsPage, "UpdateNodeType", "PegaAES-Interface-NodesInfo", "");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.15";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call UpdateNodeType", attempted);
    }
    return stepStatus;
    }


/**
 * Calls DetectBelvaRexChange on the node page with a null parameter page, after the node has been
 * saved and its type updated.
 */
public  boolean step11_17_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call DetectBelvaRexChange");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call DetectBelvaRexChange",null,false,true);
attempted = true;
try{
if (myStepPage == null){ClipboardProperty nodeProperty = nodesQuery.resolve(tools, pega.findPageWithException("LogNodesInfo","PegaAES-Interface-NodesInfo"),forEachCounter);
myStepPage = nodeProperty == null ? null : nodeProperty.getPageValue();
}
    

    ParameterPage newParamsPage = null;    
    pega.invokeActivity(myStepPage, newParamsPage, "DetectBelvaRexChange", "PegaAES-Interface-NodesInfo", "");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.17";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call DetectBelvaRexChange", attempted);
    }
    return stepStatus;
    }


/**
 * Calls FlushDeclarativePage on the declare-pages class, naming D_EnabledNodes in PageName. An
 * empty result parameter is passed along.
 */
public  boolean step11_18_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call  Rule-Declare-Pages.FlushDeclarativePage");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call  Rule-Declare-Pages.FlushDeclarativePage",null,false,true);
attempted = true;
try{


    
    ParameterPage newParamsPage = new ParameterPage();
    newParamsPage.putParamValue("pxObjClass",'T',"");
    newParamsPage.putParamValue("result",'S',"");
    newParamsPage.putParamValue("PageName",'T',"D_EnabledNodes");
    pega.invokeActivity(myStepPage, newParamsPage, "FlushDeclarativePage", "PegaAES-Interface-NodesInfo", "Rule-Declare-Pages");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.18";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call  Rule-Declare-Pages.FlushDeclarativePage", attempted);
    }
    return stepStatus;
    }


/**
 * Removes LatestNodeInfo so that the report results fetched for this node do not stay on the
 * clipboard into the next iteration.
 */
public  boolean step11_19_circum0(){tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Page-Remove");
try{PRStackFrame methodFrame = pega.pushStackFrame("Page-Remove",null,false,true);
attempted = true;
try{
// The page is found by name only, without a class.
pageRemove(tools.findPage("LatestNodeInfo"));
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="11.19";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Page-Remove", attempted);
    }
    return stepStatus;
    }


/**
 * Removes LogNodesInfo and then always ends the run through its transition. Because of that, step
 * 13 is never reached after this step.
 */
public  boolean step12_circum0(){tools.getStepPage();

boolean checkMessage=true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Page-Remove");
try{try{PRStackFrame methodFrame = pega.pushStackFrame("Page-Remove",null,false,true);
attempted = true;
try{
// The removed page is the one that held the note and the parsed Nodes list for this run.
pageRemove(tools.findPage("LogNodesInfo"));
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
 

PRStackFrame transitionFrame = pega.pushStackFrame(null,false,true, PRStackFrame.Type.TRANSITIONS);
try {
    // the transition condition is always true, so the activity ends here
    boolean alwaysTrue = true;
    if (alwaysTrue){
      // Setting "***" after step 12 means the "CA" check at step 13 fails, so no alert follows a
      // normal run.
      nextBlock = "***";
tools.getStepStatus().set(-1, "ParseNodesInfo - Transition", null);
      checkMessage = false;
      return false;
    }
  nextBlock = "***";
tools.getStepStatus().set(-1, "ParseNodesInfo - Transition", null);
  checkMessage = false;
}
finally{
FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, transitionFrame);
}
return false;
}finally{currentStepNum="12";
    pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Page-Remove", attempted);
    }
    }


/**
 * Raises a custom alert through PDCCustomAlert, reached only by step 8's "CA" jump. The alert code
 * is ParseNodeInfo, createCase is true and the other correlation fields are "NA".
 */
public  boolean step13_circum0(){ClipboardPage myStepPage = tools.getStepPage();

    boolean stepStatus = true;

boolean attempted = false;
    pega.activityStepProlog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call PDCCustomAlert");
try{PRStackFrame methodFrame = pega.pushStackFrame("Call PDCCustomAlert",null,false,true);
attempted = true;
try{
    ParameterPage newParamsPage = new ParameterPage();
    newParamsPage.putParamValue("caseCorrelationValue",'T',"NA");
    newParamsPage.putParamValue("forwardPartner",'T',"NA");
String parameterValueAsString=null;
    parameterValueAsString=String.valueOf(false);
    newParamsPage.putParamValue("isCritical",'S',parameterValueAsString);
    newParamsPage.putParamValue("pyTempPlaceHolder",'T',"TempPlaceHolder");
    newParamsPage.putParamValue("eventCorrelationExpression",'T',"NA");
    newParamsPage.putParamValue("alertCode",'T',"ParseNodeInfo");
    // Uses param message, which step 5 saved before its rewrites. A note that failed to parse is
    // reported in the form it had after step 2.
    newParamsPage.putParamValue("message",'T',new StringBuilder().append("Received Message : ").append(tools.getParamValue("message")).toString());
    parameterValueAsString=Integer.toString(0);
    // Both KPI values are 0, one passed with type code 'N' and the other with 'T'.
    newParamsPage.putParamValue("KPILimit",'N',parameterValueAsString);
    parameterValueAsString=Integer.toString(0);
    newParamsPage.putParamValue("alertKPI",'T',parameterValueAsString);
    parameterValueAsString=String.valueOf(false);
    newParamsPage.putParamValue("isUrgent",'S',parameterValueAsString);
    parameterValueAsString=String.valueOf(false);
    newParamsPage.putParamValue("forwardEvent",'S',parameterValueAsString);
    newParamsPage.putParamValue("caseCorrelationExpresion",'T',"NA");
    newParamsPage.putParamValue("alertKPIUnit",'T',"NA");
    parameterValueAsString=String.valueOf(true);
    newParamsPage.putParamValue("createCase",'S',parameterValueAsString);
    newParamsPage.putParamValue("eventCorrelationValue",'T',"NA");
    newParamsPage.putParamValue("alertCategory",'T',"APPLICATION");
    newParamsPage.putParamValue("pxObjClass",'T',"");
    newParamsPage.putParamValue("alertApplication",'T',"CUSTOM");
    pega.invokeActivity(myStepPage, newParamsPage, "PDCCustomAlert", "PegaAES-Interface-NodesInfo", "");    
}finally{try{infEngine.forwardChain(tools);
}finally{pega.unwind(methodFrame,true);

}
}
}catch (ActivityTerminateException ate){
/* Must rethrow that so it can be caught the the right catch. */
        throw ate;
    }catch (PRAppRuntimeException arte) {
/* Must rethrow that so it can be caught the the right catch. */
        throw arte;
    }
catch(RuntimeException re){

/* Unchecked exception not caught by catches above, handle it. */
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re,  snapshotLocalVariables(), currentTraceInfo, currentStepNum);
        throw re;
    }
     finally {
        currentStepNum="13";
        pega.activityStepEpilog(snapshotLocalVariables(), currentTraceInfo, currentStepNum, "Call PDCCustomAlert", attempted);
    }
    return stepStatus;
    }



  /**
   * Returns the static trace record that perform copies into currentTraceInfo.
   */
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
      return traceInfo;
  }
  /**
   * Builds a new two-element array of rule set name and version from the static trace record on
   * each call.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
     return new String[]{traceInfo.getRuleSetName(),traceInfo.getRuleSetVersion()};
  }

  /**
   * Routing label read before every step. An empty value runs the next step, "***" ends the run,
   * "CA" jumps to step 13, and "CLEANUP" is also accepted by step 12.
   */
  public String nextBlock = "";

  /**
   * status holds the last step's result and is reset to true before each block.
   * methodStatusUpdated is false while a step is being set up and true once its finally has run.
   */
  boolean status = true;boolean methodStatusUpdated = false;





private boolean debugIsOn = false;
/**
 * forEachCounter is the 1-based position of the current list element and doubles as the Nodes
 * subscript in step 11's nested steps. forEachSkipClass counts entries skipped by the class test.
 */
private int forEachCounter = 0;private int forEachSkipClass = 0;
/**
 * Set in cleanForReuse. Every step calls forwardChain on it after its method body.
 */
private InfEngUtils infEngine = null;


/**
 * The current JavaVMArgs element during the loop in step11_0.
 */
ClipboardProperty nextProperty = null;
String currentRuleKey = "";
String currentCircumstance = "";
/**
 * Dotted step number such as "11.6", reported by prologs, epilogs and exception handlers.
 */
String currentStepNum = "";
ActivityTraceInfo currentTraceInfo = null;
/**
 * Class name of the current Nodes entry, read for the class test in perform's step-11 loop.
 */
String thisPageClass = "";
/**
 * Filled at the start of each perform from the thread.
 */
Dictionary dictionary = null;

  private static final boolean isAllowedInWeb  = true;
  /**
   * Set to EXIT_ITER only by step 11.10. It is cleared by step11_0 before and after each nested
   * step.
   */
  String statusReturnedFromNestedLoop = "";




/**
 * Puts every routing, counter and trace field back to its start value between uses of a reused
 * instance.
 */
public void initializeStandardLocalVariables(){
        nextBlock = "";
  status = true;methodStatusUpdated = false;

 debugIsOn = false;
forEachCounter = 0;forEachSkipClass = 0;
 // Cleared here; cleanForReuse assigns it again afterwards.
 infEngine = null;
nextProperty = null;
currentRuleKey = "";
currentCircumstance = "";
currentStepNum = "";
currentTraceInfo = null;
thisPageClass = "";
dictionary = null;
statusReturnedFromNestedLoop = "";

}

/**
 * Hash values compared in step 11.10: NewHash from step 11.9 and LatestHash from step 11.5. Both
 * are reset per node by step 11.1.
 */
public String NewHash  = "";
public String LatestHash  = "";


/**
 * Resets the two hash variables; called from cleanForReuse after the standard reset.
 */
public void initializeUserLocalVariables () {
  /*Start Initialize Local Variables */
NewHash = "" ;
LatestHash = "" ;
 /*End Initialize Local Variables */
}


/**
 * Returns null when the platform has local-variable collection off. Otherwise it returns a new map
 * of the two hash variables, handed to every prolog, epilog and exception handler.
 */
public StringMap snapshotLocalVariables() {

 /*Start Local Variable Collector */
 if (!pega.isLocalVariableCollectionEnabled()) { return null; }

StringMap  smRetVal = new HashStringMap () ;
// A null variable is recorded as the marker string instead of being left out of the map.
smRetVal.putString("NewHash", NewHash == null?"#pz#null-value#":NewHash.toString());
smRetVal.putString("LatestHash", LatestHash == null?"#pz#null-value#":LatestHash.toString());

 /*End Local Variable Collector */

 return smRetVal ;
}



/**
 * Binds tools and pega to the same context, then resets all fields. infEngine is assigned last
 * because initializeStandardLocalVariables sets it to null; a null context leaves it null.
 */
public void cleanForReuse(PegaAPI aContext)
{

        tools = aContext;
        pega = aContext ;

        initializeStandardLocalVariables();

        initializeUserLocalVariables();

  infEngine = (pega==null?null:pega.getInfEngUtils());

}
 /**
  * Property references for setViaPropRef. The third slot names the property and the fourth, a
  * subscript, stays empty for these scalar properties.
  */
 public static final String[] pRef_51 = {"","","SnapshotTime",""};
 public static final String[] pRef_52 = {"","","NodeInfoHash",""};
 public static final String[] pRef_7 = {"","","pyNote",""};
 /**
  * Resolves a Nodes entry to its page with a subscript; step11_0 throws when it yields null.
  */
 private static final PageQuery nodesPageQuery = FUAUtil.createQueryBuilder().pageList("Nodes").buildPageQuery();
 /**
  * Same Nodes list with ifPresent added to the builder; several nested steps resolve their step
  * page through it.
  */
 private static final PropertyQuery nodesPropertyQuery = FUAUtil.createQueryBuilder().pageList("Nodes").ifPresent().buildPropertyQuery();

 /**
  * Read from the parsed LogNodesInfo page in step 8 and from each node page in steps 11.2 and
  * 11.11.
  */
 private static final ScalarValueQuery clusterNameQuery = FUAUtil.createQueryBuilder().scalarProperty("ClusterName").buildScalarValueQuery();

 /**
  * Read as an integer by step 11.5's precondition.
  */
 private static final ScalarValueQuery resultCountQuery = FUAUtil.createQueryBuilder().scalarProperty("pxResultCount").buildScalarValueQuery();

 private static final ScalarValueQuery remoteVersionQuery = FUAUtil.createQueryBuilder().scalarProperty("PegaAESRemoteRSVersion").buildScalarValueQuery();

 private static final ScalarValueQuery productionLevelQuery = FUAUtil.createQueryBuilder().scalarProperty("ProductionLevel").buildScalarValueQuery();

 private static final ScalarValueQuery pyTextQuery = FUAUtil.createQueryBuilder().scalarProperty("pyText").buildScalarValueQuery();

 private static final ScalarValueQuery tenantNameQuery = FUAUtil.createQueryBuilder().scalarProperty("pzTenantName").buildScalarValueQuery();

 /**
  * Read from the last report row by step 11.5.
  */
 private static final ScalarValueQuery nodeInfoHashQuery = FUAUtil.createQueryBuilder().scalarProperty("NodeInfoHash").buildScalarValueQuery();

 /**
  * Built for a scalar list; step11_6 passes the element position as an extra argument when
  * resolving it.
  */
 private static final ScalarValueQuery javaVmArgsQuery = FUAUtil.createQueryBuilder().scalarList("JavaVMArgs").buildScalarValueQuery();

 /**
  * Used for every read of the note, on LogNodesInfo or on the step page.
  */
 private static final ScalarValueQuery pyNoteQuery = FUAUtil.createQueryBuilder().scalarProperty("pyNote").buildScalarValueQuery();

 /**
  * Nodes lookup without ifPresent, used by steps 11.2, 11.12, 11.13 and by the step-page
  * fallbacks.
  */
 private static final PropertyQuery nodesQuery = FUAUtil.createQueryBuilder().pageList("Nodes").buildPropertyQuery();

 private static final ScalarValueQuery nodeIdQuery = FUAUtil.createQueryBuilder().scalarProperty("NodeID").buildScalarValueQuery();

 /**
  * Static trace record for this activity, created once when the class loads and shared by all
  * instances.
  */
 private static final ActivityTraceInfo traceInfo = new ActivityTraceInfo("RULE-OBJ-ACTIVITY PEGAAES-INTERFACE-NODESINFO PARSENODESINFO #20210617T022537.118 GMT", "PegaAES-Interface-NodesInfo ParseNodesInfo", "PegaAES", "09-01-01", false, true, "", "ACTIVITY", "20210617T022537.118 GMT", "Rule-Obj-Activity");

}
