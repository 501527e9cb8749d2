/*
 * Computes a text value for the LastWeekTotalTime property of the primary page from the
 * LastWeekKPIPerActionItem property, written as whole hours and minutes such as "1 h 30 m". The
 * perform method reads the bAllowMissingProperties parameter, resolves the target through a static
 * query, evaluates the expression, then stores the result and validates it unless a setting turns
 * validation off. Each kind of failure ends in one of four outcomes: a rethrow, a page or property
 * message, a step-status backout or a silent return. When missing properties are not allowed,
 * backward chaining is forced on for the evaluation and the caller's setting is restored on exit.
 * Instances are reused: the constructor and cleanForReuse rebind the context and clear per-run
 * state, while queries, trace info and dependency arrays are static and shared.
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

public class ra_action__lastweektotaltime__categories___actionitemdetails___8482eb8ffad58aafb75df0987ab9e1c1 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {

  private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._LastWeekTotalTime._Categories___ActionItemDetails__.PegaAES_Data_Scorecard_Snapshot.Action"); //$NON-NLS-1$

  public ra_action__lastweektotaltime__categories___actionitemdetails___8482eb8ffad58aafb75df0987ab9e1c1(PegaAPI aContext) {
    cleanForReuse(aContext);
  }

  /**
   * Primary page for the current run, set near the start of perform and cleared again by
   * cleanForReuse.
   */
  public ClipboardPage myStepPage = null;
  String pz_CurrentRuleKey = ""; //$NON-NLS-1$

  public void perform() {


    // The parameter is read only when a parameter page exists; otherwise the string stays null.
    String pzAllowMissingPropertiesString = (tools.getParameterPage()!= null) ? tools.getParamValue("bAllowMissingProperties"): null; //$NON-NLS-1$

    boolean pzAllowMissingProperties = true;

    // A null or empty parameter keeps the default of true, so missing properties are tolerated
    // unless the caller passes a value that interpretBoolean reads as false.
    if((pzAllowMissingPropertiesString != null) && (pzAllowMissingPropertiesString.length() > 0))
      pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);


    myStepPage = tools.getPrimaryPage();

    /*
     * Logic for a Declare Expression to set .LastWeekTotalTime
     *
     * @divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,'down')+' h '+@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,'down')*3600000),60000,0,'down')+' m'
     *
     */

    ClipboardProperty currentProperty = null;   
    boolean evaluationResult = false;

      // Start by exposing the target property 
    	try {    	  // Resolve each portion of the property path

    		// Resolution happens outside the inner try, so a failure here skips the inner
    		// handlers, and with currentProperty still null the outer RuntimeException and
    		// PRSecurityException handlers rethrow instead of adding a message.
    		ClipboardProperty resolvedProperty = lastWeekTotalTimeQuery.resolve(tools, myStepPage);

    		currentProperty = resolvedProperty;        

    		// Allow caller to get easy access to the current target property.
    		tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
    		// Saved before any change so the finally block and the ChainingException handler can
    		// put back the caller's setting.
    		boolean pzOriginalBCValue = pega.isBackwardChaining();
    		if(!pzAllowMissingProperties)
    			pega.setBackwardChaining(true);

    		try{            
    			if (evaluationResult == false) {

		            // Trace the declare expression
		            if (pega.isTraceEnabled("Declare Expression", oTraceInfo)) { //$NON-NLS-1$
		              // The trace event carries the rule key and expression text against the step
		              // page before the value is computed.
		              pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo,  //$NON-NLS-1$ //$NON-NLS-2$
		                                 "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.524 GMT" //$NON-NLS-1$
		                                 , "@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,'down')+' h '+@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,'down')*3600000),60000,0,'down')+' m'", false, myStepPage, null, null);
		            }

		            if (oLog.isDebugEnabled()) {
		              oLog.debug("@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,\"down\")+\" h \"+@divide((@toDecimal(.LastWeekKPIPerActionItem)-@divide(@toDecimal(.LastWeekKPIPerActionItem),3600000,0,\"down\")*3600000),60000,0,\"down\")+\" m\""); //$NON-NLS-1$
		            }

		            // Each of the three reads of LastWeekKPIPerActionItem goes through toDecimal;
		            // hours are that value divided by 3600000 at scale 0 rounded "down", minutes
		            // are the remainder after whole hours divided by 60000 the same way, and
		            // format(-1,-1) prints each with default layout. Example: 5430000 gives 1
		            // hour, remainder 5430000 - 3600000 = 1830000, and 1830000 / 60000 = 30.5
		            // rounds down to 30, so the text is "1 h 30 m".
		            String resultText = ((BigDecimal)pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide",null, null,new Object[]{pega.resolveMethodCall("toDecimal--(String)", "toDecimal",null, null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage, 'R')}),BigDecimal.valueOf(3600000L),Integer.valueOf(0),"down"})).format(-1,-1) + " h " + ((BigDecimal)pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide",null, null,new Object[]{((BigDecimal)pega.resolveMethodCall("toDecimal--(String)", "toDecimal",null, null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage, 'R')})).subtract(((BigDecimal)pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDecd88eaaa7ed68041699d69266a97da829", "divide",null, null,new Object[]{pega.resolveMethodCall("toDecimal--(String)", "toDecimal",null, null,new Object[]{lastWeekKpiQuery.resolveToString(tools, myStepPage, 'R')}),BigDecimal.valueOf(3600000L),Integer.valueOf(0),"down"})).multiply(BigDecimal.valueOf(3600000L))),BigDecimal.valueOf(60000L),Integer.valueOf(0),"down"})).format(-1,-1) + " m"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		            // Store the formatted duration on the target property.
		            resolvedProperty.setValue(resultText);

		            // Validate the new value unless disabled by the dynamic system setting.
		            boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable")); //$NON-NLS-1$ //$NON-NLS-2$
		            // Boolean.valueOf yields true only for the text "true" in any letter case, so
		            // an unset or other setting leaves validation on.
		            if (!isTargetValidationDisabled) {
		              oLog.debug("Declare Expression Validation Begins"); //$NON-NLS-1$
		              boolean isTargetValid = tools.getDictionary().validate(resolvedProperty, false, true);
		              // A failed validation is only logged; the value stored above stays on the
		              // property and no exception is raised.
		              if (!isTargetValid) {
		                String propName = resolvedProperty.getName();
		                // A property with no parent page is reported with an empty class name.
		                String className = (resolvedProperty.getParentPage() != null) ? resolvedProperty.getParentPage().getClassName() : ""; //$NON-NLS-1$
		                oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className)); //$NON-NLS-1$
		              }
		            }
            }
            // The normal path returns here; the finally block below restores the backward-chaining
            // flag changed above.
            return;
    		}
            catch(ChainingException ce){
              // With missing properties disallowed, a chaining failure ends the evaluation quietly
              // after restoring the flag; otherwise it propagates through the outer
              // ChainingException handler to the caller.
              evaluationResult = true;
              if (!pzAllowMissingProperties) {
            	  pega.setBackwardChaining(pzOriginalBCValue);
            	  return;
              }
              throw ce;
            }
            catch (StalePropertyReferenceException e) {          
              // A stale or parentless reference backs out the worst step status and returns,
              // leaving the target property as it was.
              evaluationResult = false;
              tools.getStepStatus().backoutWorst();
              return;
            }
    		catch (NoSuchParentForReferenceException e) {
    			evaluationResult = false;
    			tools.getStepStatus().backoutWorst();
    			return;
    		}
            catch(ActivityTerminateException ate){            	
              evaluationResult = false;
              throw ate;
            }
            catch (RuntimeException re) {
              // Other runtime failures leave the inner try and reach the outer RuntimeException
              // handler, which may turn them into a property message.
              evaluationResult = false;
              throw re;
            }  
            finally {
              // Runs on every exit from the inner try, including the normal return, so a forced
              // backward-chaining setting does not outlive this evaluation.
              if (!pzAllowMissingProperties)
                pega.setBackwardChaining(pzOriginalBCValue);
            }
    	}
    	catch (InvalidValueException iv) {    
    		// Invalid values leave the target property unchanged.
    	}
    	catch (ChainingException ce){
    		// Listed before the broader handlers below so a chaining failure is rethrown as it is.
    		throw ce;
    	}
    	catch (IndeterminateConditionalException ice) {
    		// If caused by an invalid value, report it on the primary page
    		Throwable thrCause = ice.getCause();

    		if ((thrCause != null) && (thrCause instanceof InvalidValueException) ) {
    			{          

    				ClipboardPage cpPrimary = tools.getPrimaryPage();


    				if (cpPrimary != null) {

    					// The tab-separated message starts with "Declarative-NotExecuted", names
    					// the rule and ends with the cause's message; the exception itself is
    					// swallowed, so perform returns normally.
    					String message = "Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.524 GMT\t" + thrCause.getMessage(); //$NON-NLS-1$
    					cpPrimary.addMessage(message);

    					if (oLog.isWarnEnabled())
    						oLog.warn(message, ice);

    				} else {
    					// Without a primary page the same text is only logged at error level.
    					oLog.error("Declarative-NotExecuted\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.524 GMT\t" + thrCause.getMessage(), ice); //$NON-NLS-1$
    				}
    			}
    			// not caused by an invalid value.  rethrow the original exception.
    		} else
    			throw ice;
    	}
    	// During input processing, push runtime exceptions onto the
    	// constraint message for the property if possible.
    	catch (RuntimeException re){      
    		// The failure becomes a constraint message only when a target was resolved and input
    		// is being processed; an ArithmeticException is also rethrown when
    		// ignoreArithmeticException is true.
    		if ((currentProperty != null) && pega.isInputProcessing() &&
    				(!(tools.getInfEngUtils().ignoreArithmeticException()) || 
    						(!(re instanceof ArithmeticException)))) {
    			//add message to property. 
    			String message = "ChainingException\t" + "Rule-Declare-Expressions\t" + "PegaAES-Data-Scorecard-Snapshot..LastWeekTotalTime..Categories().ActionItemDetails()" + "\t" + re.toString(); //$NON-NLS-1$ //$NON-NLS-2$
    			tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null); 

    			oLog.error(message,re);
    		}
    		else
    	        throw re;
    		
    	}

    	catch(PRSecurityException se){
    		// Security failures follow the same rule as runtime failures, without the arithmetic
    		// check.
    		if ((currentProperty != null) && (pega.isInputProcessing())){
                String message = "ChainingException\t" + "Rule-Declare-Expressions\t" + "PegaAES-Data-Scorecard-Snapshot..LastWeekTotalTime..Categories().ActionItemDetails()" + "\t" + se.toString(); //$NON-NLS-1$ //$NON-NLS-2$
    		    tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
                oLog.error(message, se);
            } 
            else
                throw se;
    	}
    	finally {
    		// Logs the target's value after any outcome, including a rethrow, once a target
    		// property was resolved.
    		if((currentProperty != null) && (oLog.isDebugEnabled())) {
    			oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));              //$NON-NLS-1$
    		}
    	}
  }

  /**
   * Both lifecycle hooks are empty; per-use state is reset by cleanForReuse instead.
   */
  public void fuaInit() {
  }

  public void fuaDestroy() {
  }  

       /**
        * Rule keys this expression depends on; getUsedRules returns this static array itself,
        * shared by every instance.
        */
       private static final String [] oDependencies = {"Rule-Declare-Expressions:.LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS()"}; //$NON-NLS-1$

           public String [] getUsedRules() {
              return oDependencies;
           }
       /**
        * One dependency record for the declared expression, handed out by getDependentRuleInfos as
        * the same shared array.
        */
       private static final DependentRuleInfo [] oDependentRuleInfos = { 
           new DependentRuleInfo(".LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS()","Rule-Declare-Expressions","PEGAAES-DATA-SCORECARD-SNAPSHOT",false,"",//$NON-NLS-1$ //$NON-NLS-2$
          "PegaAES","09-01-01","RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.524 GMT","!.LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS()",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",1922765636) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
           }; //$NON-NLS-1$

           public DependentRuleInfo[] getDependentRuleInfos() {
         return oDependentRuleInfos;
       }
          /**
           * Fixed content hash string, static and independent of any instance.
           */
          public static String getFUAContentHash() {
              return "dd83bf96d5849e2322508b03dc502821"; //$NON-NLS-1$
           }


  /**
   * Class the definition applies to, the same class named in the rule key strings above.
   */
  public String getDefinitionAppliesToClass() {
      return "PegaAES-Data-Scorecard-Snapshot"; //$NON-NLS-1$
  }
  public String getAspect() {
      return "Action"; //$NON-NLS-1$
  }
 
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
    return oTraceInfo;
  }

  /**
   * Builds a new two-element array of rule set name and version from the shared trace info on each
   * call.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
  }
  
  /**
   * Rebinds both tools and pega to the given context and clears the step page, so a reused
   * instance carries no page from a previous run; the constructor calls it for the first use.
   */
  public void cleanForReuse(PegaAPI aContext) {
    this.tools = aContext;
    this.pega = aContext;
    this.myStepPage = null;

    this.pz_CurrentRuleKey = ""; //$NON-NLS-1$
  }
  
  /**
   * Static queries are built once per class and shared by all instances; lastWeekTotalTimeQuery
   * resolves the target without allowMissingPropertyException, while lastWeekKpiQuery reads the
   * source value with it.
   */
  private static final PropertyQuery allowMissingLastWeekTotalTimeQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastWeekTotalTime").buildPropertyQuery(); //$NON-NLS-1$
  private static final PropertyQuery lastWeekTotalTimeQuery = FUAUtil.createQueryBuilder().scalarProperty("LastWeekTotalTime").buildPropertyQuery(); //$NON-NLS-1$
  private static final ScalarValueQuery lastWeekKpiQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastWeekKPIPerActionItem").buildScalarValueQuery(); //$NON-NLS-1$
  /**
   * Trace descriptor used by the trace check in perform and by the unqualified-version accessors.
   */
  private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-SCORECARD-SNAPSHOT .LASTWEEKTOTALTIME!.CATEGORIES().ACTIONITEMDETAILS() #20210617T022320.524 GMT", //$NON-NLS-1$
    "PegaAES-Data-Scorecard-Snapshot .LastWeekTotalTime .Categories().ActionItemDetails()", //$NON-NLS-1$
    "PegaAES", "09-01-01", "20210617T022320.524 GMT"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

}
