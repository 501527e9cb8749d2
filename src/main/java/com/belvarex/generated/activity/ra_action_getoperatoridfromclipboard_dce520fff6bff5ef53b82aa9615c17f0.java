/*
 * Runs six activity steps in a fixed order, each inside its own stack frame with tracer prolog and
 * epilog calls, and forward chaining runs after every step body. Steps 1 and 3 copy operator data
 * from the OperatorID clipboard page onto the step page, and step 2 derives pxPartyRole from
 * pxSubscript. Step 4 stores the parent page's name in the instance field workPageName. perform
 * then pushes that named page as the step page for steps 5 and 6. Those steps write originator or
 * owner fields only when the primary page's pxSubscript matches. If workPageName is empty, step 4
 * sets nextBlock, and because perform runs each step only while nextBlock is empty, the rest of
 * the activity is skipped.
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
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.WebAllowable;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.PageQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 *  Generated Java for the activity Data-Party-Operator.GetOperatorIDFromClipboard.
 *  Copies the operator details from the OperatorID page onto the party page and,
 *  for Originator and Owner parties, onto the work page.
 */
public class ra_action_getoperatoridfromclipboard_dce520fff6bff5ef53b82aa9615c17f0
    extends AbstractActivity implements Activity, FUAReusable, FUASupport, WebAllowable, ITracerMetaData
    {
    /**
     * One static logger is shared by all instances. It is used only for the per-step debug lines
     * and for errors raised while evaluating when-expressions.
     */
    private static final LogHelper oLog = new LogHelper( "Rule_Obj_Activity.GetOperatorIDFromClipboard.Data_Party_Operator.Action");

    /**
     * The constructor does no work of its own. It delegates to cleanForReuse, so a new instance
     * and a reused one start from the same reset state.
     */
    public ra_action_getoperatoridfromclipboard_dce520fff6bff5ef53b82aa9615c17f0( PegaAPI aContext )
    {
        cleanForReuse( aContext );
    }

    /**
     * Drives the whole activity: it sets the rule key, circumstance and trace info, then calls
     * step1_circum0 to step6_circum0 in order. Each step call sits between pushStackFrame and
     * popStackFrame. The outer try ensures activityEpilog runs even when activityProlog declines
     * or a step throws.
     */
    public void perform()
    {
        try
        {
            // These three fields are read by the prolog, by the exception handlers and by every
            // step's tracer calls, so they must be set before anything else runs.
            pz_CurrentRuleKey = "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT";
            pz_CurrentCircumstance = "0";
            pz_CurrentTraceInfo = oTraceInfo_0;

            // When activityProlog returns false, no step runs, but the finally block below still
            // calls activityEpilog.
            if (pega.activityProlog(snapshotLocalVariables(), pz_CurrentTraceInfo))
			{
                ClipboardPage thisStepPage = null;

                // The thread's dictionary is cached in pz_Dictionary before step 1.
                pz_Dictionary = tools.getThread().getDictionary();
            
                //** Step 1 ******************************************************
                
                pz_Status = true;
                // nextBlock starts as "" after cleanForReuse. Only step 4's transition changes it
                // (to "***"), and after that every later guard like this one is false and its step
                // is skipped.
                if( nextBlock.equals("") )
                {
                    // This flag is cleared before the step and set to true in the step's finally.
                    // It therefore tells the catch blocks whether the failure happened inside the
                    // step call (true) or earlier, while pushing the frame or finding the page
                    // (false).
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "1";
                    if(oLog.isDebugEnabled()){oLog.debug("Running step 1_circum0");};
                    PRStackFrame pz_StackFrame1_circum0 =  pega.pushStackFrame(null, false,false, PRStackFrame.Type.ACTIVITY_STEP,
                            "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT Step: 1 Circum: 0");
                    try
                    {
                        pz_Status = this.step1_circum0();
                    }
                    finally
                    {
                        // The frame is popped in finally, so the stack stays balanced even when
                        // the step throws.
                        pega.popStackFrame(pz_StackFrame1_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                    
                }

                //** Step 2 ******************************************************
                
                pz_Status = true;
                if( nextBlock.equals("") )
                {
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "2";
                    if(oLog.isDebugEnabled()){oLog.debug("Running step 2_circum0");};
                    PRStackFrame pz_StackFrame2_circum0 =  pega.pushStackFrame(null, false,false, PRStackFrame.Type.ACTIVITY_STEP,
                            "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT Step: 2 Circum: 0");
                    try
                    {
                        pz_Status = this.step2_circum0();
                    }
                    finally
                    {
                        pega.popStackFrame(pz_StackFrame2_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                    
                }

                //** Step 3 ******************************************************
                
                pz_Status = true;
                if( nextBlock.equals("") )
                {
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "3";
                    if(oLog.isDebugEnabled()){oLog.debug("Running step 3_circum0");};
                    PRStackFrame pz_StackFrame3_circum0 =  pega.pushStackFrame(null, false,false, PRStackFrame.Type.ACTIVITY_STEP,
                            "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT Step: 3 Circum: 0");
                    try
                    {
                        pz_Status = this.step3_circum0();
                    }
                    finally
                    {
                        pega.popStackFrame(pz_StackFrame3_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                    
                }

                //** Step 4 ******************************************************
                
                pz_Status = true;
                if( nextBlock.equals("") )
                {
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "4";
                    if(oLog.isDebugEnabled()){oLog.debug("Running step 4_circum0");};
                    PRStackFrame pz_StackFrame4_circum0 =  pega.pushStackFrame(null, false,false, PRStackFrame.Type.ACTIVITY_STEP,
                            "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT Step: 4 Circum: 0");
                    try
                    {
                        pz_Status = this.step4_circum0();
                    }
                    finally
                    {
                        pega.popStackFrame(pz_StackFrame4_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                    
                }

                //** Step 5 ******************************************************
                
                pz_Status = true;
                if( nextBlock.equals("") )
                {
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "5";
                    if(oLog.isDebugEnabled()){oLog.debug("Running step 5_circum0");};
                    // Unlike steps 1 to 4, steps 5 and 6 run against the page named by
                    // workPageName, which step 4 took from the party page's parent. They do not
                    // run against the current step page.
                    tools.getStepPage();
                    String stepPageName = workPageName;
                    // The page is looked up first with the true flag. Only when that returns null
                    // is it looked up again with false, and the page found that way then gets
                    // pxObjClass "Work-".
                    thisStepPage = tools.findPage(stepPageName, true);
                    if (thisStepPage == null)
                    {
                        // Fall back to the second lookup and give the page the Work- class
                        thisStepPage = tools.findPage(stepPageName, false);
                        thisStepPage.putString("pxObjClass", "Work-");
                    }
                    // This overload of pushStackFrame receives thisStepPage, which makes the work
                    // page the step page that step5_circum0 reads through tools.getStepPage().
                    PRStackFrame pz_StackFrame5_circum0 =  pega.pushStackFrame(null, thisStepPage, false,false, PRStackFrame.Type.ACTIVITY_STEP,
                            "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT Step: 5 Circum: 0");
                    try
                    {
                        pz_Status = this.step5_circum0();
                    }
                    finally
                    {
                        pega.popStackFrame(pz_StackFrame5_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                    
                }

                //** Step 6 ******************************************************
                
                pz_Status = true;
                if( nextBlock.equals("") )
                {
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "6";
                    if(oLog.isDebugEnabled()){oLog.debug("Running step 6_circum0");};
                    tools.getStepPage();
                    String stepPageName = workPageName;
                    thisStepPage = tools.findPage(stepPageName, true);
                    if (thisStepPage == null)
                    {
                        // Fall back to the second lookup and give the page the Work- class
                        thisStepPage = tools.findPage(stepPageName, false);
                        thisStepPage.putString("pxObjClass", "Work-");
                    }
                    PRStackFrame pz_StackFrame6_circum0 =  pega.pushStackFrame(null, thisStepPage, false,false, PRStackFrame.Type.ACTIVITY_STEP,
                            "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT Step: 6 Circum: 0");
                    try
                    {
                        pz_Status = this.step6_circum0();
                    }
                    finally
                    {
                        pega.popStackFrame(pz_StackFrame6_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                    
                }

            }
                }
                catch(ActivityTerminateException ate)
                {
                // Terminate and application runtime exceptions pass through unchanged. They skip
                // both the pxMethodStatus update and activityStepExceptionHandler.
                throw ate;
                }
				catch (PRAppRuntimeException arte)
				{
					throw arte;
				}
				catch(PRRuntimeException prre)
				{
                // pxMethodStatus is written here only if the failure came before the step call
                // finished. When the step call itself threw, its own handler has already recorded
                // the status.
                if(!pz_methodStatusUpdated) pega.setThreadPropertyValue(".pxMethodStatus", prre.toString()); 
				pega.activityStepExceptionHandler(prre, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
                throw prre;
				}
				catch(RuntimeException re)
				{
				// A plain RuntimeException always overwrites pxMethodStatus with its text, whether
				// or not a step had already updated it.
				pega.setThreadPropertyValue(".pxMethodStatus", re.toString()); 
				pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
                throw re;
				}
				finally
				{
				// The epilog runs on success, on an early exit and on every exception path, using
				// the same trace info as the prolog.
				pega.activityEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo);
				}
		}
    /**
     * Both reuse hooks are empty. All per-run state is reset in cleanForReuse instead.
     */
    public void fuaInit()
    {
    }
    public void fuaDestroy(){}
    public boolean isAllowedInWeb(){return isAllowedInWeb;}
    /**
     * getUsedRules returns this static array itself, so all callers share one array.
     */
    private static final String[] oDependencies =
    {
        "Rule-Obj-Activity:GETOPERATORIDFROMCLIPBOARD"
    };
    public String[] getUsedRules()
    {
        return oDependencies;
    }
    


    /**
     * There is a single dependency entry, which describes this activity rule.
     * getDependentRuleInfos returns the shared static array.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos =
    {
        new DependentRuleInfo("GETOPERATORIDFROMCLIPBOARD", "Rule-Obj-Activity", "DATA-PARTY-OPERATOR", false, "", "Pega-ProcessEngine", "08-05-01", "RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT", "!GETOPERATORIDFROMCLIPBOARD", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -2019879215)
    };

    public DependentRuleInfo[] getDependentRuleInfos(){return oDependentRuleInfos;}

    /**
     * Returns a fixed hash string.
     */
    public static String getFUAContentHash()
    {
        return "869accebcb7ec2919039baf3d2a4d175";
    }

    /**
     * Returns the class this activity is defined on, the same class named in the rule key.
     */
    public String getDefinitionAppliesToClass()
        {
            return "Data-Party-Operator";
        }

   public String getAspect()
    {
        return "Action";
    }

    /**
     * Property-Set step. It fills identity, contact and name fields on the step page from the
     * OperatorID page, whose class is Data-Admin-Operator-ID. Every value re-finds that page and
     * resolves one static query against it; nothing is cached between properties.
     */
    public boolean step1_circum0()
        {
    	ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
        boolean pz_AttemptedStep = false;
        // The prolog is told the method name "Property-Set". The epilog in the finally block below
        // gets the same name, plus whether the body was reached.
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
            try
            {            PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, true);
            // This is set only after the method frame is pushed, so the epilog reports an attempt
            // only if execution got this far.
            pz_AttemptedStep = true;
            try
            {
            // A missing step page is reported as an InvalidReferenceException before any property
            // is set.
            if (myStepPage == null)
            {
                throw new InvalidReferenceException("<code block>", "FUAInstance-NullMyStepPage");
            }

            // Copy the operator's details from the OperatorID page onto the step page
            pega.setViaPropRef(".pyUserName", pRef_1, myStepPage, userNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            // pyFullName is filled from the same pyUserName query as pyUserName itself, not from a
            // separate full-name property.
            pega.setViaPropRef(".pyFullName", pRef_3, myStepPage, userNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            // The operator's pyTelephone becomes the party's pyWorkPhone.
            pega.setViaPropRef(".pyWorkPhone", pRef_4, myStepPage, pyTelephoneQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            pega.setViaPropRef(".pyPosition", pRef_6, myStepPage, positionQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            pega.setViaPropRef(".pyUserIdentifier", pRef_8, myStepPage, userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            // Label is the title and user name, truncated to 60 characters
            pega.setViaPropRef(".pyLabel", pRef_10, myStepPage, pega.resolveMethodCall("truncateLongText--(String,int)","truncateLongText", "Pega-RULES","String", new Object[]{new StringBuilder(String.valueOf(titleQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{})) + " " + userNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{})).toString(), 60}), "sTN64", false, true);

            // The first correspondence preference entry is always set to the constant "Email";
            // nothing is read from the operator page.
            pega.setViaPropRef(".pyCorrPreferences(1)", pRef_12, myStepPage, "Email", "sTN", false, true);

            // emailAddressQuery reads pyEmailAddress from the "Email" entry of the operator's
            // pyAddresses page group.
            pega.setViaPropRef(".pyEmail1", pRef_13, myStepPage, emailAddressQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            // Without a first name, use the user name up to its last space
            pega.setViaPropRef(".pyFirstName", pRef_16, myStepPage, ((Boolean)pega.resolveMethodCall("equals--(String,String)","equals", "Pega-RULES","String", new Object[]{firstNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), ""})).booleanValue() ? (String)pega.resolveMethodCall("whatComesBeforeLast--(String,char)","whatComesBeforeLast", "Pega-RULES","String", new Object[]{userNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), Character.valueOf(' ')}) : firstNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            // Without a last name, use the user name after its last space
            pega.setViaPropRef(".pyLastName", pRef_18, myStepPage, ((Boolean)pega.resolveMethodCall("equals--(String,String)","equals", "Pega-RULES","String", new Object[]{lastNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), ""})).booleanValue() ? (String)pega.resolveMethodCall("whatComesAfterLast--(String,char)","whatComesAfterLast", "Pega-RULES","String", new Object[]{userNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), Character.valueOf(' ')}) : lastNameQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

        }
        finally
        {        try
        {        		infEngine.forwardChain(tools);
        }
        finally {pega.unwind(methodFrame, true); }            }
    }
catch(ActivityTerminateException ate)
    {
    throw ate;
    }
	catch (PRAppRuntimeException arte)
	{
		throw arte;
	}
	catch(RuntimeException re)
	{
    FUAUtil.activityStepStatusUpdateForException(pega, re);
	pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
    throw re;
    }
	finally
	{
    pz_CurrentStepNum = "1";
	pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
	}
	// The status is always true when the step returns normally. Failures leave this method only by
	// exception.
	return pz_StepStat;
		}

    /**
     * Java step that sets pxPartyRole from the step page's pxSubscript. A trailing "_number"
     * suffix is dropped, so several entries of the same role map to one role name.
     */
    public boolean step2_circum0()
        {
    	ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Java");
            try
            {            PRStackFrame methodFrame = pega.pushStackFrame("Java", null, false, true);
            pz_AttemptedStep = true;
            try
            {            // Party role is the subscript without a numeric suffix after its last underscore
            // This reads the subscript under which the party page sits in its parent.
            String pxSubscript = myStepPage.getProperty("pxSubscript").getStringValue();
            // Worked cases: "Owner_2" becomes "Owner", "A_B_3" becomes "A_B", "Owner_x" stays
            // "Owner_x", and "Owner" stays "Owner". Only the text after the last underscore is
            // tested.
            if (pxSubscript.contains("_"))
            {
            	String after_ = pxSubscript.substring(pxSubscript.lastIndexOf("_") + 1);
            	boolean isNumeric = true;
            	try  
            	{  
            	  // Any text that Double.parseDouble accepts counts as numeric, for example "2" or
            	  // "1.5". An empty suffix, as in "Owner_", throws and so counts as non-numeric.
            	  Double.parseDouble(after_);  
            	}  
            	catch(Exception e)  
            	{  
            	  isNumeric = false;  
            	}  
            	
            	if (isNumeric)
            	{
                	myStepPage.getProperty("pxPartyRole").setValue(pxSubscript.substring(0, pxSubscript.lastIndexOf("_")));            		
            	}
            	else 
            	{
            		myStepPage.getProperty("pxPartyRole").setValue(pxSubscript);
            	}
            } else 
            {
            	// With no underscore at all, the subscript is used as the role unchanged.
            	myStepPage.getProperty("pxPartyRole").setValue(pxSubscript);
            }

        	
        }
        finally
        {        try
        {        		infEngine.forwardChain(tools);
        }
        finally {pega.unwind(methodFrame, true); }            }
    }
catch(ActivityTerminateException ate)
    {
    throw ate;
    }
	catch (PRAppRuntimeException arte)
	{
		throw arte;
	}
	catch(RuntimeException re)
	{
    FUAUtil.activityStepStatusUpdateForException(pega, re);
	pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
    throw re;
    }
	finally
	{
    pz_CurrentStepNum = "2";
	pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Java", pz_AttemptedStep);
	}
	return pz_StepStat;
		}

    /**
     * Page-Copy step. It replaces the step page's pyAddresses(Email) entry with a copy of the
     * OperatorID page's entry. The same page query resolves both sides.
     */
    public boolean step3_circum0()
        {
    	ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Page-Copy");
            try
            {            PRStackFrame methodFrame = pega.pushStackFrame("Page-Copy", null, false, true);
            pz_AttemptedStep = true;
            try
            {            // Copy .pyAddresses(Email) from the OperatorID page onto the step page
            	ClipboardPage sourcePage = null;
                ClipboardPage targetPage = null;
                
        		// The source is resolved before the step page null check, so the OperatorID lookup
        		// runs even when the step page is missing.
        		ClipboardPage sourceResult = emailAddressesPageQuery.resolve(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), new Object[0]);
        		sourcePage = sourceResult;

        		if (myStepPage == null)
        		{
        			throw new InvalidReferenceException( ".pyAddresses(Email)", "FUAInstance-NullMyStepPage");
        		}
        		
        		// Target and source are resolved with the same query, each relative to its own
        		// root page.
        		ClipboardPage targetResult = emailAddressesPageQuery.resolve(tools, myStepPage, new Object[0]);
        		targetPage = targetResult;
                
                // Copying is skipped only when both pages resolve to the same object. The case
                // where either one is null still enters this block.
                if ((targetPage == null) || (sourcePage == null) || (targetPage != sourcePage))
                {
                	// With no target page, nothing is cleared or copied.
                	if (targetPage != null)
                	{
                		String pageClass = null;
                		if (sourcePage != null) 
                		{
                			// The cleared target takes the source's class when there is a source.
                			// Otherwise it keeps its own class, so a missing source just empties
                			// the target.
                			pageClass = sourcePage.getClassName();
                		}
                		else 
                		{
                			pageClass = targetPage.getClassName();
                		}
                		
	                	// The target is cleared before the copy, so properties it had that the
	                	// source lacks do not survive.
	                	targetPage.clear();
	                	targetPage.putString("pxObjClass",pageClass);
                	}
                	
                	if (targetPage != null && sourcePage != null )
                	{
	                	// The source's properties and then its messages are merged into the
	                	// emptied target.
	                	targetPage.putAll(sourcePage, (byte)1);
	                	targetPage.addMessages(sourcePage);		
                	}
                }
            }
        finally
        {        try
        {        		infEngine.forwardChain(tools);
        }
        finally {pega.unwind(methodFrame, true); }            }
    }
catch(ActivityTerminateException ate)
    {
    throw ate;
    }
	catch (PRAppRuntimeException arte)
	{
		throw arte;
	}
	catch(RuntimeException re)
	{
    FUAUtil.activityStepStatusUpdateForException(pega, re);
	pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
    throw re;
    }
	finally
	{
    pz_CurrentStepNum = "3";
	pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Page-Copy", pz_AttemptedStep);
	}
	return pz_StepStat;
		}

    /**
     * Java step that records the party page's parent as the work page. It then evaluates a
     * transition that ends the activity when no parent was found.
     */
    public boolean step4_circum0()
        {
        tools.getStepPage();
        boolean pz_StepStat = true;
            boolean pz_CheckMessage = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Java");
        try
        {
            try
            {            PRStackFrame methodFrame = pega.pushStackFrame("Java", null, false, true);
            pz_AttemptedStep = true;
            try
            {            // Record the name, handle and class of the step page's parent page
            // This assumes a non-null step page. A party page with no parent leaves workPageName
            // at its reset value "".
            ClipboardPage parentPage = tools.getStepPage().getParentPage();
            if( parentPage != null )
            {
                // The name is kept in an instance field because the transition below, the
                // preconditions of steps 5 and 6, and perform's page lookups all read it later.
                workPageName = parentPage.getName();
                // The workHandle and workClass parameters are set only when a parent page exists.
                tools.putParamValue("workHandle", getInstanceHandle(workPageName, tools));
                tools.putParamValue("workClass", parentPage.getClassName());
            }

        }
        finally
        {        try
        {        		infEngine.forwardChain(tools);
        }
        finally {pega.unwind(methodFrame, true); }            }
            }
            catch(ActivityTerminateException ate)
            {
                throw ate;
            }
            catch (PRAppRuntimeException arte)
            {
                throw arte;
            }
            catch(RuntimeException re)
            {
            FUAUtil.activityStepStatusUpdateForException(pega, re);
            pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
            throw re;
            }
        // The transition gets its own TRANSITIONS frame, and
        // activityPreTranIndeterminateConditionalCheck in the finally block below receives it.
        PRStackFrame pz_tranStackFrame = pega.pushStackFrame(null , false, true, PRStackFrame.Type.TRANSITIONS);
            try
            {
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "local.workPageName==\"\"");
                try
                {
                   // Example: a party page with no parent keeps workPageName as "", the test is
                   // true, and the activity ends here. Steps 5 and 6 are not reached.
                   boolean workPageNameEmpty = workPageName.equals("");
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "local.workPageName==\"\"", workPageNameEmpty);
                   if (workPageNameEmpty)
                   {
                        // No work page: end the activity
                        nextBlock = "***";
                        tools.getStepStatus().set(-1, "GetOperatorIDFromClipboard - Transition", null);
                        // The step status is set to -1 with a transition label. The flag passed to
                        // the pre-transition check becomes false.
                        pz_CheckMessage = false;
                        // Returning inside the try still runs both finally blocks, so the
                        // pre-transition check and the step epilog both execute.
                        return false;
                    }
            
                }
                catch(RuntimeException anyException)
                              {
                              // Any runtime failure while evaluating the condition, such as
                              // workPageName being null, is logged and rethrown as an
                              // IndeterminateConditionalException. Its message starts with the
                              // expression text.
                              oLog.error("Exception caught while evaluating when" , anyException);
                              throw new IndeterminateConditionalException("local.workPageName==\"\" " + anyException.getMessage() , anyException );
                              }
            }
            finally
            {  
            FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, pz_tranStackFrame);
            
        }           
        }
        finally
        {
        // The step number is set again just before the epilog, so the epilog always reports step
        // 4.
        pz_CurrentStepNum = "4";
    pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Java", pz_AttemptedStep);
        }
    return pz_StepStat;
        }

    /**
     * Property-Set step with two preconditions. workPageName must be non-empty, and the primary
     * page's pxSubscript must equal "Originator". If both hold, the originator fields are set on
     * the step page, which perform made the work page.
     */
    public boolean step5_circum0()
        {
    	ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
            boolean pz_CheckMessage = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
            try
            {            PRStackFrame preconditionsFrame = pega.pushStackFrame("Preconditions", null, false, true);
            try
            {
        // If either precondition fails, the step is marked skipped and returns false before
        // pz_AttemptedStep is set. The epilog then reports that no attempt was made.
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "local.workPageName==\"\"");
                try
                {
                   boolean workPageNameEmpty = workPageName.equals("");
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "local.workPageName==\"\"", workPageNameEmpty);
                   if (workPageNameEmpty)
                   {
pega.activityStepSkipped("Skip Step / exit remaining iterations");
                        return false;
                    }
            
                }
                catch(RuntimeException anyException)
                              {
                              oLog.error("Exception caught while evaluating when" , anyException);
                              throw new IndeterminateConditionalException("local.workPageName==\"\" " + anyException.getMessage() , anyException );
                              }
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "primary.pxSubscript==\"Originator\"");
                try
                {
                   // The test reads pxSubscript from the primary page, not from the step page that
                   // perform pushed. The comparison is exact and case-sensitive.
                   boolean isOriginator = pxSubscriptQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[]{}).equals("Originator");
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "primary.pxSubscript==\"Originator\"", isOriginator);
                   if (!isOriginator)
                   {
pega.activityStepSkipped("Skip Step / exit remaining iterations");
                        return false;
                    }
            
                }
                catch(RuntimeException anyException)
                              {
                              oLog.error("Exception caught while evaluating when" , anyException);
                              throw new IndeterminateConditionalException("primary.pxSubscript==\"Originator\" " + anyException.getMessage() , anyException );
                              }
            }
            finally
            {  
            FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, preconditionsFrame);
            
        }           
        
            // The method frame is pushed only after both preconditions pass. A skipped step
            // therefore never reaches forward chaining.
            PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, true);
            pz_AttemptedStep = true;
            try
            {
            if (myStepPage == null)
            {
                throw new InvalidReferenceException("<code block>", "FUAInstance-NullMyStepPage");
            }

            // For the Originator party, set the originator details on the step page
            pega.setViaPropRef(".pyOrigUserID", pRef_28, myStepPage, userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

            // The org unit, division and organization values are written with "sTN32", while the
            // user ID is written with "sTN".
            pega.setViaPropRef(".pyOrigOrgUnit", pRef_29, myStepPage, orgUnitQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN32", false, true);

            pega.setViaPropRef(".pyOrigDivision", pRef_31, myStepPage, orgDivisionQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN32", false, true);

            pega.setViaPropRef(".pyOrigOrg", pRef_33, myStepPage, organizationQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN32", false, true);

        }
        finally
        {        try
        {        		infEngine.forwardChain(tools);
        }
        finally {pega.unwind(methodFrame, true); }            }
            }catch(ActivityTerminateException ate)
            {
                throw ate;
            }
            catch (PRAppRuntimeException arte)
            {
                throw arte;
            }
            catch(RuntimeException re)
            {
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
        throw re;
        }
        finally
        {
        // The finally block sets the step number and calls the epilog on every path, including the
        // early skip returns.
        pz_CurrentStepNum = "5";
        pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
        }
        return pz_StepStat;
        }

    /**
     * This step works like step 5, but its precondition tests pxSubscript against "Owner" and it
     * writes the owner fields. A party subscript can match only one of the two steps.
     */
    public boolean step6_circum0()
        {
    	ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
            boolean pz_CheckMessage = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
            try
            {            PRStackFrame preconditionsFrame = pega.pushStackFrame("Preconditions", null, false, true);
            try
            {
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "local.workPageName==\"\"");
                try
                {
                   boolean workPageNameEmpty = workPageName.equals("");
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "local.workPageName==\"\"", workPageNameEmpty);
                   if (workPageNameEmpty)
                   {
pega.activityStepSkipped("Skip Step / exit remaining iterations");
                        return false;
                    }
            
                }
                catch(RuntimeException anyException)
                              {
                              oLog.error("Exception caught while evaluating when" , anyException);
                              throw new IndeterminateConditionalException("local.workPageName==\"\" " + anyException.getMessage() , anyException );
                              }
        pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "primary.pxSubscript==\"Owner\"");
                try
                {
                   // The test uses the same pxSubscript query on the primary page as step 5.
                   boolean isOwner = pxSubscriptQuery.resolveToString(tools, tools.getPrimaryPage(), 'T', new Object[]{}).equals("Owner");
        pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "primary.pxSubscript==\"Owner\"", isOwner);
                   if (!isOwner)
                   {
pega.activityStepSkipped("Skip Step / exit remaining iterations");
                        return false;
                    }
            
                }
                catch(RuntimeException anyException)
                              {
                              oLog.error("Exception caught while evaluating when" , anyException);
                              throw new IndeterminateConditionalException("primary.pxSubscript==\"Owner\" " + anyException.getMessage() , anyException );
                              }
            }
            finally
            {  
            FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, pz_CheckMessage, preconditionsFrame);
            
        }           
        
            PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, true);
            pz_AttemptedStep = true;
            try
            {
            if (myStepPage == null)
            {
                throw new InvalidReferenceException("<code block>", "FUAInstance-NullMyStepPage");
            }

            // For the Owner party, set the owner details on the step page
            pega.setViaPropRef(".pyOwnerOrg", pRef_38, myStepPage, organizationQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN32", false, true);

            // The owner fields take the same operator values as the originator fields in step 5,
            // but in a different order.
            pega.setViaPropRef(".pyOwnerDivision", pRef_39, myStepPage, orgDivisionQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN32", false, true);

            pega.setViaPropRef(".pyOwnerOrgUnit", pRef_40, myStepPage, orgUnitQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN32", false, true);

            pega.setViaPropRef(".pyOwnerUserID", pRef_41, myStepPage, userIdentifierQuery.resolveToString(tools, pega.findPageWithException("OperatorID", "Data-Admin-Operator-ID"), 'T', new Object[]{}), "sTN", false, true);

        }
        finally
        {        try
        {        		infEngine.forwardChain(tools);
        }
        finally {pega.unwind(methodFrame, true); }            }
            }catch(ActivityTerminateException ate)
            {
                throw ate;
            }
            catch (PRAppRuntimeException arte)
            {
                throw arte;
            }
            catch(RuntimeException re)
            {
        FUAUtil.activityStepStatusUpdateForException(pega, re);
        pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
        throw re;
        }
        finally
        {
        pz_CurrentStepNum = "6";
        pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
        }
        return pz_StepStat;
        }
    /**
     * Returns the trace info built once in the static field oTraceInfo_0.
     */
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return oTraceInfo_0;
    }

    /**
     * Builds a new two-element array on each call: the ruleset name, then the ruleset version.
     */
    public static String[] getRuleSetForUnqualifiedVersion()
    {
        return new String[]{oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
    }

    /**
     * Control-flow marker: "" lets perform run the next step, and any other value stops all
     * remaining steps.
     */
    public String nextBlock = "";
    boolean pz_Status = true;
    /**
     * perform writes this flag and its catch block reads it, so this instance must not run perform
     * concurrently.
     */
    boolean pz_methodStatusUpdated = false;                   
    private boolean debugIsOn = false;
    private int forEachCounter = 0;
    private int pz_forEachSkipClass = 0;
    /**
     * This field is filled by cleanForReuse from the context. Every step's finally block uses it
     * for forwardChain.
     */
    private InfEngUtils infEngine = null;
    ClipboardProperty nextProperty = null;
    String pz_CurrentRuleKey = "";
    String pz_CurrentCircumstance = "";
    String pz_CurrentStepNum = "";
    ActivityTraceInfo pz_CurrentTraceInfo = null;
    String pz_thisPageClass = "";
    Dictionary pz_Dictionary = null;
    private static final boolean isAllowedInWeb = true;
    String statusReturnedFromNestedLoop = "";
    
    /**
     * Resets the bookkeeping fields to their starting values. It also sets infEngine to null,
     * which is why cleanForReuse fetches the engine only after calling this.
     */
    public void initializeStandardLocalVariables()
    {
        nextBlock = "";
        pz_Status = true;
        pz_methodStatusUpdated = false;
        debugIsOn = false;
        forEachCounter = 0;
        pz_forEachSkipClass = 0;
        infEngine = null;
        nextProperty = null;
        pz_CurrentRuleKey = "";
        pz_CurrentCircumstance = "";
        pz_CurrentStepNum = "";
        pz_CurrentTraceInfo = null;
        pz_thisPageClass = "";
        pz_Dictionary = null;
        statusReturnedFromNestedLoop = "";
    }

    /**
     * workPageName is the only user-level local variable. Step 4 writes it, and the guards and
     * page lookups after it read it.
     */
    public String workPageName = "";

    public void initializeUserLocalVariables()
    {
        workPageName = "";

    }

    /**
     * Returns null when local-variable collection is disabled. Otherwise it returns a fresh map of
     * the user locals, currently just workPageName, for the tracer and the exception handlers.
     */
    public StringMap snapshotLocalVariables()
    {
        if(!pega.isLocalVariableCollectionEnabled())
        {
            return null;
        }

        StringMap smRetVal = new HashStringMap();

        // A null workPageName is stored as a marker string rather than null. For example, "" stays
        // "", while null becomes "#pz#null-value#".
        smRetVal.putString("workPageName", workPageName == null ? "#pz#null-value#" : workPageName.toString());

        return smRetVal;
    }

    /**
     * Prepares this instance for a new run against aContext. The same context object serves as
     * both tools and pega.
     */
    public void cleanForReuse(PegaAPI aContext)
    {
        tools = aContext;
        pega = aContext;
        // The standard reset must come before the infEngine assignment below, because it sets
        // infEngine to null.
        initializeStandardLocalVariables();
        initializeUserLocalVariables();
        // With a null context, infEngine stays null.
        infEngine = pega == null ? null : pega.getInfEngUtils();
    }

    // Calls the library function GetInstanceHandle through a lazily linked call site
    private static String getInstanceHandle(String instanceName, PublicAPI context)
    {
        // Cell 0 holds the linked call site, or the error from linking it. Once the cell is set,
        // every later call skips linking.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null)
        {
            try
            {
                // The bootstrap arguments are the lookup, the function name, its method type, and
                // two extra strings, all handed to the linkFunction handle from cell 1.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(linkFunctionHandle(), MethodHandles.lookup(), "GetInstanceHandle", getInstanceHandleType(), "pega_rules_default", "GetInstanceHandle--(String,Activity)"), null);
            }
            catch (LinkageError error)
            {
                // A linkage failure is stored in the cell, so each later call rethrows the same
                // error instead of retrying the link.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try
        {
            // invokeExact needs the call's static types to match getInstanceHandleType exactly.
            // The arguments are (String, PublicAPI), and the result is cast to String. Changing
            // either type makes the call fail with WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(instanceName, context);
        }
        catch (Throwable thrown)
        {
            // pass rethrows checked throwables unchanged. The throw keyword here only tells the
            // compiler that the method ends.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds, and caches in cell 1, the static linkFunction method of IdyLibraryCallLinkageHandler.
     * That method serves as the bootstrap handle for getInstanceHandle's call site.
     */
    private static MethodHandle linkFunctionHandle()
    {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null)
        {
            try
            {
                // The lookup must match linkFunctionType exactly: (Lookup, String, MethodType,
                // Object[]) returning CallSite.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
            }
            catch (ReflectiveOperationException error)
            {
                // Reflective failures are converted to a LinkageError by failure(), so the cell
                // only ever stores linkage errors.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error)
            {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // get() rethrows any cached error, so a bootstrap that could not be found fails on every
        // call.
        return (MethodHandle) linked.get();
    }

    private static MethodType linkFunctionType()
    {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class });
    }

    /**
     * The exact type of the linked target. CallSiteLinkage.site compares the returned site's type
     * against this.
     */
    private static MethodType getInstanceHandleType()
    {
        return MethodType.methodType(String.class, String.class, PublicAPI.class);
    }

    /**
     * Each array names one target property for setViaPropRef. The third element is the property
     * name, and pRef_12 also carries the subscript "1".
     */
    public static final String[] pRef_6 = new String[] {"", "", "pyPosition", ""}; 
    public static final String[] pRef_8 = new String[] {"", "", "pyUserIdentifier", ""}; 
    public static final String[] pRef_15 = new String[] {"", "", "pyAddresses", "Email", "pyEmailAddress", ""}; 
    public static final String[] pRef_33 = new String[] {"", "", "pyOrigOrg", ""}; 
    public static final String[] pRef_39 = new String[] {"", "", "pyOwnerDivision", ""}; 
    public static final String[] pRef_41 = new String[] {"", "", "pyOwnerUserID", ""}; 
    public static final String[] pRef_38 = new String[] {"", "", "pyOwnerOrg", ""}; 
    public static final String[] pRef_29 = new String[] {"", "", "pyOrigOrgUnit", ""}; 
    public static final String[] pRef_3 = new String[] {"", "", "pyFullName", ""}; 
    public static final String[] pRef_1 = new String[] {"", "", "pyUserName", ""}; 
    public static final String[] pRef_28 = new String[] {"", "", "pyOrigUserID", ""}; 
    public static final String[] pRef_40 = new String[] {"", "", "pyOwnerOrgUnit", ""}; 
    public static final String[] pRef_4 = new String[] {"", "", "pyWorkPhone", ""}; 
    public static final String[] pRef_10 = new String[] {"", "", "pyLabel", ""}; 
    public static final String[] pRef_12 = new String[] {"", "", "pyCorrPreferences", "1"}; 
    public static final String[] pRef_13 = new String[] {"", "", "pyEmail1", ""}; 
    public static final String[] pRef_16 = new String[] {"", "", "pyFirstName", ""}; 
    public static final String[] pRef_18 = new String[] {"", "", "pyLastName", ""}; 
    public static final String[] pRef_31 = new String[] {"", "", "pyOrigDivision", ""}; 
    /**
     * The queries are built once per class load and shared by all instances and steps. Each is
     * resolved against whichever root page a step passes in.
     */
    private static final ScalarValueQuery pxSubscriptQuery = FUAUtil.createQueryBuilder().scalarProperty("pxSubscript").buildScalarValueQuery();
    private static final ScalarValueQuery pyTelephoneQuery = FUAUtil.createQueryBuilder().scalarProperty("pyTelephone").buildScalarValueQuery();
    private static final ScalarValueQuery titleQuery = FUAUtil.createQueryBuilder().scalarProperty("pyTitle").buildScalarValueQuery();
    private static final ScalarValueQuery organizationQuery = FUAUtil.createQueryBuilder().scalarProperty("pyOrganization").buildScalarValueQuery();
    private static final ScalarValueQuery userIdentifierQuery = FUAUtil.createQueryBuilder().scalarProperty("pyUserIdentifier").buildScalarValueQuery();
    /**
     * This query walks into the "Email" entry of the pyAddresses page group and then reads
     * pyEmailAddress.
     */
    private static final ScalarValueQuery emailAddressQuery = FUAUtil.createQueryBuilder().pageGroup("pyAddresses", "Email").scalarProperty("pyEmailAddress").buildScalarValueQuery();
    /**
     * This query resolves the group entry as a page rather than a scalar. Step 3 needs the page
     * for its page copy.
     */
    private static final PageQuery emailAddressesPageQuery = FUAUtil.createQueryBuilder().pageGroup("pyAddresses", "Email").buildPageQuery();
    private static final ScalarValueQuery userNameQuery = FUAUtil.createQueryBuilder().scalarProperty("pyUserName").buildScalarValueQuery();
    private static final ScalarValueQuery positionQuery = FUAUtil.createQueryBuilder().scalarProperty("pyPosition").buildScalarValueQuery();
    private static final ScalarValueQuery lastNameQuery = FUAUtil.createQueryBuilder().scalarProperty("pyLastName").buildScalarValueQuery();
    private static final ScalarValueQuery orgUnitQuery = FUAUtil.createQueryBuilder().scalarProperty("pyOrgUnit").buildScalarValueQuery();
    private static final ScalarValueQuery firstNameQuery = FUAUtil.createQueryBuilder().scalarProperty("pyFirstName").buildScalarValueQuery();
    private static final ScalarValueQuery orgDivisionQuery = FUAUtil.createQueryBuilder().scalarProperty("pyOrgDivision").buildScalarValueQuery();
            /**
             * This single static trace info object is used for every run, by perform and by
             * getTraceInfoForUnqualifiedVersion.
             */
            private static final ActivityTraceInfo oTraceInfo_0 = new ActivityTraceInfo("RULE-OBJ-ACTIVITY DATA-PARTY-OPERATOR GETOPERATORIDFROMCLIPBOARD #20200110T094609.536 GMT",
                    "Data-Party-Operator GetOperatorIDFromClipboard", "Pega-ProcessEngine", "08-05-01", true, false, "", "ACTIVITY", "20200110T094609.536 GMT", "Rule-Obj-Activity" );
    
    // Caches each lazily linked value, or the linkage error, in a cell set at most once
    private static final class CallSiteLinkage
    {
        /**
         * There are two cells: index 0 holds the GetInstanceHandle call site and index 1 holds the
         * bootstrap handle. They start as null and are filled by keep.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);

        /**
         * Exactly one of value and error is meaningful. error takes priority in get().
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error)
        {
        	this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new entry only into an empty cell, and the method then
         * returns whatever the cell holds. When two threads race to link, both end up using the
         * first entry stored.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached linkage error, if there is one. Otherwise it returns the cached
         * value.
         */
        Object get()
        {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes the bootstrap with arguments of the form (lookup, name, type, extras...) and
         * checks the result before returning it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object site = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result fails as a ClassCastException, which the catch below wraps
                // in a BootstrapMethodError.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // The site's target type must equal the requested MethodType in arguments[2].
                // Otherwise a WrongMethodTypeException is thrown and then wrapped.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return site;
            }
            catch (Error error)
            {
                // Errors, including LinkageErrors, pass through unwrapped, so getInstanceHandle
                // can cache them as they are.
                throw error;
            }
            catch (Throwable throwable)
            {
                // Every other throwable becomes a BootstrapMethodError, which is a LinkageError
                // and can therefore be cached.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                throw new BootstrapMethodError();
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable throwable)
            {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to the nearest LinkageError. For example, a
         * NoSuchMethodException becomes a NoSuchMethodError, and any type not listed becomes an
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException rethrown)
        {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (rethrown.getCause() instanceof LinkageError) return (LinkageError) rethrown.getCause();
            LinkageError replacement = new IncompatibleClassChangeError(rethrown.getMessage());
            if (rethrown instanceof IllegalAccessException) replacement = new IllegalAccessError(rethrown.getMessage());
            if (rethrown instanceof NoSuchMethodException) replacement = new NoSuchMethodError(rethrown.getMessage());
            if (rethrown instanceof NoSuchFieldException) replacement = new NoSuchFieldError(rethrown.getMessage());
            // The new error's cause is the exception's own cause when it has one, and otherwise
            // the exception itself.
            replacement.initCause(rethrown.getCause() == null ? rethrown : rethrown.getCause());
            return replacement;
        }

        /**
         * Rethrows any throwable without declaring it. The RuntimeException return type lets
         * callers write throw pass(e), so the compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable e) throws T
        {
            // This unchecked cast has no runtime effect, so the original throwable propagates as
            // it is.
            throw (T) e; 
        }
    }
       

        }
