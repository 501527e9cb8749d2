/*
 * Sets a page's pyCompositePropClass property to the string returned by the engine method
 * pzComputeCompositePropClass, which receives the context, the primary page and that page's
 * pyPageRef text. perform resolves the target, evaluates the call, writes the result and validates
 * it unless a system setting turns that off. Failures are rethrown, backed out on the step status,
 * or recorded as messages on the page or the target. Queries and trace info are static and shared,
 * and cleanForReuse, also called by the constructor, rebinds the context fields for reuse.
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
 * Rule-Declare-Expressions.EMBED-MAPPINGPARAMS.pyCompositePropClass  Expression
 *
 */
 

public class ra_action__pycompositepropclass__3cf8b7ccabf1bc2700bd474d922a0aa2 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
  
  /**
   * Shared by all instances; at debug level it records the expression text and the final target
   * value.
   */
  private static final LogHelper oLog      = new LogHelper("Rule_Declare_Expressions._pyCompositePropClass..Embed_MappingParams.Action");
  
  /**
   * Uses the same reset path as a reused pooled instance to bind the context.
   */
  public ra_action__pycompositepropclass__3cf8b7ccabf1bc2700bd474d922a0aa2(PegaAPI aContext)
  {
    cleanForReuse(aContext);
  }
  
  /**
   * Set to the primary page at the start of each perform call; both the target and pyPageRef are
   * read from it.
   */
  public ClipboardPage myStepPage = null;
  String pz_CurrentRuleKey = "";
  
  
  // ACTION PERFORM 
  public void perform()
  {
    // Read only when a parameter page exists; an absent or empty value keeps the default of true,
    // so the stricter branches run only for a value that interprets as false.
    String pzAllowMissingPropertiesString = (tools.getParameterPage() != null) ? tools.getParamValue("bAllowMissingProperties") : null;
    boolean pzAllowMissingProperties = true;
    if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
    {
      pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString); 
    }
    myStepPage=tools.getPrimaryPage();

    // Kept outside the try so the outer handlers and finally can see whether the target was
    // resolved.
    ClipboardProperty currentProperty = null;
    boolean evaluationResult = false;
    try
    {
      // The target is resolved before the method call runs, with a query built without
      // allowMissingPropertyException.
      ClipboardProperty targetProperty = compositePropClassQuery.resolve(tools, myStepPage,  new Object[0]);
      currentProperty = targetProperty;
      tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);

      // The original flag is saved before chaining is forced on, so the finally below can restore
      // it.
      boolean pzOriginalBCValue = pega.isBackwardChaining();
      if(!pzAllowMissingProperties) pega.setBackwardChaining(true);
      try 
      { 

        if ( !evaluationResult )
        {

          if (  pega.isTraceEnabled( "Declare Expression", traceInfo ))
                 pega.logTraceEvent( "Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS EMBED-MAPPINGPARAMS .PYCOMPOSITEPROPCLASS! #20180713T135814.717 GMT", "@pzComputeCompositePropClass(tools, myStepPage, .pyPageRef)", false, myStepPage, null, null );

          if ( oLog.isDebugEnabled() ) oLog.debug("@pzComputeCompositePropClass(tools, myStepPage, .pyPageRef)");

          // The method receives the context and step page directly, plus pyPageRef read as a
          // string; its result is cast to String, and any exception it throws reaches the handlers
          // below like any other evaluation failure.
          String compositePropClassValue = (String)pega.resolveMethodCall("pzComputeCompositePropClass--(PublicAPI,ClipboardPage,String)", "pzComputeCompositePropClass", null, null, new Object[]{tools, myStepPage, pageRefQuery.resolveToString(tools, myStepPage, 'T',  new Object[0])});
            // Written before validation, so an invalid value is logged but stays on the page.
            targetProperty.setValue(compositePropClassValue);
          // Validate the target property unless disabled by system setting
          boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
          // Validation runs unless the setting reads as true, ignoring case; unset counts as
          // false.
          if(!isTargetValidationDisabled) {
            oLog.debug("Declare Expression Validation Begins");
            boolean isTargetValid = tools.getDictionary().validate(targetProperty, false, true);
            if(!isTargetValid) 
            {
              String propName = targetProperty.getName();
              // An empty class name is logged when the target has no parent page.
              String className = (targetProperty.getParentPage() != null ? targetProperty.getParentPage().getClassName() : "");
              oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
            }
          }
            
        }
         }
      catch ( ChainingException ce )  {
      // Swallowed after restoring the flag when missing properties are disallowed; otherwise
      // rethrown to the outer handler.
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
      // Stale or parentless references back out the worst step status instead of propagating.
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
      // Restores the chaining flag on every exit from the inner block.
      if(!pzAllowMissingProperties) pega.setBackwardChaining(pzOriginalBCValue);
    }
  } // try 
    catch ( InvalidValueException ive ) { }
    catch ( ChainingException ce )  { 
      // Chaining failures propagate unchanged to the caller.
      throw ce;
    }
    catch(IndeterminateConditionalException ice) 
    {
      Throwable thrCause = ice.getCause();
      // Absorbs only an indeterminate condition whose cause is an invalid value; anything else is
      // rethrown.
      if(thrCause != null && thrCause instanceof InvalidValueException) 
      {

        ClipboardPage cpPrimary = tools.getPrimaryPage();
        // A page message and a warning when a primary page exists, otherwise an error log; perform
        // returns in both cases.
        if(cpPrimary != null){
          cpPrimary.addMessage("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS EMBED-MAPPINGPARAMS .PYCOMPOSITEPROPCLASS! #20180713T135814.717 GMT\t"+thrCause.getMessage());
          if ( oLog.isWarnEnabled() ) {
            oLog.warn("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS EMBED-MAPPINGPARAMS .PYCOMPOSITEPROPCLASS! #20180713T135814.717 GMT\t"+thrCause.getMessage(), ice);
          }
          return;
        }
        oLog.error("Declarative-NotExecuted\tRULE-DECLARE-EXPRESSIONS EMBED-MAPPINGPARAMS .PYCOMPOSITEPROPCLASS! #20180713T135814.717 GMT\t"+thrCause.getMessage(), ice);
        return;
      }else throw ice;
    }
    catch ( RuntimeException re ) 
    { 
      // Recorded on the target during input processing once it is resolved, except that an
      // ArithmeticException is rethrown when the engine ignores arithmetic exceptions; outside
      // those conditions the failure is rethrown.
      if ( currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)) )
      {
        String message = "ChainingException\tRule-Declare-Expressions\tEmbed-MappingParams..pyCompositePropClass.\t" + re.toString();
        tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
        oLog.error(message , re);
      }
        else
        throw re; 
      }
    catch ( PRSecurityException pse ) 
    {
        // Same handling as runtime failures, without the arithmetic case.
        if ( currentProperty != null && pega.isInputProcessing() ) 
        {
          String message = "ChainingException\tRule-Declare-Expressions\tEmbed-MappingParams..pyCompositePropClass.\t" + pse.toString();
          tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
          oLog.error(message , pse);
        }
          else
          throw pse; 
        }    
      finally 
        {
          // Debug-logs the target's final value whenever the target was resolved, on success or
          // failure.
          if ( currentProperty != null )
          {
            if ( oLog.isDebugEnabled() ) oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
          }
        }
      }

      /**
       * Nothing to set up or tear down per use; cleanForReuse resets per-run state.
       */
      public void fuaInit() {}
      public void fuaDestroy() {}

  
  /**
   * Shared array returned by getUsedRules.
   */
  private static final String[] oDependencies = {"Rule-Declare-Expressions:.PYCOMPOSITEPROPCLASS!"};

  public String[] getUsedRules()
  {
    return oDependencies;
  }
  

  /**
   * Shared array returned by getDependentRuleInfos.
   */
  private static final DependentRuleInfo[] oDependentRuleInfos = {new DependentRuleInfo(".PYCOMPOSITEPROPCLASS!","Rule-Declare-Expressions","EMBED-MAPPINGPARAMS",false,"","Pega-IntegrationArchitect","08-01-01","RULE-DECLARE-EXPRESSIONS EMBED-MAPPINGPARAMS .PYCOMPOSITEPROPCLASS! #20180713T135814.717 GMT","!.PYCOMPOSITEPROPCLASS!",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",1241351410)};

  public DependentRuleInfo[] getDependentRuleInfos(){
    return oDependentRuleInfos;
  }
  
  /**
   * Fixed per-class string, independent of any instance.
   */
  public static String  getFUAContentHash()
  {
    return "473555c1feb2628539792322f499a965";
  } 
  
  /**
   * Matches the applies-to entry in oDependentRuleInfos.
   */
  public String getDefinitionAppliesToClass()
  {
    return "Embed-MappingParams";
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
    
    // A new array on each call holding the ruleset name and version from traceInfo.
    return new String[] { traceInfo.getRuleSetName(), traceInfo.getRuleSetVersion() };
  }

  /**
   * Rebinds tools and pega and clears per-run fields before a pooled instance is reused.
   */
  public void cleanForReuse(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
  
    myStepPage = null;
    pz_CurrentRuleKey = "";
  }
  
  
  /**
   * Operand query built with allowMissingPropertyException; static and shared by every instance.
   */
  private static final ScalarValueQuery pageRefQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyPageRef").buildScalarValueQuery();
  private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyCompositePropClass").buildPropertyQuery();
  /**
   * Query for the property perform writes; resolved before the operand.
   */
  private static final PropertyQuery compositePropClassQuery = FUAUtil.createQueryBuilder().scalarProperty("pyCompositePropClass").buildPropertyQuery();
  /**
   * Shared trace info used by the tracing calls and the unqualified-version accessors.
   */
  private static final RuleTraceInfo traceInfo = new RuleTraceInfo( "RULE-DECLARE-EXPRESSIONS EMBED-MAPPINGPARAMS .PYCOMPOSITEPROPCLASS! #20180713T135814.717 GMT" , "Embed-MappingParams"+" .pyCompositePropClass ", "Pega-IntegrationArchitect", "08-01-01", "20190514T131108.449 GMT");

}
