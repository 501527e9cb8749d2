/*
 * Sets the action page's RuleValue in two steps that perform runs in order. Step 1 copies it from
 * the page's ProblemCorrelation. Step 2 runs only when the When rule IsSyntheticAlert holds for
 * the step page's class, and then overwrites RuleValue with MsgID from the embedded
 * FirstAlertDetails page. Both steps read through prebuilt static queries and write with the
 * shared pRef_1 reference, so step 2's value wins whenever it runs. The instance is reusable:
 * cleanForReuse binds the context and resets the per-run fields shared by perform and the steps.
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
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.AbstractActivity;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.WebAllowable;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

/**
 * Generated Java for the activity PegaAES-Work-Action.AdjustRuleValue.
 * Sets the action's rule value from its problem correlation; for a synthetic alert the rule value
 * is the message ID of the first alert instead.
 */
public class ra_action_adjustrulevalue_2d87a20eece4446d48b48c42a051c7e7
    extends AbstractActivity implements Activity, FUAReusable, FUASupport, WebAllowable, ITracerMetaData
{
    /**
     * Used only to note which step is starting, and only when debug output is enabled.
     */
    private static final LogHelper oLog = new LogHelper("Rule_Obj_Activity.AdjustRuleValue.PegaAES_Work_Action.Action");

    /**
     * Construction goes through cleanForReuse, so a fresh instance starts in the same state as a
     * recycled one.
     */
    public ra_action_adjustrulevalue_2d87a20eece4446d48b48c42a051c7e7(PegaAPI aContext)
    {
        cleanForReuse(aContext);
    }

    public void perform()
    {
        try
        {
            // The trace info is passed to the prolog, both steps and the epilog, and the rule key
            // labels each step's stack frame, so both must be set first.
            pz_CurrentRuleKey = "RULE-OBJ-ACTIVITY PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT";
            pz_CurrentCircumstance = "0";
            pz_CurrentTraceInfo = oTraceInfo_0;
            // When the prolog returns false neither step runs, but activityEpilog in the finally
            // still does.
            if (pega.activityProlog(snapshotLocalVariables(), pz_CurrentTraceInfo))
            {
                pz_Status = true;
                // Each step runs only while nextBlock is empty; pz_Status is reset before each
                // check, so step 1's result does not gate step 2.
                if (nextBlock.equals(""))
                {
                    // Cleared so that a failure before the step's try, such as in pushStackFrame,
                    // is written to .pxMethodStatus by the catch below.
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "1";
                    if (oLog.isDebugEnabled()) oLog.debug("Running step 1_circum0");
                    PRStackFrame pz_StackFrame1_circum0 = pega.pushStackFrame(null, false, false, PRStackFrame.Type.ACTIVITY_STEP,
                        pz_CurrentRuleKey + " Step: 1 Circum: 0");
                    try
                    {
                        pz_Status = this.step1_circum0();
                    }
                    finally
                    {
                        // Popped in finally so the frame is removed even when the step throws; the
                        // flag is then set because the step records its own failure status.
                        pega.popStackFrame(pz_StackFrame1_circum0, false);
                        pz_methodStatusUpdated = true;
                    }
                }
                pz_Status = true;
                // Checked again, so a value set during step 1 would skip step 2.
                if (nextBlock.equals(""))
                {
                    pz_methodStatusUpdated = false;
                    pz_CurrentStepNum = "2";
                    if (oLog.isDebugEnabled()) oLog.debug("Running step 2_circum0");
                    PRStackFrame pz_StackFrame2_circum0 = pega.pushStackFrame(null, false, false, PRStackFrame.Type.ACTIVITY_STEP,
                        pz_CurrentRuleKey + " Step: 2 Circum: 0");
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
            }
        }
        catch (ActivityTerminateException ate)
        {
            // Termination and application exceptions pass through untouched, skipping the status
            // write and handler applied to other runtime exceptions.
            throw ate;
        }
        catch (PRAppRuntimeException arte)
        {
            throw arte;
        }
        catch (RuntimeException re)
        {
            // Writes the exception text only when no step frame has completed since the flag was
            // last cleared.
            if (!pz_methodStatusUpdated) pega.setThreadPropertyValue(".pxMethodStatus", re.toString());
            pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
            throw re;
        }
        finally
        {
            // Runs on every exit, normal or exceptional.
            pega.activityEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo);
        }
    }

    /**
     * Step 1, Property-Set: RuleValue takes the problem correlation.
     */
    public boolean step1_circum0()
    {
        // A null step page makes the step throw InvalidReferenceException before RuleValue is
        // touched.
        ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
        try
        {
            // Pushed outside the inner try, so unwind runs only when the push succeeded.
            PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, true);
            pz_AttemptedStep = true;
            try
            {
                if (myStepPage == null)
                {
                    throw new InvalidReferenceException("<code block>", "FUAInstance-NullMyStepPage");
                }
                // Resolves ProblemCorrelation on the step page as text through
                // problemCorrelationQuery and stores it in RuleValue on the same page.
                pega.setViaPropRef(".RuleValue", pRef_1, myStepPage, problemCorrelationQuery.resolveToString(tools, myStepPage, 'T'), "sTN", false, true);
            }
            finally
            {
                try
                {
                    // Forward chaining runs whether or not the write succeeded, and the nested
                    // finally guarantees unwind even if chaining throws.
                    infEngine.forwardChain(tools);
                }
                finally
                {
                    pega.unwind(methodFrame, true);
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
            // Records the failure in the step status before the shared handler sees it, then
            // rethrows so that perform's catch also runs.
            FUAUtil.activityStepStatusUpdateForException(pega, re);
            pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
            throw re;
        }
        finally
        {
            // Set again so the epilog reports step 1 whatever the shared field held after the
            // method ran.
            pz_CurrentStepNum = "1";
            pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
        }
        // Always true here; failures leave by exception rather than through the returned status.
        return pz_StepStat;
    }

    /**
     * Step 2, Property-Set: only when IsSyntheticAlert, RuleValue takes FirstAlertDetails.MsgID.
     */
    public boolean step2_circum0()
    {
        ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
        try
        {
            PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, true);
            // Set before the condition is evaluated, so the epilog reports the step as attempted
            // even when the condition skips it.
            pz_AttemptedStep = true;
            try
            {
                if (myStepPage == null)
                {
                    throw new InvalidReferenceException("<code block>", "FUAInstance-NullMyStepPage");
                }
                // The condition is bracketed by its own trace prolog and epilog, and the epilog
                // receives the result.
                pega.activityStepWhenProlog(pz_CurrentTraceInfo);
                // Evaluated against the step page's class; the second argument is the class this
                // activity is defined on.
                boolean synthetic = pega.invokeWhen("IsSyntheticAlert", "PegaAES-Work-Action", myStepPage.getClassName());
                pega.activityStepWhenEpilog(pz_CurrentTraceInfo, synthetic, false);
                // On false the step returns early, yet the finally blocks still forward chain,
                // unwind the frame and run the step epilog, and the step reports success.
                if (!synthetic)
                {
                    // Records why the step did nothing before returning.
                    pega.activityStepSkipped("When IsSyntheticAlert is false");
                    return pz_StepStat;
                }
                // Overwrites step 1's value: with ProblemCorrelation P and FirstAlertDetails.MsgID
                // M, RuleValue ends as M for a synthetic alert and stays P otherwise.
                pega.setViaPropRef(".RuleValue", pRef_1, myStepPage, msgIdQuery.resolveToString(tools, myStepPage, 'T'), "sTN", false, true);
            }
            finally
            {
                try
                {
                    // Forward chaining also runs on the skipped path, through the early return.
                    infEngine.forwardChain(tools);
                }
                finally
                {
                    pega.unwind(methodFrame, true);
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
            // Set again so the epilog reports step 2, on both the skipped and the completed path.
            pz_CurrentStepNum = "2";
            pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
        }
        // Reached only when the condition held; the skipped path returned the same true value
        // earlier.
        return pz_StepStat;
    }

    /**
     * No per-instance setup or teardown; per-run state is reset through cleanForReuse instead.
     */
    public void fuaInit()
    {
    }

    public void fuaDestroy()
    {
    }

    public boolean isAllowedInWeb()
    {
        // Always false, from the constant isAllowedInWeb.
        return isAllowedInWeb;
    }

    /**
     * Returned by getUsedRules; besides this activity's own rule it lists the When rule step 2
     * invokes.
     */
    private static final String[] oDependencies =
    {
        "Rule-Obj-Activity:ADJUSTRULEVALUE",
        "Rule-Obj-When:ISSYNTHETICALERT"
    };

    public String[] getUsedRules()
    {
        return oDependencies;
    }

    /**
     * Describes this activity's own rule, using the same rule key string as perform and
     * oTraceInfo_0.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos =
    {
        new DependentRuleInfo("ADJUSTRULEVALUE", "Rule-Obj-Activity", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-OBJ-ACTIVITY PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT", "!ADJUSTRULEVALUE", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 0)
    };

    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }

    public String getDefinitionAppliesToClass()
    {
        // Class the activity is defined on; step 2 also passes it when invoking the When rule.
        return "PegaAES-Work-Action";
    }

    public String getAspect()
    {
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        // The same trace info that perform installs in pz_CurrentTraceInfo.
        return oTraceInfo_0;
    }

    public static String[] getRuleSetForUnqualifiedVersion()
    {
        return new String[]{oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
    }

    /**
     * No code in this class sets it to anything but empty; perform runs each step only while it
     * stays empty.
     */
    public String nextBlock = "";
    boolean pz_Status = true;
    /**
     * True once a step's frame has been popped; perform's catch writes .pxMethodStatus only while
     * it is false.
     */
    boolean pz_methodStatusUpdated = false;
    /**
     * Obtained from the context in cleanForReuse and used by both steps to forward chain after
     * their method.
     */
    private InfEngUtils infEngine = null;
    String pz_CurrentRuleKey = "";
    String pz_CurrentCircumstance = "";
    /**
     * Step number given to the prolog, epilog and exception handler; perform sets it before a
     * step, and the step sets it again in its finally.
     */
    String pz_CurrentStepNum = "";
    ActivityTraceInfo pz_CurrentTraceInfo = null;
    private static final boolean isAllowedInWeb = false;

    /**
     * Returns every per-run field to its declared starting value, including infEngine, which
     * cleanForReuse fills in again afterwards.
     */
    public void initializeStandardLocalVariables()
    {
        nextBlock = "";
        pz_Status = true;
        pz_methodStatusUpdated = false;
        infEngine = null;
        pz_CurrentRuleKey = "";
        pz_CurrentCircumstance = "";
        pz_CurrentStepNum = "";
        pz_CurrentTraceInfo = null;
    }

    /**
     * Returns null when local variable collection is off; this activity has no local variables.
     */
    public StringMap snapshotLocalVariables()
    {
        return null;
    }

    public void cleanForReuse(PegaAPI aContext)
    {
        // tools and pega both point at the same context object.
        tools = aContext;
        pega = aContext;
        // Must run before the next line because it clears infEngine; a null context leaves
        // infEngine null.
        initializeStandardLocalVariables();
        infEngine = pega == null ? null : pega.getInfEngUtils();
    }

    /**
     * Passed with both RuleValue writes; its third entry names the same property as the
     * ".RuleValue" string.
     */
    public static final String[] pRef_1 = new String[]{"", "", "RuleValue", ""};
    /**
     * Built once and shared by all instances; reads ProblemCorrelation directly from the page
     * given to resolveToString.
     */
    private static final ScalarValueQuery problemCorrelationQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("ProblemCorrelation").buildScalarValueQuery();
    /**
     * Same builder chain, but it descends into FirstAlertDetails before reading MsgID.
     */
    private static final ScalarValueQuery msgIdQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().page("FirstAlertDetails").scalarProperty("MsgID").buildScalarValueQuery();

    /**
     * Shared by all instances; getRuleSetForUnqualifiedVersion reads its ruleset name and version
     * back.
     */
    private static final ActivityTraceInfo oTraceInfo_0 = new ActivityTraceInfo("RULE-OBJ-ACTIVITY PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT",
        "PegaAES-Work-Action AdjustRuleValue", "PegaAES", "09-01-01", true, false, "", "ACTIVITY", "20210617T022323.356 GMT", "Rule-Obj-Activity");
}
