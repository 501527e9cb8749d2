/*
 * Runs one fixed activity each time its on-change rule fires. perform() gets the primary page from
 * the context, builds a new parameter page with three empty entries, and calls the AdjustRuleValue
 * activity of PegaAES-Work-Action on that page through tools.doActivity. Failures are sorted by
 * type. Some are rethrown, an invalid value behind an indeterminate condition becomes a message on
 * the primary page, and other errors can become logged constraint messages. The remaining methods
 * return static metadata about the rule, and cleanForReuse binds a context and resets per-run
 * state for both new and reused instances.
 */
package com.belvarex.generated.onchange;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.factory.ThreadLocalStringMapFactoryImpl;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.util.StringMap;

public class ra_action_adjustrulevalue_e019609b31b9cb29deb9bf71a71c5bfb extends AbstractFUASupport implements Activity,
		FUASupport, FUAReusable {

	private static final LogHelper oLog = new LogHelper("Rule_Declare_OnChange.AdjustRuleValue.PegaAES_Work_Action.Action");
	
	// Constructor
	//
	public ra_action_adjustrulevalue_e019609b31b9cb29deb9bf71a71c5bfb( PegaAPI aContext )
	{
		// Delegating to cleanForReuse puts a new instance in the same state that a reused one is
		// reset to.
		cleanForReuse(aContext);
	
	}
		public ClipboardPage myStepPage = null;
	
	String pz_CurrentRuleKey = "";
	
	public void perform()
	{
		
		
		// The flag is read only when a parameter page exists; otherwise the value stays null and
		// the check below is skipped.
		String pzAllowMissingPropertiesString = tools.getParameterPage() != null ?   tools.getParamValue("bAllowMissingProperties") : null;
		if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) 
		{ 
		  tools.interpretBoolean ( pzAllowMissingPropertiesString );
		}
		
		// The page is fetched on every run because cleanForReuse clears it between uses; the
		// activity below runs against this page.
		myStepPage = tools.getPrimaryPage();
		
		
		ClipboardProperty currentProperty = null;
		boolean evaluationResult = false;
		
		
		
		try
		{
			try
			{
				
				
				// The condition is fixed to true, so every run of perform calls the activity.
				evaluationResult = true;
				
				if (evaluationResult) {
							// A new parameter page is built per call, so values the activity
							// writes into it stay with that call and never reach a later run.
							ParameterPage paramPage  = new ParameterPage();
						
							paramPage.putString("ErrorMessage", "");
							paramPage.putString("pyTempPlaceHolder", "");
							paramPage.putString("flowType", ""); 
							// The map is borrowed from a thread-local pool and handed back after
							// the call. Its three entries name the activity by object class,
							// owning class and activity name.
							StringMap params = ThreadLocalStringMapFactoryImpl.getFactory().acquire();
							
							params.putString("pxObjClass", "Rule-Obj-Activity");
							params.putString("pyClassName", "PegaAES-Work-Action");
							params.putString("pyActivityName", "AdjustRuleValue");
							tools.doActivity(params, myStepPage, paramPage);	
							ThreadLocalStringMapFactoryImpl.getFactory().release(params);
							
				}
				
				
				
				// A normal run returns here, so the outer handlers only act when the activity
				// throws.
				return;
			}
			catch (ActivityTerminateException ate)
			{
				//Re-throw terminate exception raised by end step
				
				throw ate;
			}
			catch (RuntimeException re)
			{
				// Runtime errors pass through unchanged; the outer handlers decide whether to
				// rethrow them.
				throw re;
			}
		}
		catch (InvalidValueException e)
		{
			//Ignored
		}
		catch (ChainingException ce)
		{
			//Problem within chaining engine itself 
			throw ce;
		}
		catch (IndeterminateConditionalException ice)
		{
			//An invalid value as cause is reported on the primary page (or logged) instead of thrown
			Throwable thrCause = ice.getCause();
			// The instanceof test is also false for a null cause, so only an InvalidValueException
			// cause is absorbed; any other cause rethrows the original exception.
			if(thrCause != null && thrCause instanceof InvalidValueException)
			{
				
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if(cpPrimary != null)
				{
					// The message joins the category, the rule key and the cause's text with tabs.
					// The same text is also logged as a warning when warn level is on.
					cpPrimary.addMessage("Declarative-NotExecuted\t" + 
							"RULE-DECLARE-ONCHANGE PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT" +  
							"\t" + thrCause.getMessage());
					
					if(oLog.isWarnEnabled())
					{
						oLog.warn("Declarative-NotExecuted\t" + 
								"RULE-DECLARE-ONCHANGE PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT" + 
								"\t" + thrCause.getMessage(), 
								ice);
					}
					
					return;
				}
				else
					oLog.error("Declarative-NotExecuted\t" +  
							"RULE-DECLARE-ONCHANGE PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT" + 
							"\t" + thrCause.getMessage(), ice);
					// With no primary page, the failure is only logged as an error, and the method
					// still returns normally.
					return;
			}
			else
			{
				throw ice;
			}
		}
		catch (RuntimeException re)
		{
			// Because && binds tighter than ||, the error is rethrown in three cases: no current
			// property, input processing off, or an ArithmeticException while the inference
			// utilities report ignoreArithmeticException. In every other case it is added as a
			// constraint message on the property and logged.
			if(currentProperty == null || !pega.isInputProcessing() || tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException)
				throw re;
			
			String message = "ChainingException\t" + "Rule-Declare-OnChange" + "\t" + "PegaAES-Work-Action.AdjustRuleValue" + "\t" + re.toString();
			tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
			oLog.error(message, re);
		}
		catch (PRSecurityException se)
		{
			// Security errors follow the same rule, but without the arithmetic case.
			if(currentProperty == null || !pega.isInputProcessing())
				throw se;
			
			String message = "ChainingException\t" + "Rule-Declare-OnChange" + "\t" + "PegaAES-Work-Action.AdjustRuleValue" + "\t" + se.toString();
			tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
			oLog.error(message, se);
		}
		finally
		{
			//Trace the result
			if(currentProperty != null)
				if(oLog.isDebugEnabled())
				{
					// This runs after every outcome, but only when a current property exists and
					// debug level is on.
					oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
				}
		}
	}
	
	/**
	 * There is nothing to set up or tear down, because cleanForReuse handles the per-run fields.
	 */
	@Override
	public void fuaInit()
	{
		//Nothing to Init...
	}
	
	@Override
	public void fuaDestroy()
	{
		//Nothing to Destroy...
	}
	
	/**
	 * One dependency key, made of the rule type and the rule name; getUsedRules returns this same
	 * static array on every call.
	 */
	private static final String[] oDependencies=new String[]{
		"Rule-Declare-OnChange:ADJUSTRULEVALUE",
	};
	
	public String[] getUsedRules()
	{
		return oDependencies;
	}
	
	/**
	 * A static description of the single on-change rule this class runs for. It is built once per
	 * class and returned by getDependentRuleInfos.
	 */
	private static final DependentRuleInfo[] oDependentRuleInfos = {new DependentRuleInfo("ADJUSTRULEVALUE","Rule-Declare-OnChange", "PEGAAES-WORK-ACTION", false,"", "PegaAES", "09-01-01","RULE-DECLARE-ONCHANGE PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT","!ADJUSTRULEVALUE",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",796614090),};

	@Override
	public DependentRuleInfo[] getDependentRuleInfos()
	{
		return oDependentRuleInfos;
	}
	

	public static String getFUAContentHash()
	{
		return "fa040e8856e9d24d0d1e540cdacfecab";
	}

	@Override
	public String getDefinitionAppliesToClass()
	{
		// Matches the pyClassName passed to the activity in perform.
		return "PegaAES-Work-Action";
	}

	@Override
	public String getAspect() 
	{
		return "Action";
	}

	@Override
	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() 
	{
		return oTraceInfo_0;
	}
	
	/**
	 * Builds a new two-element array on each call: the ruleset name first, then its version, both
	 * read from oTraceInfo_0.
	 */
	public static String[] getRuleSetForUnqualifiedVersion()
	{
		return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
	}
	
	/**
	 * Rebinds the inherited tools and pega fields to the same context object. Clearing myStepPage
	 * and the rule key means a reused instance never acts on the previous run's page.
	 */
	@Override
	public void cleanForReuse( PegaAPI aContext )
	{  
		tools = aContext;
		pega = aContext;
		myStepPage = null;
			pz_CurrentRuleKey = "";
	}
	
		/**
		 * Static trace data for the rule; it is set during class initialisation, before any method
		 * can read it.
		 */
		private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-DECLARE-ONCHANGE PEGAAES-WORK-ACTION ADJUSTRULEVALUE #20210617T022323.356 GMT", "PegaAES-Work-Action AdjustRuleValue", "PegaAES", "09-01-01", "20210617T022323.356 GMT");	
}
