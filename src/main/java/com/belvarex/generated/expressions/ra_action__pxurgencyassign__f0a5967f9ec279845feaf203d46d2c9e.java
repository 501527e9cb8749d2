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
 * FUA Class for ACTION RULE Assign-:.pxUrgencyAssign() Pattern: Assign
 * Description: Declare expression computing the assignment urgency as
 * .pxUrgencyWork + .pxUrgencyAssignSLA + .pyUrgencyAssignAdjust, limited to
 * the range 0-100.
 */
public class ra_action__pxurgencyassign__f0a5967f9ec279845feaf203d46d2c9e extends AbstractFUASupport
        implements Activity, FUASupport, FUAReusable {

    /**
     * Static logger
     */
    private static final LogHelper oLog = new LogHelper(
            "Rule_Declare_Expressions._pxUrgencyAssign..Assign_.Action");

    /**
     * Creates the rule class bound to the given context.
     *
     * @param aTools
     */
    public ra_action__pxurgencyassign__f0a5967f9ec279845feaf203d46d2c9e(PegaAPI aTools) {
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
            // Resolved without the missing-property flag, so an absent target fails here, before
            // any value is computed or the backward-chaining setting is touched.
            _pegatemp_Qualified_Property = TARGET_PROPERTY_QUERY
                    .resolve(tools, myStepPage, new Object[0]);
            // 9 - cache the resolved property and register it as the current
            // target property being assigned
            property = _pegatemp_Qualified_Property;
            // Registers the target before evaluation, so the engine knows which property this
            // evaluation is for while the operands resolve.
            tools.getInfEngUtils().setCurrentTargetProperty(property);

            // 10 - a boolean to store the original backward chaining state
            // before
            // altering it
            // to support the 'AllowMissingProperties' parameter on the Rule
            boolean pzOriginalBCValue = pega.isBackwardChaining();

            // the original BC value is restored when the evaluation below
            // ends while missing properties are not allowed.
            if (!pzAllowMissingProperties) {
                // Turns on backward chaining only when the caller passed a false
                // bAllowMissingProperties. An empty or absent parameter leaves the flag true, so
                // the setting stays as it was.
                pega.setBackwardChaining(true);
            }

            // The inner try sorts failures during evaluation. A stale or parentless reference
            // backs out the step and returns, while other runtime errors go on to the outer
            // handlers.
            try {

                // 11 - here the expression body is evaluated and assigned
                if (!evaluationResult) {
                    // Tracing and debug logging only record the expression text. They run before
                    // evaluation, so the trace shows the rule even when evaluation throws.
                    if (pega.isTraceEnabled("Declare Expression", traceInfo)) {
                        // The expression string here matches the one evaluated below and the one
                        // in the debug log. Change all three together if the formula changes.
                        pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo,
                                "RULE-DECLARE-EXPRESSIONS ASSIGN- .PXURGENCYASSIGN! #20180713T131946.398 GMT",
                                "@min(100,@max(0, .pxUrgencyWork + .pxUrgencyAssignSLA + .pyUrgencyAssignAdjust))",
                                false, myStepPage, null, null);
                    }
                    if (oLog.isDebugEnabled()) {
                        oLog.debug(
                                "@min(100,@max(0, .pxUrgencyWork + .pxUrgencyAssignSLA + .pyUrgencyAssignAdjust))");
                    }

                    // 14 - evaluate the expression and assign the result to the
                    // target property
                    property.setValue(
                            (BigDecimal) pega.resolveMethodCall("min--(BigDecimal,BigDecimal)", "min", null, null,
                                    new Object[] {
                                            BigDecimal.valueOf(100L),
                                            pega.resolveMethodCall(
                                                    "max--(BigDecimal,BigDecimal)", "max", null,
                                                    null,
                                                    new Object[] {
                                                            BigDecimal.ZERO,
                                                            URGENCY_WORK_QUERY
                                                                    .resolveToBigDecimal(tools, myStepPage, 'R',
                                                                            new Object[0])
                                                                    .add(URGENCY_ASSIGN_SLA_QUERY
                                                                            .resolveToBigDecimal(tools, myStepPage,
                                                                                    'R', new Object[0]))
                                                                    .add(URGENCY_ASSIGN_ADJUST_QUERY
                                                                            .resolveToBigDecimal(tools, myStepPage,
                                                                                    'R', new Object[0])) }),

                                    }));
                    // 15 - after the calculation the property is validated if
                    // the engine has not
                    // disabled this behaviour
                    boolean isTargetValidationDisabled = Boolean
                            .valueOf(tools.getSystemSettings().getDynamic("Pega-Engine",
                                    "declareexp/target/validation/disable"));
                    // Validation is on unless the dynamic setting reads as "true". Boolean.valueOf
                    // returns false for null or any other text, so a missing setting keeps
                    // validation on.
                    if (!isTargetValidationDisabled) {
                        oLog.debug("Declare Expression Validation Begins");
                        // A failed validation is only logged. The computed value stays assigned
                        // and no exception is raised.
                        boolean isTargetValid = tools.getDictionary().validate(property, false,
                                true);
                        if (!isTargetValid) {
                            String propName = property.getName();
                            // The class name falls back to an empty string when the property has
                            // no parent page, so the message can still be formatted.
                            String className = (property.getParentPage() != null)
                                    ? property.getParentPage().getClassName() : "";
                            String readableMessage = String.format(
                                    " Validation failed for property : \'%s\' of Class : \'%s\'",
                                    propName, className);
                            oLog.error(readableMessage);

                        }

                    }
                }
            } catch (ChainingException ce) {

                // 16 - when missing properties are not allowed, restore the
                // original backward chaining state and stop; otherwise
                // propagate the exception
                evaluationResult = true;
                // Restores the caller's backward-chaining state here; on every other exit the
                // finally block below resets it.
                if (!pzAllowMissingProperties) {
                    pega.setBackwardChaining(pzOriginalBCValue);
                    return;
                } else {
                    // When missing properties are allowed, the chaining failure goes to the outer
                    // handler, which rethrows it unchanged.
                    throw ce;
                }
            } catch (StalePropertyReferenceException ce) {
                evaluationResult = false;
                // A stale or parentless reference backs out the step status and returns quietly,
                // leaving the target value unchanged.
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
            // Only an InvalidValueException cause is turned into a "Declarative-NotExecuted"
            // message. Any other cause is rethrown.
            if (thrCause != null && thrCause instanceof InvalidValueException) {

                ClipboardPage cpPrimary = this.tools
                        .getPrimaryPage();

                // With a primary page, the message is attached to the page and logged at warn
                // level. Without one, it can only go to the error log.
                if (cpPrimary != null) {

                    StringBuilder messageBuf = new StringBuilder();
                    messageBuf.append("");
                    messageBuf.append("Declarative-NotExecuted");
                    messageBuf.append("\t");
                    messageBuf.append("RULE-DECLARE-EXPRESSIONS ASSIGN- .PXURGENCYASSIGN! #20180713T131946.398 GMT");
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
                    messageBuf.append("RULE-DECLARE-EXPRESSIONS ASSIGN- .PXURGENCYASSIGN! #20180713T131946.398 GMT");
                    messageBuf.append("\t");
                    messageBuf.append(thrCause.getMessage());

                    oLog.error(messageBuf.toString(), ice);
                }

            } else {
                throw ice;
            }

        } catch (RuntimeException re) {

            // Runtime errors become constraint messages on the target only during input
            // processing, and only once the target has been resolved. In every other case they
            // propagate.
            if (property != null && pega.isInputProcessing()) {

                // An ArithmeticException is rethrown when the engine is set to ignore arithmetic
                // exceptions. Every other runtime error is recorded on the property instead.
                if (!tools.getInfEngUtils().ignoreArithmeticException()
                        || !(re instanceof java.lang.ArithmeticException)) {

                    StringBuilder messageBuf = new StringBuilder();
                    messageBuf.append("");
                    messageBuf.append("ChainingException");
                    messageBuf.append("\t");
                    messageBuf.append("Rule-Declare-Expressions");
                    messageBuf.append("\t");
                    messageBuf.append("Assign-..pxUrgencyAssign.");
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

            // Security failures follow the same rule as runtime errors: they are recorded on the
            // target during input processing, and rethrown otherwise.
            if (property != null && pega.isInputProcessing()) {

                StringBuilder messageBuf = new StringBuilder();
                messageBuf.append("");
                messageBuf.append("ChainingException");
                messageBuf.append("\t");
                messageBuf.append("Rule-Declare-Expressions");
                messageBuf.append("\t");
                messageBuf.append("Assign-..pxUrgencyAssign.");
                messageBuf.append("\t");
                messageBuf.append(se.toString());

                tools.getInfEngUtils().addConstraintMessage(property, null, messageBuf.toString(),
                        null);

                oLog.error(messageBuf.toString(), se);
            } else {
                throw se;
            }

        } finally {
            // The result is logged even after a failure. It is skipped only when the target was
            // never resolved.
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

    private static final String[] oDependencies = { "Rule-Declare-Expressions:.PXURGENCYASSIGN!", // fully
                                                                                                  // qualified
                                                                                                  // rule
    };

    /** Metadata for which rules this class depends on */
    public String[] getUsedRules() {
        return oDependencies;
    }

    // INCLUDE metadata information for all rules linked to this class

    private static final DependentRuleInfo oDependentRuleInfos[] = { new DependentRuleInfo(
            ".PXURGENCYASSIGN!", // Rule short name
            "Rule-Declare-Expressions", // Rule Type
            "ASSIGN-", // Rule Class name
            false,
            "",
            "Pega-ProCom", // Ruleset
            "08-01-01", // Ruleset version
            "RULE-DECLARE-EXPRESSIONS ASSIGN- .PXURGENCYASSIGN! #20180713T131946.398 GMT", // Trace
                                                                                           // info
                                                                                           // for
                                                                                           // rule
                                                                                           // name
            "!.PXURGENCYASSIGN!", // SortedAsString format
            true,
            false,
            "ABSOLUTE_ULTIMATE_STEP_PAGE",
            -205835642),

    };

    public DependentRuleInfo[] getDependentRuleInfos() {
        return oDependentRuleInfos;
    }

    public static String getFUAContentHash() {
        return "b1c62dbecec5e494f61ef3c9638f733b";
    }

    public String getDefinitionAppliesToClass() {
        return "Assign-";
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
        // Rebinds both API handles and clears per-run state, so a pooled instance carries no step
        // page from an earlier call.
        this.tools = aTools;
        this.pega = aTools;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }

    // gather PropertyQueries used by the FUA code as private final static
    // members here
    /** Action Assign- .pxUrgencyAssign, missing properties allowed */
    private static final PropertyQuery TARGET_PROPERTY_QUERY_ALLOW_MISSING = FUAUtil
            .createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyAssign")
            .buildPropertyQuery();
    /** Action Assign- .pxUrgencyAssign */
    private static final PropertyQuery TARGET_PROPERTY_QUERY = FUAUtil
            .createQueryBuilder().scalarProperty("pxUrgencyAssign").buildPropertyQuery();
    /** Action Assign- .pxUrgencyWork */
    private static final ScalarValueQuery URGENCY_WORK_QUERY = FUAUtil.createQueryBuilder()
            .allowMissingPropertyException().scalarProperty("pxUrgencyWork").buildScalarValueQuery();
    /** Action Assign- .pxUrgencyAssignSLA */
    private static final ScalarValueQuery URGENCY_ASSIGN_SLA_QUERY = FUAUtil.createQueryBuilder()
            .allowMissingPropertyException().scalarProperty("pxUrgencyAssignSLA").buildScalarValueQuery();
    /** Action Assign- .pyUrgencyAssignAdjust */
    private static final ScalarValueQuery URGENCY_ASSIGN_ADJUST_QUERY = FUAUtil.createQueryBuilder()
            .allowMissingPropertyException().scalarProperty("pyUrgencyAssignAdjust").buildScalarValueQuery();

    /**
     * The rule name used for tracing is cached here
     */
    private static final RuleTraceInfo traceInfo = new RuleTraceInfo(
            "RULE-DECLARE-EXPRESSIONS ASSIGN- .PXURGENCYASSIGN! #20180713T131946.398 GMT", // ruleName
            "Assign- .pxUrgencyAssign ", // Property reference
            "Pega-ProCom", // ruleSet
            "08-01-01", // ruleSetVersion
            "20190514T131037.983 GMT" // lastModified
    );
}
