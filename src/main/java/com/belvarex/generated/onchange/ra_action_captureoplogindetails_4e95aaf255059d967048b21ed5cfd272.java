/*
 * When its on-change rule fires, this class calls the CaptureOpLoginDetails activity of
 * Data-Admin-Operator-ID on the context's primary page. It passes a new parameter page holding
 * four empty entries, including OperatorID. perform() handles failures by type: it rethrows some,
 * reports an invalid value behind an indeterminate condition on the primary page, and turns other
 * errors into logged constraint messages under narrow conditions. The other methods expose fixed
 * rule metadata. cleanForReuse binds the context and clears per-run fields, and the constructor
 * calls it too, so new and pooled instances start the same way.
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

public class ra_action_captureoplogindetails_4e95aaf255059d967048b21ed5cfd272 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {

	private static final LogHelper oLog = new LogHelper("Rule_Declare_OnChange.CaptureOpLoginDetails.Data_Admin_Operator_ID.Action");
	
	// Constructor
	//
	public ra_action_captureoplogindetails_4e95aaf255059d967048b21ed5cfd272( PegaAPI aContext )
	{
		// The constructor relies on cleanForReuse, so a fresh instance and a reused one begin
		// identically.
		cleanForReuse(aContext);
	
	}
		public ClipboardPage myStepPage = null;
	
	String pz_CurrentRuleKey = "";
	
	public void perform()
	{
		
		
		// With no parameter page the value is null, and the length check below skips the
		// interpretation.
		String pzAllowMissingPropertiesString = tools.getParameterPage() != null ?   tools.getParamValue("bAllowMissingProperties") : null;
		if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) 
		{ 
		  tools.interpretBoolean ( pzAllowMissingPropertiesString );
		}
		
		// The primary page is looked up per run, since cleanForReuse sets this field back to null;
		// the activity is executed against it.
		myStepPage = tools.getPrimaryPage();
		
		
		ClipboardProperty currentProperty = null;
		boolean evaluationResult = false;
		
		
		
		try
		{
			try
			{
				
				
				// The flag is always true here, so the activity runs on every call to perform.
				evaluationResult = true;
				
				if (evaluationResult) {
							// A fresh parameter page per call keeps OperatorID and the other
							// entries the activity may set from carrying over between runs.
							ParameterPage paramPage  = new ParameterPage();
						
							paramPage.putString("OperatorID", "");
							paramPage.putString("ErrorMessage", "");
							paramPage.putString("pyTempPlaceHolder", "");
							paramPage.putString("flowType", ""); 
							// A pooled thread-local map identifies the target activity by object
							// class, class name and activity name, and it is released once
							// doActivity returns.
							StringMap params = ThreadLocalStringMapFactoryImpl.getFactory().acquire();
							
							params.putString("pxObjClass", "Rule-Obj-Activity");
							params.putString("pyClassName", "Data-Admin-Operator-ID");
							params.putString("pyActivityName", "CaptureOpLoginDetails");
							tools.doActivity(params, myStepPage, paramPage);	
							ThreadLocalStringMapFactoryImpl.getFactory().release(params);
							
				}
				
				
				
				// A successful run ends here; the handlers below are reached only through an
				// exception.
				return;
			}
			catch (ActivityTerminateException ate)
			{
				//Re-throw terminate exception raised by end step
				
				throw ate;
			}
			catch (RuntimeException re)
			{
				// Runtime errors are passed on untouched to the outer catch blocks.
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
			// A null cause fails the instanceof test, so only an InvalidValueException cause is
			// handled here; everything else rethrows the caught exception.
			if(thrCause != null && thrCause instanceof InvalidValueException)
			{
				
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if(cpPrimary != null)
				{
					// The page message is built from the category, the rule key and the cause's
					// message, separated by tabs. It is mirrored as a warning with the exception
					// when warn logging is enabled.
					cpPrimary.addMessage("Declarative-NotExecuted\t" + 
							"RULE-DECLARE-ONCHANGE DATA-ADMIN-OPERATOR-ID CAPTUREOPLOGINDETAILS #20210617T022323.334 GMT" +  
							"\t" + thrCause.getMessage());
					
					if(oLog.isWarnEnabled())
					{
						oLog.warn("Declarative-NotExecuted\t" + 
								"RULE-DECLARE-ONCHANGE DATA-ADMIN-OPERATOR-ID CAPTUREOPLOGINDETAILS #20210617T022323.334 GMT" + 
								"\t" + thrCause.getMessage(), 
								ice);
					}
					
					return;
				}
				else
					oLog.error("Declarative-NotExecuted\t" +  
							"RULE-DECLARE-ONCHANGE DATA-ADMIN-OPERATOR-ID CAPTUREOPLOGINDETAILS #20210617T022323.334 GMT" + 
							"\t" + thrCause.getMessage(), ice);
					// When there is no primary page, the error is logged instead, and perform
					// returns without throwing.
					return;
			}
			else
			{
				throw ice;
			}
		}
		catch (RuntimeException re)
		{
			// Given operator precedence, three cases rethrow: a null current property, input
			// processing turned off, or an ArithmeticException when ignoreArithmeticException is
			// true. Otherwise the error text is attached to the property as a constraint message
			// and logged.
			if(currentProperty == null || !pega.isInputProcessing() || tools.getInfEngUtils().ignoreArithmeticException() && re instanceof ArithmeticException)
				throw re;
			
			String message = "ChainingException\t" + "Rule-Declare-OnChange" + "\t" + "Data-Admin-Operator-ID.CaptureOpLoginDetails" + "\t" + re.toString();
			tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
			oLog.error(message, re);
		}
		catch (PRSecurityException se)
		{
			// The same handling applies to security errors, minus the arithmetic test.
			if(currentProperty == null || !pega.isInputProcessing())
				throw se;
			
			String message = "ChainingException\t" + "Rule-Declare-OnChange" + "\t" + "Data-Admin-Operator-ID.CaptureOpLoginDetails" + "\t" + se.toString();
			tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
			oLog.error(message, se);
		}
		finally
		{
			//Trace the result
			if(currentProperty != null)
				if(oLog.isDebugEnabled())
				{
					// This is reached on every exit path, but logs only if a current property is
					// set and debug logging is on.
					oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
				}
		}
	}
	
	/**
	 * No resources are held, so the pool lifecycle hooks do nothing; per-run state is reset in
	 * cleanForReuse.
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
	 * The single dependency key, pairing the rule type and the rule name; getUsedRules hands back
	 * this one static array every time.
	 */
	private static final String[] oDependencies=new String[]{
		"Rule-Declare-OnChange:CAPTUREOPLOGINDETAILS",
	};
	
	public String[] getUsedRules()
	{
		return oDependencies;
	}
	
	/**
	 * A static record of the one on-change rule this class serves, created once and returned by
	 * getDependentRuleInfos.
	 */
	private static final DependentRuleInfo[] oDependentRuleInfos = {new DependentRuleInfo("CAPTUREOPLOGINDETAILS","Rule-Declare-OnChange", "DATA-ADMIN-OPERATOR-ID", false,"", "PegaAES", "09-01-01","RULE-DECLARE-ONCHANGE DATA-ADMIN-OPERATOR-ID CAPTUREOPLOGINDETAILS #20210617T022323.334 GMT","!CAPTUREOPLOGINDETAILS",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",871489640),};

	@Override
	public DependentRuleInfo[] getDependentRuleInfos()
	{
		return oDependentRuleInfos;
	}
	

	public static String getFUAContentHash()
	{
		return "5b04230e25863be4dd8cce1d62c0f372";
	}

	@Override
	public String getDefinitionAppliesToClass()
	{
		// Equal to the pyClassName sent to the activity in perform.
		return "Data-Admin-Operator-ID";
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
	
	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Returns a new array on every call, holding the ruleset name and then its version from
		// oTraceInfo_0.
		return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
	}
	
	/**
	 * Points both inherited fields, tools and pega, at the given context. It then clears
	 * myStepPage and the rule key, so nothing from an earlier run reaches the next one.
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
		 * Static trace details for the rule, fixed at class initialisation and returned by
		 * getTraceInfoForUnqualifiedVersion.
		 */
		private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-DECLARE-ONCHANGE DATA-ADMIN-OPERATOR-ID CAPTUREOPLOGINDETAILS #20210617T022323.334 GMT", "Data-Admin-Operator-ID CaptureOpLoginDetails", "PegaAES", "09-01-01", "20210617T022323.334 GMT");	
}
