/*
 * Computes the CurrentWeekKPIPerCategory property as the sum of every CurrentWeekKPIPerActionItem
 * value found under the ActionItemDetails entries of the primary page. perform resolves the target
 * through propertyQuery and collects the matching properties. It adds each value while that
 * value's parent page is pushed as a stack frame, then writes the total once, or zero when nothing
 * matches. The error handling matches the decision-based expressions: chaining and
 * missing-reference failures are handled inside, and invalid values, indeterminate conditions, and
 * runtime and security errors are handled outside. cleanForReuse must rebind the context before
 * each perform on a reused instance.
 */
package com.belvarex.generated.expressions;

import com.lanritec.ibm.icu.math.BigDecimal;
import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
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
import com.lanritec.platform.clipboard.query.PropertyQuery;

import java.util.Iterator;

public class ra_action__currentweekkpipercategory__f86c089b54bd0b37088856da23e02219 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
    /**
     * Shared by all instances; the StringBuilder debug and warn messages are only assembled when
     * their level is on.
     */
    private static final LogHelper         oLog        = new LogHelper("Rule_Declare_Expressions._CurrentWeekKPIPerCategory..PegaAES_Data_TopOffenders_Urgency.Action");

    public ra_action__currentweekkpipercategory__f86c089b54bd0b37088856da23e02219(PegaAPI aContext) {
        // object will be reused starting at cleanForReuse call; call the same method automatically when the first object is created 
        cleanForReuse(aContext);
    }

    /**
     * Starts as the primary page, but the summing loop moves it to each item's parent page, so
     * after a non-empty sum it holds the last item's parent.
     */
    public ClipboardPage   myStepPage  = null;
    String                 currentRuleKey = "";
    
    /**
     * The target is written exactly once on a normal run. A failure partway through the sum writes
     * nothing, because the total is only stored after the loop ends.
     */
    public void perform() {
        // With no parameter page, or a null or empty flag, missing properties are tolerated and
        // backward chaining is left alone.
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
            // Resolved before the inner try, so a failure here skips the inner catches, and
            // currentProperty stays null for the outer handlers.
            ClipboardProperty targetProperty = propertyQuery.resolve(tools, myStepPage);
            currentProperty = targetProperty;
            tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
            // Kept so the chaining catch and the inner finally can restore the caller's setting.
            boolean pzOriginalBCValue = pega.isBackwardChaining();
            // When missing properties are not allowed, backward chaining is switched on so absent
            // entries get computed. The flag is restored when the evaluation below ends.
            if(!pzAllowMissingProperties)
            {
                pega.setBackwardChaining(true);
            }
            try {
                if(!evaluationResult)
                {
                    // The trace event is only built when tracing is enabled for this rule.
                    if (pega.isTraceEnabled("Declare Expression", oTraceInfo))
                    {
                        pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, 
                             "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS-URGENCY .CURRENTWEEKKPIPERCATEGORY! #20210617T022320.660 GMT", ".ActionItemDetails().CurrentWeekKPIPerActionItem", false, myStepPage, null, null);
                    }
        
                    if (oLog.isDebugEnabled())
                                                            {
                        oLog.debug(".ActionItemDetails().CurrentWeekKPIPerActionItem");
                                                            }
                     // Gathers the target values across all ActionItemDetails entries on the step
                     // page.
                     ClipboardPropertyCollection propertyCollection = pega.propertyReferenceFilter(".ActionItemDetails().CurrentWeekKPIPerActionItem", myStepPage, 's');
                    // Both a null and an empty collection write zero, so the target is never left
                    // blank by a missing list.
                    if ((propertyCollection == null) || (propertyCollection.size() == 0)){
                           targetProperty.setValue(BigDecimal.ZERO);
                    }
                    else {
                        // sum the values, each evaluated in the context of its parent page
                        Iterator numericArgsIterator = propertyCollection.iterator();
                        // Example: item values 2, 3.5 and 0 give 0.0 + 2 + 3.5 + 0 = 5.5, which is
                        // written as the target value.
                        BigDecimal sumOfVals = BigDecimal.valueOf(0.0);
                        while (numericArgsIterator.hasNext()) {
                            ClipboardProperty prop = (ClipboardProperty) numericArgsIterator.next();
                            myStepPage = prop.getParentPage();
                            
                            // Pushing the parent page per item is matched by the pop in the
                            // finally, so the frame stack stays balanced even when a conversion
                            // throws.
                            PRStackFrame parentPageFrame = pega.pushStackFrame("parentpage", null, myStepPage, false, false);
                            try {
                                sumOfVals = sumOfVals.add(prop.toBigDecimal());
                            } finally {
                                pega.popStackFrame(parentPageFrame, false);
                            }
                        }
                          targetProperty.setValue(sumOfVals);
                    }
                }
            } catch (ChainingException ce) {
                // When missing properties are disallowed, the failure is swallowed after chaining
                // is restored; otherwise it is rethrown through the outer chaining catch.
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
                // Not rethrown, so perform returns normally with the target unchanged.
                evaluationResult=false;
                // we were ignoring the missing value, so throw out any messages from MustExist() say
                tools.getStepStatus().backoutWorst();
            } catch (NoSuchParentForReferenceException e) {
                evaluationResult=false;
                // we were ignoring the missing value, so throw out any messages from MustExist() say
                tools.getStepStatus().backoutWorst();
            } catch (ActivityTerminateException ate) {
                // Rethrown as is, after the finally restores backward chaining.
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
        } catch (InvalidValueException e) { // leave the value as it is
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
                    cpPrimary.addMessage(new StringBuilder("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS-URGENCY .CURRENTWEEKKPIPERCATEGORY! #20210617T022320.660 GMT\t").append(thrCause.getMessage()).toString());
                    if (oLog.isWarnEnabled()) 
                                                            {
                        oLog.warn(new StringBuilder("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS-URGENCY .CURRENTWEEKKPIPERCATEGORY! #20210617T022320.660 GMT\t").append(thrCause.getMessage()).toString(), ice);
                                                            }
                    // suppress this condition
                }
                else
                {
                    oLog.error(new StringBuilder("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS-URGENCY .CURRENTWEEKKPIPERCATEGORY! #20210617T022320.660 GMT\t").append(thrCause.getMessage()).toString(), ice);
                }
            } catch (java.lang.RuntimeException re) {
                // Trapped as a constraint on the target only during input processing with a
                // resolved target. An ArithmeticException is rethrown when the utilities say to
                // ignore arithmetic exceptions. Outside input processing, every runtime error is
                // rethrown.
                if(currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)))
                {
                    // trap it and store in infengutils -- downstream propstore code will handle this
                    String message = new StringBuilder("ChainingException\tRule-Declare-Expressions\tPegaAES-Data-TopOffenders-Urgency..CurrentWeekKPIPerCategory.\t").append(re.toString()).toString();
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
                    String message = new StringBuilder("ChainingException\tRule-Declare-Expressions\tPegaAES-Data-TopOffenders-Urgency..CurrentWeekKPIPerCategory.\t").append(se.toString()).toString();
                    tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                    oLog.error(message, se);
                }
                else
                {
                    throw se;
                }
            }
            finally {
                // On every exit, logs the value held for the target when debug is on and the
                // target was resolved.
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
     * Rule keys returned as this same shared array by getUsedRules.
     */
    private static final String[] oDependencies = new String[]{ 
        "Rule-Declare-Expressions:.CURRENTWEEKKPIPERCATEGORY!"};

    public String[] getUsedRules(){
        return oDependencies;
    }

    /**
     * The single dependency record returned by getDependentRuleInfos.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{
        new DependentRuleInfo(".CURRENTWEEKKPIPERCATEGORY!", "Rule-Declare-Expressions", "PEGAAES-DATA-TOPOFFENDERS-URGENCY", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS-URGENCY .CURRENTWEEKKPIPERCATEGORY! #20210617T022320.660 GMT", "!.CURRENTWEEKKPIPERCATEGORY!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -2076979890)};
    
        public DependentRuleInfo[] getDependentRuleInfos(){
            return oDependentRuleInfos;
        }

        /**
         * A fixed hash, available without an instance.
         */
        public static String getFUAContentHash(){
            return "318b008e0aeb076c316d42994e4f482f";
        }

    /**
     * Together with getAspect, names the applies-to class and the Action aspect.
     */
    public String getDefinitionAppliesToClass(){
        return "PegaAES-Data-TopOffenders-Urgency";
    }

    public String getAspect(){
        return "Action";
    }

    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return oTraceInfo;
    }

    
        /**
         * Returns a new array of ruleset name and version, read from oTraceInfo on each call.
         */
        public static String[] getRuleSetForUnqualifiedVersion() {
            return new String[]{oTraceInfo.getRuleSetName(),oTraceInfo.getRuleSetVersion()};
        }

    
    /**
     * Rebinds both context fields and clears per-run state, including the step page the loop
     * moved; the constructor calls it once.
     */
    public void cleanForReuse(PegaAPI aContext){
        tools = aContext;
        pega = aContext;

        myStepPage = null;
        currentRuleKey = "";    
    }

    private static final PropertyQuery missingPropertyQuery = FUAUtil.createQueryBuilder().
            allowMissingPropertyException().
            scalarProperty("CurrentWeekKPIPerCategory").
            buildPropertyQuery();
    /**
     * The query perform uses to resolve the target scalar on the step page.
     */
    private static final PropertyQuery propertyQuery = FUAUtil.createQueryBuilder().
            scalarProperty("CurrentWeekKPIPerCategory").
            buildPropertyQuery();

    
    /**
     * Trace descriptor shared by all instances, used for trace checks and ruleset lookups.
     */
    private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo(
        "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS-URGENCY .CURRENTWEEKKPIPERCATEGORY! #20210617T022320.660 GMT", 
        "PegaAES-Data-TopOffenders-Urgency .CurrentWeekKPIPerCategory ",
        "PegaAES", 
        "09-01-01", 
        "20210617T022320.660 GMT");
	
    
}
