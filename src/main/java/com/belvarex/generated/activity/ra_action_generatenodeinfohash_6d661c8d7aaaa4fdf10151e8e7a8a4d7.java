/*
 * Computes a hash of the step page and leaves it in param.NodeInfoHash. The single step converts
 * the step page to a JSON string with pxConvertPageToString and passes that string to
 * calculateCryptoHash. Both functions are looked up by signature through pega.resolveMethodCall.
 * perform brackets the step with activityProlog, activityEpilog and an activity-step stack frame.
 * The step relies on tools, pega and infEngine having been set by cleanForReuse beforehand.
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

/**
 * Generated Java for the activity PegaAES-Data-NodeInfo.GenerateNodeInfoHash.
 * Puts the hash of the node information page (its JSON, hashed by calculateCryptoHash) into param.NodeInfoHash,
 * which ParseNodesInfo compares with the hash stored last for the node.
 */
public class ra_action_generatenodeinfohash_6d661c8d7aaaa4fdf10151e8e7a8a4d7
    extends AbstractActivity implements Activity, FUAReusable, FUASupport, WebAllowable, ITracerMetaData
{
    private static final LogHelper oLog = new LogHelper("Rule_Obj_Activity.GenerateNodeInfoHash.PegaAES_Data_NodeInfo.Action");

    public ra_action_generatenodeinfohash_6d661c8d7aaaa4fdf10151e8e7a8a4d7(PegaAPI aContext)
    {
        // Uses the same initialisation as reuse, so a new instance and a recycled one start from
        // equal state.
        cleanForReuse(aContext);
    }

    public void perform()
    {
        try
        {
            // These three fields must be set before activityProlog, since the prolog, epilog and
            // handlers all receive pz_CurrentTraceInfo.
            pz_CurrentRuleKey = "RULE-OBJ-ACTIVITY PEGAAES-DATA-NODEINFO GENERATENODEINFOHASH #20210617T022537.140 GMT";
            pz_CurrentCircumstance = "0";
            pz_CurrentTraceInfo = oTraceInfo_0;
            // If the prolog returns false the step is skipped, but activityEpilog in finally still
            // runs.
            if (pega.activityProlog(snapshotLocalVariables(), pz_CurrentTraceInfo))
            {
                pz_Status = true;
                // Nothing in this class sets nextBlock to anything but "", so the step runs
                // whenever the prolog allows it.
                if (nextBlock.equals(""))
                {
                    pz_methodStatusUpdated = false;
                    // Recorded first so that a failing step is reported as step 1.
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
                        pega.popStackFrame(pz_StackFrame1_circum0, false);
                        // Once the step has returned or thrown, its own status handling has run,
                        // so the outer catch must not overwrite .pxMethodStatus.
                        pz_methodStatusUpdated = true;
                    }
                }
            }
        }
        catch (ActivityTerminateException ate)
        {
            // Termination and application exceptions are rethrown as they are, skipping status and
            // handler calls.
            throw ate;
        }
        catch (PRAppRuntimeException arte)
        {
            throw arte;
        }
        catch (RuntimeException re)
        {
            // Reached with the flag false only when the failure came before or outside the step,
            // for example from activityProlog.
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
     * Step 1, Property-Set: param.NodeInfoHash = @calculateCryptoHash(@pxConvertPageToString(tools, StepPage, "json")).
     */
    public boolean step1_circum0()
    {
        // The null check on this page happens inside the try, so the frame is unwound and chaining
        // runs even then.
        ClipboardPage myStepPage = tools.getStepPage();
        boolean pz_StepStat = true;
        boolean pz_AttemptedStep = false;
        pega.activityStepProlog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set");
        try
        {
            PRStackFrame methodFrame = pega.pushStackFrame("Property-Set", null, false, true);
            // True only once the method frame exists; the epilog uses it to tell whether the body
            // was entered.
            pz_AttemptedStep = true;
            try
            {
                if (myStepPage == null)
                {
                    throw new InvalidReferenceException("<code block>", "FUAInstance-NullMyStepPage");
                }
                // The inner call runs first, and its JSON string becomes the only argument to
                // calculateCryptoHash. calculateCryptoHash is resolved with null for both the
                // ruleset and class arguments, whereas the inner call names them. The result is
                // cast to String, so any other type fails here with a ClassCastException, which
                // goes through the step's RuntimeException handler.
                tools.putParamValue("NodeInfoHash", 'T', (String) pega.resolveMethodCall("calculateCryptoHash--(String)", "calculateCryptoHash", null, null,
                    new Object[]{pega.resolveMethodCall("pxConvertPageToString--(PublicAPI,ClipboardPage,String)", "pxConvertPageToString", "Pega-RULES", "Page",
                        new Object[]{tools, myStepPage, "json"})}));
            }
            finally
            {
                try
                {
                    // Forward chaining follows the body even when hashing throws, and the nested
                    // finally unwinds the frame even if chaining fails.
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
            // Sets the step status from the exception before the handler logs it, then rethrows to
            // perform.
            FUAUtil.activityStepStatusUpdateForException(pega, re);
            pega.activityStepExceptionHandler(re, snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum);
            throw re;
        }
        finally
        {
            // Fixes the step number for the epilog whichever way the try was left.
            pz_CurrentStepNum = "1";
            pega.activityStepEpilog(snapshotLocalVariables(), pz_CurrentTraceInfo, pz_CurrentStepNum, "Property-Set", pz_AttemptedStep);
        }
        // pz_StepStat stays true, so the step returns true unless it throws.
        return pz_StepStat;
    }

    public void fuaInit()
    {
    }

    public void fuaDestroy()
    {
    }

    public boolean isAllowedInWeb()
    {
        return isAllowedInWeb;
    }

    /**
     * The only dependency listed is this activity itself.
     */
    private static final String[] oDependencies =
    {
        "Rule-Obj-Activity:GENERATENODEINFOHASH"
    };

    public String[] getUsedRules()
    {
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos =
    {
        new DependentRuleInfo("GENERATENODEINFOHASH", "Rule-Obj-Activity", "PEGAAES-DATA-NODEINFO", false, "", "PegaAES", "09-01-01", "RULE-OBJ-ACTIVITY PEGAAES-DATA-NODEINFO GENERATENODEINFOHASH #20210617T022537.140 GMT", "!GENERATENODEINFOHASH", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 0)
    };

    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }

    public String getDefinitionAppliesToClass()
    {
        return "PegaAES-Data-NodeInfo";
    }

    public String getAspect()
    {
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return oTraceInfo_0;
    }

    public static String[] getRuleSetForUnqualifiedVersion()
    {
        // Returns a new array on each call, with the ruleset name first and the ruleset version
        // second.
        return new String[]{oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
    }

    /**
     * Per-run fields that initializeStandardLocalVariables puts back to these declared values.
     */
    public String nextBlock = "";
    boolean pz_Status = true;
    boolean pz_methodStatusUpdated = false;
    private InfEngUtils infEngine = null;
    String pz_CurrentRuleKey = "";
    String pz_CurrentCircumstance = "";
    String pz_CurrentStepNum = "";
    ActivityTraceInfo pz_CurrentTraceInfo = null;
    private static final boolean isAllowedInWeb = false;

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
        tools = aContext;
        pega = aContext;
        initializeStandardLocalVariables();
        // Fetched after the reset, because the reset nulls infEngine; it stays null when no
        // context is given.
        infEngine = pega == null ? null : pega.getInfEngUtils();
    }


    /**
     * Static trace record that the prolog, epilog and handlers receive and that the
     * unqualified-version getters read.
     */
    private static final ActivityTraceInfo oTraceInfo_0 = new ActivityTraceInfo("RULE-OBJ-ACTIVITY PEGAAES-DATA-NODEINFO GENERATENODEINFOHASH #20210617T022537.140 GMT",
        "PegaAES-Data-NodeInfo GenerateNodeInfoHash", "PegaAES", "09-01-01", true, false, "", "ACTIVITY", "20210617T022537.140 GMT", "Rule-Obj-Activity");
}
