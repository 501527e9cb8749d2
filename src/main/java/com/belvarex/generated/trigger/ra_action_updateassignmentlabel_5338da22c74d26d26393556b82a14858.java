/*
 * Evaluates a declarative trigger condition on the primary page. It reads the scalar properties
 * pyLabel and pyLabelOld through two queries built once in the static block, compares them as
 * strings, and stores whether they differ in pyDeclarativeContext.pyEvaluationResult. perform() is
 * the entry point and takes the parameter page, primary page, tracing and property access from the
 * context given to the constructor. Exceptions thrown while the condition resolves are sorted by
 * type: an IndeterminateConditionalException caused by an InvalidValueException becomes a
 * Declarative-NotExecuted message instead of propagating, and other failures are rethrown. Most
 * remaining methods return fixed metadata about the rule this class implements.
 */
package com.belvarex.generated.trigger;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;

public class ra_action_updateassignmentlabel_5338da22c74d26d26393556b82a14858 extends AbstractFUASupport implements Activity, FUASupport
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Declare_Trigger.UpdateAssignmentLabel.Work_.Action");
  /**
   * Runs once when the class loads, before any instance exists, so perform() can use pyLabelQuery,
   * pyLabelOldQuery and traceInfo without null checks; the static final fields it fills are
   * declared at the end of the class.
   */
  static
  {
    pyLabelQuery = com.lanritec.belvarex.priv.FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyLabel").buildScalarValueQuery();
    pyLabelOldQuery = com.lanritec.belvarex.priv.FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyLabelOld").buildScalarValueQuery();
    traceInfo = new com.lanritec.belvarex.priv.tracer.RuleTraceInfo("RULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT", "Work- UpdateAssignmentLabel", "Pega-ProCom", "08-01-01", "20180713T131947.789 GMT");
  }
  /**
   * The same context is stored in both inherited fields, tools and pega, so calls made through
   * either one reach the same object.
   */
  public ra_action_updateassignmentlabel_5338da22c74d26d26393556b82a14858(PegaAPI aContext)
  {
    this.tools = aContext;
    this.pega = aContext;
  }

  /**
   * Reassigned to the primary page at the start of every perform() call, and used as the page that
   * both queries and all trace events read from.
   */
  public ClipboardPage        myStepPage  = null;
  String                      pz_CurrentRuleKey ="";

  public void perform()
  {
    // Defaults to false and is overwritten only when a parameter page exists and holds a non-empty
    // value, so a missing parameter and an empty string behave the same.
    boolean bAllowMissingProperties = false;
    String pzAllowMissingPropertiesString = tools.getParameterPage()!=null ? tools.getParamValue("bAllowMissingProperties") : null ;
    if(pzAllowMissingPropertiesString!=null && pzAllowMissingPropertiesString.length()>0){
      bAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
    }
    ClipboardProperty currentProperty = null;
    myStepPage                     = tools.getPrimaryPage();
    boolean evaluationResult = false;
    try
    {
      try
      {
        // Trace events are logged twice, first with a null result before evaluation and then with
        // the result after it, so a tracer shows the condition and its outcome as a pair.
        if(pega.isTraceEnabled("Declare Trigger", traceInfo))
            pega.logTraceEvent("Declare Trigger", "Trigger", null, traceInfo, "RULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT", "When .pyLabel != .pyLabelOld", false, myStepPage, null,null );
        if (oLog.isDebugEnabled()) oLog.debug("When .pyLabel != .pyLabelOld");
        // Both properties are resolved to text and compared with equals, so the result is true
        // only when the strings differ: pyLabel "Review" against pyLabelOld "Review" gives false,
        // and "Approve" against "Review" gives true.
        evaluationResult = (!pyLabelQuery.resolveToString(tools, myStepPage, 'T', new Object[0]).equals(pyLabelOldQuery.resolveToString(tools, myStepPage, 'T', new Object[0])));
        if(pega.isTraceEnabled("Declare Trigger", traceInfo))
            pega.logTraceEvent("Declare Trigger", "Trigger", evaluationResult+"", traceInfo, "RULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT", "When .pyLabel != .pyLabelOld", false, myStepPage, null,null );
        if (oLog.isDebugEnabled()) oLog.debug("When .pyLabel != .pyLabelOld.  Result: "+evaluationResult);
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
        // Runs even when resolution throws, and in that case writes false, because
        // evaluationResult keeps its initial value when the comparison never completes.
        tools.getProperty("pyDeclarativeContext.pyEvaluationResult").setValue(evaluationResult);

        pega.logTraceEvent("Declare Trigger", "When ", evaluationResult+"", "Pega-ProCom", "Work-", null, false, null, null, null);
      }
    }
    catch (InvalidValueException e)
    {
      // an unreadable value leaves the trigger unevaluated
    }
    catch (ChainingException ce)
    {
      throw ce;
    }
    catch (IndeterminateConditionalException ice)
    {
      Throwable thrCause = ice.getCause();
      // Only an InvalidValueException cause is absorbed. Its message is added to the primary page
      // when one exists, and otherwise goes only to the error log. Any other cause is rethrown
      // unchanged.
      if (thrCause != null && thrCause instanceof InvalidValueException)
      {
        ClipboardPage cpPrimary = tools.getPrimaryPage();
        if (cpPrimary != null)
        {
          cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT\t"+thrCause.getMessage());
          if (oLog.isWarnEnabled()) oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT\t"+thrCause.getMessage(), ice);
          return;
        }
        oLog.error("Declarative-NotExecuted\tRULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT\t"+thrCause.getMessage(), ice);
        return;
      }
      throw ice;
    }
    catch (RuntimeException re)
    {
      if (currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)))
      {
        String message = "ChainingException\tRule-Declare-Trigger\tWork-.UpdateAssignmentLabel\t"+re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, re);
        return;
      }
      throw re;
    }
    catch (PRSecurityException se)
    {
      if (currentProperty != null && pega.isInputProcessing())
      {
        String message = "ChainingException\tRule-Declare-Trigger\tWork-.UpdateAssignmentLabel\t"+se.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message, se);
        return;
      }
      throw se;
    }
    finally
    {
      if (currentProperty != null && oLog.isDebugEnabled()) oLog.debug("Result = "+tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
    }
  }

  public void fuaInit(){}
  public void fuaDestroy(){}
  /**
   * Names the single rule this class depends on; getUsedRules hands out this shared array itself
   * rather than a copy.
   */
  private static final String[] oDependencies = new String[]{"Rule-Declare-Trigger:UPDATEASSIGNMENTLABEL"};
  public String[] getUsedRules(){return oDependencies;}
  private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo("UPDATEASSIGNMENTLABEL", "Rule-Declare-Trigger", "WORK-", false, "", "Pega-ProCom", "08-01-01", "RULE-DECLARE-TRIGGER WORK- UPDATEASSIGNMENTLABEL #20180713T131947.789 GMT", "!UPDATEASSIGNMENTLABEL", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 1263696510)};
  public DependentRuleInfo[] getDependentRuleInfos(){return oDependentRuleInfos;}
  public static String getFUAContentHash(){return "0b4ee631686e23c531ec2ce4c67d1f73";}
  public String getDefinitionAppliesToClass(){return "Work-";}
  public String getAspect(){return "Action";}
  public com.lanritec.belvarex.priv.tracer.RuleTraceInfo getTraceInfoForUnqualifiedVersion(){return traceInfo;}
  public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion()};}
  private static final com.lanritec.platform.clipboard.query.ScalarValueQuery pyLabelQuery;
  private static final com.lanritec.platform.clipboard.query.ScalarValueQuery pyLabelOldQuery;
  private static final com.lanritec.belvarex.priv.tracer.RuleTraceInfo traceInfo;
}
