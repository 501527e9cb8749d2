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
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.Iterator;

/**
 * FUA Class for ACTION RULE Work-:.pxUrgencyPartyTotal() Pattern: Assign
 * Description: The sum of the .pyWorkParty().pyUrgencyWorkParty values of all
 * work parties whose role is not Interested.
 */
public class ra_action__pxurgencypartytotal__53e56dce36057fe112d22d16b69aba32 extends AbstractFUASupport
        implements Activity, FUASupport, FUAReusable {

    /**
     * Static logger
     */
    private static final LogHelper oLog = new LogHelper(
            "Rule_Declare_Expressions._pxUrgencyPartyTotal..Work_.Action");

    /**
     * Creates the rule class bound to the given context.
     *
     * @param aTools
     */
    public ra_action__pxurgencypartytotal__53e56dce36057fe112d22d16b69aba32(PegaAPI aTools) {
        this.cleanForReuse(aTools);
    }

    /**
     * Step Page reference stored as member variable
     */
    public ClipboardPage myStepPage = null;

    /**
     * Member variable to store the current rule key at runtime
     */
    String pz_CurrentRuleKey = "";

    /**
     * Method: perform - perform is the method that implements the body of the
     * activity.
     * 
     */
    public void perform() {

        // 2 - cache the parameters passed to the rule
        boolean pzAllowMissingProperties;
        String pzAllowMissingPropertiesString = (tools.getParameterPage() != null)
                ? tools.getParamValue("bAllowMissingProperties") : null;
        pzAllowMissingProperties = true; // the default
        if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
            // interpret the parameter text as a java boolean
            pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
        }

        // 3 - cache the step page from the tools object
        myStepPage = tools.getPrimaryPage();

        // 5 - initialize the target property
        ClipboardProperty property = null;

        // 6 - a flag that is set to true when a chaining exception is thrown,
        // assume false first
        boolean evaluationResult = false;

        // 7 - a try/catch/finally is then opened to catch errors and finish
        // with tracing at
        // the end
        try {

            // 8 - resolve the property which is the target of the assignment
            ClipboardProperty _pegatemp_Qualified_Property = null;
            _pegatemp_Qualified_Property = TARGET_PROPERTY_QUERY
                    .resolve(tools, myStepPage, new Object[0]);
            // 9 - cache the resolved property and register it as the current
            // target property being assigned
            property = _pegatemp_Qualified_Property;
            tools.getInfEngUtils().setCurrentTargetProperty(property);

            // 10 - a boolean to store the original backward chaining state
            // before
            // altering it
            // to support the 'AllowMissingProperties' parameter on the Rule
            boolean pzOriginalBCValue = pega.isBackwardChaining();

            // the original BC value is restored when the evaluation below
            // ends while missing properties are not allowed.
            if (!pzAllowMissingProperties) {
                pega.setBackwardChaining(true);
            }

            try {

                // 11 - here the expression body is evaluated and assigned
                if (!evaluationResult) {
                    if (pega.isTraceEnabled("Declare Expression", traceInfo)) {
                        pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo,
                                "RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYPARTYTOTAL! #20180713T131946.423 GMT",
                                ".pyWorkParty().pyUrgencyWorkParty", false, myStepPage, null, null);
                    }
                    if (oLog.isDebugEnabled()) {
                        oLog.debug(".pyWorkParty().pyUrgencyWorkParty");
                    }

                    // 14 - evaluate the expression and assign the result to the
                    // target property
                    Iterator numericArgsIterator = null;
                    ClipboardPropertyCollection urgencyList = null;

                    // Collects every pyUrgencyWorkParty value under pyWorkParty. When there is
                    // none, the total is exactly zero.
                    urgencyList = pega.propertyReferenceFilter(
                            ".pyWorkParty().pyUrgencyWorkParty", myStepPage, 's');

                    // The result of this call is discarded.
                    pega.propertyReferenceFilter(".pyWorkParty()", myStepPage, 'S');

                    // Covers both a null result and an empty list, so a case with no work parties
                    // stores 0 rather than leaving the target unset.
                    if (urgencyList == null || urgencyList.size() == 0) {
                        property.setValue(BigDecimal.ZERO);
                    } else {

                        numericArgsIterator = urgencyList.iterator();

                        // Starts the sum at zero. For example, parties Customer 10, Interested 30
                        // and Owner 5 give 15.
                        BigDecimal sumOfVals = BigDecimal.valueOf(0.0);
                        while (numericArgsIterator.hasNext()) {

                            // add each urgency value, skipping parties whose
                            // role is Interested

                            ClipboardProperty prop = (ClipboardProperty) numericArgsIterator
                                    .next();

                            // Reuses myStepPage as the current party page, so after the loop it
                            // points at the last party rather than the primary page.
                            myStepPage = prop.getParentPage();

                            // The party page is pushed as the step page, so the role query
                            // resolves against this party and not against the work page.
                            PRStackFrame sf = pega.pushStackFrame(
                                    "parentpage", null, myStepPage, false, false);

                            try {

                                // The role must equal "Interested" exactly, and only those parties
                                // are skipped. A missing role is still resolved with missing
                                // properties allowed before the comparison.
                                if (!PARTY_ROLE_QUERY.resolveToString(tools, myStepPage, 'T', new Object[0])
                                        .equals("Interested")) {

                                    sumOfVals = sumOfVals.add(prop.toBigDecimal());
                                }

                            } finally {
                                // Pops the frame in finally, so a failing role lookup or value
                                // conversion never leaves the party page on the stack.
                                pega.popStackFrame(sf, false);

                            }

                        }

                        // The target is assigned once, after every party has been summed. A
                        // failure partway through leaves the old value in place.
                        property.setValue(sumOfVals);
                    }
                }
            } catch (ChainingException ce) {

                // 16 - when missing properties are not allowed, restore the
                // original backward chaining state and stop; otherwise
                // propagate the exception
                evaluationResult = true;
                // On a chaining failure with missing properties disallowed, the saved
                // backward-chaining state is restored and the method returns without assigning.
                if (!pzAllowMissingProperties) {
                    pega.setBackwardChaining(pzOriginalBCValue);
                    return;
                } else {
                    throw ce;
                }
            } catch (StalePropertyReferenceException ce) {
                // A stale or parentless reference backs out the step and returns, leaving the
                // target unassigned.
                evaluationResult = false;
                tools.getStepStatus().backoutWorst();
                return;
            } catch (NoSuchParentForReferenceException ce) {
                evaluationResult = false;
                tools.getStepStatus().backoutWorst();
                return;
            } catch (ActivityTerminateException ate) {
                evaluationResult = false;
                throw ate;
            } catch (RuntimeException re) {
                evaluationResult = false;
                throw re;
            } finally {
                if (!pzAllowMissingProperties) {
                    pega.setBackwardChaining(pzOriginalBCValue);
                }
            }

        } // 17 - end of try block
        catch (InvalidValueException ive) {
            // do not propagate
        } catch (ChainingException ce) {
            throw ce;
        } catch (IndeterminateConditionalException ice) {
            // report the rule as not executed when caused by an InvalidValueException
            java.lang.Throwable thrCause = ice.getCause();
            // Only a cause of type InvalidValueException is reported as not executed. Any other
            // indeterminate condition is rethrown.
            if (thrCause != null && thrCause instanceof InvalidValueException) {

                ClipboardPage cpPrimary = this.tools
                        .getPrimaryPage();

                if (cpPrimary != null) {

                    StringBuilder messageBuf = new StringBuilder();
                    messageBuf.append("");
                    messageBuf.append("Declarative-NotExecuted");
                    messageBuf.append("\t");
                    messageBuf.append("RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYPARTYTOTAL! #20180713T131946.423 GMT");
                    messageBuf.append("\t");
                    messageBuf.append(thrCause.getMessage());

                    cpPrimary.addMessage(messageBuf.toString());
                    if (oLog.isWarnEnabled()) {
                        oLog.warn(messageBuf.toString(), ice);
                    }

                } else {

                    StringBuilder messageBuf = new StringBuilder();
                    messageBuf.append("");
                    messageBuf.append("Declarative-NotExecuted");
                    messageBuf.append("\t");
                    messageBuf.append("RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYPARTYTOTAL! #20180713T131946.423 GMT");
                    messageBuf.append("\t");
                    messageBuf.append(thrCause.getMessage());

                    oLog.error(messageBuf.toString(), ice);
                }

            } else {
                throw ice;
            }

        } catch (RuntimeException re) {

            // Runtime errors are recorded on the target only during input processing, after the
            // target has been resolved. Otherwise they propagate.
            if (property != null && pega.isInputProcessing()) {

                // The ignore setting applies only to ArithmeticException, which is then rethrown.
                // Every other runtime error is recorded.
                if (!tools.getInfEngUtils().ignoreArithmeticException()
                        || !(re instanceof java.lang.ArithmeticException)) {

                    StringBuilder messageBuf = new StringBuilder();
                    messageBuf.append("");
                    messageBuf.append("ChainingException");
                    messageBuf.append("\t");
                    messageBuf.append("Rule-Declare-Expressions");
                    messageBuf.append("\t");
                    messageBuf.append("Work-..pxUrgencyPartyTotal.");
                    messageBuf.append("\t");
                    messageBuf.append(re.toString());

                    tools.getInfEngUtils().addConstraintMessage(property, null,
                            messageBuf.toString(), null);

                    oLog.error(messageBuf.toString(), re);
                } else {
                    throw re;
                }
            } else {
                throw re;
            }

        } catch (PRSecurityException se) {

            // Security exceptions are recorded on the target only during input processing. Outside
            // it they propagate unchanged.
            if (property != null && pega.isInputProcessing()) {

                StringBuilder messageBuf = new StringBuilder();
                messageBuf.append("");
                messageBuf.append("ChainingException");
                messageBuf.append("\t");
                messageBuf.append("Rule-Declare-Expressions");
                messageBuf.append("\t");
                messageBuf.append("Work-..pxUrgencyPartyTotal.");
                messageBuf.append("\t");
                messageBuf.append(se.toString());

                tools.getInfEngUtils().addConstraintMessage(property, null, messageBuf.toString(),
                        null);

                oLog.error(messageBuf.toString(), se);
            } else {
                throw se;
            }

        } finally {
            // Logs the stored result even when evaluation failed, as long as the target was
            // resolved.
            if (property != null && oLog.isDebugEnabled()) {
                Object value = tools.getInfEngUtils().getTargetPropertyValue(property);
                oLog.debug("Result = " + value);
            }
        }

    }

    /**
     * Implementation of fuaInit
     */
    public void fuaInit() {
        // no op
    }

    /**
     * Implementation of fuaDestroy
     */
    public void fuaDestroy() {
        // no op
    }

    // INCLUDE list of rule dependencies (LOAD QUICK FINDER)

    private static final String[] oDependencies = { "Rule-Declare-Expressions:.PXURGENCYPARTYTOTAL!", // fully
                                                                                                      // qualified
                                                                                                      // rule
    };

    /** Metadata for which rules this class depends on */
    public String[] getUsedRules() {
        return oDependencies;
    }

    // INCLUDE metadata information for all rules linked to this class

    private static final DependentRuleInfo oDependentRuleInfos[] = { new DependentRuleInfo(
            ".PXURGENCYPARTYTOTAL!", // Rule short name
            "Rule-Declare-Expressions", // Rule Type
            "WORK-", // Rule Class name
            false,
            "",
            "Pega-ProCom", // Ruleset
            "08-01-01", // Ruleset version
            "RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYPARTYTOTAL! #20180713T131946.423 GMT", // Trace
                                                                                             // info
                                                                                             // for
                                                                                             // rule
                                                                                             // name
            "!.PXURGENCYPARTYTOTAL!", // SortedAsString format
            true,
            false,
            "ABSOLUTE_ULTIMATE_STEP_PAGE",
            1080518287),

    };

    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() {
        return "fd4c69601d78bb2e1d7649370023b733";
    }

    public String getDefinitionAppliesToClass() {
        return "Work-";
    }

    public String getAspect() {
        return "Action";
    }

    // required by trace
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return traceInfo;
    }

    // required by trace
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() // ruleset
                                                                                        // version
        };
    }

    /**
     * Public method to allow different 'tools' object to be supplied to the
     * fuaReusable FUA class.
     *
     * @param aTools
     *            Tools object to use
     */
    public void cleanForReuse(PegaAPI aTools) {
        // Resets both API handles and the per-run state, so a reused instance does not start from
        // the last party page left by the loop.
        this.tools = aTools;
        this.pega = aTools;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }

    // gather PropertyQueries used by the FUA code as private final static
    // members here
    /** Action Work- .pxUrgencyPartyTotal, missing properties allowed */
    private static final PropertyQuery TARGET_PROPERTY_QUERY_ALLOW_MISSING = FUAUtil
            .createQueryBuilder().allowMissingPropertyException()
            .scalarProperty("pxUrgencyPartyTotal").buildPropertyQuery();
    /** Action Work- .pxUrgencyPartyTotal */
    private static final PropertyQuery TARGET_PROPERTY_QUERY = FUAUtil
            .createQueryBuilder().scalarProperty("pxUrgencyPartyTotal").buildPropertyQuery();
    /** Action Work- .pyWorkParty().pxPartyRole */
    private static final ScalarValueQuery PARTY_ROLE_QUERY = FUAUtil.createQueryBuilder()
            .allowMissingPropertyException().scalarProperty("pxPartyRole").buildScalarValueQuery();

    /**
     * The rule name used for tracing is cached here
     */
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo(
            "RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYPARTYTOTAL! #20180713T131946.423 GMT", // ruleName
            "Work- .pxUrgencyPartyTotal ", // Property reference
            "Pega-ProCom", // ruleSet
            "08-01-01", // ruleSetVersion
            "20190514T131055.752 GMT" // lastModified
    );
}
