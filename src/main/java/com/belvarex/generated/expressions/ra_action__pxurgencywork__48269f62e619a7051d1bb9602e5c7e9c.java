/*
 * Computes a work page's urgency and stores it in its pxUrgencyWork property: the sum of six
 * urgency properties read from the primary page, held to the range 0 to 100. perform resolves the
 * target property, evaluates the expression, writes the result and validates it unless a system
 * setting turns that off. Each failure is then rethrown, backed out on the step status, or
 * recorded as a message on the page or the target. The property queries and trace info are static
 * and shared by every instance, while cleanForReuse, also called by the constructor, rebinds the
 * context fields so a pooled instance can serve a new context.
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
 * Rule-Declare-Expressions.WORK-.pxUrgencyWork  Expression
 *
 */
 

public class ra_action__pxurgencywork__48269f62e619a7051d1bb9602e5c7e9c extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
  
  /**
   * Shared by all instances; its debug level decides whether the expression text and the final
   * result are written out.
   */
  private static final LogHelper oLog      = new LogHelper("Rule_Declare_Expressions._pxUrgencyWork..Work_.Action");
  
  /**
   * Binds the new instance to its context through the same reset path used when a pooled instance
   * is reused.
   */
  public ra_action__pxurgencywork__48269f62e619a7051d1bb9602e5c7e9c(PegaAPI aContext)
  {
    cleanForReuse(aContext);
  }
  
  /**
   * Page the expression reads from and writes to; set to the primary page at the start of each
   * perform call and cleared by cleanForReuse.
   */
  public ClipboardPage myStepPage = null;
  String pz_CurrentRuleKey = "";
  
  
  // ACTION PERFORM 
  public void perform()
  {
    // The bAllowMissingProperties parameter is read only when a parameter page exists; if it is
    // absent or empty the default of true stands, so the stricter branches below run only when a
    // caller passes a value that interprets as false.
    String pzAllowMissingPropertiesString = (tools.getParameterPage() != null) ? tools.getParamValue("bAllowMissingProperties") : null;
    boolean pzAllowMissingProperties = true;
    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
    {
      pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString); 
    }
    myStepPage=tools.getPrimaryPage();

    // Declared outside the try so the outer handlers and finally can tell whether the target was
    // resolved; it stays null if resolving the target throws.
    ClipboardProperty currentProperty = null;
    boolean evaluationResult = false;
    try
    {
      // The target is resolved before any operand is read; its query is built without
      // allowMissingPropertyException, unlike the operand queries.
      ClipboardProperty targetProperty = urgencyWorkPropertyQuery.resolve(tools, myStepPage,  new Object[0]);
      currentProperty = targetProperty;
      tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

      // Saved so the backward-chaining flag can be put back; chaining is forced on only while the
      // expression is evaluated, and only when missing properties are disallowed.
      boolean pzOriginalBCValue = pega.isBackwardChaining();
      if(!pzAllowMissingProperties) pega.setBackwardChaining(true);
      try 
      { 

        if ( !evaluationResult )
        {

          if (  pega.isTraceEnabled( "Declare Expression", traceInfo ))
                 pega.logTraceEvent( "Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYWORK! #20180713T132929.893 GMT", "@min(100,@max(0,.pxUrgencyWorkClass + .pyUrgencyWorkAdjust + .pxUrgencyWorkSLA + .pxUrgencyPartyTotal + " +
        ".pxUrgencyWorkStageSLA +.pxUrgencyWorkStepSLA))", false, myStepPage, null, null );

          if ( oLog.isDebugEnabled() ) oLog.debug("@min(100,@max(0,.pxUrgencyWorkClass + .pyUrgencyWorkAdjust + .pxUrgencyWorkSLA + .pxUrgencyPartyTotal + " +
        ".pxUrgencyWorkStageSLA +.pxUrgencyWorkStepSLA))");

          // Sums the six operands in order, clamps below at 0 with max and above at 100 with min,
          // both run as engine method calls. Example: 10 + 5 + 60 + 20 + 10 + 10 = 115, max(0,
          // 115) = 115, min(100, 115) = 100; a sum of -5 gives max = 0, then min = 0.
          BigDecimal urgencyValue = (BigDecimal)pega.resolveMethodCall("min--(BigDecimal,BigDecimal)", "min", null, null, new Object[]{BigDecimal.valueOf(100L), pega.resolveMethodCall("max--(BigDecimal,BigDecimal)", "max", null, null, new Object[]{BigDecimal.ZERO, urgencyWorkClassQuery.resolveToBigDecimal(tools, myStepPage, 'R',  new Object[0]).add(urgencyWorkAdjustQuery.resolveToBigDecimal(tools, myStepPage, 'R',  new Object[0])).add(urgencyWorkSlaQuery.resolveToBigDecimal(tools, myStepPage, 'R',  new Object[0])).add(urgencyPartyTotalQuery.resolveToBigDecimal(tools, myStepPage, 'R',  new Object[0])).add(urgencyWorkStageSlaQuery.resolveToBigDecimal(tools, myStepPage, 'R',  new Object[0])).add(urgencyWorkStepSlaQuery.resolveToBigDecimal(tools, myStepPage, 'R',  new Object[0]))})});
            // The value is written before validation, so a failed validation below only logs an
            // error and leaves the computed value in place.
            targetProperty.setValue(urgencyValue);
          // Validate the target property unless disabled by system setting
          boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
          // Boolean.valueOf yields true only for the text true, ignoring case, so an unset or
          // other setting keeps validation on.
          if(!isTargetValidationDisabled) {
            oLog.debug("Declare Expression Validation Begins");
            boolean isTargetValid = tools.getDictionary().validate(targetProperty, false, true);
            if(!isTargetValid) 
            {
              String propName = targetProperty.getName();
              // Uses an empty class name when the target has no parent page, so the log line can
              // still be formatted.
              String className = (targetProperty.getParentPage() != null ? targetProperty.getParentPage().getClassName() : "");
              oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
            }
          }
            
        }
         }
      catch ( ChainingException ce )  {
      // When missing properties are disallowed, the chaining failure is swallowed after the flag
      // is restored; otherwise it is rethrown to the outer handler, which rethrows it again.
      evaluationResult = true; 
      if(!pzAllowMissingProperties) {
        pega.setBackwardChaining(pzOriginalBCValue);
      }
      else {
        throw ce;
      }
    } 
    catch ( StalePropertyReferenceException spre ) { 
      evaluationResult = false;
      // A stale or parentless reference ends this evaluation without an exception reaching the
      // caller: the worst step status is backed out instead.
      tools.getStepStatus().backoutWorst();
    } 
    catch ( NoSuchParentForReferenceException npr ) { 
      evaluationResult = false;
      tools.getStepStatus().backoutWorst();
     }
    catch ( ActivityTerminateException atex ) { 
      evaluationResult = false;
      throw atex; 
    }
    catch ( RuntimeException re ) { 
      evaluationResult = false;
      throw re; 
    }
    finally {
      // Runs on every exit from the inner block, so the flag is restored even when an exception
      // propagates.
      if(!pzAllowMissingProperties) pega.setBackwardChaining(pzOriginalBCValue);
    }
  } // try 
    catch ( InvalidValueException ive ) { }
    catch ( ChainingException ce )  { 
      // Chaining failures that reach here, including those rethrown above, propagate unchanged to
      // the caller.
      throw ce;
    }
    catch(IndeterminateConditionalException ice) 
    {
      Throwable thrCause = ice.getCause();
      // Only an indeterminate condition caused by an invalid value is absorbed; any other cause is
      // rethrown.
      if(thrCause != null && thrCause instanceof InvalidValueException) 
      {

        ClipboardPage cpPrimary = tools.getPrimaryPage();
        // With a primary page the failure becomes a page message plus a warning; without one it is
        // only logged as an error. Either way perform returns without rethrowing.
        if(cpPrimary != null){
          cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYWORK! #20180713T132929.893 GMT\t"+thrCause.getMessage());
          if ( oLog.isWarnEnabled() ) {
            oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYWORK! #20180713T132929.893 GMT\t"+thrCause.getMessage(), ice);
          }
          return;
        }
        oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYWORK! #20180713T132929.893 GMT\t"+thrCause.getMessage(), ice);
        return;
      }else throw ice;
    }
    catch ( RuntimeException re ) 
    { 
      // A runtime failure becomes a constraint message on the target only when the target was
      // resolved and input is being processed. An ArithmeticException is rethrown instead when the
      // engine is set to ignore arithmetic exceptions, while any other runtime failure in the same
      // state is attached to the target.
      if ( currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)) )
      {
        String message = "ChainingException\tRule-Declare-Expressions\tWork-..pxUrgencyWork.\t" + re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message , re);
      }
        else
        throw re; 
      }
    catch ( PRSecurityException pse ) 
    {
        // Security failures follow the same rule without the arithmetic case: recorded on the
        // resolved target during input processing, rethrown otherwise.
        if ( currentProperty != null && pega.isInputProcessing() ) 
        {
          String message = "ChainingException\tRule-Declare-Expressions\tWork-..pxUrgencyWork.\t" + pse.toString();
          tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
          oLog.error(message , pse);
        }
          else
          throw pse; 
        }    
      finally 
        {
          // Logs the target's final value at debug level whenever the target was resolved, whether
          // or not evaluation succeeded.
          if ( currentProperty != null )
          {
            if ( oLog.isDebugEnabled() ) oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
          }
        }
      }

      /**
       * No setup or teardown per use; per-use state is reset in cleanForReuse.
       */
      public void fuaInit() {}
      public void fuaDestroy() {}

  
  /**
   * Names the rule this class implements; getUsedRules returns this same shared array.
   */
  private static final String[] oDependencies = {"Rule-Declare-Expressions:.PXURGENCYWORK!"};

  public String[] getUsedRules()
  {
    return oDependencies;
  }
  

  /**
   * Static description of the rule this class implements; getDependentRuleInfos returns this
   * shared array.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = {new DependentRuleInfo(".PXURGENCYWORK!","Rule-Declare-Expressions","WORK-",false,"","Pega-ProcessEngine","08-01-01","RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYWORK! #20180713T132929.893 GMT","!.PXURGENCYWORK!",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",134727567)};

  public DependentRuleInfo[] getDependentRuleInfos(){
    return oDependentRuleInfos;
  }
  
  /**
   * Fixed per-class string that depends on no instance or context.
   */
  public static String  getFUAContentHash()
  {
    return "d85a9cfd4210fcc1369a7f83c7592999";
  } 
  
  /**
   * Class of pages the expression is defined on, matching the applies-to entry in
   * oDependentRuleInfos.
   */
  public String getDefinitionAppliesToClass()
  {
    return "Work-";
  } 
  
  public String getAspect()
  {
    return "Action";
  } 
  
  // our trace info 
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return traceInfo;
  }

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    
    // Builds a new two-element array on each call, ruleset name first and then version, both read
    // from the static trace info.
    return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  /**
   * Rebinds tools and pega to the given context and clears the per-run fields, so a pooled
   * instance carries no page from a previous run.
   */
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
  
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }
  
  
  /**
   * Operand queries: each reads one scalar property from the step page and is built with
   * allowMissingPropertyException; all are static, built once at class load and shared by every
   * instance.
   */
  private static final ScalarValueQuery urgencyWorkAdjustQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyUrgencyWorkAdjust").buildScalarValueQuery();
  private static final ScalarValueQuery urgencyWorkSlaQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyWorkSLA").buildScalarValueQuery();
  private static final ScalarValueQuery urgencyWorkStepSlaQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyWorkStepSLA").buildScalarValueQuery();
  private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyWork").buildPropertyQuery();
  private static final ScalarValueQuery urgencyWorkClassQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyWorkClass").buildScalarValueQuery();
  private static final ScalarValueQuery urgencyPartyTotalQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyPartyTotal").buildScalarValueQuery();
  private static final ScalarValueQuery urgencyWorkStageSlaQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pxUrgencyWorkStageSLA").buildScalarValueQuery();
  /**
   * Query for the property that perform writes; it is resolved first, before any operand query.
   */
  private static final PropertyQuery urgencyWorkPropertyQuery = FUAUtil.createQueryBuilder().scalarProperty("pxUrgencyWork").buildPropertyQuery();
  /**
   * Shared trace info passed to the tracing calls and read by the unqualified-version accessors.
   */
  private static final RuleTraceInfo traceInfo = new RuleTraceInfo( "RULE-DECLARE-EXPRESSIONS WORK- .PXURGENCYWORK! #20180713T132929.893 GMT" , "Work-"+" .pxUrgencyWork ", "Pega-ProcessEngine", "08-01-01", "20190514T131055.885 GMT");

}
