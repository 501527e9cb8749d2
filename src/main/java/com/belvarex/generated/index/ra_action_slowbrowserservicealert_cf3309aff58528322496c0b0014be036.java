package com.belvarex.generated.index;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;

/**
 * Evaluates the when condition pzHasDependencyProperties and stores its outcome on the clipboard.
 * The method perform reads the optional missing-properties flag and keeps the primary page as the
 * step page. It evaluates the condition through the expression evaluator and, whether or not that
 * fails, writes the result into pyDeclarativeContext.pyEvaluationResult. Errors are then sorted
 * into swallowed, reported or rethrown. The remaining methods hand static rule metadata and tracer
 * data to the runtime. The context passed to the constructor must be in place before perform is
 * called.
 */
public class ra_action_slowbrowserservicealert_cf3309aff58528322496c0b0014be036 extends AbstractFUASupport implements Activity,  FUASupport {

  /**
   * Logging category for this action; debug and warning output is gated by level checks, error
   * output is not.
   */
  private static final LogHelper oLog = new LogHelper("Rule_Declare_Index.SlowBrowserServiceAlert.PegaAES_Data_Alert.Action"); 


   /* Constructor */
   public ra_action_slowbrowserservicealert_cf3309aff58528322496c0b0014be036 (PegaAPI aContext)
   {
      super();
      // tools and pega are both set to the one context, so perform reaches a single context
      // through either name.
      tools = aContext;
      pega = aContext;
   }


  /**
   * Captured from the primary page at the start of perform and passed as the step page to the
   * level-gated trace events.
   */
  public com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage = null;
  java.lang.String pz_CurrentRuleKey = "";


  public void perform ()
  {

    // A missing parameter page yields null here, and only a non-empty value reaches
    // interpretBoolean.
    String pzAllowMissingPropertiesString = tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null;
    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
    {
        tools.interpretBoolean(pzAllowMissingPropertiesString);
    }

    myStepPage = tools.getPrimaryPage();
    ClipboardProperty currentProperty = null;
    // Initialized to false so the finally block below writes false whenever evaluation throws
    // before assigning it.
    boolean evaluationResult = false;


    /* "When" condition: When IsSlowBrowserService */
    try
    {
        try
        {
            // The events before and after evaluation fire only when tracing is enabled for this
            // category and rule; the event in the finally block has no such check.
            if (pega.isTraceEnabled("Declare Index", ruleTraceInfo))
                pega.logTraceEvent("Declare Index", "Index", null, ruleTraceInfo, "RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT", "When IsSlowBrowserService", false, myStepPage, null, null);

            if (oLog.isDebugEnabled())
                oLog.debug("When IsSlowBrowserService");

            // The evaluateWhen method is found by signature and name and given the condition name
            // as its only argument. Its Object result is cast to Boolean and unboxed.
            evaluationResult = ((Boolean)(pega.resolveMethodCall("evaluateWhen--(String)", 
                              "evaluateWhen",
                              "Pega-RULES",
                              "ExpressionEvaluators",
                              new Object[] { 
                                            "IsSlowBrowserService"
                                           }))).booleanValue();

            if (pega.isTraceEnabled("Declare Index", ruleTraceInfo))
                pega.logTraceEvent("Declare Index", "Index", String.valueOf(evaluationResult), ruleTraceInfo, "RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT", "When IsSlowBrowserService", false, myStepPage, null, null);

            if(oLog.isDebugEnabled()) 
                oLog.debug("When IsSlowBrowserService.  Result: " + String.valueOf(evaluationResult));

        }
        catch (ActivityTerminateException ate)
        {
          // Passed on unchanged, after the finally block runs, so the outer handlers deal with
          // them.
          throw ate;
        }
        catch (RuntimeException re)
        {
          throw re;
        }
        finally
        {
            // Runs on both success and failure. If the condition evaluates true, the property
            // becomes true; if evaluation throws first, it becomes the initial false. An
            // InvalidValueException then reaches the empty outer handler and perform returns with
            // that false stored.
            tools.getProperty("pyDeclarativeContext.pyEvaluationResult").setValue(evaluationResult);
            // logTraceEvent
            pega.logTraceEvent("Declare Index",                      // the Rule-Declare-Index Tracer category
                               "When ",                              // the leading When,When Not,Otherwise,Otherwise When
                               String.valueOf(evaluationResult),     // the result of the When condition 
                               "PegaAESEventViewer",                  // The ruleset
                               "PegaAES-Data-Alert",                  // applies to class
                               null,                                 // when description text if provided
                               false,                                // Evaluated retroactively
                               null,                                 // the null step page for Index indexing 
                               null,
                               null
                               );     
            
            
        }
    }
    catch (InvalidValueException ive){}
    catch(ChainingException ce)
    {
      throw ce;
    }
    catch(IndeterminateConditionalException ice)
    {
      // An undeterminable condition caused by an invalid value is reported rather than thrown. A
      // tab-separated Declarative-NotExecuted message goes onto the primary page, with a warning
      // log. If there is no primary page, it is only logged as an error. Any other cause is
      // rethrown.
      Throwable thrCause = ice.getCause();
      if (thrCause != null && thrCause instanceof InvalidValueException)
      {
        ClipboardPage cpPrimary = tools.getPrimaryPage();
        if(cpPrimary != null)
        {
          cpPrimary.addMessage("Declarative-NotExecuted" + '\t' + "RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT" + '\t' + thrCause.getMessage());
          if(oLog.isWarnEnabled())
            oLog.warn("Declarative-NotExecuted" + '\t' + "RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT" + '\t' + thrCause.getMessage(), ice);
        }
        else
          oLog.error("Declarative-NotExecuted" + '\t' + "RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT" + '\t' + thrCause.getMessage(), ice);
      }
      else
      {
        throw ice;
      }
    }
    catch (RuntimeException re)
    {
      // A constraint message is added only with a current property and input processing on.
      // ArithmeticException is also rethrown when the engine ignores it: with
      // ignoreArithmeticException true, both negated clauses are false.
      if (currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof java.lang.ArithmeticException)))
      {
        java.lang.String message = "ChainingException" + '\t' + "Rule-Declare-Index" + '\t' + "PegaAES-Data-Alert." + "SlowBrowserServiceAlert" + '\t' + re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, re);
      }
      else
      {
        throw re;
      }
    }
    catch (PRSecurityException se)
    {
      // Same reporting rule as the runtime case, without the arithmetic filter; otherwise the
      // security exception propagates.
      if (currentProperty != null && pega.isInputProcessing())
      {
        java.lang.String message = "ChainingException" + '\t' + "Rule-Declare-Index" + '\t' + "PegaAES-Data-Alert." + "SlowBrowserServiceAlert" + '\t' + se.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, se);
      }
      else
      {
        throw se;
      }
    }
    finally
    
    {
      // The target value is logged only when a current property was set and debug logging is on.
      if (currentProperty != null && oLog.isDebugEnabled())
        oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
    }
    
  }

  public void fuaInit(){}

  public void fuaDestroy(){}


  /* Dependencies */
  private static final String[] oDependencies = { "Rule-Declare-Index:SLOWBROWSERSERVICEALERT" };
  /**
   * Returns the one static array, so a change made through it is seen by every instance.
   */
  public String[] getUsedRules() { return oDependencies; }

  /* Additional Dependencies */
  private static final DependentRuleInfo[] oDependentRuleInfos = {new com.lanritec.belvarex.priv.generator.DependentRuleInfo("SLOWBROWSERSERVICEALERT", "Rule-Declare-Index", "PEGAAES-DATA-ALERT", false, "", "PegaAESEventViewer", "02-01-55", "RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT", "!SLOWBROWSERSERVICEALERT", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -2084712766) };
  /**
   * Also returns the shared static array rather than a copy.
   */
  public DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; }

  /* Content hash */
  public static String getFUAContentHash() { return "3b74b81f4b0403446614e71eb662d9c6"; }

  /* Rule attributes */
  public String getDefinitionAppliesToClass() { return "PegaAES-Data-Alert"; }
  public String getAspect() { return "Action"; }

  /* Tracer support */
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return ruleTraceInfo; }
  /**
   * A fresh two-element array is built on each call: the ruleset name at index 0 and its version
   * at index 1.
   */
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { ruleTraceInfo.getRuleSetName(), ruleTraceInfo.getRuleSetVersion() };
  }

  /**
   * Static tracer descriptor used by the trace-enabled checks, the trace events and both tracer
   * getters.
   */
  private static final RuleTraceInfo ruleTraceInfo = new RuleTraceInfo("RULE-DECLARE-INDEX PEGAAES-DATA-ALERT SLOWBROWSERSERVICEALERT #20210305T064525.004 GMT", "PegaAES-Data-Alert SlowBrowserServiceAlert", "PegaAESEventViewer", "02-01-55", "20210305T064525.004 GMT");

}
