/*
 * Computes a work action's TotalEvents value as the sum of its CurrentWeekOccurrences and
 * LastWeekOccurrences, run as an activity against the primary page. perform reads the
 * bAllowMissingProperties parameter and resolves the target property through static queries. It
 * then writes the integer sum and validates it unless a system setting disables that. Several
 * failure kinds become page messages, constraint messages or step backouts instead of exceptions.
 * Instances are reusable: the constructor and later callers use cleanForReuse to rebind the
 * context and reset per-run state. The other methods return fixed rule metadata.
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

public class ra_action__totalevents__d2fd82f9bd13bb1a0bbcf69b648d38a1 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
  /**
   * Logger shared by all instances; the debug and warn output below is gated on its levels.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._TotalEvents..PegaAES_Work_Action.Action");

  /**
   * Set to the primary page at the start of each perform and cleared by cleanForReuse; every query
   * below resolves against it.
   */
  public ClipboardPage myStepPage = null;
  String pz_CurrentRuleKey = "";

  /**
   * Delegating to cleanForReuse makes fresh and recycled instances start in the same state.
   */
  public ra_action__totalevents__d2fd82f9bd13bb1a0bbcf69b648d38a1(PegaAPI aContext) {
    this.cleanForReuse(aContext);
  }

  public void perform() {
    // With no parameter page this is null, and an empty string is treated the same, so both keep
    // the default of true; only a non-empty value can change it.
    String pzAllowMissingPropertiesString = tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null;
    boolean pzAllowMissingProperties = true;
    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
      pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
    }
    myStepPage = tools.getPrimaryPage();
    ClipboardProperty currentProperty = null;
    boolean evaluationResult = false;
    try {
      // The target is resolved before any value is computed. Copying it into currentProperty lets
      // the outer handlers and the final debug line attach to it; it stays null if resolution
      // itself throws.
      ClipboardProperty targetProperty = propertyQuery_3.resolve(tools, this.myStepPage, new Object[0]);
      currentProperty = targetProperty;
      tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
      boolean pzOriginalBCValue = pega.isBackwardChaining();
      // Backward chaining is forced on only when missing properties are disallowed. The original
      // flag is saved first so that it is put back when the evaluation below ends.
      if (!pzAllowMissingProperties) {
        pega.setBackwardChaining(true);
      }

      try {
        if (!evaluationResult) {
          // The trace event records the expression text against the step page before the operands
          // are read.
          if (pega.isTraceEnabled("Declare Expression", oTraceInfo_0)) {
            pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo_0, "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALEVENTS! #20210617T022320.870 GMT", ".CurrentWeekOccurrences + .LastWeekOccurrences", false, this.myStepPage, null, null);
          }

          if (oLog.isDebugEnabled()) {
            oLog.debug(".CurrentWeekOccurrences + .LastWeekOccurrences");
          }

          // Each operand is read as a double and the two are summed before FUAUtil.intValue
          // converts the sum; for example 3.0 and 4.0 give 7.0, stored as 7.
          int totalEvents = FUAUtil.intValue(scalarValueQuery_5.resolveToDouble(tools, this.myStepPage, 'E', new Object[0]) + scalarValueQuery_6.resolveToDouble(tools, this.myStepPage, 'E', new Object[0]));
          targetProperty.setValue(totalEvents);
          // The setting is read on every call. Boolean.valueOf gives false for null or any text
          // other than "true" (any case), so validation runs unless the setting is exactly that.
          boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine" , "declareexp/target/validation/disable"));
          if (!isTargetValidationDisabled) {
            oLog.debug("Declare Expression Validation Begins");
            boolean isTargetValid = tools.getDictionary().validate(targetProperty, false, true);
            // A failed validation is only logged; the new value stays on the property and no
            // exception is raised.
            if (!isTargetValid) {
              String propName = targetProperty.getName();
              // With no parent page the class name is logged as an empty string.
              String className = targetProperty.getParentPage() != null ? targetProperty.getParentPage().getClassName() : "";
              oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
            }
          }
        }
        return;
      } catch (ChainingException ce) {
        // When missing properties are disallowed, the chaining failure is swallowed after the flag
        // is restored. Otherwise it is rethrown and the outer handler rethrows it again.
        evaluationResult = true;
        if (!pzAllowMissingProperties) {
          pega.setBackwardChaining(pzOriginalBCValue);
          return;
        }

        throw ce;
      } catch (StalePropertyReferenceException e) {
        evaluationResult = false;
        // A stale reference or missing parent backs out the step status, and perform then returns
        // normally instead of propagating.
        tools.getStepStatus().backoutWorst();
        return;
      } catch (NoSuchParentForReferenceException e) {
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
        // This restores the flag on every exit from the inner block, including returns and
        // rethrows. It is skipped when the flag was never changed.
        if (!pzAllowMissingProperties) {
          pega.setBackwardChaining(pzOriginalBCValue);
        }
      }
    } catch (InvalidValueException e) {
    } catch (ChainingException ce) {
      throw ce;
    } catch (IndeterminateConditionalException ice) {
      Throwable thrCause = ice.getCause();
      // Only indeterminate conditions caused by an invalid value are reported; any other cause, or
      // none, propagates.
      if (thrCause == null || !(thrCause instanceof InvalidValueException)) {
        throw ice;
      }

      ClipboardPage cpPrimary = tools.getPrimaryPage();
      if (cpPrimary != null) {
        // The message holds three tab-separated parts: a category, the rule key and the cause
        // text. With no primary page it is only logged at error level.
        cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALEVENTS! #20210617T022320.870 GMT\t" + thrCause.getMessage());
        if (oLog.isWarnEnabled()) {
          oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALEVENTS! #20210617T022320.870 GMT\t" + thrCause.getMessage(), ice);
        }
      } else {
        oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALEVENTS! #20210617T022320.870 GMT\t" + thrCause.getMessage(), ice);
      }
    } catch (RuntimeException re) {
      // A runtime error becomes a constraint message on the target only while the target is
      // resolved and input processing is active. An ArithmeticException is still rethrown when the
      // engine is set to ignore arithmetic exceptions.
      if (currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException))) {
        String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Work-Action..TotalEvents.\t" + re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, re);
        return;
      }

      throw re;
    } catch (PRSecurityException se) {
      // Security errors follow the same rule as runtime errors, without the arithmetic check.
      if (currentProperty != null && pega.isInputProcessing()) {
        String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Work-Action..TotalEvents.\t" + se.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, se);
      } else {
        throw se;
      }
    } finally {
      // Once the target has been resolved, its value is logged at debug level on every exit,
      // normal or exceptional.
      if (currentProperty != null && oLog.isDebugEnabled()) {
        oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
      }

    }

  }

  /**
   * No per-instance setup or teardown is done here; every query is held in a static field.
   */
  public void fuaInit() {
  }

  public void fuaDestroy() {
  }

  /**
   * One dependency key, returned as the same shared array on each call.
   */
  private static final String[] oDependencies = new String[]{"Rule-Declare-Expressions:.TOTALEVENTS!"};

  public String[] getUsedRules() {
    return oDependencies;
  }

  private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo(".TOTALEVENTS!", "Rule-Declare-Expressions", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALEVENTS! #20210617T022320.870 GMT", "!.TOTALEVENTS!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1720806752)};

  public DependentRuleInfo[] getDependentRuleInfos() {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash() {
    return "4bdbaca016b61a03bfd4819652864404";
  }

  public String getDefinitionAppliesToClass() {
    return "PegaAES-Work-Action";
  }

  public String getAspect() {
    return "Action";
  }

  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return oTraceInfo_0;
  }

  public static String[] getRuleSetForUnqualifiedVersion() {
    // A new two-element array is built on each call: the rule set name, then its version, both
    // from the static trace info.
    return new String[]{oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion()};
  }

  /**
   * Both context fields are bound to the same object, and the step page is cleared so nothing
   * carries over between uses.
   */
  public void cleanForReuse(PegaAPI aContext) {
    this.tools = aContext;
    this.pega = aContext;
    this.myStepPage = null;
    this.pz_CurrentRuleKey = "";
  }

  /**
   * Unlike the operand queries, the target query is built without allowMissingPropertyException.
   */
  private static final PropertyQuery propertyQuery_3 = FUAUtil.createQueryBuilder().scalarProperty("TotalEvents").buildPropertyQuery();
  private static final PropertyQuery propertyQuery_1 = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("TotalEvents").buildPropertyQuery();
  private static final ScalarValueQuery scalarValueQuery_5 = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("CurrentWeekOccurrences").buildScalarValueQuery();
  private static final ScalarValueQuery scalarValueQuery_6 = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastWeekOccurrences").buildScalarValueQuery();
  /**
   * Shared trace info, used by the trace check in perform and returned by the unqualified-version
   * getters.
   */
  private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALEVENTS! #20210617T022320.870 GMT", "PegaAES-Work-Action .TotalEvents ", "PegaAES", "09-01-01", "20210617T022320.870 GMT");
}
