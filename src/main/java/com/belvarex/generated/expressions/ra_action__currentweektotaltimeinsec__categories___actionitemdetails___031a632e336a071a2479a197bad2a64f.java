/*
 * Computes an integer from the primary page's CurrentWeekKPIPerActionItem value and stores it in
 * that page's CurrentWeekTotalTimeinSec property, as the Action step of a declare expression.
 * perform resolves the target property, registers it with the inference engine, evaluates the
 * arithmetic through the context's method resolver, writes the result and, unless a system setting
 * turns it off, validates it. A parameter decides whether backward chaining is forced on during
 * evaluation, and the earlier setting is put back afterwards. Failures are sorted by type: some
 * are swallowed, some become messages on the page or property, and the rest are rethrown. The
 * constructor calls cleanForReuse, which sets the tools and pega fields that perform reads.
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
 * Static queries, trace info and rule metadata are shared by all instances, while per-call state
 * lives in instance fields that cleanForReuse resets.
 */
public class ra_action__currentweektotaltimeinsec__categories___actionitemdetails___031a632e336a071a2479a197bad2a64f extends AbstractFUASupport
        implements Activity, FUASupport, FUAReusable {

    /* Logging Helper */
    private static final LogHelper oLog = new LogHelper(
            "Rule_Declare_Expressions._CurrentWeekTotalTimeinSec._Categories___ActionItemDetails__.PegaAES_Data_Scorecard_Snapshot.Action");

    /**
     * Routes construction through cleanForReuse so that a new instance and a reused one start in
     * the same state.
     */
    public ra_action__currentweektotaltimeinsec__categories___actionitemdetails___031a632e336a071a2479a197bad2a64f(PegaAPI aContext) {
        cleanForReuse(aContext);
    }

    public ClipboardPage myStepPage = null;

    String pz_CurrentRuleKey = "";

    /**
     * Evaluates the expression once for the current primary page; the result is written into the
     * target property, not returned.
     */
    public void perform() {
        // The parameter is read only when a parameter page exists; otherwise the string stays null
        // and the default below is kept.
        String pzAllowMissingPropertiesString = (tools.getParameterPage() != null) ?
                tools.getParamValue("bAllowMissingProperties") : null;
        boolean pzAllowMissingProperties = true; // Default value is true
        // An empty string counts as unset, so only a non-empty value goes through
        // interpretBoolean; for example a value that interprets as false turns backward chaining
        // on below.
        if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
            pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);

        myStepPage = tools.getPrimaryPage();
        ClipboardProperty currentProperty = null;
        boolean evaluationResult = false;

        try {
            // totalTimePropertyQuery has no allowMissingPropertyException, unlike the query for
            // the source value.
            ClipboardProperty resolvedProperty = totalTimePropertyQuery.resolve(tools, myStepPage);
            // currentProperty stays null if resolve throws, and the outer RuntimeException and
            // PRSecurityException handlers then rethrow, and the final debug log is skipped.
            currentProperty = resolvedProperty;
            tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
            // The current setting is kept so it is put back when the evaluation below ends.
            boolean pzOriginalBCValue = pega.isBackwardChaining();
            // Backward chaining is forced on only when missing properties are not allowed; the
            // finally block below restores pzOriginalBCValue on every exit from the inner try.
            if (!pzAllowMissingProperties)
                pega.setBackwardChaining(true);

            try {
                // evaluationResult is set to false a few lines up, so this block runs on each
                // call.
                if (evaluationResult == false) {
                    if (pega.isTraceEnabled("Declare Expression", traceInfo))
                        pega.logTraceEvent("Declare Expression",
                                "Expression",
                                null, traceInfo,
                                "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.507 GMT",
                                "@round(@divide((@toDecimal(.CurrentWeekKPIPerActionItem)-@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,'down')*3600000-@divide((@toDecimal(.CurrentWeekKPIPerActionItem)-@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,'down')*3600000),60000,0,'down')*60000),1000))",
                                false, myStepPage, null, null);
                    if (oLog.isDebugEnabled())
                        oLog.debug("@round(@divide((@toDecimal(.CurrentWeekKPIPerActionItem)-@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,\"down\")*3600000-@divide((@toDecimal(.CurrentWeekKPIPerActionItem)-@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,\"down\")*3600000),60000,0,\"down\")*60000),1000))");
                    // Takes the source value v, subtracts the whole multiples of 3600000 it holds,
                    // subtracts the whole multiples of 60000 the remainder holds, divides what is
                    // left by 1000 and rounds; the four-argument divide calls use scale 0 and mode
                    // "down". Example: v = 3725400 leaves 125400 after the first step, 5400 after
                    // the second, and 5.4 after the division, which rounds to 5. The source is
                    // read four times through kpiPerActionItemQuery.
                    int roundedValue = FUAUtil.intValue((BigDecimal) pega.resolveMethodCall(
                            "round--(BigDecimal)",
                            "round",
                            null,
                            null,
                            new Object[] {
                                pega.resolveMethodCall(
                                    "divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9",
                                    "divide",
                                    null,
                                    null,
                                    new Object[] {
                                        ((BigDecimal) pega.resolveMethodCall(
                                            "toDecimal--(String)",
                                            "toDecimal",
                                            null,
                                            null,
                                            new Object[] {kpiPerActionItemQuery
                                                .resolveToString(tools, myStepPage, 'R')
                                            })).subtract
                                        ( ((BigDecimal) pega.resolveMethodCall(
                                            "divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829",
                                            "divide",
                                            null,
                                            null,
                                            new Object[] {
                                                pega.resolveMethodCall(
                                                    "toDecimal--(String)",
                                                    "toDecimal",
                                                    null,
                                                    null,
                                                    new Object[] {kpiPerActionItemQuery
                                                        .resolveToString(tools, myStepPage, 'R')
                                                    }),
                                                BigDecimal.valueOf((long)3600000),
                                                new Integer(0),
                                                "down" })).multiply
                                            ( BigDecimal.valueOf((long)3600000)) ).subtract
                                        ( ((BigDecimal) pega.resolveMethodCall(
                                            "divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829",
                                            "divide",
                                            null,
                                            null,
                                            new Object[] {
                                                ((BigDecimal) pega.resolveMethodCall(
                                                    "toDecimal--(String)",
                                                    "toDecimal",
                                                    null,
                                                    null,
                                                    new Object[] {kpiPerActionItemQuery
                                                        .resolveToString(tools, myStepPage, 'R')
                                                    })).subtract
                                                ( ((BigDecimal) pega.resolveMethodCall(
                                                    "divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829",
                                                    "divide",
                                                    null,
                                                    null,
                                                    new Object[] {
                                                        pega.resolveMethodCall(
                                                            "toDecimal--(String)",
                                                            "toDecimal",
                                                            null,
                                                            null,
                                                            new Object[] {kpiPerActionItemQuery
                                                                .resolveToString(tools, myStepPage, 'R')
                                                            }),
                                                        BigDecimal.valueOf((long)3600000),
                                                        new Integer(0),
                                                        "down" })).multiply
                                                    ( BigDecimal.valueOf((long)3600000)) ),
                                                BigDecimal.valueOf((long)60000),
                                                new Integer(0),
                                                "down" })).multiply
                                            ( BigDecimal.valueOf((long)60000)) ),
                                        BigDecimal.valueOf((long)1000)})}));
                    // The rounded int is written before validation, so a failed validation below
                    // leaves it in place.
                    resolvedProperty.setValue(roundedValue);
                    // Boolean.valueOf yields true only for the text "true" in any letter case, so
                    // a missing or other setting keeps validation on.
                    boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
                    if (!isTargetValidationDisabled)
                    {
                        oLog.debug("Declare Expression Validation Begins");
                        boolean isTargetValid = tools.getDictionary().validate(resolvedProperty, false, true);
                        if (!isTargetValid)
                        {
                            String propName = resolvedProperty.getName();
                            // An empty class name is logged when the property has no parent page.
                            String className = (resolvedProperty.getParentPage() != null)?resolvedProperty.getParentPage().getClassName():"";
                            // Failed validation is only logged as an error; no exception is raised
                            // and the flow continues.
                            oLog.error(String.format(" Validation failed for property : \'%s\' of Class : \'%s\'", propName, className));
                        }
                    }
                }
            }
            catch (ChainingException ce) {
                // With missing properties disallowed, the exception is swallowed after restoring
                // chaining; with them allowed it is rethrown and reaches the outer
                // ChainingException handler, which rethrows it again.
                evaluationResult = true;
                if (! pzAllowMissingProperties) {
                    pega.setBackwardChaining(pzOriginalBCValue);
                } else {
                    throw ce;
                }
            }
            catch (StalePropertyReferenceException e) {
                evaluationResult = false;
                // The step status is backed out and the exception is not propagated, so perform
                // returns normally.
                tools.getStepStatus().backoutWorst();
            }
            catch (NoSuchParentForReferenceException e) {
                // Handled the same way as a stale reference: back out the step status and return
                // normally.
                evaluationResult = false;
                tools.getStepStatus().backoutWorst();
            }
            catch (ActivityTerminateException ate) {
                // Rethrown unchanged so that the activity terminates as requested.
                evaluationResult = false;
                throw ate;
            }
            catch (RuntimeException re) {
                // Rethrown so the outer handlers decide between a constraint message and
                // propagation.
                evaluationResult = false;
                throw re;
            }
            finally {
                // Runs on every exit from the inner try, including rethrows, so the chaining
                // setting changed above never outlives this evaluation.
                if (! pzAllowMissingProperties)
                    pega.setBackwardChaining(pzOriginalBCValue);
            }
        } catch (InvalidValueException ie)                                     { ; }
        catch (ChainingException ce) { throw ce;                               }
        catch (IndeterminateConditionalException ice) {
            // Only an IndeterminateConditionalException whose cause is an InvalidValueException is
            // handled here; any other is rethrown.
            Throwable thrCause = ice.getCause();
            if (thrCause != null && thrCause instanceof InvalidValueException) {
                ClipboardPage cpPrimary = tools.getPrimaryPage();
                if (cpPrimary != null) {
                    // The message joins the Declarative-NotExecuted tag, the rule key and the
                    // cause's text with tab characters, and a warning with the full exception is
                    // logged when enabled.
                    cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.507 GMT" + "\t" + thrCause.getMessage());
                    if (oLog.isWarnEnabled())
                        oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.507 GMT" + "\t" + thrCause.getMessage(), ice);
                } else {
                    // Without a primary page there is nowhere to attach the message, so it is
                    // logged as an error instead.
                    oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.507 GMT" + "\t" + thrCause.getMessage(), ice);
                }
            } else {
                throw ice;
            }
        }
        catch (RuntimeException re) { if (currentProperty == null ||
                 ! pega.isInputProcessing() ||
                   tools.getInfEngUtils().ignoreArithmeticException() && (re instanceof ArithmeticException) ) { throw re; }
                  // Reached only when a target property was resolved, input processing is active,
                  // and it is not the case that the engine ignores arithmetic exceptions while
                  // this is an ArithmeticException; otherwise the exception was rethrown above.
                  String message = "ChainingException" + "\t" +
                                   "Rule-Declare-Expressions" + "\t" +
                                   "PegaAES-Data-Scorecard-Snapshot" + ".." +
                                   "CurrentWeekTotalTimeinSec" + ".." +
                                   "Categories().ActionItemDetails()" + "\t" + re.toString();
                  // The failure is attached to the target property as a constraint message instead
                  // of propagating, then logged with the exception.
                  tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                  oLog.error(message, re); }
        catch (PRSecurityException se) { if (currentProperty == null || ! pega.isInputProcessing())              { throw se; }
                 // Built the same way as the runtime-exception message, ending with the security
                 // exception's text.
                 String message = "ChainingException" + "\t" +
                                   "Rule-Declare-Expressions" + "\t" +
                                   "PegaAES-Data-Scorecard-Snapshot" + ".." +
                                   "CurrentWeekTotalTimeinSec" + ".." +
                                   "Categories().ActionItemDetails()" + "\t" + se.toString();
                  tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                  oLog.error(message, se); }
        finally                                                                { if (currentProperty != null)
                                                                                    if (oLog.isDebugEnabled())
                                                                                        oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty)); }
    }                                                                          // End perform()


        /**
         * Nothing to set up; all state is set in cleanForReuse.
         */
        public void   fuaInit()                                                { ; }
        /**
         * Nothing to release.
         */
        public void   fuaDestroy()                                             { ; }

    //============================================================= Getters =======

    // Method to get a list of IDs for all rules used
    private static final String[] oDependencies = new String[] {"Rule-Declare-Expressions:.CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS()"};
    /**
     * Returns the shared one-entry array naming the declare expression rule itself.
     */
    public  String[] getUsedRules()                                            { return oDependencies; }

    /**
     * One entry, describing the same rule as oDependencies together with its class, ruleset name
     * and version, and the trace key used elsewhere in this class.
     */
    private static final DependentRuleInfo[] oDependentRuleInfos
             = new DependentRuleInfo[] { new DependentRuleInfo(".CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS()", "Rule-Declare-Expressions", "PEGAAES-DATA-SCORECARD-SNAPSHOT", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.507 GMT", "!.CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS()", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -466138694) };
    /**
     * Returns the shared array rather than a copy.
     */
    public  DependentRuleInfo[] getDependentRuleInfos()                        { return oDependentRuleInfos; }

    /**
     * Fixed string, independent of any instance.
     */
    public  static String getFUAContentHash()                                  { return "0ef2def13a1c35bb17dd339c6e475cc5"; }

    /**
     * Names the class whose pages this expression is defined on, matching the class in the trace
     * key.
     */
    public  String getDefinitionAppliesToClass()                               { return "PegaAES-Data-Scorecard-Snapshot"; }
    public  String getAspect()                                                 { return "Action"; }

    /**
     * Returns the same static traceInfo that perform passes to the trace check.
     */
    public  RuleTraceInfo getTraceInfoForUnqualifiedVersion()                  { return traceInfo; }
    /**
     * Builds a new two-element array on each call, ruleset name first and ruleset version second,
     * both taken from traceInfo.
     */
    public  static String[] getRuleSetForUnqualifiedVersion()                  { return new String[] {traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()}; }

    /**
     * Sets tools and pega to the same context object and clears the per-call fields, so a pooled
     * instance keeps nothing from its earlier use.
     */
    public void cleanForReuse(PegaAPI aContext) {
        tools = aContext;
        pega = aContext;
        myStepPage = null;
        pz_CurrentRuleKey = "";
    }

    private static final PropertyQuery allowMissingTotalTimePropertyQuery
        = FUAUtil.createQueryBuilder()
        .allowMissingPropertyException()
        .scalarProperty("CurrentWeekTotalTimeinSec")
        .buildPropertyQuery();
    /**
     * Built with allowMissingPropertyException and read as a string with mode 'R' before each
     * toDecimal conversion.
     */
    private static final ScalarValueQuery kpiPerActionItemQuery =
            FUAUtil.createQueryBuilder().allowMissingPropertyException()
        .scalarProperty("CurrentWeekKPIPerActionItem").buildScalarValueQuery();
    /**
     * Resolves the target property itself, not its value, so perform can register it, set it and
     * validate it.
     */
    private static final PropertyQuery totalTimePropertyQuery
        = FUAUtil.createQueryBuilder()
        .scalarProperty("CurrentWeekTotalTimeinSec")
        .buildPropertyQuery();
    /**
     * Holds the rule key, a readable description, the ruleset name, the version and the timestamp,
     * used for tracing and by the unqualified-version getters.
     */
    private static final RuleTraceInfo traceInfo =
        new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.507 GMT",
                          "PegaAES-Data-Scorecard-Snapshot .CurrentWeekTotalTimeinSec .Categories().ActionItemDetails()",
                          "PegaAES", "09-01-01", "20210617T022320.507 GMT");
}                                                                              // End activity
