/*
 * Computes the CurrentVsLastWeekOccurrencesStatus property of the primary page by evaluating the
 * DetermineOccurencesStatus decision table and writing its result into that property. perform
 * resolves the target through propertyQuery and may switch on backward chaining. It then runs the
 * table inside a pushed stack frame with a cleaned parameter page, and afterwards validates the
 * target. Inner catches handle chaining and missing-reference failures. Outer catches turn invalid
 * values, indeterminate conditions, and runtime and security errors into page messages, constraint
 * messages or rethrows. Instances are reused, so cleanForReuse must rebind the context before each
 * perform.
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
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.PropertyQuery;

public class ra_action__currentvslastweekoccurrencesstatus__c2e6fef4378a372c66090abd498018db extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
    /**
     * Shared by all instances. The debug and warn messages built with StringBuilder are guarded by
     * level checks, so they are only assembled when that level is on.
     */
    private static final LogHelper         oLog        = new LogHelper("Rule_Declare_Expressions._CurrentVsLastWeekOccurrencesStatus..PegaAES_Data_TopOffenders.Action");

    public ra_action__currentvslastweekoccurrencesstatus__c2e6fef4378a372c66090abd498018db(PegaAPI aContext) {
        // object will be reused starting at cleanForReuse call; call the same method automatically when the first object is created 
        cleanForReuse(aContext);
    }

    /**
     * The page the expression runs against; perform sets it from the primary page, and
     * cleanForReuse clears it.
     */
    public ClipboardPage   myStepPage  = null;
    String                 currentRuleKey = "";
    
    /**
     * The target is written at most once per call, and only after the decision table returns with
     * a status other than NotFound.
     */
    public void perform() {
        // With no parameter page, or a null or empty bAllowMissingProperties,
        // pzAllowMissingProperties stays true, so missing inputs are tolerated and backward
        // chaining is left alone.
        String pzAllowMissingPropertiesString = tools.getParameterPage()!=null ? tools.getParamValue("bAllowMissingProperties") : null;
        boolean pzAllowMissingProperties = true;
        if(pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
        {
            pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
        }
        myStepPage = tools.getPrimaryPage();
        ClipboardProperty currentProperty = null;
        boolean evaluationResult = false;
        try 
        {
            // A failure here happens before the inner try, so neither the inner catches nor the
            // flag restore apply; currentProperty also stays null, which makes the outer runtime
            // and security handlers rethrow.
            ClipboardProperty targetProperty = propertyQuery.resolve(tools, myStepPage);
            currentProperty = targetProperty;
            // Registers the target with the inference utilities, and the closing debug log reads
            // the result back through them.
            tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
            // Saved before any change so that both the chaining catch and the inner finally can
            // put it back.
            boolean pzOriginalBCValue = pega.isBackwardChaining();
            // When missing properties are not allowed, backward chaining is switched on so that
            // absent inputs get computed instead of treated as empty. The original flag is put
            // back when the evaluation below ends.
            if(!pzAllowMissingProperties)
            {
                pega.setBackwardChaining(true);
            }
            try {
                if(!evaluationResult)
                {
                    // The trace event is only built when declare-expression tracing is enabled for
                    // this rule.
                    if (pega.isTraceEnabled("Declare Expression", oTraceInfo))
                    {
                        pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, 
                             "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESSTATUS! #20210617T022320.640 GMT", "DetermineOccurencesStatus", false, myStepPage, null, null);
                    }
        
                    if (oLog.isDebugEnabled())
                                                            {
                        oLog.debug("DetermineOccurencesStatus");
                                                            }
                    
                    // Copies the caller's parameters into a fresh page without the decision result
                    // and status keys, so a status left by an earlier decision cannot be read back
                    // below as this table's status.
                    ParameterPage parameterPage = new ParameterPage();
                    if(tools.getParameterPage()!=null)
                    {
                        parameterPage.putAll(tools.getParameterPage());
                        parameterPage.remove("DecisionResult");
                        parameterPage.remove("DecisionTableStatus");
                        parameterPage.remove("DecisionTreeStatus");
                        parameterPage.remove("DecisionMapStatus");
                        parameterPage.remove("DecisionTableInvalidProperty");
                        parameterPage.remove("DecisionTreeInvalidProperty");
                        parameterPage.remove("DecisionMapInvalidProperty");
                    }
                    // Each push is matched by the pop in the finally below, so the frame stack is
                    // restored whether the evaluation returns or throws.
                    PRStackFrame stackFrame = pega.pushStackFrame("mapvalue", parameterPage, true, false);
                    try {
                        // when the caller did not set "AllowMissingProperties", default it to the opposite of backward chaining
                        if(tools.getParameterPage()!=null)
                        {
                            String allowMissingValue = tools.getParamValue("AllowMissingProperties"); 
                            if(allowMissingValue == null || allowMissingValue.length()==0)
                            {
                                // Example: with backward chaining on, for instance because
                                // bAllowMissingProperties was false, this stores false.
                                tools.putParamValue("AllowMissingProperties", !pega.isBackwardChaining());
                            }
                        }
                         // Evaluates the DetermineOccurencesStatus table by name through the
                         // engine's method resolver; the table reports its outcome in the
                         // DecisionTableStatus parameter.
                         String decisionValue = (String) pega.resolveMethodCall("evaluateDecisionTable--(String)", "evaluateDecisionTable", null, null, new Object[] { "DetermineOccurencesStatus" });
                        
                         String decisionStatus = tools.getParamValue("DecisionTableStatus");

                        // Any status other than NotFound, including null, writes the result; on
                        // NotFound the target keeps its previous value.
                        if(!"NotFound".equalsIgnoreCase(decisionStatus))
                        {
                            targetProperty.setValue(decisionValue);
                        }
                        
                              // Target property of the declare expression should be a valid property with nothing missing in its path.
                                boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
                                // Boolean.valueOf gives true only for the text true in any case,
                                // so a missing setting leaves validation on. A failed validation
                                // is only logged, and the value already written stays.
                                if(!isTargetValidationDisabled){
                                 oLog.debug("Declare Expression Validation Begins");
                                 boolean isTargetValid = tools.getDictionary().validate(targetProperty, false, true);

                                 if(!isTargetValid){
                                   String propName     = targetProperty.getName();
                                   // The class name falls back to empty when the property has no
                                   // parent page.
                                   String className   = targetProperty.getParentPage()!=null ? targetProperty.getParentPage().getClassName() : "";
                                   oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
                                 }
                                }
                        } finally {
                        pega.popStackFrame(stackFrame, false);
                        }

                }
            } catch (ChainingException ce) {
                // When missing properties are disallowed, the chaining failure is swallowed after
                // backward chaining is restored. Otherwise it is rethrown, and the outer chaining
                // catch rethrows it again.
                evaluationResult=true;
                if (!pzAllowMissingProperties)
                {
                    pega.setBackwardChaining(pzOriginalBCValue);
                }
                else
                {
                    throw ce;
                }
            } catch (StalePropertyReferenceException e) {
                // The error is not rethrown, so perform returns normally and leaves the target as
                // it was.
                evaluationResult=false;
                // we were ignoring the missing value, so throw out any messages from MustExist() say
                tools.getStepStatus().backoutWorst();
            } catch (NoSuchParentForReferenceException e) {
                evaluationResult=false;
                // we were ignoring the missing value, so throw out any messages from MustExist() say
                tools.getStepStatus().backoutWorst();
            } catch (ActivityTerminateException ate) {
                // Rethrown unchanged, but the finally still restores backward chaining first.
                evaluationResult=false;
                throw ate;
            } catch (java.lang.RuntimeException re) {
                evaluationResult=false;
                throw re;
            } finally {
                // Runs on each exit from the inner try, so the flag set above does not outlive
                // this evaluation.
                if (!pzAllowMissingProperties)
                {
                    pega.setBackwardChaining(pzOriginalBCValue);
                }
            }
        } catch (InvalidValueException e) { //No match in the table i.e leave the value blank.
            } catch (ChainingException ce) {
                throw ce;
            } catch (IndeterminateConditionalException ice) {
                // Only an indeterminate condition whose cause is an invalid value is suppressed;
                // any other cause, or no cause, is rethrown.
                Throwable thrCause = ice.getCause();
                if(thrCause == null || !(thrCause instanceof InvalidValueException))
                {
                    throw ice;
                }
                ClipboardPage cpPrimary = tools.getPrimaryPage();
                if(cpPrimary != null)
                {
                    // Records the rule key and the cause on the primary page; if there is no
                    // primary page, an error log is written instead.
                    cpPrimary.addMessage(new StringBuilder("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESSTATUS! #20210617T022320.640 GMT\t").append(thrCause.getMessage()).toString());
                    if (oLog.isWarnEnabled()) 
                                                            {
                        oLog.warn(new StringBuilder("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESSTATUS! #20210617T022320.640 GMT\t").append(thrCause.getMessage()).toString(), ice);
                                                            }
                    // suppress this condition
                }
                else
                {
                    oLog.error(new StringBuilder("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESSTATUS! #20210617T022320.640 GMT\t").append(thrCause.getMessage()).toString(), ice);
                }
            } catch (java.lang.RuntimeException re) {
                // Trapped as a constraint on the target only during input processing with a
                // resolved target. An ArithmeticException is still rethrown when the utilities say
                // to ignore arithmetic exceptions. Example: outside input processing, every
                // runtime error is rethrown.
                if(currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)))
                {
                    // trap it and store in infengutils -- downstream propstore code will handle this
                    String message = new StringBuilder("ChainingException\tRule-Declare-Expressions\tPegaAES-Data-TopOffenders..CurrentVsLastWeekOccurrencesStatus.\t").append(re.toString()).toString();
                    tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                    oLog.error(message, re);
                }
                else
                {
                    throw re;
                }
            } catch (PRSecurityException se) {
                // Same trapping rule as for runtime errors, but without the arithmetic case.
                if(currentProperty != null && pega.isInputProcessing())
                {
                    // trap it and store in infengutils -- downstream propstore code will handle this
                    String message = new StringBuilder("ChainingException\tRule-Declare-Expressions\tPegaAES-Data-TopOffenders..CurrentVsLastWeekOccurrencesStatus.\t").append(se.toString()).toString();
                    tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                    oLog.error(message, se);
                }
                else
                {
                    throw se;
                }
            }
            finally {
                // On success and on failure alike, logs the value the utilities hold for the
                // target when debug is on and the target was resolved.
                if(currentProperty != null && oLog.isDebugEnabled())
                {
                    oLog.debug(new StringBuilder("Result = ").append(tools.getInfEngUtils().getTargetPropertyValue(currentProperty)).toString());
                }
            }
    }

    
    /**
     * The lifecycle hooks have nothing to set up or release.
     */
    public void fuaInit() {
    }

    public void fuaDestroy() {
    }

    /**
     * Rule keys this class depends on; getUsedRules returns this same shared array.
     */
    private static final String[] oDependencies = new String[]{ 
        "Rule-Declare-Expressions:.CURRENTVSLASTWEEKOCCURRENCESSTATUS!"};

    public String[] getUsedRules(){
        return oDependencies;
    }

    /**
     * The single dependency record for this expression, returned by getDependentRuleInfos.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{
        new DependentRuleInfo(".CURRENTVSLASTWEEKOCCURRENCESSTATUS!", "Rule-Declare-Expressions", "PEGAAES-DATA-TOPOFFENDERS", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESSTATUS! #20210617T022320.640 GMT", "!.CURRENTVSLASTWEEKOCCURRENCESSTATUS!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -122148696)};
    
        public DependentRuleInfo[] getDependentRuleInfos(){
            return oDependentRuleInfos;
        }

        /**
         * A fixed hash, available without an instance.
         */
        public static String getFUAContentHash(){
            return "fc13da378947245f3978d642999b2dbb";
        }

    /**
     * Together with getAspect, identifies the class this expression applies to and its Action
     * aspect.
     */
    public String getDefinitionAppliesToClass(){
        return "PegaAES-Data-TopOffenders";
    }

    public String getAspect(){
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return oTraceInfo;
    }

    
        /**
         * Builds a new two-element array holding the ruleset name and version from oTraceInfo on
         * each call.
         */
        public static String[] getRuleSetForUnqualifiedVersion() {
            return new String[]{oTraceInfo.getRuleSetName(),oTraceInfo.getRuleSetVersion()};
        }

    
    /**
     * Rebinds both context fields to the given context and clears per-run state; the constructor
     * calls it once, and a reused instance needs it again before perform.
     */
    public void cleanForReuse(PegaAPI aContext){
        tools = aContext;
        pega = aContext;

        myStepPage = null;
        currentRuleKey = "";    
    }

    /**
     * The query perform uses to resolve the target scalar on the step page.
     */
    private static final PropertyQuery propertyQuery = FUAUtil.createQueryBuilder().
            scalarProperty("CurrentVsLastWeekOccurrencesStatus").
            buildPropertyQuery();
    private static final PropertyQuery missingPropertyQuery = FUAUtil.createQueryBuilder().
            allowMissingPropertyException().
            scalarProperty("CurrentVsLastWeekOccurrencesStatus").
            buildPropertyQuery();

    
    /**
     * Trace descriptor shared by all instances, used for trace checks and for the ruleset lookups.
     */
    private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo(
        "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESSTATUS! #20210617T022320.640 GMT", 
        "PegaAES-Data-TopOffenders .CurrentVsLastWeekOccurrencesStatus ",
        "PegaAES", 
        "09-01-01", 
        "20210617T022320.640 GMT");
	
    
}
