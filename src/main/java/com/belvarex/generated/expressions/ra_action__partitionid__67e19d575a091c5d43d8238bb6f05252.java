/*
 * Computes the PartitionID property of the primary page from its SnapshotTime property, as an
 * activity run by the rule engine. perform resolves the target property and registers it with the
 * inference-engine utilities. It then evaluates the day function on SnapshotTime, stores the
 * result as text and, unless a system setting disables it, validates the target against the
 * dictionary. The caller's bAllowMissingProperties parameter decides whether backward chaining is
 * forced on during evaluation and whether chaining failures are absorbed or propagated. Instances
 * are reusable: cleanForReuse rebinds the context and clears per-run state, while the queries,
 * dependency tables and trace info are static and shared.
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

/**
 * Activity lets the engine call perform, and FUAReusable lets one instance be rebound to a new
 * context through cleanForReuse instead of being rebuilt.
 */
public class ra_action__partitionid__67e19d575a091c5d43d8238bb6f05252 extends AbstractFUASupport implements Activity , FUASupport , FUAReusable
{
    /**
     * Static logger shared by all instances, and debug-only work below is guarded by
     * isDebugEnabled so no strings are built when debug is off.
     */
    private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_DBActivity.Action");

    /**
     * Delegates to cleanForReuse, so a new instance and a reused one start from the same state.
     */
    public ra_action__partitionid__67e19d575a091c5d43d8238bb6f05252 ( PegaAPI aContext )
    {
        cleanForReuse(aContext);
    }

    /**
     * Set at the start of each perform to the primary page, and both property queries resolve
     * relative to it.
     */
    public ClipboardPage myStepPage = null;
    String currentRuleKey = "";

    public void perform()
    {
        // The parameter is read only when a parameter page exists; otherwise the string stays null
        // and the default below applies.
        String allowMissingPropertiesString = tools.getParameterPage() != null? tools.getParamValue("bAllowMissingProperties") : null;
        boolean allowMissingProperties = true;   // default is true
        // An absent or empty value keeps the default of true, and only a non-empty value is passed
        // to interpretBoolean.
        if(allowMissingPropertiesString != null && allowMissingPropertiesString.length() > 0)
        {
            allowMissingProperties = tools.interpretBoolean(allowMissingPropertiesString);
        }

        /*
        init my step page
        */
        myStepPage = tools.getPrimaryPage();
        ClipboardProperty currentProperty = null;

        // Get current target chaining property and set it
        boolean evaluationResult = false;

        try
        {
            // Resolved outside the inner try, so a failure here leaves currentProperty null: the
            // outer RuntimeException handler then rethrows instead of attaching a message, and the
            // final debug log is skipped.
            ClipboardProperty partitionIdProperty = partitionIdQuery.resolve(tools, myStepPage);
            currentProperty = partitionIdProperty; // to be used in exception handling
            // The target is registered before any value is read, so engine utilities used during
            // evaluation and in the handlers below refer to this property.
            tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
            // Captured so the ChainingException handler and the finally block can put the
            // backward-chaining flag back exactly as it was.
            boolean originalBCValue = pega.isBackwardChaining();

            // Backward chaining is forced on only when missing properties are disallowed. It is
            // restored when the evaluation below ends.
            if(!allowMissingProperties) pega.setBackwardChaining(true);

            try
            {
                if(!evaluationResult)
                {
                    // The trace event is logged only when tracing is enabled for declare
                    // expressions on this rule's trace info.
                    if(pega.isTraceEnabled("Declare Expression", traceInfo))
                    {
                        pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo , "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-DBACTIVITY .PARTITIONID! #20210617T022320.349 GMT", "@day(.SnapshotTime)", false, myStepPage, null, null);
                    }

                            if(oLog.isDebugEnabled()) oLog.debug("@day(.SnapshotTime)");

                            // @day(.SnapshotTime)
                            String dayOfMonth = Integer.toString(((java.lang.Integer)pega.resolveMethodCall("day--(BigDecimal)", "day", null, null, new Object[]{snapshotTimeQuery.resolveToBigDecimal(tools, myStepPage, 'M')}))  .intValue());

                            // The value is stored as text, so an Integer of 7 from the day
                            // function is written as "7", with no padding.
                            partitionIdProperty.setValue(dayOfMonth);
                            // Boolean.valueOf yields true only for the text "true", ignoring case,
                            // so a missing or other value for this dynamic setting leaves
                            // validation on.
                            boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine","declareexp/target/validation/disable"));
                            if(!isTargetValidationDisabled)
                            {
                                // Begin Validation Conditions
                                oLog.debug("Declare Expression Validation Begins");
                                // Validation runs after the value is set. A failure only logs an
                                // error, and the new value stays on the property.
                                boolean isTargetValid = tools.getDictionary().validate(partitionIdProperty, false, true );
                                if(!isTargetValid)
                                {
                                    String propName = partitionIdProperty.getName();
                                    // An empty class name is used when the property has no parent
                                    // page, so the error line can still be formatted.
                                    String className = (partitionIdProperty.getParentPage() != null) ? partitionIdProperty.getParentPage().getClassName() : "";
                                    oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'" , propName,className));
                                }
                            }
                }
            }
            catch(ChainingException ce)
            {
                evaluationResult = true;
                // When missing properties are disallowed, a chaining failure is absorbed after
                // restoring backward chaining. When they are allowed, it is rethrown to the outer
                // handler, which passes it on to the caller.
                if(!allowMissingProperties)
                {
                    pega.setBackwardChaining(originalBCValue);    
                }
                else
                {
                    throw ce;
                }
            }
            catch(StalePropertyReferenceException e)
            {
                evaluationResult = false;
                // A stale reference or a missing parent page backs out the worst step status and
                // ends evaluation without rethrowing.
                tools.getStepStatus().backoutWorst();    
            }
            catch(NoSuchParentForReferenceException e)
            {
                evaluationResult = false;
                tools.getStepStatus().backoutWorst();    
            }
            catch(ActivityTerminateException ate)
            {
                evaluationResult = false;
                // Rethrown after the finally block restores backward chaining, so termination
                // still reaches the caller.
                throw ate;    
            }
            catch(RuntimeException re)
            {
                evaluationResult = false;
                // Other runtime failures go to the outer handler, which decides whether to record
                // them as constraint messages.
                throw re;    
            }
            finally
            {
                // Runs on every exit from the inner block, including rethrows, so the forced flag
                // never outlives this evaluation.
                if(!allowMissingProperties) pega.setBackwardChaining(originalBCValue);
            }
        }
        catch(InvalidValueException ex)
        {
        }
        catch(ChainingException ce)
        {
            throw ce;
        }
        catch(IndeterminateConditionalException ice)
        {
            Throwable thrCause = ice.getCause();
            // Only an InvalidValueException cause is reported as not executed, and any other cause
            // is rethrown unchanged.
            if (thrCause != null && thrCause instanceof InvalidValueException)
            {
                ClipboardPage cpPrimary= tools.getPrimaryPage();
                if (cpPrimary != null)
                {
                    // The tab-separated message holds the tag, the rule key and the cause's
                    // message. It is added to the primary page, and is also logged as a warning
                    // when warn is enabled.
                    cpPrimary.addMessage(new StringBuilder("Declarative-NotExecuted\t").append("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-DBACTIVITY .PARTITIONID! #20210617T022320.349 GMT").append("\t").append(thrCause.getMessage()).toString());
                    if(oLog.isWarnEnabled())oLog.warn(new StringBuilder("Declarative-NotExecuted\t").append("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-DBACTIVITY .PARTITIONID! #20210617T022320.349 GMT").append("\t").append(thrCause.getMessage()).toString(), ice);
                }
                else
                {
                    // With no primary page to carry the message, it is logged as an error instead.
                    oLog.error(new StringBuilder("Declarative-NotExecuted\t").append("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-DBACTIVITY .PARTITIONID! #20210617T022320.349 GMT").append("\t").append(thrCause.getMessage()).toString(), ice);
                }
            }
            else
            {
                throw ice;    
            }
        }
        catch ( RuntimeException re )
        {
            // The failure is recorded as a constraint message on the target only when the target
            // was resolved, input is being processed, and it is not an ArithmeticException the
            // engine is set to ignore; otherwise it propagates.
            if(currentProperty != null && pega.isInputProcessing() && !(tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException))
            {
                String message = new StringBuilder("ChainingException\t").append("Rule-Declare-Expressions").append("\t").append("PegaAES-Data-DBActivity..PartitionID.").append("\t").append(re.toString()).toString();
                tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                oLog.error(message, re);
            }
            else
            {
                throw re;                
            }
        }
        catch(PRSecurityException se)
        {
            // Security failures follow the same rule as runtime failures but have no arithmetic
            // exemption.
            if(currentProperty != null && pega.isInputProcessing())
            {
                String message = new StringBuilder("ChainingException\t").append("Rule-Declare-Expressions").append("\t").append("PegaAES-Data-DBActivity..PartitionID.").append("\t").append(se.toString()).toString();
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
            // Logs the target's resulting value at debug level on every exit, success or failure,
            // as long as the target was resolved.
            if(currentProperty != null && oLog.isDebugEnabled())
            {
                oLog.debug(new StringBuilder("Result = ").append(tools.getInfEngUtils().getTargetPropertyValue(currentProperty)).toString());
            }
        }


    }
    /**
     * No setup or teardown is needed, and per-run state is reset by cleanForReuse instead.
     */
    public void fuaInit() {}
    public void fuaDestroy() {}

    /**
     * getUsedRules returns this same static array on every call, so callers share one instance and
     * must not change it.
     */
    private static final String[] oDependencies = {
        "Rule-Declare-Expressions:.PARTITIONID!",
    };

    public String[] getUsedRules()
    {
        return oDependencies;
    }
    /**
     * Static description of the expression rule this activity evaluates, shared by all instances
     * and returned as-is by getDependentRuleInfos.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos = {
        new DependentRuleInfo(".PARTITIONID!","Rule-Declare-Expressions","PEGAAES-DATA-DBACTIVITY",false,"","PegaAES","09-01-01","RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-DBACTIVITY .PARTITIONID! #20210617T022320.349 GMT","!.PARTITIONID!",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-215124822),
    };

    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }
    /**
     * Static, so it can be read without an instance, and it always returns the same fixed string.
     */
    public static String getFUAContentHash()
    {
        return "b5610e938eea3675a04e81eadc5b80d3";
    }

    /**
     * This class name is the one used in the constraint messages built in perform.
     */
    public String getDefinitionAppliesToClass()
    {
        return "PegaAES-Data-DBActivity";
    }

    public String getAspect()
    {
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
    {
        return traceInfo;
    }

    /**
     * Builds a new two-element array on each call, ruleset name first and version second, taken
     * from the shared traceInfo.
     */
    public static String[] getRuleSetForUnqualifiedVersion()
    {
        return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
    }

    /**
     * Points both inherited context fields at the new context and clears per-run fields, so a
     * pooled instance carries nothing over from its last run.
     */
    public void cleanForReuse(PegaAPI aContext)
    {
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        currentRuleKey = "";
    }

    /**
     * Built once per class load and shared by every instance. This query is built with
     * allowMissingPropertyException, unlike the PartitionID query used to resolve the target.
     */
    private static final ScalarValueQuery snapshotTimeQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("SnapshotTime").buildScalarValueQuery();
    private static final PropertyQuery partitionIdQuery = FUAUtil.createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();
    private static final PropertyQuery allowMissingPartitionIdQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("PartitionID").buildPropertyQuery();
    /**
     * Shared trace info, used by the trace check in perform and by both ruleset accessors.
     */
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-DBACTIVITY .PARTITIONID! #20210617T022320.349 GMT", "PegaAES-Data-DBActivity .PartitionID ", "PegaAES", "09-01-01", "20210617T022320.349 GMT");
}
