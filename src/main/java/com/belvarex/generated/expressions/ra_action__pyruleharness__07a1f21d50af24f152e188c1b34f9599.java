/*
 * Evaluates one declarative expression that picks a harness name for pyRuleHarness on the primary
 * page. It reads pxObjClass, asks GetFormType and GetAppletHarness about that class through
 * pega.resolveMethodCall, and writes either the applet harness or RuleFormLegacy into the target
 * before optionally validating it. perform does all the work and the constructor and cleanForReuse
 * only bind tools and pega to a context. When bAllowMissingProperties is given as false, backward
 * chaining is forced on just for the evaluation and then restored. Failures are sorted by type:
 * some are swallowed or recorded as messages, and the rest are rethrown.
 */
package com.belvarex.generated.expressions;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.clipboard.NoSuchParentForReferenceException;
import com.lanritec.belvarex.pub.clipboard.StalePropertyReferenceException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.platform.clipboard.query.PropertyQuery;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

public class ra_action__pyruleharness__07a1f21d50af24f152e188c1b34f9599
        extends
        AbstractFUASupport
        implements
        Activity,
        FUASupport,
        FUAReusable
{
    /**
     * One logger shared by all instances for the debug, warn and error output of perform.
     */
    @SuppressWarnings("hiding")
    private static final LogHelper oLog = new LogHelper(
            "Rule_Declare_Expressions._pyRuleHarness.._baseclass.Action");

    /**
     * Delegates to cleanForReuse so construction and reuse leave the instance in the same state.
     */
    public ra_action__pyruleharness__07a1f21d50af24f152e188c1b34f9599(
            PegaAPI aContext)
    {
        cleanForReuse(aContext);
    }

    /**
     * Holds the primary page of the current run, the page every query below resolves against;
     * cleared to null on reuse.
     */
    public ClipboardPage myStepPage = null;
    String pz_CurrentRuleKey = "";


    @Override
    public void perform()
    {
        // Handle the optional bAllowMissingProperties input parameter for this expression.
        final String pzAllowMissingPropertiesString = tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null;
        // Defaults to true; only a non-empty parameter that interpretBoolean reads as false
        // disables missing properties, while a missing parameter page or an empty value keeps the
        // default.
        boolean pzAllowMissingProperties = true;
        if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
        {
            pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
        }

        myStepPage = tools.getPrimaryPage();

        // False on entry, so the evaluation below always runs once; only an absorbed
        // ChainingException sets it true.
        boolean evaluationResult = false;
        // Null until the target resolves; later handlers need it to attach constraint messages, so
        // an exception from targetPropertyQuery.resolve is always rethrown rather than recorded.
        ClipboardProperty currentProperty = null;

        // Resolve the target property, then evaluate the expression into it.
        try
        {
            // break prop jumps past the end of this block to the end of the outer try, so perform
            // returns normally, while the inner finally still restores backward chaining.
            prop: {
                    ClipboardProperty targetProperty = targetPropertyQuery.resolve(tools, myStepPage);
                    currentProperty = targetProperty;
                    tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

                    // Enable BackwardChaining when missing properties are not allowed
                    boolean pzOriginalBCValue = pega.isBackwardChaining();
                    // The previous backward chaining setting is saved first so the finally block
                    // can put it back after the forced change.
                    if (!pzAllowMissingProperties)
                    {
                        pega.setBackwardChaining(true);
                    }

                    try
                    {
                        if (!evaluationResult)
                        {
                            // Trace and debug output show the expression as written, with the Form
                            // test first, not the inverted form evaluated below.
                            if ( pega.isTraceEnabled("Declare Expression", traceInfo) )
                            {
                                pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS @BASECLASS .PYRULEHARNESS! #20180713T135046.096 GMT", "(@GetFormType(.pxObjClass) == 'Form' || @GetAppletHarness(.pxObjClass) == '' ) ? 'RuleFormLegacy' : @GetAppletHarness(.pxObjClass)", false, myStepPage, null, null);
                            }
                            if (oLog.isDebugEnabled())
                            {
                                oLog.debug("(@GetFormType(.pxObjClass) == \"Form\" || @GetAppletHarness(.pxObjClass) == \"\" ) ? \"RuleFormLegacy\" : @GetAppletHarness(.pxObjClass)");
                            }
                            // Inverted form of the traced condition: the applet harness is used
                            // only when the form type is not Form and the applet harness is not
                            // empty, otherwise the result is RuleFormLegacy. Traced: form type
                            // Form gives RuleFormLegacy; form type Page with an empty harness
                            // gives RuleFormLegacy; form type Page with harness X gives X. Because
                            // && short-circuits, GetAppletHarness is skipped when the form type is
                            // Form, and in the third case it runs a second time to supply the
                            // value, with pxObjClass resolved again for each call.
                            String resultValue = !((String)pega.resolveMethodCall("GetFormType--(String)", "GetFormType", null ,null ,new Object[]{objClassValueQuery.resolveToString(tools, myStepPage, 'T')})).equals("Form") && !((String)pega.resolveMethodCall("GetAppletHarness--(String)", "GetAppletHarness", null ,null ,new Object[]{objClassValueQuery.resolveToString(tools, myStepPage, 'T')})).equals("") ? (String)pega.resolveMethodCall("GetAppletHarness--(String)", "GetAppletHarness", null ,null ,new Object[]{objClassValueQuery.resolveToString(tools, myStepPage, 'T')}) : "RuleFormLegacy";

                            
                            targetProperty.setValue(resultValue);
                            
                            
                            // Validation runs unless the dynamic setting reads as true to
                            // Boolean.valueOf; an unset or malformed setting leaves it running,
                            // and the setting is fetched on every call.
                            boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
                            if(!isTargetValidationDisabled){
                                oLog.debug("Declare Expression Validation Begins");
                                    // A target that fails validation only produces an error log
                                    // with its name and class; the chosen harness value is not
                                    // reverted here.
                                    boolean isTargetValid = tools.getDictionary().validate(targetProperty, false, true);
                                    if(!isTargetValid){
                                    		String propName = targetProperty.getName();
                                    		String className="";

                                    // Without a parent page the class name stays empty in the
                                    // error message.
                                    if(targetProperty.getParentPage() !=null)
                                    		className  = targetProperty.getParentPage().getClassName();
    										oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'",propName,className));

                                    }
                            	}
                            
                            
                        }
                    }
                    catch (ChainingException ce)
                    {
                        // Backward chaining is restored here, and on every exit by the finally
                        // block below.
                        evaluationResult = true;
                        // Missing properties disallowed: the chaining failure is absorbed after
                        // restoring backward chaining. Missing properties allowed: it is rethrown
                        // and leaves perform through the outer ChainingException handler.
                        if (!pzAllowMissingProperties)
                        {
                            // Restore the BackwardChaining to its original value
                            pega.setBackwardChaining(pzOriginalBCValue);
                            break prop;
                        }
                        else
                        {
                            throw ce;
                        }
                    }
                    catch (StalePropertyReferenceException e)
                    {
                        // ignore if a property reference becomes stale during evaluation
                        evaluationResult = false;

                        // abandon these results
                        tools.getStepStatus().backoutWorst();
                    }
                    catch (NoSuchParentForReferenceException e)
                    {
                        // ignore if a referenced parent is missing during evaluation
                        evaluationResult = false;

                        // abandon these results
                        tools.getStepStatus().backoutWorst();
                    }
                    catch (ActivityTerminateException ate)
                    {
                        // Hands the termination to the outer handlers after clearing the flag.
                        evaluationResult = false;
                        throw ate;
                    }
                    catch (RuntimeException re)
                    {
                        // Rethrown so the outer RuntimeException handler can decide between a
                        // constraint message and propagation.
                        evaluationResult = false;
                        throw re;
                    }
                    finally
                    {
                        // Runs on every exit path; setting the saved value again after the
                        // ChainingException branch has no further effect.
                        if (!pzAllowMissingProperties)
                        {
                            // Restore the BackwardChaining to its original value
                            pega.setBackwardChaining(pzOriginalBCValue);
                        }
                    }
                }
        }
        // Specifically catch InvalidValueException and forgive it.
        catch (InvalidValueException e)
        {
        }
        catch (ChainingException ce)
        {
            // Matching ChainingException first keeps it away from the outer handlers that follow,
            // so it always leaves perform as thrown.
            throw ce;
        }
        // An invalid value as the cause is reported as a message instead of being re-thrown.
        catch (IndeterminateConditionalException ice)
        {
            java.lang.Throwable thrCause = ice.getCause();
            if (thrCause != null && thrCause instanceof InvalidValueException)
            {
                // The message is tab-separated: the Declarative-NotExecuted code, the rule key and
                // the cause's message; with no primary page it is only written to the error log.
                ClipboardPage cpPrimary = tools.getPrimaryPage();
                if (cpPrimary != null)
                {
                    cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS @BASECLASS .PYRULEHARNESS! #20180713T135046.096 GMT\t"+thrCause.getMessage());
                    if (oLog.isWarnEnabled())
                    {
                        oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS @BASECLASS .PYRULEHARNESS! #20180713T135046.096 GMT\t"+thrCause.getMessage(), ice);
                    }
                }
                else
                {
                    oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS @BASECLASS .PYRULEHARNESS! #20180713T135046.096 GMT\t"+thrCause.getMessage(), ice);
                }
            }
            else
            {
                throw ice;
            }
        }
        catch (RuntimeException re)
        {
            // For input processing mode, handle -some- exceptions gracefully.
            if (currentProperty != null && pega.isInputProcessing() && ! (tools.getInfEngUtils().ignoreArithmeticException() && (re instanceof ArithmeticException) ) )
            {
                // Taken only when a target exists, input processing is on, and the failure is not
                // an ArithmeticException that the inference utilities ignore; such an
                // ArithmeticException and every failure outside input processing are rethrown
                // instead.
                final String message = "ChainingException\tRule-Declare-Expressions\t@baseclass..pyRuleHarness.\t"+ re.toString();
                tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                oLog.error(message, re);
            }
            else
            {
                throw re;
            }
        }
        catch (PRSecurityException se)
        {
            // For input processing mode, handle -some- exceptions gracefully.
            if (currentProperty != null && pega.isInputProcessing())
            {
                // Like the runtime case without the arithmetic exception test: the security
                // failure is attached to the target as a constraint message and logged, not
                // thrown.
                final String message = "ChainingException\tRule-Declare-Expressions\t@baseclass..pyRuleHarness.\t"+ se.toString();
                tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                oLog.error(message, se);
            }
            else
            {
                throw se;
            }
        }
        finally
        {
            // Debug-logs the final target value on every exit once a target was resolved,
            // including when an exception is propagating.
            if (currentProperty != null && oLog.isDebugEnabled())
            {
                oLog.debug("Result = "+ tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
            }
        }

    }

    /**
     * No setup needed; nothing outside the fields reset by cleanForReuse carries over between
     * runs.
     */
    @Override
    public void fuaInit()
    {
    }

    /**
     * No teardown; the instance holds only references to the context and the last page.
     */
    @Override
    public void fuaDestroy()
    {
    }

    /**
     * Lists the one rule this class depends on; getUsedRules returns this shared static array
     * itself.
     */
    private static final String[] oDependencies = {
        "Rule-Declare-Expressions:.PYRULEHARNESS!"
    };

    @Override
    public String[] getUsedRules()
    {
        return oDependencies;
    }

    private static final DependentRuleInfo[] oDependentRuleInfos = {
        new DependentRuleInfo(".PYRULEHARNESS!", "Rule-Declare-Expressions", "@BASECLASS", false, "", "Pega-Desktop", "08-01-01", "RULE-DECLARE-EXPRESSIONS @BASECLASS .PYRULEHARNESS! #20180713T135046.096 GMT", "!.PYRULEHARNESS!", true,  false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -797624830),
    };

    @Override
    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }

    /**
     * Fixed string built into the class, unaffected by context or instance state.
     */
    public static String getFUAContentHash()
    {
        return "453cb6e8f13e4a2a714c61ea2a616a90";
    }

    @Override
    public String getDefinitionAppliesToClass() {
        return "@baseclass";
    }

    @Override
    public String getAspect() {
        return "Action";
    }

    @Override
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return traceInfo;
    }

    /**
     * Returns a new array on each call: ruleset name, then ruleset version, both read from
     * traceInfo.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
    }

    @Override
    public void cleanForReuse(PegaAPI aContext)
    {
        // Both API fields point at the same context, so calls through tools and pega reach one
        // object.
        this.tools = aContext;
        this.pega = aContext;
        // Drops the page from any earlier run so a reused instance starts clean.
        myStepPage=null;
        pz_CurrentRuleKey = "";
    }

    /**
     * Resolves the pyRuleHarness property itself so perform can set its value; built without
     * allowMissingPropertyException.
     */
    private static final PropertyQuery targetPropertyQuery = FUAUtil.createQueryBuilder()
                                                                    .scalarProperty("pyRuleHarness")
                                                                    .buildPropertyQuery();
    private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder()
                                                                         .allowMissingPropertyException().scalarProperty("pyRuleHarness")
                                                                         .buildPropertyQuery();
    /**
     * Reads pxObjClass as a scalar string; perform resolves it anew for each method call in the
     * expression.
     */
    private static final ScalarValueQuery objClassValueQuery = FUAUtil.createQueryBuilder()
                                                                     .allowMissingPropertyException().scalarProperty("pxObjClass")
                                                                     .buildScalarValueQuery();
    /**
     * Shared trace descriptor used by isTraceEnabled and logTraceEvent, returned by
     * getTraceInfoForUnqualifiedVersion, and the source of the ruleset name and version pair.
     */
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo(
            "RULE-DECLARE-EXPRESSIONS @BASECLASS .PYRULEHARNESS! #20180713T135046.096 GMT",
            "@baseclass .pyRuleHarness ",
            "Pega-Desktop",
            "08-01-01",
            "20190514T131041.802 GMT"
                                                                );
}
