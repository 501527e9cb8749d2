/*
 * Sets the PartitionID property on the step's primary page to the integer that the engine's "day"
 * method call returns for the AggregateDateTime value, stored as decimal text. perform resolves
 * both properties through static clipboard queries, may force backward chaining on and always
 * restores it, then validates the result unless a dynamic setting disables that. Failures are
 * rethrown, backed out of the step status, or recorded as messages on the page or target property.
 * cleanForReuse binds the shared context into tools and pega and must run before perform on a
 * reused instance; the other methods return fixed rule metadata.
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
 * perform writes myStepPage on each call, and cleanForReuse resets it together with the bound
 * context.
 */
public class ra_action__partitionid__5dd8f5278bdb2583d0c356eb13b65380 extends
    AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
  /**
   * Static logger shared by every instance; used for trace text, validation failures and handled
   * exceptions.
   */
  private static final LogHelper oLog = new LogHelper(
      "Rule_Declare_Expressions._PartitionID..PegaAES_Data_AlertAggregate.Action");

  /**
   * Delegates to cleanForReuse so a fresh instance and a recycled one start from the same state.
   */
  public ra_action__partitionid__5dd8f5278bdb2583d0c356eb13b65380(
      PegaAPI aContext)
  {
    cleanForReuse(aContext);
  }

  /**
   * Page the expression reads from and writes to; set from the primary page at the start of each
   * perform and cleared to null by cleanForReuse.
   */
  public ClipboardPage myStepPage = null;

  String currentRuleKey = "";

  public void perform()
  {
    // The flag comes from the bAllowMissingProperties parameter only when a parameter page exists;
    // null or empty text keeps the default of true, otherwise interpretBoolean decides.
    String allowMissingPropertiesString = (tools.getParameterPage() != null) ? tools
        .getParamValue("bAllowMissingProperties")
        : null;
    boolean allowMissingProperties = true;
    if ((allowMissingPropertiesString != null)
        && (allowMissingPropertiesString.length() > 0))
    {
      allowMissingProperties = tools
          .interpretBoolean(allowMissingPropertiesString);
    }

    myStepPage = tools.getPrimaryPage();

    ClipboardProperty currentProperty = null;
    boolean evaluationResult = false;
    try
    {
      // Resolves the target before backward chaining is touched; if this throws, currentProperty
      // stays null, so the RuntimeException and security handlers below rethrow instead of
      // recording a constraint message, and the final debug log is skipped.
      final ClipboardProperty property = partitionIdQuery.resolve(tools,
          myStepPage, new Object[0]);

      currentProperty = property;
      // Registers the target with the inference-engine utilities; the final debug line reads the
      // value back through the same utilities.
      tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

      // Captured before any change so the finally block below can restore it whichever way
      // evaluation ends.
      boolean originalBackwardChaining = pega.isBackwardChaining();
      if (!allowMissingProperties)
      {
        // With missing properties disallowed, backward chaining is forced on so absent inputs get
        // computed rather than skipped; the old flag is restored when the block below exits.
        pega.setBackwardChaining(true);
      }

      try
      {
        if (!evaluationResult)
        {
          if (pega.isTraceEnabled("Declare Expression", traceInfo))
          {
            pega.logTraceEvent(
                "Declare Expression",
                "Expression",
                null,
                traceInfo,
                "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-ALERTAGGREGATE .PARTITIONID! #20210617T022320.307 GMT",
                "@day(.AggregateDateTime)", false, myStepPage, null, null);
          }
          if (oLog.isDebugEnabled())
          {
            oLog.debug("@day(.AggregateDateTime)");
          }
          // AggregateDateTime is read as a BigDecimal (its query tolerates a missing property) and
          // passed as the single argument of the "day" call; the result is cast to Integer, so a
          // null or non-Integer return raises a RuntimeException handled further down. For
          // example, a returned 7 becomes the text "7".
          String dayText = Integer.toString(((Integer) pega.resolveMethodCall(
              "day--(BigDecimal)", "day", null, null, new Object[]
              { aggregateDateTimeQuery.resolveToBigDecimal(tools, myStepPage,
                  'M', new Object[0]) })).intValue());

          // The value is stored before validation, so a value that fails validation below stays on
          // the page and is only logged.
          property.setValue(dayText);

          // Target validation can be switched off through a Pega-Engine
          // dynamic setting
          final boolean isTargetValidationDisabled = Boolean
              .valueOf(tools
                  .getSystemSettings()
                  .getDynamic("Pega-Engine",
                      "declareexp/target/validation/disable"));

          // If Target Validation is not disabled in Pega Engine Settings
          if (!isTargetValidationDisabled)
          {
            // Validation of the computation value
            oLog.debug("Declare Expression Validation Begins");
            // Runs dictionary validation on the stored value; Boolean.valueOf above yields false
            // for a missing setting or any text other than "true" ignoring case, so validation is
            // on by default.
            final boolean isTargetValid = tools.getDictionary().validate(
                property, false, true);

            // if validation failed
            if (!isTargetValid)
            {
              final String propName = property.getName();
              // Class name falls back to an empty string when the property has no parent page, so
              // building the error message never dereferences null.
              final String className = (property.getParentPage() != null) ? property
                  .getParentPage().getClassName()
                  : "";

              oLog.error(String.format(
                  " Validation failed for property : '%s' of Class : '%s'",
                  propName, className));
            }
          }
        }
      }
      catch (final ChainingException ce)
      {
        // Missing properties disallowed: the chaining failure is swallowed and the method returns
        // after restoring the flag (the finally block restores it again). Allowed: the exception
        // propagates and the outer handler rethrows it unchanged.
        evaluationResult = true;
        if (!allowMissingProperties)
        {
          pega.setBackwardChaining(originalBackwardChaining);
        }
        else
        {
          throw ce;
        }
        return;
      }
      catch (final StalePropertyReferenceException e)
      {
        evaluationResult = false;
        // A stale reference or missing parent ends evaluation; backoutWorst is applied to the step
        // status and the method returns normally.
        tools.getStepStatus().backoutWorst();
        return;
      }
      catch (final NoSuchParentForReferenceException e)
      {
        evaluationResult = false;
        tools.getStepStatus().backoutWorst();
        return;
      }
      catch (ActivityTerminateException ate)
      {
        evaluationResult = false;
        throw ate;
      }
      catch (RuntimeException re)
      {
        evaluationResult = false;
        throw re;
      }
      finally
      {
        // Runs on every exit, including rethrows and early returns, so a forced backward-chaining
        // flag does not outlast this evaluation.
        if (!allowMissingProperties)
        {
          pega.setBackwardChaining(originalBackwardChaining);
        }
      }
    }
    catch (InvalidValueException e)
    {
      // An InvalidValueException escaping the evaluation is absorbed with no message or log.
      return;
    }
    catch (ChainingException ce)
    {
      throw ce;
    }
    catch (IndeterminateConditionalException ice)
    {
      // Only an indeterminate condition caused by an InvalidValueException is handled; the
      // instanceof test is false for a null cause, and any other cause is rethrown at the end.
      final Throwable thrCause = ice.getCause();
      if ((thrCause != null) && (thrCause instanceof InvalidValueException))
      {
        // With a primary page the failure becomes a tab-separated Declarative-NotExecuted message
        // on that page plus an optional warning; without one it is only logged as an error.
        final ClipboardPage cpPrimary = tools.getPrimaryPage();
        if (cpPrimary != null)
        {
          cpPrimary.addMessage("Declarative-NotExecuted"
              + "\t"
              + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-ALERTAGGREGATE .PARTITIONID! #20210617T022320.307 GMT"
              + "\t" + thrCause.getMessage());
          if (oLog.isWarnEnabled())
          {
            oLog.warn("Declarative-NotExecuted" + "\t"
                + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-ALERTAGGREGATE .PARTITIONID! #20210617T022320.307 GMT"
                + "\t" + thrCause.getMessage(), ice);
          }
          return;
        }

        oLog.error("Declarative-NotExecuted" + "\t"
            + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-ALERTAGGREGATE .PARTITIONID! #20210617T022320.307 GMT"
            + "\t" + thrCause.getMessage(), ice);
        return;
      }
      throw ice;
    }
    catch (RuntimeException re)
    {
      // A RuntimeException is recorded on the target instead of thrown only when a target was
      // resolved, input processing is active, and it is not an ArithmeticException the engine is
      // set to ignore. Example: an ArithmeticException with ignoring enabled is rethrown; with
      // ignoring disabled it becomes a constraint message.
      if ((currentProperty != null) && pega.isInputProcessing()
          && (!(tools.getInfEngUtils().ignoreArithmeticException())
          || !(re instanceof ArithmeticException)))
      {
        final String message = "ChainingException"
            + "\t"
            + "Rule-Declare-Expressions"
            + "\t"
            + "PegaAES-Data-AlertAggregate..PartitionID."
            + "\t"
            + re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null,
            message, null);
        oLog.error(message, re);
        return;
      }
      throw re;
    }
    catch (PRSecurityException se)
    {
      // Security failures follow the same rule as runtime failures but without the arithmetic
      // exemption.
      if ((currentProperty != null) && pega.isInputProcessing())
      {
        final String message = "ChainingException"
            + "\t"
            + "Rule-Declare-Expressions"
            + "\t"
            + "PegaAES-Data-AlertAggregate..PartitionID."
            + "\t"
            + se.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null,
            message, null);
        oLog.error(message, se);
        return;
      }
      throw se;
    }
    finally
    {
      // Debug-logs the final target value on every exit once the target was resolved, including
      // after handled failures.
      if ((currentProperty != null) && oLog.isDebugEnabled())
      {
        oLog.debug("Result = "
            + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
      }
    }
  }

  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  /**
   * Shared static array returned directly by getUsedRules, so every caller receives the same
   * instance.
   */
  final private static String[] oDependencies = new String[]
  { "Rule-Declare-Expressions:.PARTITIONID!" };

  public String[] getUsedRules()
  {
    return oDependencies;
  }

  /**
   * Metadata for the single rule this class depends on; returned as one shared array by
   * getDependentRuleInfos.
   */
  final private static DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
  { new DependentRuleInfo(".PARTITIONID!", "Rule-Declare-Expressions",
      "PEGAAES-DATA-ALERTAGGREGATE", false, "", "PegaAES", "09-01-01",
      "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-ALERTAGGREGATE .PARTITIONID! #20210617T022320.307 GMT"
      , "!.PARTITIONID!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 346177196
      ) };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  /**
   * Fixed hash string for this class's content; static, so callable without an instance.
   */
  public static String getFUAContentHash()
  {
    return "4b13f65d957870448489cdd925ecb359";
  }

  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Data-AlertAggregate";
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
   * Builds a new two-element array on each call from traceInfo: ruleset name first, then version.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[]
    { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  /**
   * Binds the same context to both inherited fields tools and pega and clears per-run state; the
   * constructor calls this, and a reused instance needs it before the next perform.
   */
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
    myStepPage = null;
    currentRuleKey = "";
  }

  /**
   * Built once per class; allowMissingPropertyException is set for this input query, while the
   * target query declared next omits it.
   */
  final private static ScalarValueQuery aggregateDateTimeQuery = FUAUtil
      .createQueryBuilder().allowMissingPropertyException()
      .scalarProperty("AggregateDateTime").buildScalarValueQuery();
  final private static PropertyQuery partitionIdQuery = FUAUtil
      .createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();
  final private static PropertyQuery allowMissingPartitionIdQuery = FUAUtil
      .createQueryBuilder().allowMissingPropertyException()
      .scalarProperty("PartitionID").buildPropertyQuery();

  final private static RuleTraceInfo traceInfo = new RuleTraceInfo(
      "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-ALERTAGGREGATE .PARTITIONID! #20210617T022320.307 GMT"
      , "PegaAES-Data-AlertAggregate .PartitionID "
      , "PegaAES", "09-01-01", "20210617T022320.307 GMT"
  );
}
