/*
 * Derives one property value on the primary page: perform copies the string at
 * Top.pyEnableServiceSLA into its scalar pyEnableServiceSLA property, then checks the written
 * value with the dictionary unless a dynamic system setting disables that check. The constructor
 * and cleanForReuse bind the shared tools and pega context and clear per-run fields, so one
 * instance can be run again with another context. When the bAllowMissingProperties parameter is
 * false, backward chaining is forced on for the evaluation and then put back. Failures are sorted
 * by exception type: some are absorbed, some become constraint messages during input processing,
 * and the rest are rethrown. The remaining methods return fixed static metadata.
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

public class ra_action__pyenableservicesla__pyrestmethods___d33879c7cfe5567b1af64bdec72c770e extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
	private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._pyEnableServiceSLA._pyRESTMethods__.Rule_Service_REST.Action");

public ra_action__pyenableservicesla__pyrestmethods___d33879c7cfe5567b1af64bdec72c770e(PegaAPI aContext)
	{
		// Delegating to cleanForReuse makes a new instance start in the same state as a recycled
		// one.
		cleanForReuse(aContext);
	}

	/**
	 * Set to the primary page at the start of each perform and cleared by cleanForReuse; the
	 * target query resolves against it.
	 */
	public ClipboardPage myStepPage = null;
	String pz_CurrentRuleKey = "";

	public void perform()
	{
		// The parameter is read only when a parameter page exists; a missing page, a null or an
		// empty value keeps the default true, and only a non-empty value goes through
		// interpretBoolean.
		String pzAllowMissingPropertiesString = ((tools.getParameterPage()!=null) ? tools.getParamValue("bAllowMissingProperties") : null);
		boolean pzAllowMissingProperties = true;
		if(pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0)
		{
			pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
		}
		myStepPage = tools.getPrimaryPage();
		ClipboardProperty currentProperty = null;
		boolean evaluationResult = false;
		try
		{
			// The target is resolved before the inner try so the outer handlers and finally can
			// see it; if resolving throws, currentProperty stays null and the outer handlers
			// rethrow rather than record a message.
			ClipboardProperty targetProperty = targetPropertyQuery.resolve(tools, myStepPage);
			currentProperty = targetProperty;
			tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
			// The old flag is captured before any change so the ChainingException handler and the
			// finally block can both restore it.
			boolean pzOriginalBCValue = pega.isBackwardChaining();
			if(!pzAllowMissingProperties)
			{
				pega.setBackwardChaining(true);
			}
			try
			{
				if(!evaluationResult)
				{
					if(pega.isTraceEnabled("Declare Expression", oTraceInfo))
					{
						pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, "RULE-DECLARE-EXPRESSIONS RULE-SERVICE-REST .PYENABLESERVICESLA!.PYRESTMETHODS() #20190724T221822.680 GMT", "Top.pyEnableServiceSLA", false, myStepPage, null, null);
					}
					if(oLog.isDebugEnabled())
					{
						oLog.debug("Top.pyEnableServiceSLA");
					}
					// The referenced value is read as a string and written to the target
					// unchanged.
					String stringValue = myStepPage.getString(pega, "Top.pyEnableServiceSLA");
					targetProperty.setValue(stringValue);
					// Boolean.valueOf yields true only for the text true in any case, so a null or
					// any other setting value leaves validation on.
					boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine","declareexp/target/validation/disable"));
					if(!isTargetValidationDisabled)
					{
						oLog.debug("Declare Expression Validation Begins");
						// A failed check is only logged; the new value stays in place and nothing
						// is thrown.
						boolean isTargetValid = tools.getDictionary().validate(targetProperty, false, true);
						if(!isTargetValid)
						{
							String propName = targetProperty.getName();
							String className= targetProperty.getParentPage()!=null?(targetProperty.getParentPage().getClassName()):"";
							oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'",propName,className));
						}
					}
				}
			}
			catch(ChainingException ce)
			{
				evaluationResult = true;
				// Backward chaining is restored here, and by the finally block below, only when it
				// was forced on above; with missing properties allowed, the exception goes to the
				// outer handler instead.
				if(!pzAllowMissingProperties)
				{
					pega.setBackwardChaining(pzOriginalBCValue);
				}
				else
				{
					throw ce;
				}
			}
			catch (StalePropertyReferenceException e)
			{
				evaluationResult = false;
				// A stale reference or missing parent backs out the step status and is not
				// propagated, so perform ends normally after the finally blocks.
				tools.getStepStatus().backoutWorst();
			}
			catch (NoSuchParentForReferenceException e)
			{
				evaluationResult = false;
				tools.getStepStatus().backoutWorst();
			}
			catch(ActivityTerminateException ate)
			{
				evaluationResult = false;
				throw ate;
			}
			catch(RuntimeException re)
			{
				evaluationResult = false;
				throw re;
			}
			finally
			{
				// Restoring here covers every exit path, including the rethrows above.
				if(!pzAllowMissingProperties)
				{
					pega.setBackwardChaining(pzOriginalBCValue);
				}
			}
		}
		catch (InvalidValueException e)
		{
		}
		catch(ChainingException ce)
		{
			throw ce;
		}
		catch(IndeterminateConditionalException ice)
		{
			Throwable thrCause = ice.getCause();
			// Only an InvalidValueException cause is absorbed: a tab-separated message of tag,
			// rule key and cause text goes on the primary page with a warning, or to the error log
			// when there is no primary page, and perform returns; any other cause is rethrown.
			if (thrCause != null && thrCause instanceof InvalidValueException)
			{
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if (cpPrimary != null)
				{
					cpPrimary.addMessage(new StringBuilder("Declarative-NotExecuted").append("\t").append("RULE-DECLARE-EXPRESSIONS RULE-SERVICE-REST .PYENABLESERVICESLA!.PYRESTMETHODS() #20190724T221822.680 GMT").append("\t").append(thrCause.getMessage()).toString());
					if(oLog.isWarnEnabled())
					{
						oLog.warn(new StringBuilder("Declarative-NotExecuted").append("\t").append("RULE-DECLARE-EXPRESSIONS RULE-SERVICE-REST .PYENABLESERVICESLA!.PYRESTMETHODS() #20190724T221822.680 GMT").append("\t").append(thrCause.getMessage()).toString(), ice);
					}
					return;
				}
				else
				{
					oLog.error(new StringBuilder("Declarative-NotExecuted").append("\t").append("RULE-DECLARE-EXPRESSIONS RULE-SERVICE-REST .PYENABLESERVICESLA!.PYRESTMETHODS() #20190724T221822.680 GMT").append("\t").append(thrCause.getMessage()).toString(), ice);
					return;
				}
			}
			else
			{
				throw ice;
			}
		}
		catch(RuntimeException re)
		{
                                    // A runtime failure becomes a constraint message on the target
                                    // only when the target was resolved and input is being
                                    // processed. An ArithmeticException is exempt only while
                                    // ignoreArithmeticException is true: with the flag false it is
                                    // recorded, and with the flag true the condition fails and it
                                    // is rethrown.
                                    if(currentProperty != null)
			{
				if(pega.isInputProcessing())
				{
					if(!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException))
					{
						String message = new StringBuilder("ChainingException").append("\t").append("Rule-Declare-Expressions").append("\t").append("Rule-Service-REST..pyEnableServiceSLA..pyRESTMethods()").append("\t").append(re.toString()).toString();
						tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
						oLog.error(message, re);
						return;
					}
				}
			}
			throw re;
		}
		catch(PRSecurityException se)
		{
                                    // Same handling for security failures, with no arithmetic
                                    // exemption.
                                    if(currentProperty != null)
			{
				if(pega.isInputProcessing())
				{
					String message = new StringBuilder("ChainingException").append("\t").append("Rule-Declare-Expressions").append("\t").append("Rule-Service-REST..pyEnableServiceSLA..pyRESTMethods()").append("\t").append(se.toString()).toString();
					tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
					oLog.error(message, se);
					return;
				}
			}
			throw se;
		}
		finally
		{
                                    // The target's final value is logged at debug level whenever
                                    // it was resolved, including after absorbed or rethrown
                                    // failures.
                                    if(currentProperty != null)
			{
				if(oLog.isDebugEnabled())
				{
					oLog.debug(new StringBuilder("Result").append(" = ").append(tools.getInfEngUtils().getTargetPropertyValue(currentProperty)).toString());
				}
			}
		}
	}


	public void fuaInit()
	{
	}

	public void fuaDestroy()
	{
	}

	private static final String[] oDependencies = {"Rule-Declare-Expressions:.PYENABLESERVICESLA!.PYRESTMETHODS()"};
	/**
	 * Returns the same static array on each call, so callers share it.
	 */
	public String[] getUsedRules()
	{
		return oDependencies;
	}

	private static final DependentRuleInfo[] oDependentRuleInfos =
	{
		new DependentRuleInfo(".PYENABLESERVICESLA!.PYRESTMETHODS()", "Rule-Declare-Expressions", "RULE-SERVICE-REST", false, "", "Pega-IntegrationArchitect", "08-04-01", "RULE-DECLARE-EXPRESSIONS RULE-SERVICE-REST .PYENABLESERVICESLA!.PYRESTMETHODS() #20190724T221822.680 GMT", "!.PYENABLESERVICESLA!.PYRESTMETHODS()", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1533932028)
	};
	public DependentRuleInfo[] getDependentRuleInfos()
	{
		return oDependentRuleInfos;
	}

	public static String getFUAContentHash()
	{
		return "af5822d8963e91d87c8818c263bf7ad8";
	}

	public String getDefinitionAppliesToClass()
	{
		return "Rule-Service-REST";
	}

	public String getAspect()
	{
		return "Action";
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
	{
		return oTraceInfo;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// A new two-element array is built on each call: rule set name, then version, both taken
		// from oTraceInfo.
		return new String[]{oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
	}

	public void cleanForReuse(PegaAPI aContext)
	{
		// Both context fields point at the same object, and clearing the step page and key keeps
		// nothing from an earlier run.
		this.tools = aContext;
		this.pega = aContext;
		myStepPage = null;
		pz_CurrentRuleKey = "";
	}

	/**
	 * Differs from targetPropertyQuery only by allowing a missing-property exception.
	 */
	private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyEnableServiceSLA").buildPropertyQuery();
	private static final PropertyQuery targetPropertyQuery = FUAUtil.createQueryBuilder().scalarProperty("pyEnableServiceSLA").buildPropertyQuery();
	/**
	 * Used by the trace check in perform and by both unqualified-version getters.
	 */
	private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS RULE-SERVICE-REST .PYENABLESERVICESLA!.PYRESTMETHODS() #20190724T221822.680 GMT", "Rule-Service-REST .pyEnableServiceSLA .pyRESTMethods()", "Pega-IntegrationArchitect", "08-04-01", "20190724T221822.680 GMT");
}
