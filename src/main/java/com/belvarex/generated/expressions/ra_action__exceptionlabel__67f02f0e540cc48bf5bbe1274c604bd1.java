/*
 * Computes the ExceptionLabel property on the primary page by running the decision tree
 * SetExceptionLabel and storing its result, one instance being reused across calls by resetting
 * its context in cleanForReuse. perform resolves the target property, sets the backward-chaining
 * mode, evaluates the tree inside a pushed stack frame, optionally validates the new value and
 * then restores the chaining mode. Failures are sorted by type: some are rethrown, some become
 * page or property messages, and some only back out the step status.
 */
package com.belvarex.generated.expressions;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.clipboard.query.PropertyQuery;

/**
 * Resolve the behavior of the action expression of Declare Expression '.ExceptionLabel'
 * in class 'PegaAES-Work-Action-Exception'
 * 
 * The action expression calls the decision tree
 */
public class ra_action__exceptionlabel__67f02f0e540cc48bf5bbe1274c604bd1 extends AbstractFUASupport implements Activity,
        FUASupport, FUAReusable
{

  /**
   * Logger keyed by rule name and aspect; perform uses it for debug traces of the result,
   * validation errors and skipped-execution warnings.
   */
  private static final com.lanritec.belvarex.priv.LogHelper oLog =
      new com.lanritec.belvarex.priv.LogHelper("Rule_Declare_Expressions._ExceptionLabel..PegaAES_Work_Action_Exception.Action");

  /**
   * Delegates to cleanForReuse so that a new instance and a reused one start from the same state.
   */
  public ra_action__exceptionlabel__67f02f0e540cc48bf5bbe1274c604bd1(final PegaAPI aContext)
  {
    this.cleanForReuse(aContext);
  }

  /**
   * Set from the primary page at the start of each perform and passed to the trace event as the
   * step page.
   */
  public ClipboardPage myStepPage = null;
  String pz_CurrentRuleKey = "";

  /**
   * The order matters: the target property is resolved and backward chaining is set before
   * evaluation, and the stack frame is popped and chaining restored in finally blocks whatever the
   * outcome.
   */
  public void perform()
  {
    // Defaults to allowing missing properties; only a non-empty bAllowMissingProperties parameter
    // can change it, so an absent or empty value keeps true.
    boolean pzAllowMissingProperties = true;
    boolean isTargetValidationDisabled = false;

    String pzAllowMissingPropertiesString = null;
    if(tools.getParameterPage() != null)
    {
      pzAllowMissingPropertiesString = tools.getParamValue("bAllowMissingProperties");
    }

    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
    pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString );

    myStepPage = tools.getPrimaryPage();
    boolean evaluationResult = false;
    ClipboardProperty currentProperty = null;

    try
    {
      // Resolved before the inner try so the handlers below can tell whether a property was found;
      // if resolve throws, currentProperty stays null.
      currentProperty = propertyQuery.resolve(tools, myStepPage, new Object[0]);
      tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
      // The caller's chaining mode is saved here so it can be put back. For example,
      // bAllowMissingProperties "false" turns chaining on for the evaluation and the finally block
      // below restores the saved value.
      boolean pzOriginalBCValue = pega.isBackwardChaining();
      if (!pzAllowMissingProperties)
      {
        pega.setBackwardChaining(true);
      }
      try
      {
        if (!evaluationResult)
        {

          if(pega.isTraceEnabled("Declare Expression", oTraceInfo))
          {
            pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION-EXCEPTION .EXCEPTIONLABEL! #20210617T025315.884 GMT", "SetExceptionLabel", false, this.myStepPage, null , null );
          }
          
          if (oLog.isDebugEnabled()) { oLog.debug("SetExceptionLabel"); }
          
          // Starts from a fresh page holding a copy of the caller's parameters with the decision
          // result and status keys removed, so outcomes of earlier decisions are not carried into
          // the new frame.
          ParameterPage parameters = new ParameterPage();
          if(tools.getParameterPage() != null)
          {
           parameters.putAll(tools.getParameterPage());
           parameters.remove("DecisionResult");
           parameters.remove("DecisionTableStatus");
           parameters.remove("DecisionTreeStatus");
           parameters.remove("DecisionMapStatus");
           parameters.remove("DecisionTableInvalidProperty");
           parameters.remove("DecisionTreeInvalidProperty");
           parameters.remove("DecisionMapInvalidProperty");
           
          }
          PRStackFrame stackFrame = pega.pushStackFrame("mapvalue", parameters, true, false);
          try
          {  
            
            if(tools.getParameterPage() != null)
            {  
               // Only fills AllowMissingProperties when the caller left it empty, as the opposite
               // of the current chaining mode: with chaining forced on it becomes false.
               String allowMissing = tools.getParamValue("AllowMissingProperties");
               if (allowMissing == null || allowMissing.length() == 0)
               {
                 tools.putParamValue("AllowMissingProperties", !pega.isBackwardChaining());
               }
            }
            // The tree name and an empty second argument go to evaluateDecisionTree through the
            // engine, and the returned Object is cast to String.
            Object objtreeResult = pega.resolveMethodCall("evaluateDecisionTree--(String,String)", "evaluateDecisionTree", null, null, new Object[]{"SetExceptionLabel", ""});
            
            String decisionResult = (String)objtreeResult;
            // The value is skipped only when the status equals NotFound in any case; a null or
            // other status still writes the result, even a null one.
            String decisionStatus = tools.getParamValue("DecisionTreeStatus");
            if (!"NotFound".equalsIgnoreCase(decisionStatus))
            {
              currentProperty.setValue(decisionResult);
            }
            
            
            // Boolean.valueOf gives true only for the text "true" in any case, so a missing or
            // other setting leaves validation on.
            isTargetValidationDisabled = Boolean
                .valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));

            if(!isTargetValidationDisabled)
            {
              oLog.debug("Declare Expression Validation Begins");

              // A failed validation is only logged with the property and owning class names; the
              // value already set stays in place.
              boolean isTargetValid = tools.getDictionary().validate(currentProperty, false, true);
              if(!isTargetValid)
              {
                String propName = currentProperty.getName();
                String className = currentProperty.getParentPage() != null ? currentProperty.getParentPage().getClassName() : "";
                oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
              }
            }
            
          }

          finally
          {
            // Popped in finally so an exception from the tree call or validation cannot leave the
            // mapvalue frame on the stack.
            pega.popStackFrame(stackFrame, false);
          }
        }
        
      }
      catch (ChainingException ce) //CHECKSTYLE:OFF
      {
        // With missing properties disallowed the chaining failure is absorbed here and chaining is
        // restored; otherwise it goes on to the outer handler, which rethrows it.
        evaluationResult = true;
        if (!pzAllowMissingProperties)
        {
          pega.setBackwardChaining(pzOriginalBCValue);

        }
        else
        {
          throw ce;
        }
      }
      catch (com.lanritec.belvarex.pub.clipboard.StalePropertyReferenceException e)
      {
        // A stale or parentless reference ends the evaluation quietly; backoutWorst adjusts the
        // step status instead of raising an error.
        evaluationResult = false;
        tools.getStepStatus().backoutWorst();
      }
      catch (com.lanritec.belvarex.pub.clipboard.NoSuchParentForReferenceException e)
      {
        evaluationResult = false;
        tools.getStepStatus().backoutWorst();
      }
      catch(com.lanritec.belvarex.pub.runtime.ActivityTerminateException ate) //CHECKSTYLE:ON
      {
        evaluationResult = false;
        throw ate;
      }
      catch(RuntimeException re) //CHECKSTYLE:ON
      {
        evaluationResult = false;
        throw re;
      }
      finally
      {
        // Restores chaining on every exit path, matching the earlier switch that happens only
        // under the same condition.
        if (!pzAllowMissingProperties)
        {
          pega.setBackwardChaining(pzOriginalBCValue);
        }
      }

    } 
    catch (InvalidValueException aInvalidValueException) //CHECKSTYLE:OFF
    { 
    }
    catch (ChainingException ce)
    {
      // Rethrown as is; an exception thrown from a catch is not caught by the sibling handlers, so
      // it never becomes a constraint message.
      throw ce;
    }
    catch(com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException ice)
    {
      // Only an InvalidValueException cause is turned into a Declarative-NotExecuted message; any
      // other cause, or none, rethrows the original exception.
      Throwable thrCause = ice.getCause();

      // if Cause is InvalidValueException, issue a message and continue.
      // otherwise, re-throw.
      if (thrCause != null && thrCause instanceof InvalidValueException)

      { 
        // The message is attached to the primary page when there is one; without a page it can
        // only be logged as an error.
        ClipboardPage cpPrimary = tools.getPrimaryPage();

        if (cpPrimary != null )
        {
          cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION-EXCEPTION .EXCEPTIONLABEL! #20210617T025315.884 GMT\t" + thrCause.getMessage());
          if(oLog.isWarnEnabled()) 
          { oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION-EXCEPTION .EXCEPTIONLABEL! #20210617T025315.884 GMT\t" + thrCause.getMessage(), ice); } 

        } else
        {
          oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION-EXCEPTION .EXCEPTIONLABEL! #20210617T025315.884 GMT\t" + thrCause.getMessage(), ice);
        }
      } 
      else
      {
        // other types of Indetermanate conditional exceptions should be thrown back
        throw ice;
      }
    } 
    catch(RuntimeException re) //CHECKSTYLE:ON
    {
      // Because && binds tighter than ||, this rethrows when no property was resolved, when input
      // processing is off, or when arithmetic errors are ignored and this one is
      // ArithmeticException; otherwise the error is attached to the property.
      if (currentProperty == null || !pega.isInputProcessing() || tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException)
      {
        throw re;
      }
      else
      {
        String message = "ChainingException" + '\t' + "Rule-Declare-Expressions" + '\t' + "PegaAES-Work-Action-Exception..ExceptionLabel." + '\t' + re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, re);
      }
    }
    catch(com.lanritec.belvarex.pub.context.PRSecurityException se) //CHECKSTYLE:ON
    {
      // Handled like the runtime case but without the arithmetic exception: the error is attached
      // to the property only when one was resolved during input processing.
      if (currentProperty == null || !pega.isInputProcessing())
      {
        throw se;
      }
      else
      {
        String message = "ChainingException" + '\t' + "Rule-Declare-Expressions" + '\t' + "PegaAES-Work-Action-Exception..ExceptionLabel." + '\t' + se.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, se);
      }
    }
    finally
    {
      // Logs the property's resulting value on every exit, but only if the property was resolved.
      if (currentProperty != null && oLog.isDebugEnabled()) { oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty)); }
    }
  }

  // ----------------------- methods to implement FUASupport ----------------------------

  public void fuaInit()
  {
  }

  public void fuaDestroy()
  {
  }

  /**
   * Names the single rule this class depends on; getUsedRules returns this same static array on
   * each call.
   */
  private static final String[] oDependencies = { "Rule-Declare-Expressions:.EXCEPTIONLABEL!" };

  public String[] getUsedRules()
  {
    return oDependencies;
  }

  /**
   * One entry describing the dependent expression rule, its applies-to class, rule set and
   * version, and its step page mode.
   */
  private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos =
  {
    new com.lanritec.belvarex.priv.generator.DependentRuleInfo(".EXCEPTIONLABEL!", "Rule-Declare-Expressions", "PEGAAES-WORK-ACTION-EXCEPTION", false, "", "ActionItems_20180413T134857116", "03-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION-EXCEPTION .EXCEPTIONLABEL! #20210617T025315.884 GMT", "!.EXCEPTIONLABEL!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 227905911)
  };

  public DependentRuleInfo[] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  /**
   * Fixed content hash, reachable without an instance because the method is static.
   */
  public static String getFUAContentHash()
  {
    return "dc03f38b8e24e3334dc133f5f7337292";
  }

  public String getDefinitionAppliesToClass()
  {
    return "PegaAES-Work-Action-Exception";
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
   * Returns a new two-element array: the rule set name, then its version, both read from the
   * shared trace info.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
  }

  /**
   * Assigns the same context to both tools and pega and clears per-run state, so a reused instance
   * carries nothing over from an earlier perform.
   */
  public void cleanForReuse(final PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
    this.myStepPage = null;
    this.pz_CurrentRuleKey = "";
  }
  
  /**
   * Built once and shared by all instances; it resolves the scalar ExceptionLabel property on
   * whatever page perform passes in.
   */
  private static final PropertyQuery propertyQuery = FUAUtil.createQueryBuilder().scalarProperty("ExceptionLabel").buildPropertyQuery();
  private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("ExceptionLabel").buildPropertyQuery();
  /**
   * Shared trace descriptor used for the trace check in perform and by both unqualified-version
   * accessors.
   */
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION-EXCEPTION .EXCEPTIONLABEL! #20210617T025315.884 GMT", "PegaAES-Work-Action-Exception .ExceptionLabel ", "ActionItems_20180413T134857116", "03-01-01", "20210617T025315.884 GMT");

} // End of Activity
