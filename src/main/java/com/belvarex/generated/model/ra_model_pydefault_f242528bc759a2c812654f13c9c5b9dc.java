/*
 * Fills a PegaAES-Work-Action step page from an alert page and then hands that page to six further
 * models. perform() reads scalar properties from the page named EventPage (class
 * PegaAES-Data-Alert) and writes them onto the step page along with fixed defaults and the current
 * time. It also copies EventPage whole into the embedded FirstAlertDetails page, then applies
 * SetRequestorTypes, SetCategory, PALStatThresholds, SetInitialWeeklyStatistics, SetInitialCause
 * and SetInitialAffectedApps in that order. Each step is bracketed by actionProlog/actionEpilog
 * calls, and modelEpilog runs whether perform ends normally or with a runtime exception. The
 * context passed to the constructor or to cleanForReuse is stored in both tools and pega, while
 * the property references, queries, metadata and dependency data are static and shared by every
 * instance.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.PRDateFormat;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.PageQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-instance state is the context pair, myStepPage and pz_CurrentRuleKey, and cleanForReuse
 * resets all of it; everything else the steps use is static.
 */
public class ra_model_pydefault_f242528bc759a2c812654f13c9c5b9dc extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail{

  private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.pyDefault.PegaAES_Work_Action.Model");

  /**
   * Delegates to cleanForReuse, so a new instance starts in exactly the state a recycled one is
   * put back into.
   */
  public ra_model_pydefault_f242528bc759a2c812654f13c9c5b9dc(PegaAPI aContext){
    cleanForReuse(aContext);
  }


  /**
   * Runs twenty-six steps in fixed order with no result checks between them, so the six applied
   * models run on a page that already holds the values set in steps 1 to 20; the first runtime
   * exception stops the sequence.
   */
  public void perform(){
    HashStringMap modelKeys= new HashStringMap();
    modelKeys.putString("pxObjClass", "Rule-Obj-Model");

    RuleTraceInfo tracer = this.traceInfo;
    // modelProlog is paired with modelEpilog in the finally block, so both the normal and the
    // exceptional path go through the same bracketing around all steps.
    pega.modelProlog(tracer);

    String sCodeCallerName=null;
    // The flag is true when any one of the four trace events is enabled; for example, enabling
    // only Action End is enough to turn it on.
    this.setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin",tracer) || pega.isTraceEnabled("Data Transform End",tracer) || pega.isTraceEnabled("Action Begin",tracer) || pega.isTraceEnabled("Action End",tracer));
    // Read once, before the try block; every Set step and every applied model below works on this
    // same reference.
    myStepPage = tools.getStepPage();
    try{
ClipboardPage firstAlertDetails = null;
ParameterPage param = null;
ClipboardPage sourcePage = null, targetPage = null;


                // ========== Activity steps begin here ==========

  //------------------------------------------------------------------------------------------------------------------
  //	Step 1. Activity Step 1:	Method: Set .RuleValue

  
  ClipboardPage source1= null;
          ClipboardPage target1= null;
          {
            // SOURCE and TARGET are fetched only to be passed to actionProlog and actionEpilog;
            // the Set below writes to myStepPage whatever they hold.
            source1=pega.getScopedStepContextIfPresent("SOURCE");
            target1=pega.getScopedStepContextIfPresent("TARGET");
        }
          // The same step number, label and pages go to actionEpilog after the set, so each step
          // is bracketed by one matching pair.
          actionProlog( this.traceInfo, "1", "Set .RuleValue", source1, target1);

          // RuleValue is filled from the alert's ProblemCorrelation, and step 2 reads that same
          // property again, so unless EventPage changes in between, both targets get the same
          // text.
          pega.setViaPropRef( ".RuleValue", pRef_1 , myStepPage, ((String)problemCorrelationQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sTN",false, true);
    actionEpilog(this.traceInfo, "1", "Set .RuleValue", source1, target1);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 2. Activity Step 2:	Method: Set .ProblemCorrelation

  
  ClipboardPage source2= null;
          ClipboardPage target2= null;
          {
            source2=pega.getScopedStepContextIfPresent("SOURCE");
            target2=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "2", "Set .ProblemCorrelation", source2, target2);

          // EventPage is looked up again by name and expected class, as in every Set step that
          // reads it; no step keeps the page in a local variable.
          pega.setViaPropRef( ".ProblemCorrelation", pRef_3 , myStepPage, ((String)problemCorrelationQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sTN",false, true);
    actionEpilog(this.traceInfo, "2", "Set .ProblemCorrelation", source2, target2);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 3. Activity Step 3:	Method: Set .ProblemCorrelationLabel

  
  ClipboardPage source3= null;
          ClipboardPage target3= null;
          {
            source3=pega.getScopedStepContextIfPresent("SOURCE");
            target3=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "3", "Set .ProblemCorrelationLabel", source3, target3);

          // The label comes from EventPage's own ProblemCorrelationLabel, read with the same 'T'
          // character and sTN code as steps 1 and 2.
          pega.setViaPropRef( ".ProblemCorrelationLabel", pRef_4 , myStepPage, ((String)problemCorrelationLabelQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sTN",false, true);
    actionEpilog(this.traceInfo, "3", "Set .ProblemCorrelationLabel", source3, target3);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 4. Activity Step 4:	Method: Set .crossclustercorrelation

  
  ClipboardPage source4= null;
          ClipboardPage target4= null;
          {
            source4=pega.getScopedStepContextIfPresent("SOURCE");
            target4=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "4", "Set .crossclustercorrelation", source4, target4);

          // The property name is all lower case in both pRef_6 and crossClusterCorrelationQuery,
          // so source and target names match exactly as written.
          pega.setViaPropRef( ".crossclustercorrelation", pRef_6 , myStepPage, ((String)crossClusterCorrelationQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sTN",false, true);
    actionEpilog(this.traceInfo, "4", "Set .crossclustercorrelation", source4, target4);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 5. Activity Step 5:	Method: Set .IsNodeCorrelated

  
  ClipboardPage source5= null;
          ClipboardPage target5= null;
          {
            source5=pega.getScopedStepContextIfPresent("SOURCE");
            target5=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "5", "Set .IsNodeCorrelated", source5, target5);

          // This read passes 'S' and stores with the sSN code, but the resolved value is still
          // cast to String before it is set.
          pega.setViaPropRef( ".IsNodeCorrelated", pRef_8 , myStepPage, ((String)isNodeCorrelatedQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'S')) ,"sSN",false, true);
    actionEpilog(this.traceInfo, "5", "Set .IsNodeCorrelated", source5, target5);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 6. Activity Step 6:	Method: Set .ClusterName

  
  ClipboardPage source6= null;
          ClipboardPage target6= null;
          {
            source6=pega.getScopedStepContextIfPresent("SOURCE");
            target6=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "6", "Set .ClusterName", source6, target6);

          // Copies ClusterName under the same name; pRef_10 and clusterNameQuery both name
          // ClusterName.
          pega.setViaPropRef( ".ClusterName", pRef_10 , myStepPage, ((String)clusterNameQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sTN",false, true);
    actionEpilog(this.traceInfo, "6", "Set .ClusterName", source6, target6);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 7. Activity Step 7:	Method: Set .SourceCategory

  
  ClipboardPage source7= null;
          ClipboardPage target7= null;
          {
            source7=pega.getScopedStepContextIfPresent("SOURCE");
            target7=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "7", "Set .SourceCategory", source7, target7);

          // SourceCategory is taken from the alert's pyLabel, read here before step 13 sets the
          // step page's own pyLabel to a fixed text.
          pega.setViaPropRef( ".SourceCategory", pRef_12 , myStepPage, ((String)pyLabelQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sTN",false, true);
    actionEpilog(this.traceInfo, "7", "Set .SourceCategory", source7, target7);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 8. Activity Step 8:	Method: Set .FirstEvent

  
  ClipboardPage source8= null;
          ClipboardPage target8= null;
          {
            source8=pega.getScopedStepContextIfPresent("SOURCE");
            target8=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "8", "Set .FirstEvent", source8, target8);

          // FirstEvent and LastEvent (next step) both receive EventPage's GeneratedDateTime, read
          // with 'M' and stored with sMN, so a newly filled page starts with both ends of its
          // event span equal.
          pega.setViaPropRef( ".FirstEvent", pRef_14 , myStepPage, ((String)generatedDateTimeQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'M')) ,"sMN",false, true);
    actionEpilog(this.traceInfo, "8", "Set .FirstEvent", source8, target8);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 9. Activity Step 9:	Method: Set .LastEvent

  
  ClipboardPage source9= null;
          ClipboardPage target9= null;
          {
            source9=pega.getScopedStepContextIfPresent("SOURCE");
            target9=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "9", "Set .LastEvent", source9, target9);

          // Same source and same codes as FirstEvent; only the target property differs.
          pega.setViaPropRef( ".LastEvent", pRef_16 , myStepPage, ((String)generatedDateTimeQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'M')) ,"sMN",false, true);
    actionEpilog(this.traceInfo, "9", "Set .LastEvent", source9, target9);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 10. Activity Step 10:	Method: Set .FirstAlertDetails

  
  ClipboardPage source10= null;
          ClipboardPage target10= null;
          {
            source10=pega.getScopedStepContextIfPresent("SOURCE");
            // Unlike every other step, TARGET is fetched here with getScopedStepContext rather
            // than the IfPresent variant; the result is still used only for tracing.
            target10=pega.getScopedStepContext("TARGET");
        }
          actionProlog( this.traceInfo, "10", "Set .FirstAlertDetails", source10, target10);

          // Both locals are cleared first, so this step never acts on a page reference left over
          // from earlier code in the method.
          sourcePage=null;
          targetPage=null;
          
          // EventPage is found here with tools.findPage, not with pega.findPageWithException as in
          // the scalar steps.
          sourcePage = tools.findPage("EventPage",true);
          // Resolved relative to myStepPage, so this is the FirstAlertDetails page embedded in the
          // step page.
          firstAlertDetails = firstAlertDetailsQuery.resolve(tools, myStepPage);
          targetPage=firstAlertDetails;

             // When both references are the very same page object there is nothing to copy, and
             // clearing first would empty the source as well, so the whole block is skipped.
             if (targetPage != null && sourcePage != null && targetPage == sourcePage) {
              }
              else{
                if (targetPage != null){
                  // The class comes from EventPage when it exists; for example, if EventPage is
                  // missing, the target keeps its own class after being cleared.
                  String sClassName = sourcePage != null ? sourcePage.getClassName() : targetPage.getClassName();
                  // Emptied before copying, so properties found only in the old FirstAlertDetails
                  // do not survive; with no EventPage, the page is left holding only pxObjClass.
                  targetPage.clear();
                  targetPage.putString("pxObjClass", sClassName);
                }
                if (targetPage != null && sourcePage != null){
                  // Copies EventPage's properties into the cleared target, with the mode byte 1
                  // passed as given, and then carries the page's messages over as well.
                  targetPage.putAll(sourcePage,(byte)1);
                  targetPage.addMessages(sourcePage);
                }
              }
    actionEpilog(this.traceInfo, "10", "Set .FirstAlertDetails", source10, target10);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 11. Activity Step 11:	Method: Set .pxUpdateDateTime

  
  ClipboardPage source11= null;
          ClipboardPage target11= null;
          {
            source11=pega.getScopedStepContextIfPresent("SOURCE");
            target11=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "11", "Set .pxUpdateDateTime", source11, target11);

          // The current system time in milliseconds is formatted by PRDateFormat.formatIDT and
          // stored with the sMY code; this is the only value that depends on when perform runs.
          pega.setViaPropRef( ".pxUpdateDateTime", pRef_19 , myStepPage, PRDateFormat.formatIDT(System.currentTimeMillis()),"sMY",false, true);
    actionEpilog(this.traceInfo, "11", "Set .pxUpdateDateTime", source11, target11);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 12. Activity Step 12:	Method: Set .BetterWorseStatus

  
  ClipboardPage source12= null;
          ClipboardPage target12= null;
          {
            source12=pega.getScopedStepContextIfPresent("SOURCE");
            target12=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "12", "Set .BetterWorseStatus", source12, target12);

          // BetterWorseStatus is set to the literal NEW on every run, replacing any earlier value.
          pega.setViaPropRef( ".BetterWorseStatus", pRef_20 , myStepPage, "NEW","sTN",false, true);
    actionEpilog(this.traceInfo, "12", "Set .BetterWorseStatus", source12, target12);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 13. Activity Step 13:	Method: Set .pyLabel

  
  ClipboardPage source13= null;
          ClipboardPage target13= null;
          {
            source13=pega.getScopedStepContextIfPresent("SOURCE");
            target13=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "13", "Set .pyLabel", source13, target13);

          // pyLabel and pyDescription (next step) get the same fixed text, but pyLabel uses the
          // sTN64 code while pyDescription uses plain sTN.
          pega.setViaPropRef( ".pyLabel", pRef_21 , myStepPage, "Address performance issue","sTN64",false, true);
    actionEpilog(this.traceInfo, "13", "Set .pyLabel", source13, target13);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 14. Activity Step 14:	Method: Set .pyDescription

  
  ClipboardPage source14= null;
          ClipboardPage target14= null;
          {
            source14=pega.getScopedStepContextIfPresent("SOURCE");
            target14=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "14", "Set .pyDescription", source14, target14);

          pega.setViaPropRef( ".pyDescription", pRef_22 , myStepPage, "Address performance issue","sTN",false, true);
    actionEpilog(this.traceInfo, "14", "Set .pyDescription", source14, target14);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 15. Activity Step 15:	Method: Set .pyFlowName

  
  ClipboardPage source15= null;
          ClipboardPage target15= null;
          {
            source15=pega.getScopedStepContextIfPresent("SOURCE");
            target15=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "15", "Set .pyFlowName", source15, target15);

          // The flow name is stored as a literal; nothing here checks that a flow of that name
          // exists.
          pega.setViaPropRef( ".pyFlowName", pRef_23 , myStepPage, "AddressPerformanceIssue","sTN64",false, true);
    actionEpilog(this.traceInfo, "15", "Set .pyFlowName", source15, target15);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 16. Activity Step 16:	Method: Set .pyOrigOrg

  
  ClipboardPage source16= null;
          ClipboardPage target16= null;
          {
            source16=pega.getScopedStepContextIfPresent("SOURCE");
            target16=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "16", "Set .pyOrigOrg", source16, target16);

          // pyOrigOrg and pyOwnerOrg (next step) both get the fixed AES value with the sTN32 code.
          pega.setViaPropRef( ".pyOrigOrg", pRef_24 , myStepPage, "AES","sTN32",false, true);
    actionEpilog(this.traceInfo, "16", "Set .pyOrigOrg", source16, target16);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 17. Activity Step 17:	Method: Set .pyOwnerOrg

  
  ClipboardPage source17= null;
          ClipboardPage target17= null;
          {
            source17=pega.getScopedStepContextIfPresent("SOURCE");
            target17=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "17", "Set .pyOwnerOrg", source17, target17);

          pega.setViaPropRef( ".pyOwnerOrg", pRef_25 , myStepPage, "AES","sTN32",false, true);
    actionEpilog(this.traceInfo, "17", "Set .pyOwnerOrg", source17, target17);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 18. Activity Step 18:	Method: Set .EmailNotificationSent

  
  ClipboardPage source18= null;
          ClipboardPage target18= null;
          {
            source18=pega.getScopedStepContextIfPresent("SOURCE");
            target18=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "18", "Set .EmailNotificationSent", source18, target18);

          // Stored as the boolean literal false rather than as a string, unlike the values copied
          // from EventPage.
          pega.setViaPropRef( ".EmailNotificationSent", pRef_26 , myStepPage, false,"sSN",false, true);
    actionEpilog(this.traceInfo, "18", "Set .EmailNotificationSent", source18, target18);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 19. Activity Step 19:	Method: Set .OriginCount

  
  ClipboardPage source19= null;
          ClipboardPage target19= null;
          {
            source19=pega.getScopedStepContextIfPresent("SOURCE");
            target19=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "19", "Set .OriginCount", source19, target19);

          // OriginCount is set to the integer 0 with the sNN code, which replaces any count
          // already on the page.
          pega.setViaPropRef( ".OriginCount", pRef_27 , myStepPage, 0,"sNN",false, true);
    actionEpilog(this.traceInfo, "19", "Set .OriginCount", source19, target19);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 20. Activity Step 20:	Method: Set .IsCritical

  
  ClipboardPage source20= null;
          ClipboardPage target20= null;
          {
            source20=pega.getScopedStepContextIfPresent("SOURCE");
            target20=pega.getScopedStepContextIfPresent("TARGET");
        }
          actionProlog( this.traceInfo, "20", "Set .IsCritical", source20, target20);

          // IsCritical is read from the alert property IsCriticalAlert, so source and target names
          // differ here, as they do for SourceCategory and RuleValue.
          pega.setViaPropRef( ".IsCritical", pRef_28 , myStepPage, ((String)isCriticalAlertQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')) ,"sSN",false, true);
    actionEpilog(this.traceInfo, "20", "Set .IsCritical", source20, target20);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 21. Activity Step 21:	Apply: Apply Data Transform SetRequestorTypes

  param = new ParameterPage();
                // A fresh ParameterPage is built for this apply alone; RequestorID, read from
                // EventPage, is the only parameter any of the six applied models receives.
                param.putParamValue("RequestorID", (char)'T',((String)requestorIdQuery.resolveToString(tools, pega.findPageWithException("EventPage","PegaAES-Data-Alert"),(char)'T')));
    actionProlog( this.traceInfo, "21", "Apply Data Transform SetRequestorTypes", null, null);

	    // The model is looked up under the step page's class; a missing page or an empty class
	    // name falls back to PegaAES-Work-Action. For example, a step page whose getClassName
	    // returns an empty string yields pyClassName PegaAES-Work-Action.
	    sCodeCallerName=null;
	    if(myStepPage != null)
	    {
	    	sCodeCallerName = myStepPage.getClassName();
	    }
	    if(sCodeCallerName == null || sCodeCallerName.length() == 0)
	    {
	    	sCodeCallerName="PegaAES-Work-Action";
	    }
    // The three keys name the rule by object class, model name and class; applyModel then runs it
    // on myStepPage with the parameters built above.
    StringMap modelKey= new HashStringMap(3);
    modelKey.putString("pxObjClass","Rule-Obj-Model");
            modelKey.putString("pyModelName","SetRequestorTypes");
            modelKey.putString("pyClassName",sCodeCallerName);
            tools.applyModel(myStepPage, modelKey, param);
    actionEpilog(this.traceInfo, "21", "Apply Data Transform SetRequestorTypes", null, null);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 22. Activity Step 22:	Apply: Apply Data Transform SetCategory

  param = new ParameterPage();
                
    // SetCategory gets an empty ParameterPage; steps 22 to 26 repeat the same class-name lookup
    // and key building, with only the model name changed.
    actionProlog( this.traceInfo, "22", "Apply Data Transform SetCategory", null, null);

	    sCodeCallerName=null;
	    if(myStepPage != null)
	    {
	    	sCodeCallerName = myStepPage.getClassName();
	    }
	    if(sCodeCallerName == null || sCodeCallerName.length() == 0)
	    {
	    	sCodeCallerName="PegaAES-Work-Action";
	    }
    // A new map is built for each step, so no entry from the previous key map is carried over into
    // this lookup.
    modelKey= new HashStringMap(3);
    modelKey.putString("pxObjClass","Rule-Obj-Model");
            modelKey.putString("pyModelName","SetCategory");
            modelKey.putString("pyClassName",sCodeCallerName);
            tools.applyModel(myStepPage, modelKey, param);
    actionEpilog(this.traceInfo, "22", "Apply Data Transform SetCategory", null, null);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 23. Activity Step 23:	Apply: Apply Data Transform PALStatThresholds

  param = new ParameterPage();
                
    // PALStatThresholds runs after SetCategory and before SetInitialWeeklyStatistics; the applies
    // run strictly in the order written.
    actionProlog( this.traceInfo, "23", "Apply Data Transform PALStatThresholds", null, null);

	    sCodeCallerName=null;
	    if(myStepPage != null)
	    {
	    	sCodeCallerName = myStepPage.getClassName();
	    }
	    if(sCodeCallerName == null || sCodeCallerName.length() == 0)
	    {
	    	sCodeCallerName="PegaAES-Work-Action";
	    }
    modelKey= new HashStringMap(3);
    modelKey.putString("pxObjClass","Rule-Obj-Model");
            modelKey.putString("pyModelName","PALStatThresholds");
            modelKey.putString("pyClassName",sCodeCallerName);
            tools.applyModel(myStepPage, modelKey, param);
    actionEpilog(this.traceInfo, "23", "Apply Data Transform PALStatThresholds", null, null);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 24. Activity Step 24:	Apply: Apply Data Transform SetInitialWeeklyStatistics

  param = new ParameterPage();
                
    // SetInitialWeeklyStatistics runs on the page as left by the three applies before it.
    actionProlog( this.traceInfo, "24", "Apply Data Transform SetInitialWeeklyStatistics", null, null);

	    sCodeCallerName=null;
	    if(myStepPage != null)
	    {
	    	sCodeCallerName = myStepPage.getClassName();
	    }
	    if(sCodeCallerName == null || sCodeCallerName.length() == 0)
	    {
	    	sCodeCallerName="PegaAES-Work-Action";
	    }
    modelKey= new HashStringMap(3);
    modelKey.putString("pxObjClass","Rule-Obj-Model");
            modelKey.putString("pyModelName","SetInitialWeeklyStatistics");
            modelKey.putString("pyClassName",sCodeCallerName);
            tools.applyModel(myStepPage, modelKey, param);
    actionEpilog(this.traceInfo, "24", "Apply Data Transform SetInitialWeeklyStatistics", null, null);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 25. Activity Step 25:	Apply: Apply Data Transform SetInitialCause

  param = new ParameterPage();
                
    // SetInitialCause follows the statistics apply and precedes the last one, with the same empty
    // parameters.
    actionProlog( this.traceInfo, "25", "Apply Data Transform SetInitialCause", null, null);

	    sCodeCallerName=null;
	    if(myStepPage != null)
	    {
	    	sCodeCallerName = myStepPage.getClassName();
	    }
	    if(sCodeCallerName == null || sCodeCallerName.length() == 0)
	    {
	    	sCodeCallerName="PegaAES-Work-Action";
	    }
    modelKey= new HashStringMap(3);
    modelKey.putString("pxObjClass","Rule-Obj-Model");
            modelKey.putString("pyModelName","SetInitialCause");
            modelKey.putString("pyClassName",sCodeCallerName);
            tools.applyModel(myStepPage, modelKey, param);
    actionEpilog(this.traceInfo, "25", "Apply Data Transform SetInitialCause", null, null);
  //------------------------------------------------------------------------------------------------------------------
  //	Step 26. Activity Step 26:	Apply: Apply Data Transform SetInitialAffectedApps

  param = new ParameterPage();
                
    // SetInitialAffectedApps is the final step; once it returns, only modelEpilog in the finally
    // block remains.
    actionProlog( this.traceInfo, "26", "Apply Data Transform SetInitialAffectedApps", null, null);

	    sCodeCallerName=null;
	    if(myStepPage != null)
	    {
	    	sCodeCallerName = myStepPage.getClassName();
	    }
	    if(sCodeCallerName == null || sCodeCallerName.length() == 0)
	    {
	    	sCodeCallerName="PegaAES-Work-Action";
	    }
    modelKey= new HashStringMap(3);
    modelKey.putString("pxObjClass","Rule-Obj-Model");
            modelKey.putString("pyModelName","SetInitialAffectedApps");
            modelKey.putString("pyClassName",sCodeCallerName);
            tools.applyModel(myStepPage, modelKey, param);
    actionEpilog(this.traceInfo, "26", "Apply Data Transform SetInitialAffectedApps", null, null);


                // ========== Activity steps end here ==========
}
catch(RuntimeException e){
  // Only RuntimeException is caught; it is reported to the tracer as the end of the current action
  // with no page, then rethrown unchanged, so callers see the original exception.
  traceActionEnd( this.traceInfo,  null, e);
  throw e;
 }
 finally{
  // Runs on both the normal and the exceptional exit, pairing with modelProlog at the start of
  // perform.
  modelEpilog( this.traceInfo);}
}

/**
 * Shared by all instances and filled once, by the static block below, with a single entry.
 */
private static final Map oMetaData = new HashMap(1);
/**
 * Names this rule by object class and key; getUsedRules returns this array as is.
 */
private static final String[] oDependencies = { "Rule-Obj-Model:PYDEFAULT" };
/**
 * A single entry describing the same rule key that traceInfo carries; its trailing integer is
 * passed through unchanged.
 */
private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo("PYDEFAULT", "Rule-Obj-Model", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-OBJ-MODEL PEGAAES-WORK-ACTION PYDEFAULT #20210617T022650.260 GMT", "!PYDEFAULT", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1586882058) };


/**
 * Returns the static map itself, so every instance hands out the same object.
 */
public Map getMetadata(){
  return oMetaData;
}

 // ------ begin FUA-support methods ------

public void fuaInit(){
}

  public void fuaDestroy(){
}

/**
 * Returns the shared static array, the same object on every call.
 */
public String[] getUsedRules(){
  return oDependencies;
}

/**
 * Returns the shared static one-element array describing this rule.
 */
public DependentRuleInfo[] getDependentRuleInfos(){
  return oDependentRuleInfos;
}

  /**
   * Static, so it can be read without an instance; it returns the same fixed string constant on
   * every call.
   */
  public static String getFUAContentHash(){
  return "fd78d855196b3d06a30b2cc4a6a5981b";
  }

  /**
   * The same class name that steps 21 to 26 use as their fallback pyClassName.
   */
  public String getDefinitionAppliesToClass(){
  return "PegaAES-Work-Action";
}

 // ------ end FUA-support methods ------

public String getAspect(){
  return "Model";
}


private static final int CODE_CONTINUE=0;
private static final int CODE_EXIT_ITERATION=1;
private static final int CODE_EXIT_MODEL=2;

 // ------ begin Unqualified-tracing-support methods ------

  public com.lanritec.belvarex.priv.tracer.RuleTraceInfo getTraceInfoForUnqualifiedVersion(){
  // Returns the class-wide static trace info, the same object perform passes to every prolog and
  // epilog call.
  return this.traceInfo;
}

public static String[] getRuleSetForUnqualifiedVersion(){
  // Builds a new two-element array on each call, with the rule set name at index 0 and the version
  // at index 1, both read from the static traceInfo.
  return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
}

 // ------ end Unqualified-tracing-support methods ------


public void cleanForReuse(PegaAPI aContext){
  // The steps use tools for page lookups and applyModel, and pega for property sets and trace
  // checks, so both must be set before perform runs.
  this.tools = aContext;
  this.pega = aContext;
  // Cleared so nothing from the previous run's page is held until perform reads the step page
  // again.
  myStepPage=null;
  pz_CurrentRuleKey = "";
}

/**
 * Set at the start of perform and cleared by cleanForReuse; every Set step writes to it.
 */
private ClipboardPage myStepPage;
/**
 * Reset to an empty string by cleanForReuse and by the constructor through it.
 */
String pz_CurrentRuleKey = "";
/**
 * Each pRef array holds its property name at index 2 and empty strings elsewhere; setViaPropRef
 * receives it together with the dotted property name.
 */
public static final String[] pRef_6 = { "", "", "crossclustercorrelation", "" };
public static final String[] pRef_10 = { "", "", "ClusterName", "" };
public static final String[] pRef_20 = { "", "", "BetterWorseStatus", "" };
public static final String[] pRef_14 = { "", "", "FirstEvent", "" };
public static final String[] pRef_8 = { "", "", "IsNodeCorrelated", "" };
public static final String[] pRef_26 = { "", "", "EmailNotificationSent", "" };
public static final String[] pRef_3 = { "", "", "ProblemCorrelation", "" };
public static final String[] pRef_1 = { "", "", "RuleValue", "" };
public static final String[] pRef_4 = { "", "", "ProblemCorrelationLabel", "" };
public static final String[] pRef_24 = { "", "", "pyOrigOrg", "" };
public static final String[] pRef_12 = { "", "", "SourceCategory", "" };
public static final String[] pRef_25 = { "", "", "pyOwnerOrg", "" };
public static final String[] pRef_23 = { "", "", "pyFlowName", "" };
public static final String[] pRef_19 = { "", "", "pxUpdateDateTime", "" };
public static final String[] pRef_16 = { "", "", "LastEvent", "" };
public static final String[] pRef_21 = { "", "", "pyLabel", "" };
public static final String[] pRef_22 = { "", "", "pyDescription", "" };
public static final String[] pRef_27 = { "", "", "OriginCount", "" };
public static final String[] pRef_28 = { "", "", "IsCritical", "" };
/**
 * The queries are built once, when the class loads; the scalar ones read a named property from
 * whatever page they are given, which here is always EventPage.
 */
private final static ScalarValueQuery pyLabelQuery=FUAUtil.createQueryBuilder().scalarProperty("pyLabel").buildScalarValueQuery();
/**
 * A page query resolved against myStepPage in step 10 to find the embedded FirstAlertDetails page.
 */
private final static PageQuery firstAlertDetailsQuery=FUAUtil.createQueryBuilder().page("FirstAlertDetails").buildPageQuery();
/**
 * Shared by steps 8 and 9, which is why FirstEvent and LastEvent start equal.
 */
private final static ScalarValueQuery generatedDateTimeQuery=FUAUtil.createQueryBuilder().scalarProperty("GeneratedDateTime").buildScalarValueQuery();
private final static ScalarValueQuery clusterNameQuery=FUAUtil.createQueryBuilder().scalarProperty("ClusterName").buildScalarValueQuery();
private final static ScalarValueQuery isNodeCorrelatedQuery=FUAUtil.createQueryBuilder().scalarProperty("IsNodeCorrelated").buildScalarValueQuery();
private final static ScalarValueQuery requestorIdQuery=FUAUtil.createQueryBuilder().scalarProperty("RequestorID").buildScalarValueQuery();
private final static ScalarValueQuery isCriticalAlertQuery=FUAUtil.createQueryBuilder().scalarProperty("IsCriticalAlert").buildScalarValueQuery();
private final static ScalarValueQuery problemCorrelationLabelQuery=FUAUtil.createQueryBuilder().scalarProperty("ProblemCorrelationLabel").buildScalarValueQuery();
private final static ScalarValueQuery crossClusterCorrelationQuery=FUAUtil.createQueryBuilder().scalarProperty("crossclustercorrelation").buildScalarValueQuery();
/**
 * Shared by steps 1 and 2, which fill RuleValue and ProblemCorrelation.
 */
private final static ScalarValueQuery problemCorrelationQuery=FUAUtil.createQueryBuilder().scalarProperty("ProblemCorrelation").buildScalarValueQuery();
/**
 * The static trace descriptor used through this.traceInfo in perform and by both tracing-support
 * methods.
 */
private static final RuleTraceInfo traceInfo=new RuleTraceInfo("RULE-OBJ-MODEL PEGAAES-WORK-ACTION PYDEFAULT #20210617T022650.260 GMT", "PegaAES-Work-Action pyDefault", "PegaAES", "09-01-01", "20210617T022650.260 GMT");

static {
  // Runs once, at class load, before any instance can call getMetadata.
  oMetaData.put(".pyCallSuperClassModel","true");
}

}
