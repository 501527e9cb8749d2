/*
 * Computes a text value for the CurrentWeekTotalTime property from the millisecond value in
 * CurrentWeekKPIPerActionItem on the primary page, written as hours and minutes, for example "1 h
 * 30 m". perform resolves the target property, optionally forces backward chaining, evaluates and
 * stores the text, then runs dictionary validation unless a system setting turns it off. Failures
 * are sorted by type: some are dropped, some become page or constraint messages, and the rest are
 * rethrown. The instance is reusable: cleanForReuse binds it to a context, and the static queries
 * and trace info are shared by all instances.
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
 * Runs as an activity that is pooled for reuse, so all per-call state lives in fields that
 * cleanForReuse resets.
 */
public class ra_action__currentweektotaltime__categories___actionitemdetails___4d34f0cf1f8d9215a669bd2c0b3ede31 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
  /**
   * The logger category carries the rule key, so debug, warn and error output from this expression
   * can be filtered on its own.
   */
  private static final LogHelper log = new LogHelper("Rule_Declare_Expressions._CurrentWeekTotalTime._Categories___ActionItemDetails__.PegaAES_Data_Scorecard_Snapshot.Action");

  /**
   * The constructor only binds the context, so a new instance is in the same state as a reused
   * one.
   */
  public ra_action__currentweektotaltime__categories___actionitemdetails___4d34f0cf1f8d9215a669bd2c0b3ede31(PegaAPI aContext) {
    this.cleanForReuse(aContext);
  }

  /**
   * Set to the primary page at the start of each perform call and cleared by cleanForReuse.
   */
  public ClipboardPage myStepPage = null;
  String currentRuleKey = "";

  public void perform() {
    // The parameter is read only when a parameter page exists. A missing or empty value leaves
    // missing properties allowed (true).
    String pzAllowMissingPropertiesString = this.tools.getParameterPage() != null ? this.tools.getParamValue("bAllowMissingProperties") : null;
    boolean pzAllowMissingProperties = true;
    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
      pzAllowMissingProperties = this.tools.interpretBoolean(pzAllowMissingPropertiesString);
    }

    this.myStepPage = this.tools.getPrimaryPage();
    ClipboardProperty currentProperty = null;
    boolean evaluationResult = false;

    try {
      // Resolves CurrentWeekTotalTime on the step page and registers it as the engine's current
      // target, so later handlers can attach messages to it.
      ClipboardProperty resolvedProperty = this.propertyQuery.resolve(this.tools, this.myStepPage, new Object[0]);
      currentProperty = resolvedProperty;
      this.tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
      boolean pzOriginalBCValue = this.pega.isBackwardChaining();
      // Backward chaining is forced on only when the bAllowMissingProperties parameter turns
      // missing properties off. The original setting is kept so it is put back when the
      // evaluation below ends.
      if (!pzAllowMissingProperties) {
        this.pega.setBackwardChaining(true);
      }

      try {
        // evaluationResult is still false at this point, so the body runs on every call.
        if (evaluationResult != true) {
          // Records the rule key and the source text of the expression when tracing is on for
          // declare expressions.
          if (this.pega.isTraceEnabled("Declare Expression", traceInfo)) {
            this.pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.491 GMT", "@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,'down')+' h '+@divide((@toDecimal(.CurrentWeekKPIPerActionItem)-@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,'down')*3600000),60000,0,'down')+' m'", false, this.myStepPage, null, null);
          }

          if (log.isDebugEnabled()) {
            log.debug("@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,\"down\")+\" h \"+@divide((@toDecimal(.CurrentWeekKPIPerActionItem)-@divide(@toDecimal(.CurrentWeekKPIPerActionItem),3600000,0,\"down\")*3600000),60000,0,\"down\")+\" m\"");
          }

          // Formats the millisecond KPI value as whole hours and remaining whole minutes
          String expressionResult = "" + ((BigDecimal)this.pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{this.pega.resolveMethodCall("toDecimal--(String)", "toDecimal", null, null, new Object[]{this.kpiPerActionItemQuery.resolveToString(this.tools, this.myStepPage, 'R', new Object[0])}), BigDecimal.valueOf(3600000L), 0, "down"})).format(-1, -1) + " h " + ((BigDecimal)this.pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{((BigDecimal)this.pega.resolveMethodCall("toDecimal--(String)", "toDecimal", null, null, new Object[]{this.kpiPerActionItemQuery.resolveToString(this.tools, this.myStepPage, 'R', new Object[0])})).subtract(((BigDecimal)this.pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide", null, null, new Object[]{this.pega.resolveMethodCall("toDecimal--(String)", "toDecimal", null, null, new Object[]{this.kpiPerActionItemQuery.resolveToString(this.tools, this.myStepPage, 'R', new Object[0])}), BigDecimal.valueOf(3600000L), 0, "down"})).multiply(BigDecimal.valueOf(3600000L))), BigDecimal.valueOf(60000L), 0, "down"})).format(-1, -1) + " m";
          resolvedProperty.setValue(expressionResult);
          // Boolean.valueOf returns false for a missing setting, so validation runs unless the
          // setting is explicitly true.
          boolean isTargetValidationDisabled = Boolean.valueOf(this.tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
          if (!isTargetValidationDisabled) {
            log.debug("Declare Expression Validation Begins");
            boolean isTargetValid = this.tools.getDictionary().validate(resolvedProperty, false, true);
            // A failed validation is only logged. The value already set on the property stays in
            // place.
            if (!isTargetValid) {
              String propName = resolvedProperty.getName();
              String className = resolvedProperty.getParentPage() != null ? resolvedProperty.getParentPage().getClassName() : "";
              log.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
            }
          }
        }
      } catch (ChainingException ce) {
        // When missing properties are not allowed, a chaining failure ends perform quietly after
        // backward chaining is restored. Otherwise the failure goes to the outer handler, which
        // rethrows it.
        evaluationResult = true;
        if (!pzAllowMissingProperties) {
          this.pega.setBackwardChaining(pzOriginalBCValue);
          return;
        }

        throw ce;
      } catch (StalePropertyReferenceException e) {
        evaluationResult = false;
        // A stale reference or a missing parent page backs out the worst step status and is
        // swallowed, so perform returns normally.
        this.tools.getStepStatus().backoutWorst();
      } catch (NoSuchParentForReferenceException e) {
        evaluationResult = false;
        this.tools.getStepStatus().backoutWorst();
      } catch (ActivityTerminateException ate) {
        evaluationResult = false;
        throw ate;
      } catch (RuntimeException re) {
        evaluationResult = false;
        throw re;
      } finally {
        // Puts back the backward-chaining setting that was captured before evaluation, on every
        // exit path from the inner block.
        if (!pzAllowMissingProperties) {
          this.pega.setBackwardChaining(pzOriginalBCValue);
        }
      }
    } catch (InvalidValueException e) {
    } catch (ChainingException ce) {
      throw ce;
    } catch (IndeterminateConditionalException ice) {
      // Only an indeterminate condition caused by an invalid value is reported here; any other
      // cause is rethrown.
      Throwable thrCause = ice.getCause();
      if (thrCause != null && thrCause instanceof InvalidValueException) {
        ClipboardPage cpPrimary = this.tools.getPrimaryPage();
        if (cpPrimary != null) {
          // Adds a tab-separated "Declarative-NotExecuted" message to the primary page. When there
          // is no primary page, the same text is logged as an error instead.
          cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.491 GMT\t" + thrCause.getMessage());
          if (log.isWarnEnabled()) {
            log.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.491 GMT\t" + thrCause.getMessage(), ice);
          }
        } else {
          log.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.491 GMT\t" + thrCause.getMessage(), ice);
        }
      } else {
        throw ice;
      }
    } catch (RuntimeException re) {
      // The exception is rethrown when no target was resolved, when the engine is not processing
      // input, or when it is an ArithmeticException that the engine is set to ignore. Otherwise it
      // becomes a constraint message on the target property.
      if (currentProperty == null || !this.pega.isInputProcessing() || this.tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException) {
        throw re;
      }

      String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-Scorecard-Snapshot..CurrentWeekTotalTime..Categories().ActionItemDetails()\t" + re.toString();
      this.tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
      log.error(message, re);
      return;
    } catch (PRSecurityException se) {
      // Handles security failures the same way as runtime errors: during input processing they
      // become a constraint message, and otherwise they are rethrown.
      if (currentProperty != null && this.pega.isInputProcessing()) {
        String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-Scorecard-Snapshot..CurrentWeekTotalTime..Categories().ActionItemDetails()\t" + se.toString();
        this.tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        log.error(message, se);
        return;
      }

      throw se;
    } finally {
      // Logs the target's final value at debug level, whichever way the evaluation ended.
      if (currentProperty != null && log.isDebugEnabled()) {
        log.debug("Result = " + this.tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
      }

    }

  }

  /**
   * No setup or teardown is needed, because all shared state is built in the static initializer.
   */
  public void fuaInit() {
  }

  public void fuaDestroy() {
  }

  /**
   * Rule keys that this expression reports as used.
   */
  private static final String[] dependencies = new String[]{"Rule-Declare-Expressions:.CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS()"};

  public String[] getUsedRules() {
    return dependencies;
  }

  /**
   * Describes this rule (key, class, ruleset and step-page mode) for dependency tracking.
   */
  private static final DependentRuleInfo[] dependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo(".CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS()", "Rule-Declare-Expressions", "PEGAAES-DATA-SCORECARD-SNAPSHOT", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.491 GMT", "!.CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS()", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 934799103)};

  public DependentRuleInfo[] getDependentRuleInfos() {
    return dependentRuleInfos;
  }

  /**
   * A fixed content hash that identifies this form of the rule body.
   */
  public static String getFUAContentHash() {
    return "b7e8206470aecbaf6ba14d5818853395";
  }

  public String getDefinitionAppliesToClass() {
    return "PegaAES-Data-Scorecard-Snapshot";
  }

  public String getAspect() {
    return "Action";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return traceInfo;
  }

  /**
   * Reads from the static traceInfo, which is already set once the class has loaded.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};
  }

  /**
   * Points both tools and pega at the same context. This must run before perform, because perform
   * reads the context through both fields.
   */
  public void cleanForReuse(PegaAPI aContext) {
    this.tools = aContext;
    this.pega = aContext;
    this.myStepPage = null;
    this.currentRuleKey = "";
  }

  private static final PropertyQuery allowMissingPropertyQuery;
  private static final PropertyQuery propertyQuery;
  private static final ScalarValueQuery kpiPerActionItemQuery;
  private static final RuleTraceInfo traceInfo;

  static {
    // Built the same way as propertyQuery, but with allowMissingPropertyException added.
    allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("CurrentWeekTotalTime").buildPropertyQuery();
    propertyQuery = FUAUtil.createQueryBuilder().scalarProperty("CurrentWeekTotalTime").buildPropertyQuery();
    // Reads the source milliseconds. The value is resolved as a string, and perform converts it to
    // a decimal.
    kpiPerActionItemQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("CurrentWeekKPIPerActionItem").buildScalarValueQuery();
    // Holds the shared trace identity that is passed to the trace calls and returned by the
    // unqualified-version getters.
    traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .CURRENTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.491 GMT", "PegaAES-Data-Scorecard-Snapshot .CurrentWeekTotalTime .Categories().ActionItemDetails()", "PegaAES", "09-01-01", "20210617T022320.491 GMT");
  }
}
