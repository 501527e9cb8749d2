/*
 * Evaluates the when condition IsSlowBrowserService and records its outcome. The method perform
 * captures the primary page, resolves the condition through the expression evaluator and writes
 * the boolean into pyDeclarativeContext.pyEvaluationResult. It emits trace and debug events around
 * the evaluation. It then filters failures: some are swallowed, some become page or constraint
 * messages, and the rest are rethrown. The other methods only return static metadata: used rules,
 * dependent rule info, content hash, applies-to class, aspect and tracer data. The constructor
 * must supply the context before perform runs.
 */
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

public class ra_action_pxassignmentdeps_9d0a8c7d0f51d71bba2e0cd14dd27437 extends AbstractFUASupport implements Activity,  FUASupport {

  private static final LogHelper oLog = new LogHelper("Rule_Declare_Index.pxAssignmentDeps.Assign_WorkBasket.Action"); 


   /* Constructor */
   public ra_action_pxassignmentdeps_9d0a8c7d0f51d71bba2e0cd14dd27437 (PegaAPI aContext)
   {
      super();
      tools = aContext;
      pega = aContext;
   }


  public com.lanritec.belvarex.pub.clipboard.ClipboardPage myStepPage = null;
  java.lang.String pz_CurrentRuleKey = "";


  public void perform ()
  {

    String pzAllowMissingPropertiesString = tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null;
    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
    {
        tools.interpretBoolean(pzAllowMissingPropertiesString);
    }

    myStepPage = tools.getPrimaryPage();
    ClipboardProperty currentProperty = null;
    boolean evaluationResult = false;


    /* "When" condition: When pzHasDependencyProperties */
    try
    {
        try
        {
            if (pega.isTraceEnabled("Declare Index", ruleTraceInfo))
                pega.logTraceEvent("Declare Index", "Index", null, ruleTraceInfo, "RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT", "When pzHasDependencyProperties", false, myStepPage, null, null);

            if (oLog.isDebugEnabled())
                oLog.debug("When pzHasDependencyProperties");

            evaluationResult = ((Boolean)(pega.resolveMethodCall("evaluateWhen--(String)", 
                              "evaluateWhen",
                              "Pega-RULES",
                              "ExpressionEvaluators",
                              new Object[] { 
                                            "pzHasDependencyProperties"
                                           }))).booleanValue();

            if (pega.isTraceEnabled("Declare Index", ruleTraceInfo))
                pega.logTraceEvent("Declare Index", "Index", String.valueOf(evaluationResult), ruleTraceInfo, "RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT", "When pzHasDependencyProperties", false, myStepPage, null, null);

            if(oLog.isDebugEnabled()) 
                oLog.debug("When pzHasDependencyProperties.  Result: " + String.valueOf(evaluationResult));

        }
        catch (ActivityTerminateException ate)
        {
          throw ate;
        }
        catch (RuntimeException re)
        {
          throw re;
        }
        finally
        {
            tools.getProperty("pyDeclarativeContext.pyEvaluationResult").setValue(evaluationResult);
            // logTraceEvent
            pega.logTraceEvent("Declare Index",                      // the Rule-Declare-Index Tracer category
                               "When ",                              // the leading When,When Not,Otherwise,Otherwise When
                               String.valueOf(evaluationResult),     // the result of the When condition 
                               "Pega-ProcessEngine",                  // The ruleset
                               "Assign-WorkBasket",                  // applies to class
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
      Throwable thrCause = ice.getCause();
      if (thrCause != null && thrCause instanceof InvalidValueException)
      {
        ClipboardPage cpPrimary = tools.getPrimaryPage();
        if(cpPrimary != null)
        {
          cpPrimary.addMessage("Declarative-NotExecuted" + '\t' + "RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT" + '\t' + thrCause.getMessage());
          if(oLog.isWarnEnabled())
            oLog.warn("Declarative-NotExecuted" + '\t' + "RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT" + '\t' + thrCause.getMessage(), ice);
        }
        else
          oLog.error("Declarative-NotExecuted" + '\t' + "RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT" + '\t' + thrCause.getMessage(), ice);
      }
      else
      {
        throw ice;
      }
    }
    catch (RuntimeException re)
    {
      if (currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof java.lang.ArithmeticException)))
      {
        java.lang.String message = "ChainingException" + '\t' + "Rule-Declare-Index" + '\t' + "Assign-WorkBasket." + "pxAssignmentDeps" + '\t' + re.toString();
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
      if (currentProperty != null && pega.isInputProcessing())
      {
        java.lang.String message = "ChainingException" + '\t' + "Rule-Declare-Index" + '\t' + "Assign-WorkBasket." + "pxAssignmentDeps" + '\t' + se.toString();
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
      if (currentProperty != null && oLog.isDebugEnabled())
        oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
    }
    
  }

  public void fuaInit(){}

  public void fuaDestroy(){}


  /* Dependencies */
  private static final String[] oDependencies = { "Rule-Declare-Index:PXASSIGNMENTDEPS" };
  public String[] getUsedRules() { return oDependencies; }

  /* Additional Dependencies */
  private static final DependentRuleInfo[] oDependentRuleInfos = {new com.lanritec.belvarex.priv.generator.DependentRuleInfo("PXASSIGNMENTDEPS", "Rule-Declare-Index", "ASSIGN-WORKBASKET", false, "", "Pega-ProcessEngine", "08-04-01", "RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT", "!PXASSIGNMENTDEPS", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -2072407408) };
  public DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; }

  /* Content hash */
  public static String getFUAContentHash() { return "ec9a5ea738de6bc2287eb478a9d27606"; }

  /* Rule attributes */
  public String getDefinitionAppliesToClass() { return "Assign-WorkBasket"; }
  public String getAspect() { return "Action"; }

  /* Tracer support */
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return ruleTraceInfo; }
  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { ruleTraceInfo.getRuleSetName(), ruleTraceInfo.getRuleSetVersion() };
  }

  private static final RuleTraceInfo ruleTraceInfo = new RuleTraceInfo("RULE-DECLARE-INDEX ASSIGN-WORKBASKET PXASSIGNMENTDEPS #20190722T131146.051 GMT", "Assign-WorkBasket pxAssignmentDeps", "Pega-ProcessEngine", "08-04-01", "20190722T131146.051 GMT");

}
