/*
 * Computes the pxHelpURI property of the step's primary page by joining the requestor's help base
 * URI, a fixed landing-page path and the HelpURLSuffix parameter. perform reads an optional
 * bAllowMissingProperties parameter, resolves the target with a static query, builds and stores
 * the string, and checks it against the dictionary unless validation is switched off. Inner
 * handlers manage the backward-chaining flag and stale references, while outer handlers convert
 * some failures into page or constraint messages and rethrow others. The constructor and
 * cleanForReuse share one reset path so pooled instances start clean, and queries, dependency
 * arrays and trace data are static and shared.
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
public class ra_action__pxhelpuri__17a178582046bfc87a88138534968c01 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
    // One logger shared by every instance, receiving the expression text, validation failures and
    // caught evaluation errors.
    private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._pxHelpURI..Pega_Landing.Action");



    // Reassigned from the primary page at the start of each perform and cleared by cleanForReuse,
    // so a pooled instance does not keep a previous page.
    public ClipboardPage myStepPage = null;

    String pz_CurrentRuleKey = "";

    // Uses the same reset as a reused instance, so fresh and pooled instances begin identically.
    public ra_action__pxhelpuri__17a178582046bfc87a88138534968c01( PegaAPI aContext )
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
        // The parameter is read only when a parameter page exists; otherwise the string stays
        // null.
        String pzAllowMissingPropertiesString = this.tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null;
        // Defaults to allowing missing properties; only a non-empty parameter is handed to
        // interpretBoolean, so a null or empty value keeps true.
        boolean pzAllowMissingProperties = true;
        if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
        {
            pzAllowMissingProperties = this.tools.interpretBoolean(pzAllowMissingPropertiesString);

        }

        // Every query in this step resolves against this page, except the base URI, which is read
        // from the requestor page.
        this.myStepPage = this.tools.getPrimaryPage();



        // Activity(Expression)
        // Set Forward Ref
        // pxRequestor.pxProComHelpURI
		// pxRequestor
		// pxProComHelpURI
        // .PxHelpURI

        ClipboardProperty currentProperty = null;
        boolean evaluationResult = false;
        try
        {
        {

            // The target is resolved without the allow-missing flag, so a missing step page fails
            // before evaluation.
            ClipboardProperty property = helpUriQuery.resolve( tools, myStepPage );
            // currentProperty stays null if resolution throws, which makes the outer handlers
            // rethrow runtime and security failures and skips the closing debug log.
            currentProperty = property;

            // Registered before evaluation so the outer handlers can pass the same property to
            // addConstraintMessage and getTargetPropertyValue.
            this.tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

            // Kept so the inner finally and the inner ChainingException handler can restore the
            // caller's flag.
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
                // Logged before evaluation, so the event shows the rule key and the expression
                // text but no result.
                this.pega.logTraceEvent( "Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS PEGA-LANDING .PXHELPURI! #20180713T142448.131 GMT", "pxRequestor.pxProComHelpURI + '/basics/v6portal/landingpages/' + param.HelpURLSuffix", false, this.myStepPage, null , null  );
            }
            if (oLog.isDebugEnabled())
            {
                oLog.debug("pxRequestor.pxProComHelpURI + \"/basics/v6portal/landingpages/\" + param.HelpURLSuffix");
            }
            // The base is pxProComHelpURI on the page returned by findPageWithException for
            // pxRequestor of class Code-Pega-Requestor, read with type code 'T'; e.g. a base of
            // "base" and a HelpURLSuffix of "case" give "base/basics/v6portal/landingpages/case".
            String value =
                        proComHelpUriQuery.resolveToString( tools, pega.findPageWithException("pxRequestor", "Code-Pega-Requestor"), 'T' ) + "/basics/v6portal/landingpages/" + tools.getParamValue("HelpURLSuffix");
            
            // Stored before validation, so an invalid value remains on the property.
            property.setValue(value);
        

            // Looked up on each evaluation, so a change applies without rebuilding this instance;
            // validation is skipped only when the setting reads as true.
            boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
            if(!isTargetValidationDisabled){
                oLog.debug("Declare Expression Validation Begins");
                // A failure is only logged, naming the property and its parent class, or an empty
                // class name when it has no parent page; the step is not failed.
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
            // When missing properties are disallowed, a chaining failure restores the flag and
            // ends the step quietly; otherwise it is rethrown and the outer ChainingException
            // handler passes it to the caller.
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
            // without raising anything.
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
            // A runtime failure rethrown here, for example from the string lookups, reaches the
            // outer RuntimeException handler and may still become a constraint message.
            evaluationResult = false;
            throw re; // get out of activity and go straight to jail
        }
        finally
        {
            // Always runs when the inner block exits, so the forced backward-chaining setting is
            // put back on both normal and exceptional paths.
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
                // An InvalidValueException reaching the outer block is dropped without message or
                // log; a ChainingException is handed to the caller unchanged.
                throw ce;
            }
            catch ( final IndeterminateConditionalException ice)
            {
                final Throwable thrCause  = ice.getCause();
                // Only an indeterminate result caused by an invalid value is absorbed; any other
                // cause, or none, is rethrown.
                if (thrCause!=null && thrCause instanceof InvalidValueException)
                {
                    final ClipboardPage cpPrimary = this.tools.getPrimaryPage();
                    if (cpPrimary!=null)
                    {
                        // The message joins the Declarative-NotExecuted tag, the rule key and the
                        // cause's text with tabs; the warn log also records the exception.
                        cpPrimary.addMessage("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGA-LANDING .PXHELPURI! #20180713T142448.131 GMT" + "\t" + thrCause.getMessage());
                        if (oLog.isWarnEnabled())
                        {
                            oLog.warn("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGA-LANDING .PXHELPURI! #20180713T142448.131 GMT" + "\t" + thrCause.getMessage(), ice);
                        }
                    }
                    else
                    {
                        // With no primary page to hold the message, it is logged at error level
                        // instead.
                        oLog.error("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGA-LANDING .PXHELPURI! #20180713T142448.131 GMT" + "\t" + thrCause.getMessage(), ice);
                    }
                }
                else
                {
                    throw ice; // get out of activity and go straight to jail
                }
            }
            catch ( final RuntimeException re)
            {
                // Recorded as a constraint message only when a target exists and input processing
                // is on, and not for an ArithmeticException the engine is set to ignore. E.g. an
                // ArithmeticException with ignoring switched on is rethrown, while any other
                // runtime failure during input processing is recorded and swallowed.
                if (currentProperty != null && this.pega.isInputProcessing() &&
                    !(this.tools.getInfEngUtils().ignoreArithmeticException() && (re instanceof ArithmeticException)))
                {
                    final String message = "ChainingException\tRule-Declare-Expressions\tPega-Landing..pxHelpURI.\t" + re.toString();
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
                // Same handling as runtime failures, but with no arithmetic exception case.
                if (currentProperty != null && this.pega.isInputProcessing())
                {
                    final String message = "ChainingException\tRule-Declare-Expressions\tPega-Landing..pxHelpURI.\t" + se.toString();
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
                // Logs the target's final value on every exit once a target exists, including
                // exits that rethrow.
                if (currentProperty != null && oLog.isDebugEnabled())
                {
                    oLog.debug("Result = " + this.tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
                }
            }

    }
    // Both lifecycle hooks are empty; per-use state is reset in cleanForReuse.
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
            "Rule-Declare-Expressions:.PXHELPURI!"
           };

    // Returns the shared static array directly, so callers must leave its entries unchanged.
    public String[] getUsedRules()
    {
        return oDependencies;
    }

    // One entry for the same rule named in oDependencies; it is shared and returned without
    // copying.
    private static final DependentRuleInfo[] oDependentRuleInfos = {
            new DependentRuleInfo(".PXHELPURI!", "Rule-Declare-Expressions", "PEGA-LANDING", false, "", "Pega-LP", "08-01-01", "RULE-DECLARE-EXPRESSIONS PEGA-LANDING .PXHELPURI! #20180713T142448.131 GMT", "!.PXHELPURI!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 2141719639),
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
        // A fixed value compiled into the class; no hashing happens at runtime.
        return "c6fd5149d972299d5c4bca315ccafb69";
    }


    public String getDefinitionAppliesToClass()
    {
        // Matches the class named in the rule key and the dependency entry.
        return "Pega-Landing";
    }

    public String getAspect()
    {
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion(){
        // The same static trace data that perform uses for its trace check and event.
        return traceInfo;
    }

    public static String[] getRuleSetForUnqualifiedVersion(){
        // A new two-element array per call, holding the rule-set name and then the version.
        return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
    }

    /**
     * clean for reuse in freelist
     */
    public void cleanForReuse( final PegaAPI aContext )
    {
        // tools and pega are bound to the same context; resetting the step page and rule key keeps
        // pooled reuse from leaking the previous run's values.
        this.tools = aContext;
        this.pega = aContext;
        this.myStepPage = null;



        this.pz_CurrentRuleKey = "";
    }


   // Built once per class and shared; the source query allows a missing-property exception, unlike
   // the target query below.
   private static final ScalarValueQuery proComHelpUriQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxProComHelpURI").buildScalarValueQuery();

   private static final PropertyQuery helpUriQuery = FUAUtil.createQueryBuilder().scalarProperty("pxHelpURI").buildPropertyQuery();


   private static final PropertyQuery allowMissingHelpUriQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxHelpURI").buildPropertyQuery();

    // Identifies this rule for tracing in perform and for getRuleSetForUnqualifiedVersion.
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGA-LANDING .PXHELPURI! #20180713T142448.131 GMT", "Pega-Landing .pxHelpURI ", "Pega-LP", "08-01-01", "20190514T131100.908 GMT");
}
