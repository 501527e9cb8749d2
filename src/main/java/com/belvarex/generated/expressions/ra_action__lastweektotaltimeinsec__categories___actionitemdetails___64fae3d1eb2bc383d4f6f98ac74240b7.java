/*
 * Computes a target property on the step page as the seconds part of a millisecond KPI value: it
 * removes whole hours and whole minutes and divides what is left by 1000, then writes the
 * formatted result back. The engine builds an instance, or reuses one through cleanForReuse, then
 * calls perform. perform reads an optional parameter, resolves the target through a static query,
 * evaluates the expression and, unless a system setting turns it off, validates the stored value.
 * The queries and trace info are static and shared, while the context and step page are
 * per-instance state. Failures are either swallowed, turned into messages, or rethrown, depending
 * on their type and cause.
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
 * The constructor only delegates to cleanForReuse, so a new instance and a reused one start from
 * the same state.
 */
public class  ra_action__lastweektotaltimeinsec__categories___actionitemdetails___64fae3d1eb2bc383d4f6f98ac74240b7 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {private static final LogHelper oLog = new LogHelper ("Rule_Declare_Expressions._LastWeekTotalTimeinSec._Categories___ActionItemDetails__.PegaAES_Data_Scorecard_Snapshot.Action");public ra_action__lastweektotaltimeinsec__categories___actionitemdetails___64fae3d1eb2bc383d4f6f98ac74240b7(PegaAPI aContext) { 
  cleanForReuse(aContext);
}
/**
 * Set at the start of each perform call to the primary page; every query in the evaluation
 * resolves against it.
 */
public  ClipboardPage myStepPage = null;
  String pz_CurrentRuleKey = "";
public void perform(){
  // The parameter is read only when a parameter page exists, and an empty value counts as absent,
  // so missing properties are allowed by default.
  String pzAllowMissingPropertiesString  = (tools.getParameterPage() != null ? tools.getParamValue("bAllowMissingProperties") : null);
  boolean pzAllowMissingProperties = true;
  if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
    pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
  }
  myStepPage =(ClipboardPage) tools.getPrimaryPage();
  ClipboardProperty resolvedProperty = null, currentProperty =null;
  boolean evaluationResult = false;
  try {
  // Resolves the target property first, so the catch blocks below can tell from currentProperty
  // whether a target exists.
  resolvedProperty = (ClipboardProperty) lastWeekTotalTimeQuery.resolve(tools, myStepPage, new Object[] {
});
currentProperty = resolvedProperty;
// Registers the target with the inference utilities before evaluation, so the engine knows which
// property is being computed.
tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
  // Saves the chaining flag so it can be restored in the finally block and on the quiet return for
  // a ChainingException.
  boolean pzOriginalBCValue=pega.isBackwardChaining();
  if (! pzAllowMissingProperties) {
    pega.setBackwardChaining(true);
  }
  try{
     if (! (evaluationResult)) {
    if (pega.isTraceEnabled("Declare Expression",oTraceInfo)) {
// The rule key and the expression text go to the tracer only when tracing is on for this rule's
// trace info.
pega.logTraceEvent("Declare Expression","Expression",null,oTraceInfo,"RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.539 GMT","@round(@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,'down')*3600000-@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,'down')*3600000),60000,0,'down')*60000),1000))",false,myStepPage,null,null);
    }
    if (oLog.isDebugEnabled()) {
      oLog.debug("@round(@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,\"down\")*3600000-@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,\"down\")*3600000),60000,0,\"down\")*60000),1000))");
    }
    // Seconds left in the KPI value (milliseconds) after removing whole hours and whole minutes
    String formattedValue = ((BigDecimal)pega.resolveMethodCall ("round--(BigDecimal)","round",null,null,new Object[]{pega.resolveMethodCall ("divide--(com.lanritec.ibm.icu.math.BigDec6479e0195f6b35f17f2ac30d103972d9","divide",null,null,new Object[]{
((BigDecimal)pega.resolveMethodCall ("toDecimal--(String)","toDecimal",null,null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage,'R', new Object[] {
})})).subtract(((BigDecimal)pega.resolveMethodCall ("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829","divide",null,null,new Object[]{pega.resolveMethodCall ("toDecimal--(String)","toDecimal",null,null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage,'R', new Object[] {
})}),BigDecimal.valueOf(3600000L),0,"down"})).multiply(BigDecimal.valueOf(3600000L))).subtract(((BigDecimal)pega.resolveMethodCall ("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829","divide",null,null,new Object[]{((BigDecimal)pega.resolveMethodCall ("toDecimal--(String)","toDecimal",null,null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage,'R', new Object[] {
})})).subtract(((BigDecimal)pega.resolveMethodCall ("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829","divide",null,null,new Object[]{pega.resolveMethodCall ("toDecimal--(String)","toDecimal",null,null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage,'R', new Object[] {
})}),BigDecimal.valueOf(3600000L),0,"down"})).multiply(BigDecimal.valueOf(3600000L))),BigDecimal.valueOf(60000L),0,"down"})).multiply(BigDecimal.valueOf(60000L))),BigDecimal.valueOf(1000L)})})).format(-1,-1);
    // For a KPI of 3725400, whole hours give 1 x 3600000, leaving 125400. Whole minutes give 2 x
    // 60000, leaving 5400. That divides to 5.4, which @round then rounds before format writes it
    // here.
    resolvedProperty.setValue(formattedValue);
   // Boolean.valueOf gives false for null or any text other than "true" (any case), so validation
   // runs unless the setting is explicitly true.
   boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
    if (!isTargetValidationDisabled) {
    oLog.debug("Declare Expression Validation Begins");
    // A failed validation only logs an error; the computed value stays on the target.
    boolean isTargetValid = tools.getDictionary().validate(resolvedProperty,false,true);
    if(!isTargetValid) {
     String propName = resolvedProperty.getName();
     // With no parent page the class name is logged as an empty string.
     String className = resolvedProperty.getParentPage() != null ? resolvedProperty.getParentPage().getClassName() : "";
     oLog.error(String.format(" Validation failed for property : \'%s\' of Class : \'%s\'", propName, className));
    }
    }
  }
}  catch (ChainingException ce){
    // When missing properties are not allowed, a ChainingException restores chaining and ends
    // evaluation quietly; otherwise it is rethrown.
    evaluationResult = true;
    if (! pzAllowMissingProperties) {
      pega.setBackwardChaining(pzOriginalBCValue);
      return;
    }
    throw ce;
  } catch (StalePropertyReferenceException e) {
          evaluationResult = false;
          // A stale or parentless reference backs out the worst step status and leaves the target
          // as it was, without rethrowing.
          tools.getStepStatus().backoutWorst();
  } catch (NoSuchParentForReferenceException e) {
          evaluationResult = false;
          tools.getStepStatus().backoutWorst();
  } catch(ActivityTerminateException ate){
    evaluationResult = false;
    throw ate;
  } catch(RuntimeException re){
    evaluationResult = false;
    throw re;
  } finally {
    // Only the branch that forced backward chaining on restores it, so the caller's setting is
    // kept after every exit path.
    if (! pzAllowMissingProperties) {
      pega.setBackwardChaining(pzOriginalBCValue);
    }
  }
} catch(InvalidValueException e){}
catch(ChainingException ce){
  throw ce;
}
catch(IndeterminateConditionalException ice){
  // Only an indeterminate condition caused by an invalid value is reported; any other cause is
  // rethrown.
  final Throwable thrCause = ice.getCause();
  if(thrCause != null && (thrCause instanceof InvalidValueException)){
    final ClipboardPage cpPrimary = (ClipboardPage) tools.getPrimaryPage();
    if(cpPrimary != null)
    {
      // The message goes on the primary page as a not-executed notice, and is also logged as a
      // warning when warnings are enabled.
      cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.539 GMT\t" + thrCause.getMessage());
      if(oLog.isWarnEnabled()){
        oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.539 GMT\t" + thrCause.getMessage(), ice);
      }
    } else {
      // Without a primary page there is nowhere to put the message, so it is logged as an error
      // instead.
      oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.539 GMT\t" + thrCause.getMessage(), ice);
    }
  } else{
    throw ice;
  }
} catch(RuntimeException re){
  // A runtime failure becomes a constraint message on the target only during input processing and
  // when a target was resolved. An ArithmeticException is rethrown instead when the utilities are
  // set to ignore arithmetic exceptions.
  if(currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException))){
    final String message ="ChainingException\tRule-Declare-Expressions\tPegaAES-Data-Scorecard-Snapshot..LastWeekTotalTimeinSec..Categories().ActionItemDetails()\t" + re.toString();
    tools.getInfEngUtils().addConstraintMessage(currentProperty,null ,message,null);
    oLog.error(message,re);
  } else{
    throw re;
  }
} catch(PRSecurityException se){
  // Security failures follow the same rule, without the arithmetic exception check.
  if(currentProperty != null  && pega.isInputProcessing()){
    String message = "ChainingException\tRule-Declare-Expressions\tPegaAES-Data-Scorecard-Snapshot..LastWeekTotalTimeinSec..Categories().ActionItemDetails()\t" + se.toString();
    tools.getInfEngUtils().addConstraintMessage(currentProperty,null,message,null);
    oLog.error(message,se);
  }else{
    throw se;
  }
} finally {
  // Logs the final target value whether evaluation succeeded or not, but only once a target was
  // resolved.
  if( currentProperty != null && oLog.isDebugEnabled()){
    oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
  }
}
}
  public void fuaInit(){}
public void fuaDestroy(){}
/**
 * Lists the rule keys this class uses, returned as is by getUsedRules.
 */
private static final String[] oDependencies = {
"Rule-Declare-Expressions:.LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS()"
};
public String[] getUsedRules() {
return oDependencies;
}
/**
 * A single fixed dependency record, returned as is by getDependentRuleInfos.
 */
private static final DependentRuleInfo[] oDependentRuleInfos = {new DependentRuleInfo(".LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS()","Rule-Declare-Expressions","PEGAAES-DATA-SCORECARD-SNAPSHOT",false,"","PegaAES","09-01-01","RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.539 GMT","!.LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS()",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",981096786)};
public DependentRuleInfo[] getDependentRuleInfos(){
return oDependentRuleInfos;
}
public static String getFUAContentHash(){return "ddd88a40e0d666dbe430765f66c584e6";}
public String getDefinitionAppliesToClass(){return "PegaAES-Data-Scorecard-Snapshot";}
public String getAspect(){return "Action";}
/**
 * Both methods read the static trace info, so the rule set name and version match what tracing
 * reports.
 */
public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {return oTraceInfo;}public static String[] getRuleSetForUnqualifiedVersion() {return new String[] {oTraceInfo.getRuleSetName(),oTraceInfo.getRuleSetVersion()};}
/**
 * Rebinds both context fields to the new context and clears per-call state, so a reused instance
 * keeps no page from an earlier call.
 */
public void cleanForReuse(PegaAPI aContext){
      tools = aContext;
      pega = aContext;
      myStepPage = null;
      pz_CurrentRuleKey = "";
    }
  /**
   * Reads the KPI as a string on the step page; unlike the target query, it is built to allow a
   * missing-property exception.
   */
  private static final ScalarValueQuery lastWeekKpiQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastWeekKPIPerActionItem").buildScalarValueQuery();
  private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastWeekTotalTimeinSec").buildPropertyQuery();
  /**
   * Resolves the target property that perform writes to.
   */
  private static final PropertyQuery lastWeekTotalTimeQuery = FUAUtil.createQueryBuilder().scalarProperty("LastWeekTotalTimeinSec").buildPropertyQuery();
  /**
   * Shared by every instance and passed to the trace check and trace event in perform.
   */
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIMEINSEC!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.539 GMT","PegaAES-Data-Scorecard-Snapshot .LastWeekTotalTimeinSec .Categories().ActionItemDetails()","PegaAES","09-01-01","20210617T022320.539 GMT");
}
