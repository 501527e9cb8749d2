/*
 * Computes the PartitionID property of the step's primary page from its SnapshotTime value, as one
 * activity step run through perform. perform reads an optional bAllowMissingProperties parameter
 * and resolves the target property with a static query. It then evaluates the day method call on
 * SnapshotTime, writes the string result and validates it against the dictionary unless validation
 * is switched off. An inner try manages the backward-chaining flag and absorbs stale or parentless
 * references, while an outer try turns some failures into page or constraint messages and rethrows
 * the rest. Instances are pooled, so the constructor and cleanForReuse share one reset path, and
 * queries, dependency arrays and trace data are static and shared.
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

@SuppressWarnings({"RedundantCast"})
public class ra_action__partitionid__a59d08b5d452d3e2bab22ae8b3216ef5 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
    // One logger shared by every instance; the expression text, validation failures and caught
    // evaluation errors are written to it.
    private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_JobSchedulerInfo.Action");



    // Page the expression runs against; perform reassigns it from the primary page at the start of
    // each run and cleanForReuse clears it, so a reused instance does not keep the previous page.
    public ClipboardPage myStepPage = null;

    String pz_CurrentRuleKey = "";

    // Runs the same reset as a pooled instance, so a new instance and a reused one start from
    // identical state.
    public ra_action__partitionid__a59d08b5d452d3e2bab22ae8b3216ef5( PegaAPI aContext )
    {
        cleanForReuse( aContext );
    }




    /**
     * Execute this step.
     *
     * @throws ActivityTerminateException on failure to complete
     */
    public void perform()
    {
        // The parameter is read only when a parameter page exists; otherwise the string stays null
        // and the default below applies.
        String pzAllowMissingPropertiesString = this.tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null;
        // Missing properties are allowed by default: a null or empty parameter keeps true, and
        // only a non-empty value is passed to interpretBoolean, so a value it reads as false turns
        // the flag off.
        boolean pzAllowMissingProperties = true;
        if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
        {
            pzAllowMissingProperties = this.tools.interpretBoolean(pzAllowMissingPropertiesString);

        }

        this.myStepPage = this.tools.getPrimaryPage();



        // Activity(Expression)
        // Set Forward Ref
        // @day(.SnapshotTime)
        // .PartitionID

        ClipboardProperty currentProperty = null;
        boolean evaluationResult = false;
        try
        {
        {

            // The target query is built without allowMissingPropertyException; an exception here
            // is raised before the backward-chaining flag is saved, so it skips the inner handlers
            // and reaches only the outer ones.
            ClipboardProperty property = partitionIdQuery.resolve( tools, myStepPage );
            currentProperty = property;

            // Registered before evaluation; the outer handlers later pass this same property to
            // addConstraintMessage and getTargetPropertyValue.
            this.tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

            // Saved so the inner finally and the ChainingException handler can put back the
            // caller's setting after the forced change.
            final boolean pzOriginalBCValue = this.pega.isBackwardChaining();
            // Backward chaining is forced on only when missing properties are not allowed, and it
            // is restored when the evaluation below ends.
            if (!pzAllowMissingProperties)
            {
                 this.pega.setBackwardChaining(true);
            }

            try
            {
        if (!evaluationResult)
        {
        
            if ((this.pega.isTraceEnabled( "Declare Expression", traceInfo )))
            {
                // The trace event carries the rule key and the source expression text, not a
                // result, because it is logged before evaluation.
                this.pega.logTraceEvent( "Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JOBSCHEDULERINFO .PARTITIONID! #20210617T022320.415 GMT", "@day(.SnapshotTime)", false, this.myStepPage, null , null  );
            }
            if (oLog.isDebugEnabled())
            {
                oLog.debug("@day(.SnapshotTime)");
            }
            // SnapshotTime is read as a BigDecimal with type code 'M', passed to the engine's day
            // method call, cast to Integer and converted to a string; e.g. a call result of 17
            // stores "17". A result that is not an Integer fails the cast with a
            // ClassCastException, which the inner RuntimeException handler rethrows.
            String value =
                    /*@day(.SnapshotTime)*/Integer.toString(((Integer)this.pega.resolveMethodCall("day--(BigDecimal)", "day", null, null, new Object []{snapshotTimeQuery.resolveToBigDecimal( tools, myStepPage, 'M' )})).intValue());
            
            // The value is written before validation, so a value that fails validation still stays
            // on the property.
            property.setValue(value);
        

            // The setting is looked up on every evaluation, so a change takes effect without
            // rebuilding this instance; validation is skipped only when it reads as true.
            boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
            if(!isTargetValidationDisabled){
                oLog.debug("Declare Expression Validation Begins");
                // A failed check is only logged, with the property name and its parent class, or
                // an empty class name when there is no parent page; perform still completes
                // normally.
                boolean isTargetValid = tools.getDictionary().validate(property, false, true);
                if(!isTargetValid){
                    String propName = property.getName();
                    String className = (property.getParentPage() != null) ? property.getParentPage().getClassName() : "";
                    oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
                }
            }


        }
        }
        catch (final ChainingException ce)
        {
            // With missing properties disallowed, a chaining failure restores the flag and ends
            // the step quietly; with them allowed it is rethrown, and the outer ChainingException
            // handler passes it on to the caller.
            evaluationResult = true;
            if (!pzAllowMissingProperties)
            {
                this.pega.setBackwardChaining(pzOriginalBCValue);
            }
            else
            {
                throw ce;
            }
        }
        catch ( final StalePropertyReferenceException  e )
        {
            evaluationResult = false;
            // A stale or parentless reference backs out the worst step status and ends evaluation
            // without raising anything to the caller.
            this.tools.getStepStatus().backoutWorst();
        }
        catch ( final NoSuchParentForReferenceException  e )
        {
            evaluationResult = false;
            this.tools.getStepStatus().backoutWorst();
        }
        catch ( final ActivityTerminateException ate)
        {
            evaluationResult = false;
            throw ate; // get out of activity and go straight to jail
        }
        catch ( final RuntimeException  re)
        {
            // Rethrown runtime failures, such as a failed cast, reach the outer RuntimeException
            // handler, which may still turn them into a constraint message.
            evaluationResult = false;
            throw re; // get out of activity and go straight to jail
        }
        finally
        {
            // Runs on every exit from the inner block, so the forced flag does not outlive this
            // evaluation.
            if (!pzAllowMissingProperties)
            {
                this.pega.setBackwardChaining(pzOriginalBCValue);
            }
        }
        }

            }
            catch ( final InvalidValueException ive)
            {
            }
            catch ( final ChainingException ce )
            {
                // An InvalidValueException that reaches the outer block is dropped with no message
                // or log; a ChainingException is passed on to the caller unchanged.
                throw ce;
            }
            catch ( final IndeterminateConditionalException ice)
            {
                final Throwable thrCause  = ice.getCause();
                // Only an indeterminate result caused by an invalid value is absorbed; any other
                // cause, or no cause at all, is rethrown.
                if (thrCause!=null && thrCause instanceof InvalidValueException)
                {
                    final ClipboardPage cpPrimary = this.tools.getPrimaryPage();
                    if (cpPrimary!=null)
                    {
                        // The primary page gets a tab-separated message made of the
                        // Declarative-NotExecuted tag, the rule key and the cause's text; the warn
                        // log adds the exception itself.
                        cpPrimary.addMessage("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JOBSCHEDULERINFO .PARTITIONID! #20210617T022320.415 GMT" + "\t" + thrCause.getMessage());
                        if (oLog.isWarnEnabled())
                        {
                            oLog.warn("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JOBSCHEDULERINFO .PARTITIONID! #20210617T022320.415 GMT" + "\t" + thrCause.getMessage(), ice);
                        }
                    }
                    else
                    {
                        // Without a primary page the message cannot be attached anywhere, so it is
                        // logged at error level instead.
                        oLog.error("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JOBSCHEDULERINFO .PARTITIONID! #20210617T022320.415 GMT" + "\t" + thrCause.getMessage(), ice);
                    }
                }
                else
                {
                    throw ice; // get out of activity and go straight to jail
                }
            }
            catch ( final RuntimeException re)
            {
                // A runtime failure becomes a constraint message on the target only when a target
                // was resolved and input processing is on, unless it is an ArithmeticException the
                // engine is set to ignore, which is rethrown. E.g. a ClassCastException during
                // input processing is recorded and the step ends normally; outside input
                // processing it propagates.
                if (currentProperty != null && this.pega.isInputProcessing() &&
                    !(this.tools.getInfEngUtils().ignoreArithmeticException() && (re instanceof ArithmeticException)))
                {
                    final String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-JobSchedulerInfo..PartitionID.\t" + re.toString();
                    this.tools.getInfEngUtils().addConstraintMessage( currentProperty, null, message, null );
                    oLog.error(message, re);
                }
                else
                {
                    throw re; // get out of activity and go straight to jail
                }
            }
            catch (final PRSecurityException se)
            {
                // Security failures follow the same rule, without the arithmetic exception case.
                if (currentProperty != null && this.pega.isInputProcessing())
                {
                    final String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-JobSchedulerInfo..PartitionID.\t" + se.toString();
                    this.tools.getInfEngUtils().addConstraintMessage( currentProperty, null, message, null );
                    oLog.error(message, se);
                }
                else
                {
                    throw se; // get out of activity and go straight to jail
                }
            }
            finally
            {
                // Logs the target's final value on every exit once a target was resolved,
                // including exits that rethrow.
                if (currentProperty != null && oLog.isDebugEnabled())
                {
                    oLog.debug("Result = " + this.tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
                }
            }

    }
    // Both lifecycle hooks are empty; all per-use state is reset in cleanForReuse.
    public void fuaInit()
    {
    }
    public void fuaDestroy()
    {
    }

    /**
     * The set of direct rules used by this class.
     */
    private static final String[] oDependencies = {
            "Rule-Declare-Expressions:.PARTITIONID!"
           };

    // Returns the shared static array itself, so callers must not change its entries.
    public String[] getUsedRules()
    {
        return oDependencies;
    }

    // A single entry for the same declare-expression rule named in oDependencies; like that array,
    // it is shared and returned without copying.
    private static final DependentRuleInfo[] oDependentRuleInfos = {
            new DependentRuleInfo(".PARTITIONID!", "Rule-Declare-Expressions", "PEGAAES-DATA-JOBSCHEDULERINFO", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JOBSCHEDULERINFO .PARTITIONID! #20210617T022320.415 GMT", "!.PARTITIONID!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1676546575),
    };

    public DependentRuleInfo[] getDependentRuleInfos()
    {
        return oDependentRuleInfos;
    }

    /**
     *
     * @return the Hash of Unqualified Rules
     */
    public static String getFUAContentHash()
    {
        // A fixed value compiled into the class; nothing is hashed at runtime.
        return "bc7b6d4a31b58ed81ff7e6f102f34143";
    }


    public String getDefinitionAppliesToClass()
    {
        // Matches the class named in the rule key and in the dependency entry.
        return "PegaAES-Data-JobSchedulerInfo";
    }

    public String getAspect()
    {
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion(){
        // Returns the same static trace data that perform passes to isTraceEnabled and
        // logTraceEvent.
        return traceInfo;
    }

    public static String[] getRuleSetForUnqualifiedVersion(){
        // Builds a fresh two-element array on each call, with the rule-set name first and the
        // version second.
        return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
    }

    /**
     * clean for reuse in freelist
     */
    public void cleanForReuse( final PegaAPI aContext )
    {
        // tools and pega are both bound to the same context; clearing the step page and rule key
        // keeps a freelist-reused instance from seeing the previous run's values.
        this.tools = aContext;
        this.pega = aContext;
        this.myStepPage = null;



        this.pz_CurrentRuleKey = "";
    }




   // Queries are built once per class and shared by all instances; the source query allows a
   // missing-property exception, the target query does not.
   private static final ScalarValueQuery snapshotTimeQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("SnapshotTime").buildScalarValueQuery();
   private static final PropertyQuery partitionIdQuery = FUAUtil.createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();


   private static final PropertyQuery allowMissingPartitionIdQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("PartitionID").buildPropertyQuery();

    // Identifies this rule for the trace check in perform and for getRuleSetForUnqualifiedVersion.
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-JOBSCHEDULERINFO .PARTITIONID! #20210617T022320.415 GMT", "PegaAES-Data-JobSchedulerInfo .PartitionID ", "PegaAES", "09-01-01", "20210617T022320.415 GMT");
}
