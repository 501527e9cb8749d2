/*
 * Sets the PartitionID property on the step's primary page to the integer returned by the engine's
 * "day" method call for the AggregateDateTime value, written as decimal text. perform resolves
 * both properties with static clipboard queries, optionally forces backward chaining on and
 * restores it on exit, then validates the stored value unless a dynamic setting turns that off.
 * Failures are rethrown, backed out of the step status, or turned into messages on the page or
 * target property. cleanForReuse binds the context into tools and pega and must precede perform on
 * a reused instance; the remaining methods return fixed rule metadata.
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
 * Each perform call overwrites myStepPage, and cleanForReuse clears it along with rebinding the
 * context.
 */
public class ra_action__partitionid__5e606a3368127df780e37ba560355fc6 extends
    AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
  /**
   * One static logger for all instances, used for trace text, validation failures and handled
   * exceptions.
   */
  private static final LogHelper oLog = new LogHelper(
      "Rule_Declare_Expressions._PartitionID..PegaAES_Data_ExceptionAggregate.Action");

  /**
   * Calls cleanForReuse so construction and recycling leave the instance in the same state.
   */
  public ra_action__partitionid__5e606a3368127df780e37ba560355fc6(
      PegaAPI aContext)
  {
    cleanForReuse(aContext);
  }

  /**
   * Page read and written by the expression; taken from the primary page when perform starts and
   * reset to null by cleanForReuse.
   */
  public ClipboardPage myStepPage = null;

  String currentRuleKey = "";

  public void perform()
  {
    // The parameter is read only if a parameter page exists; absent or empty text leaves the
    // default true, any other text goes through interpretBoolean.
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
      // The target is resolved before backward chaining changes; if resolution throws,
      // currentProperty remains null, which makes the runtime and security handlers rethrow rather
      // than add a constraint message and skips the final debug log.
      final ClipboardProperty property = partitionIdQuery.resolve(tools,
          myStepPage, new Object[0]);

      currentProperty = property;
      // Makes the target known to the inference-engine utilities, which the closing debug line
      // later queries for its value.
      tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

      // Saved up front so the finally block can put it back no matter how evaluation ends.
      boolean originalBackwardChaining = pega.isBackwardChaining();
      if (!allowMissingProperties)
      {
        // Disallowing missing properties forces backward chaining on; the previous setting is
        // restored once evaluation ends.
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
                "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTIONAGGREGATE .PARTITIONID! #20210617T022320.379 GMT",
                "@day(.AggregateDateTime)", false, myStepPage, null, null);
          }
          if (oLog.isDebugEnabled())
          {
            oLog.debug("@day(.AggregateDateTime)");
          }
          // The input is fetched as a BigDecimal through a query that tolerates a missing property
          // and handed to "day" as its only argument; the Integer cast means a null or other
          // result type throws a RuntimeException caught further down. Example: a returned 15 is
          // stored as "15".
          String dayText = Integer.toString(((Integer) pega.resolveMethodCall(
              "day--(BigDecimal)", "day", null, null, new Object[]
              { aggregateDateTimeQuery.resolveToBigDecimal(tools, myStepPage,
                  'M', new Object[0]) })).intValue());

          // Storing happens before validation, so a failing value remains on the page and only an
          // error is logged.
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
            // Dictionary validation of the stored value; since Boolean.valueOf gives false for a
            // missing setting or text other than "true" (any case), validation runs unless
            // explicitly disabled.
            final boolean isTargetValid = tools.getDictionary().validate(
                property, false, true);

            // if validation failed
            if (!isTargetValid)
            {
              final String propName = property.getName();
              // An empty class name stands in when the property has no parent page, keeping the
              // message construction free of null dereferences.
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
        // When missing properties are disallowed the chaining failure ends the method quietly with
        // the flag restored (and restored again in finally); when allowed it is rethrown and
        // passes through the outer handler unchanged.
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
        // Stale references and missing parents stop evaluation; the step status is backed out with
        // backoutWorst and perform returns normally.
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
        // Executes on returns and rethrows alike, so the forced backward-chaining setting ends
        // with this evaluation.
        if (!allowMissingProperties)
        {
          pega.setBackwardChaining(originalBackwardChaining);
        }
      }
    }
    catch (InvalidValueException e)
    {
      // An InvalidValueException reaching this level is dropped without a message or log entry.
      return;
    }
    catch (ChainingException ce)
    {
      throw ce;
    }
    catch (IndeterminateConditionalException ice)
    {
      // Handled only when the cause is an InvalidValueException; a null cause fails the instanceof
      // test, and other causes fall through to the rethrow.
      final Throwable thrCause = ice.getCause();
      if ((thrCause != null) && (thrCause instanceof InvalidValueException))
      {
        // A primary page receives a tab-separated Declarative-NotExecuted message plus an optional
        // warning; with no primary page the failure is only logged as an error.
        final ClipboardPage cpPrimary = tools.getPrimaryPage();
        if (cpPrimary != null)
        {
          cpPrimary.addMessage("Declarative-NotExecuted"
              + "\t"
              + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTIONAGGREGATE .PARTITIONID! #20210617T022320.379 GMT"
              + "\t" + thrCause.getMessage());
          if (oLog.isWarnEnabled())
          {
            oLog.warn("Declarative-NotExecuted" + "\t"
                + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTIONAGGREGATE .PARTITIONID! #20210617T022320.379 GMT"
                + "\t" + thrCause.getMessage(), ice);
          }
          return;
        }

        oLog.error("Declarative-NotExecuted" + "\t"
            + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTIONAGGREGATE .PARTITIONID! #20210617T022320.379 GMT"
            + "\t" + thrCause.getMessage(), ice);
        return;
      }
      throw ice;
    }
    catch (RuntimeException re)
    {
      // The exception is turned into a constraint message on the target only if a target exists,
      // input processing is on, and it is not an ArithmeticException the engine ignores. Example:
      // an ArithmeticException is rethrown when ignoring is enabled but recorded when ignoring is
      // disabled.
      if ((currentProperty != null) && pega.isInputProcessing()
          && (!(tools.getInfEngUtils().ignoreArithmeticException())
          || !(re instanceof ArithmeticException)))
      {
        final String message = "ChainingException"
            + "\t"
            + "Rule-Declare-Expressions"
            + "\t"
            + "PegaAES-Data-ExceptionAggregate..PartitionID."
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
      // Same recording rule as runtime failures, minus the arithmetic exemption.
      if ((currentProperty != null) && pega.isInputProcessing())
      {
        final String message = "ChainingException"
            + "\t"
            + "Rule-Declare-Expressions"
            + "\t"
            + "PegaAES-Data-ExceptionAggregate..PartitionID."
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
      // Once a target was resolved, its final value is debug-logged on every exit path, handled
      // failures included.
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
   * Returned as-is by getUsedRules, so all callers share this one array.
   */
  final private static String[] oDependencies = new String[]
  { "Rule-Declare-Expressions:.PARTITIONID!" };

  public String[] getUsedRules()
  {
    return oDependencies;
  }

  /**
   * Describes the one rule this class depends on; getDependentRuleInfos hands out this shared
   * array.
   */
  final private static DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]
  { new DependentRuleInfo(".PARTITIONID!", "Rule-Declare-Expressions",
      "PEGAAES-DATA-EXCEPTIONAGGREGATE", false, "", "PegaAES", "09-01-01",
      "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTIONAGGREGATE .PARTITIONID! #20210617T022320.379 GMT"
      , "!.PARTITIONID!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE",
      -598379223
      ) };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  /**
   * Constant content hash for this class, reachable without an instance.
   */
  public static String getFUAContentHash()
  {
    return "a1f59b8074b78c50e825138ee250984a";
  }

  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Data-ExceptionAggregate";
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
   * Creates a fresh array per call holding the ruleset name and then the version from traceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[]
    { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  /**
   * Points both inherited context fields at the given context and clears per-run state; used by
   * the constructor and required before a reused instance runs perform again.
   */
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
    myStepPage = null;
    currentRuleKey = "";
  }

  /**
   * Created once at class load; this input query sets allowMissingPropertyException, the target
   * query that follows does not.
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
      "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTIONAGGREGATE .PARTITIONID! #20210617T022320.379 GMT"
      , "PegaAES-Data-ExceptionAggregate .PartitionID "
      , "PegaAES", "09-01-01", "20210617T022320.379 GMT"
  );
}
