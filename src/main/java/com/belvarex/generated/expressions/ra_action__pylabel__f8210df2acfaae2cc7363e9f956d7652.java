/*
 * Derives a display label on a data-exception page: perform takes RootExceptionMessage or, when
 * that is blank, RootExceptionClass, passes it with a limit of 64 to truncateLongText, and stores
 * the result in pyLabel. The written value is then checked with the dictionary unless a dynamic
 * system setting disables that check. The constructor and cleanForReuse bind the shared tools and
 * pega context and reset per-run fields so an instance can be reused. When bAllowMissingProperties
 * is false, backward chaining is forced on during evaluation and then put back. Exceptions are
 * absorbed, turned into constraint messages or rethrown according to their type, and the other
 * methods return fixed metadata.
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

public class ra_action__pylabel__f8210df2acfaae2cc7363e9f956d7652 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable
{
	private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._pyLabel..PegaAES_Data_Exception.Action");

public ra_action__pylabel__f8210df2acfaae2cc7363e9f956d7652(PegaAPI aContext)
	{
		// Shares the reset path with reuse so fresh and recycled instances begin alike.
		cleanForReuse(aContext);
	}

	/**
	 * Holds the primary page for the current run; every source and target query in perform
	 * resolves against it.
	 */
	public ClipboardPage myStepPage = null;
	String pz_CurrentRuleKey = "";

	public void perform()
	{
		// An absent parameter page or an empty value leaves the default true; only a non-empty
		// value is interpreted.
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
			// Resolved outside the inner try so the outer handlers can tell whether a target
			// exists; a failure here leaves currentProperty null and the outer handlers rethrow.
			ClipboardProperty targetProperty = targetPropertyQuery.resolve(tools, myStepPage);
			currentProperty = targetProperty;
			tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
			// Saved before any change so both the chaining handler and the finally block can
			// restore it.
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
						pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTION .PYLABEL! #20190710T084000.735 GMT", "@truncateLongText(@pxIsBlank(.RootExceptionMessage)?.RootExceptionClass:.RootExceptionMessage,64)", false, myStepPage, null, null);
					}
					if(oLog.isDebugEnabled())
					{
						oLog.debug("@truncateLongText(@pxIsBlank(.RootExceptionMessage)?.RootExceptionClass:.RootExceptionMessage,64)");
					}
					// Both functions are resolved by name at runtime. For example, a blank message
					// with class java.io.IOException yields that class name passed with 64, while
					// a non-blank message is read a second time and passed instead.
					String truncatedLabel = (String)pega.resolveMethodCall("truncateLongText--(String,int)", "truncateLongText", null, null, new Object[]{(((Boolean)pega.resolveMethodCall("pxIsBlank--(String)", "pxIsBlank", null, null, new Object[]{rootExceptionMessageQuery.resolveToString(tools, myStepPage, 'T')})).booleanValue() ? rootExceptionClassQuery.resolveToString(tools, myStepPage, 'T') : rootExceptionMessageQuery.resolveToString(tools, myStepPage, 'T')),
						Integer.valueOf(64)});
					targetProperty.setValue(truncatedLabel);
					// Validation stays on unless the setting text is true in any case; a null
					// setting counts as false.
					boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine","declareexp/target/validation/disable"));
					if(!isTargetValidationDisabled)
					{
						oLog.debug("Declare Expression Validation Begins");
						// A failed check only writes an error naming the property and its parent
						// class, or an empty class name without a parent; the label stays set.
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
				// Stale references and missing parents back out the step status and are not
				// rethrown, so perform returns normally.
				tools.getStepStatus().backoutWorst();
			}
			catch (NoSuchParentForReferenceException e)
			{
				evaluationResult = false;
				tools.getStepStatus().backoutWorst();
			}
			catch(ActivityTerminateException ate)
			{
				// Rethrown for the outer handlers after the finally block runs.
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
				// Runs on every exit from the inner block, so the chaining flag comes back even
				// when an exception escapes.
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
			// Rethrown as is, ahead of the broader handlers below.
			throw ce;
		}
		catch(IndeterminateConditionalException ice)
		{
			Throwable thrCause = ice.getCause();
			// An InvalidValueException cause puts a tab-separated message on the primary page and
			// logs a warning, or logs an error when there is no primary page; perform then
			// returns, and any other cause is rethrown.
			if (thrCause != null && thrCause instanceof InvalidValueException)
			{
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if (cpPrimary != null)
				{
					cpPrimary.addMessage(new StringBuilder("Declarative-NotExecuted").append("\t").append("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTION .PYLABEL! #20190710T084000.735 GMT").append("\t").append(thrCause.getMessage()).toString());
					if(oLog.isWarnEnabled())
					{
						oLog.warn(new StringBuilder("Declarative-NotExecuted").append("\t").append("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTION .PYLABEL! #20190710T084000.735 GMT").append("\t").append(thrCause.getMessage()).toString(), ice);
					}
					return;
				}
				else
				{
					oLog.error(new StringBuilder("Declarative-NotExecuted").append("\t").append("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTION .PYLABEL! #20190710T084000.735 GMT").append("\t").append(thrCause.getMessage()).toString(), ice);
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
                                    // The failure is recorded on the target only when the target
                                    // was resolved and input is being processed. With
                                    // ignoreArithmeticException true, an ArithmeticException skips
                                    // the message and is rethrown; other runtime exceptions are
                                    // always recorded in that case.
                                    if(currentProperty != null)
			{
				if(pega.isInputProcessing())
				{
					if(!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException))
					{
						String message = new StringBuilder("ChainingException").append("\t").append("Rule-Declare-Expressions").append("\t").append("PegaAES-Data-Exception..pyLabel.").append("\t").append(re.toString()).toString();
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
                                    // Security failures follow the same rule, without the
                                    // arithmetic exemption.
                                    if(currentProperty != null)
			{
				if(pega.isInputProcessing())
				{
					String message = new StringBuilder("ChainingException").append("\t").append("Rule-Declare-Expressions").append("\t").append("PegaAES-Data-Exception..pyLabel.").append("\t").append(se.toString()).toString();
					tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
					oLog.error(message, se);
					return;
				}
			}
			throw se;
		}
		finally
		{
                                    // Logs the final label whenever the target resolved, whatever
                                    // the outcome.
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

	private static final String[] oDependencies = {"Rule-Declare-Expressions:.PYLABEL!"};
	/**
	 * The same static array is returned on every call.
	 */
	public String[] getUsedRules()
	{
		return oDependencies;
	}

	private static final DependentRuleInfo[] oDependentRuleInfos =
	{
		new DependentRuleInfo(".PYLABEL!", "Rule-Declare-Expressions", "PEGAAES-DATA-EXCEPTION", false, "", "PegaAESEventViewer", "02-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTION .PYLABEL! #20190710T084000.735 GMT", "!.PYLABEL!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -1192370268)
	};
	public DependentRuleInfo[] getDependentRuleInfos()
	{
		return oDependentRuleInfos;
	}

	public static String getFUAContentHash()
	{
		return "00abf5079f31820f6f66c18991b179b9";
	}

	public String getDefinitionAppliesToClass()
	{
		return "PegaAES-Data-Exception";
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
		// Builds a new array on each call: rule set name, then version.
		return new String[]{oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
	}

	public void cleanForReuse(PegaAPI aContext)
	{
		// One context object serves as both tools and pega.
		this.tools = aContext;
		this.pega = aContext;
		myStepPage = null;
		pz_CurrentRuleKey = "";
	}

	/**
	 * Only this query and the two source queries allow a missing-property exception;
	 * targetPropertyQuery does not.
	 */
	private static final PropertyQuery allowMissingPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("pyLabel").buildPropertyQuery();
	/**
	 * Read with resolveToString only when the message is blank.
	 */
	private static final ScalarValueQuery rootExceptionClassQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("RootExceptionClass").buildScalarValueQuery();
	private static final ScalarValueQuery rootExceptionMessageQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("RootExceptionMessage").buildScalarValueQuery();
	private static final PropertyQuery targetPropertyQuery = FUAUtil.createQueryBuilder().scalarProperty("pyLabel").buildPropertyQuery();
	/**
	 * Shared by the trace check in perform and by the unqualified-version getters.
	 */
	private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-EXCEPTION .PYLABEL! #20190710T084000.735 GMT", "PegaAES-Data-Exception .pyLabel ", "PegaAESEventViewer", "02-01-01", "20190710T084000.735 GMT");
}
