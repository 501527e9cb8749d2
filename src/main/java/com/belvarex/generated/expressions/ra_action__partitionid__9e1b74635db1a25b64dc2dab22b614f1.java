/*
 * Sets the PartitionID property on an AgentInfo page to the day value of that page's SnapshotTime
 * property, whenever perform is run. perform resolves the target on the primary page, passes the
 * source to the day method as a BigDecimal and stores the Integer result as a string. Unless a
 * system setting turns it off, perform then validates the target against the dictionary. Each
 * failure type gets its own handling: it may be swallowed, backed out of the step status, recorded
 * as a constraint message, or rethrown. The other methods return fixed rule metadata, and
 * cleanForReuse rebinds an instance to a new context so it can be reused.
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

public class ra_action__partitionid__9e1b74635db1a25b64dc2dab22b614f1 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{

  private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_AgentInfo.Action");

  /**
   * The constructor only delegates to cleanForReuse, so a new instance and a reused one start from
   * the same state.
   */
  public ra_action__partitionid__9e1b74635db1a25b64dc2dab22b614f1(PegaAPI aContext)
  {
    super();
    cleanForReuse(aContext);
  }


  /**
   * Set to the primary page at the start of each perform call and cleared by cleanForReuse; both
   * the SnapshotTime and PartitionID queries resolve against it.
   */
  public ClipboardPage myStepPage = null;

  String pz_CurrentRuleKey = "";






  //---------------------------------------
  //Perform method implements core logic of this rule 
  //---------------------------------------
  public void perform()
  {

      // Parameter bAllowMissingProperties defaults to true; any non-empty value is interpreted as a boolean.
      String pzAllowMissingPropertiesString = tools.getParameterPage() != null ? (String) tools.getParamValue("bAllowMissingProperties") : null;
      // A null, absent or empty parameter keeps the default of true, so only an explicit value can
      // turn missing-property tolerance off.
      boolean pzAllowMissingProperties = true;
      if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
        pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);

      myStepPage = tools.getPrimaryPage();

      ClipboardProperty currentProperty = null;
      boolean evaluationResult = false;
      try
      {

        //The PropertyQuery API is used to resolve a reference to a Declare Expression target property.

        ClipboardProperty resolvedProperty = propertyQuery.resolve(tools, myStepPage);
        // Copied outside the inner try so the outer handlers and the final debug log can see it;
        // it stays null if resolving the target fails, which makes the RuntimeException and
        // PRSecurityException handlers rethrow.
        currentProperty = resolvedProperty;
        tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

        // The caller's backward-chaining flag is saved here and put back when the evaluation
        // below ends.
        boolean pzOriginalBCValue = pega.isBackwardChaining();
        // Backward chaining is forced on only when bAllowMissingProperties is false; with the
        // default true the caller's setting is left alone.
        if (!pzAllowMissingProperties)
          pega.setBackwardChaining(true);
        try
        {
          // evaluationResult is still false here, so this block runs on every call.
          if (!evaluationResult)
          {

            if (pega.isTraceEnabled("Declare Expression", oTraceInfo))
              pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-AGENTINFO .PARTITIONID! #20210617T022320.292 GMT", "@day(.SnapshotTime)", false, myStepPage, null, null);
            if (oLog.isDebugEnabled()) {oLog.debug("@day(.SnapshotTime)");}


            //Evaluate @day(.SnapshotTime) to get the result of this Declare Expression
            String dayValue = Integer.toString(((Integer) pega.resolveMethodCall("day--(BigDecimal)", "day", null, null, new Object[]{scalarValueQuery.resolveToBigDecimal(tools, myStepPage, 'M')})).intValue());

            // The target always gets a string: if the day call returns 5, PartitionID becomes "5".
            // A result that is not an Integer fails the cast and reaches the RuntimeException
            // handlers.
            resolvedProperty.setValue(dayValue);
       
                   
     // Boolean.valueOf yields false for null or for any text other than "true" in any case, so
     // validation runs unless the setting is exactly true.
     boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
    if(! isTargetValidationDisabled) {
      oLog.debug("Declare Expression Validation Begins");
      // A failed validation is only logged; the value set above stays on the property.
      boolean isTargetValid = tools.getDictionary().validate(resolvedProperty, false, true);
      if(!isTargetValid)
      {
        String propName = resolvedProperty.getName();
        // A property with no parent page is logged with an empty class name.
        String className = resolvedProperty.getParentPage() != null ? resolvedProperty.getParentPage().getClassName() : "";
        oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'",propName, className));
      }
    }
          }
        }
        catch (ChainingException ce)
        {
          // With tolerance off, the chaining failure ends the call quietly after restoring the
          // flag; with it on, the exception goes on to the outer handler, which rethrows it.
          evaluationResult= true;
          if (!pzAllowMissingProperties){
            pega.setBackwardChaining(pzOriginalBCValue);
            return;
          }
          throw ce;
        }
        catch (StalePropertyReferenceException sre)
        {
          evaluationResult = false;
          // A stale or parentless reference backs out the worst step status and returns without
          // changing the target or rethrowing.
          tools.getStepStatus().backoutWorst();
          return;
        }
        catch (NoSuchParentForReferenceException sre)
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
          // Runs on every exit from the inner try, including the early returns, so the caller's
          // backward-chaining flag is always put back when it was changed.
          if (!pzAllowMissingProperties)
            pega.setBackwardChaining(pzOriginalBCValue);
        }
      }
      catch (InvalidValueException ive)
      {
        // Ignored: the target is left unchanged
      }
      catch (ChainingException ce)
      {
        // Rethrown here so the handlers below, RuntimeException included, never turn it into a
        // constraint message.
        throw ce;
      }
      catch (IndeterminateConditionalException ice)
      {
        Throwable thrCause = ice.getCause();
        // Only an InvalidValueException cause is absorbed; any other cause, or none, is rethrown.
        if (thrCause != null && thrCause instanceof InvalidValueException)
        {
          ClipboardPage cpPrimary = tools.getPrimaryPage();
          if (cpPrimary != null)
          {
            // The message fields are tab-separated: a fixed tag, the rule key and the cause
            // message.
            cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-AGENTINFO .PARTITIONID! #20210617T022320.292 GMT\t" + thrCause.getMessage());
            if (oLog.isWarnEnabled())
              oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-AGENTINFO .PARTITIONID! #20210617T022320.292 GMT\t" + thrCause.getMessage(), ice);
            return;
          }
          // Without a primary page the message has nowhere to go, so it is logged as an error and
          // the call still returns normally.
          oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-AGENTINFO .PARTITIONID! #20210617T022320.292 GMT\t" + thrCause.getMessage(), ice);
          return;
        }
        throw ice;
      }

      catch (RuntimeException re)
      {
        // The error becomes a constraint message on the target only if the target was resolved and
        // input is being processed. An ArithmeticException is excluded when the engine is set to
        // ignore those. In every other case it is rethrown.
        if (currentProperty != null && pega.isInputProcessing() && !(tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException))
         {
          String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-AgentInfo..PartitionID.\t" + re.toString();
          tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message,  null);
          oLog.error(message, re);
        }
        else
          throw re;
      }
      catch (PRSecurityException se)
      {
        // Same handling as RuntimeException, but with no arithmetic exemption.
        if (currentProperty != null && pega.isInputProcessing())
        {
          String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-AgentInfo..PartitionID.\t" + se.toString();
          tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
          oLog.error(message, se);
        }
        else
          throw se;
      }
      finally
      {
        // Runs on every exit path, but logs only when the target was resolved.
        if (currentProperty != null && oLog.isDebugEnabled())
          oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
      }
  }

  /**
   * No setup or teardown; per-call fields are reset in cleanForReuse instead.
   */
  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  //--------------------
  //   FUA Support
  //--------------------

  private static final String[] oDependencies = {
    "Rule-Declare-Expressions:.PARTITIONID!" 
  };
  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] getUsedRules()
  {
    return oDependencies;
  }


  private static final DependentRuleInfo[] oDependentRuleInfos = {
    new DependentRuleInfo(".PARTITIONID!", "Rule-Declare-Expressions", "PEGAAES-DATA-AGENTINFO", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-AGENTINFO .PARTITIONID! #20210617T022320.292 GMT", "!.PARTITIONID!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -46273060)  };
  /**
   * Returns the single-entry static array itself on each call.
   */
  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }


  /**
   * A constant; nothing in this class computes or checks it.
   */
  public static String getFUAContentHash()
  {
    return "734e9b5b41118dfa68adb34bd3858dc8";
  }


  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Data-AgentInfo";
  }

  public String getAspect()
  {
    return "Action";
  }


  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return oTraceInfo;
  }


  /**
   * Builds a new two-element array on each call: rule-set name first, then version, both taken
   * from oTraceInfo.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
  }


  /**
   * Both tools and pega point to the same context object; myStepPage is cleared so no page from an
   * earlier call is carried over.
   */
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }


  //Source property of the expression
  private static final ScalarValueQuery scalarValueQuery = FUAUtil.createQueryBuilder()
    .allowMissingPropertyException()
    .scalarProperty("SnapshotTime")
    .buildScalarValueQuery();

  //Target property of the expression
  private static final PropertyQuery propertyQuery = FUAUtil.createQueryBuilder()
    .scalarProperty("PartitionID")
    .buildPropertyQuery();

  private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder()
    .allowMissingPropertyException()
    .scalarProperty("PartitionID")
    .buildPropertyQuery();


  //Rule Trace information for this rule
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-AGENTINFO .PARTITIONID! #20210617T022320.292 GMT", "PegaAES-Data-AgentInfo .PartitionID ", "PegaAES", "09-01-01", "20210617T022320.292 GMT");

}
