/*
 * Evaluates the when condition pzPMCShouldPublishRecents as the Action aspect of a declare trigger
 * on class System-User-Recents, and records the boolean in
 * pyDeclarativeContext.pyEvaluationResult. perform() reads the primary page, wraps the
 * evaluateWhen call made through pega.resolveMethodCall in trace events and debug logging, and
 * stores the result in a finally block, so the property is written even if evaluation fails. Outer
 * handlers then swallow, report or rethrow any exception. The static members describe the rule to
 * the caller: dependencies, applied-to class, aspect and ruleset trace info.
 */
package com.belvarex.generated.trigger;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;

//
//  The following code implements the contribution of
//  rule System-User-Recents.pzOnRecentUpdated
//  rule type Rule-Declare-Trigger
//  Get Reference Data in the ClipboardPage myStepPage.

/******************

RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT 08.04.01 Pega-UIEngine  

 ******************/

  public class ra_action_pzonrecentupdated_a64e9b06c95a0bbc91fa56090b2cb481 extends com.lanritec.belvarex.priv.AbstractFUASupport implements Activity, com.lanritec.belvarex.pub.runtime.FUASupport
{
/**
 * The logger name becomes Rule_Declare_Trigger.pzOnRecentUpdated.System_User_Recents.Action, built
 * from rule type, rule name, class with hyphens turned into underscores, and aspect.
 */
@SuppressWarnings("unused")

private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper("Rule_Declare_Trigger." +  "pzOnRecentUpdated" + "." + "System_User_Recents" + "." + "Action");

//  Constructor
	public ra_action_pzonrecentupdated_a64e9b06c95a0bbc91fa56090b2cb481(com.lanritec.belvarex.priv.PegaAPI aContext)
	{
		// tools and pega end up as the same context object, so either field can be used for any
		// call below.
		this.tools = aContext;
		this.pega = aContext;
	}

//  The tools member variable allows our code access to the KernelTools interface.
//  KernelTools contains method required to access Pega's core services including the
//  ClipboardPage objects.

//  Our convention is to declare java variables used by our code before
//  all other member variables or methods next.


public ClipboardPage myStepPage = null;

	String pz_CurrentRuleKey = "";

	/**
	 * Has no arguments or return value; the caller sees only the written evaluation result, trace
	 * events, log output and any page message.
	 */
	public void perform()
	{
		String pzAllowMissingPropertiesString = null;
		// getParamValue is called only when a parameter page exists, and the conversion is skipped
		// for a missing or empty bAllowMissingProperties.
		if ( tools.getParameterPage() != null ) pzAllowMissingPropertiesString = tools.getParamValue("bAllowMissingProperties");
		if ( pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0 ) tools.interpretBoolean(pzAllowMissingPropertiesString);

		// Used only as the page argument of the trace events; the exception handler below re-reads
		// the primary page separately.
		myStepPage = tools.getPrimaryPage();


// This variable allows a constraint function to deal with a warning
//  result when only modifying local properties.

ClipboardProperty currentProperty = null;


		// Defaults to false, which is what the finally block stores when the when call throws
		// before returning.
		boolean evaluationResult = false; // Declare result
		try
		{
			try  // For injected ra code try finally, and chaining exception
			{

		//
		//  When pzPMCShouldPublishRecents
		//

			if ( pega.isTraceEnabled("Declare Trigger", oTraceInfo_0) ) 	{
pega.logTraceEvent("Declare Trigger", "Trigger", null, oTraceInfo_0, "RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT", "When pzPMCShouldPublishRecents", false, myStepPage, null, null);
 	}
 	if ( oLog.isDebugEnabled() ) 	{
oLog.debug("When pzPMCShouldPublishRecents");
 	}
 	// Calls the ExpressionEvaluators evaluateWhen method by name with the when rule name; casting
 	// and unboxing the result means a null return throws NullPointerException, which the
 	// RuntimeException handlers rethrow.
 	evaluationResult = ((Boolean) pega.resolveMethodCall("evaluateWhen--(String)","evaluateWhen","Pega-RULES","ExpressionEvaluators", new Object[]{"pzPMCShouldPublishRecents"}));
 	if ( pega.isTraceEnabled("Declare Trigger", oTraceInfo_0) ) 	{
pega.logTraceEvent("Declare Trigger", "Trigger", String.valueOf(evaluationResult), oTraceInfo_0, "RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT", "When pzPMCShouldPublishRecents", false, myStepPage, null, null);
 	}
 	if ( oLog.isDebugEnabled() ) 	{
oLog.debug("When pzPMCShouldPublishRecents.  Result: " + String.valueOf(evaluationResult));
 	}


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
				// Always reached after the try body, so a true condition stores true and a false
				// condition or a thrown exception stores false; if setValue throws
				// InvalidValueException, the outer handler ignores it.
				tools.getProperty("pyDeclarativeContext.pyEvaluationResult").setValue(evaluationResult);
// This trace event is sent unconditionally, without the isTraceEnabled check used above.
pega.logTraceEvent("Declare Trigger", "When ", String.valueOf(evaluationResult), "Pega-UIEngine", "System-User-Recents", null, false, null, null, null);
			}

		}
		catch (InvalidValueException expInvalidValue)
		{
		// no op for invalid value exceptions
		// the bInsist parameter of the clipboard put method determines whether this is allowed
		// while in InfEngine execution.
		}
		catch (ChainingException expChaining)
		{
			throw(expChaining);
		}
		catch (IndeterminateConditionalException icl)
		{
			// An InvalidValueException cause is reported instead of thrown: with a primary page it
			// becomes a Declarative-NotExecuted message on that page plus a warning, otherwise an
			// error log line; any other cause rethrows the original exception.
			Throwable thrCause = icl.getCause();
			if (thrCause != null && thrCause instanceof InvalidValueException)
			{
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if (cpPrimary != null)
				{
					cpPrimary.addMessage("Declarative-NotExecuted\t" + "RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT" + "\t" + thrCause.getMessage());
					if (oLog.isWarnEnabled()) oLog.warn("Declarative-NotExecuted\t" + "RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT" + "\t" + thrCause.getMessage(), icl);
				}
				else
				{
					oLog.error("Declarative-NotExecuted\t" + "RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT" + "\t" + thrCause.getMessage(), icl);
				}
			}
			else
			{
				throw icl;
			}
		}
		catch (RuntimeException re)
		{
			// Because currentProperty is null throughout this method, the test fails and the
			// RuntimeException is rethrown; the PRSecurityException handler below likewise always
			// rethrows.
			if (currentProperty != null && pega.isInputProcessing() && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)))
			{
				String message = "ChainingException\tRule-Declare-Trigger\tSystem-User-Recents.pzOnRecentUpdated" + "\t" + re.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null,message, null);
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
				String message = "ChainingException\tRule-Declare-Trigger\tSystem-User-Recents.pzOnRecentUpdated" + "\t" + se.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null,message, null);
				oLog.error(message, se);
			}
			else
			{
				throw se;
			}
		}
		finally
		{
			// currentProperty is never set, so this debug output is never produced.
			if (currentProperty != null && oLog.isDebugEnabled()) 
			{
				oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
			}
		}
	}

    public void fuaInit() {}

    public void fuaDestroy() {}


	/**
	 * getUsedRules hands out this static array directly, so changes to the returned array are seen
	 * by all instances.
	 */
	private static final String[] oDependencies = {"Rule-Declare-Trigger:PZONRECENTUPDATED"};

	public String[] getUsedRules()
	{
		return oDependencies;
	}

	/**
	 * A single entry for this trigger rule, giving its name, rule type, class, ruleset, ruleset
	 * version and rule key.
	 */
	private static final com.lanritec.belvarex.priv.generator.DependentRuleInfo[] oDependentRuleInfos = new com.lanritec.belvarex.priv.generator.DependentRuleInfo[] {
		new com.lanritec.belvarex.priv.generator.DependentRuleInfo("PZONRECENTUPDATED","Rule-Declare-Trigger","SYSTEM-USER-RECENTS",false,"","Pega-UIEngine","08-04-01","RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT","!PZONRECENTUPDATED",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-679583638),
	};

	public com.lanritec.belvarex.priv.generator.DependentRuleInfo[] getDependentRuleInfos()
	{
		return oDependentRuleInfos;
	}
	public static String getFUAContentHash()
	{
		return "8f4cabd4ac0ab031162ca98561245acb";
	}

	/**
	 * Paired with getAspect, this returns the applied-to class and aspect, the same values that
	 * end the logger name.
	 */
	public String getDefinitionAppliesToClass() {
		return "System-User-Recents";
	}

	public String getAspect() {
		return "Action";
	}

	// PRIVATE rule version information
	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
		return oTraceInfo_0;
	}

	
	/**
	 * Returns a fresh two-element array of ruleset name and version, taken from oTraceInfo_0 on
	 * every call.
	 */
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] { oTraceInfo_0.getRuleSetName(), oTraceInfo_0.getRuleSetVersion() };
	}

	/**
	 * Read only from methods, so its position after them is harmless; perform passes this same
	 * instance to each trace call.
	 */
	private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo("RULE-DECLARE-TRIGGER SYSTEM-USER-RECENTS PZONRECENTUPDATED #20190704T162425.573 GMT", "System-User-Recents pzOnRecentUpdated", "Pega-UIEngine", "08-04-01", "20190704T162425.573 GMT");
	
}
