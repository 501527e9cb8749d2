/*
 * Computes the week-over-week change in occurrences as a percentage and stores it on the
 * CurrentVsLastWeekOccurrencesPct property of the primary page. perform resolves that target
 * property, computes the value from CurrentWeekOccurrences and LastWeekOccurrences, sets it, and
 * checks it against the dictionary unless a dynamic setting turns that off. Stale or parentless
 * references back out the step status. During input processing, runtime and security errors become
 * constraint messages on the target instead of propagating. The query fields are static and shared
 * by all instances, while cleanForReuse resets the per-call context so one instance can be reused.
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

public class ra_action__currentvslastweekoccurrencespct__993334a40c1edde8a3f560b33fc21b0b extends AbstractFUASupport implements Activity , FUASupport, FUAReusable
{
	private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._CurrentVsLastWeekOccurrencesPct..PegaAES_Data_TopOffenders.Action");
	
	public ra_action__currentvslastweekoccurrencespct__993334a40c1edde8a3f560b33fc21b0b(PegaAPI aContext )
	{
		// Delegating to cleanForReuse puts a new instance in the same state as a reused one.
		cleanForReuse(aContext);
	}
	public ClipboardPage myStepPage = null;
	String pz_CurrentRuleKey = "";
	
	public void perform( )
	{
		String pzAllowMissingPropertiesString = null;
		if( tools.getParameterPage() != null )
		{
			pzAllowMissingPropertiesString = (String) tools.getParamValue("bAllowMissingProperties");
		}
		// When the parameter page or the bAllowMissingProperties value is absent or empty, the
		// flag stays true and backward chaining is left unchanged.
		boolean pzAllowMissingProperties = true;
		if( ((pzAllowMissingPropertiesString != null) && (pzAllowMissingPropertiesString.length() > 0) ))
		{
			pzAllowMissingProperties = tools.interpretBoolean(pzAllowMissingPropertiesString);
		}
		myStepPage = tools.getPrimaryPage();
		ClipboardProperty currentProperty = null;
		boolean evaluationResult = false;
		try
		{
			// Unlike the other queries, targetPropertyQuery is built without
			// allowMissingPropertyException.
			ClipboardProperty targetProperty = targetPropertyQuery.resolve(tools, myStepPage, new Object [] {});
			currentProperty = targetProperty;
			tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
			// The original backward-chaining flag is saved so that the finally block can restore
			// it after it is forced on below.
			boolean pzOriginalBCValue = pega.isBackwardChaining();
			if( !pzAllowMissingProperties )
			{
				pega.setBackwardChaining(true);
			}
			try
			{
				// evaluationResult was set to false just above, so this branch runs on every call.
				if( evaluationResult == false )
				{
					if (pega.isTraceEnabled("Declare Expression", oTraceInfo))
						pega.logTraceEvent("Declare Expression", "Expression", null, oTraceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESPCT! #20210617T022320.619 GMT", "@if(.LastWeekOccurrences>0,@round(@divide(.CurrentWeekOccurrences-.LastWeekOccurrences,.LastWeekOccurrences,4)*100.0),.CurrentWeekOccurrences*100.0)", false, myStepPage, null, null);
					if( oLog.isDebugEnabled() ) {
						oLog.debug("@if(.LastWeekOccurrences>0,@round(@divide(.CurrentWeekOccurrences-.LastWeekOccurrences,.LastWeekOccurrences,4)*100.0),.CurrentWeekOccurrences*100.0)");
					}
					BigDecimal newValue = null;
					// With last week 20 and this week 25, the ratio is (25-20)/20 = 0.2500, times
					// 100 gives 25, and rounding leaves 25. With last week 40 and this week 30 the
					// result is -25. When last week is 0 or less, a current count of 7 gives 700.
					if( lastWeekOccurrencesQuery.resolveToInt(tools, myStepPage, 'N', new Object [] {}) > 0 )
					{
						// The difference is taken on int values before it is wrapped in a
						// BigDecimal, and the divide call receives 4 as its third argument.
						newValue = (BigDecimal) pega.resolveMethodCall("round--(BigDecimal)", "round", null, null, new Object [] {((BigDecimal) pega.resolveMethodCall("divide--(com.lanritec.ibm.icu.math.BigDeca49d5b1937938dbcb5d7dee848eb64e8", "divide", null, null, new Object [] {BigDecimal.valueOf(currentWeekOccurrencesQuery.resolveToInt(tools, myStepPage, 'N', new Object [] {}) - lastWeekOccurrencesQuery.resolveToInt(tools, myStepPage, 'N', new Object [] {})), lastWeekOccurrencesQuery.resolveToBigDecimal(tools, myStepPage, 'N', new Object [] {}), Integer.valueOf(4)})).multiply(BigDecimal.valueOf(100.0))});
					}
					else
					{
						newValue = currentWeekOccurrencesQuery.resolveToBigDecimal(tools, myStepPage, 'N', new Object [] {}).multiply(BigDecimal.valueOf(100.0));
					}
					targetProperty.setValue(newValue);
					boolean isTargetValidationDisabled, isTargetValid;
					// Boolean.valueOf returns false for a null or non-"true" setting, so
					// validation runs unless the setting is exactly "true", ignoring case.
					isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine", "declareexp/target/validation/disable"));
					if ( !isTargetValidationDisabled )
					{
						oLog.debug("Declare Expression Validation Begins");
						isTargetValid = tools.getDictionary().validate(targetProperty, false, true);
						// A failed validation is only logged, and the new value remains on the
						// target property.
						if( !isTargetValid )
						{
							String propName = targetProperty.getName();
							String className = targetProperty.getParentPage() != null ? targetProperty.getParentPage().getClassName() : "";
							oLog.error(String.format(" Validation failed for property : '%s' of Class : '%s'", propName, className));
						}
					}
				}
			}
			catch( ChainingException ce )
			{
				evaluationResult = true;
				// The saved backward-chaining flag is restored here and again in the finally
				// block, so it never stays on after this evaluation.
				if( !pzAllowMissingProperties )
				{
					pega.setBackwardChaining(pzOriginalBCValue);
				}
				else
				{
					throw ce;
				}
			}
			catch( StalePropertyReferenceException e )
			{
				// Stale and parentless reference errors are absorbed here after backing out the
				// worst step status, so perform returns without a value being set.
				evaluationResult = false;
				tools.getStepStatus().backoutWorst();
			}
			catch( com.lanritec.belvarex.pub.clipboard.NoSuchParentForReferenceException e )
			{
				evaluationResult = false;
				tools.getStepStatus().backoutWorst();
			}
			catch( ActivityTerminateException ate )
			{
				// Rethrown after the finally block restores the backward-chaining flag.
				evaluationResult = false;
				throw ate;
			}
			catch( RuntimeException re )
			{
				evaluationResult = false;
				throw re;
			}
			finally
			{
				if( !pzAllowMissingProperties )
				{
					pega.setBackwardChaining(pzOriginalBCValue);
				}
			}
		}
		catch( InvalidValueException e )
		{
		
		}
		catch( ChainingException ce )
		{
			// Reached only by a ChainingException thrown before or outside the inner try, or
			// rethrown from it when pzAllowMissingProperties is true.
			throw ce;
		}
		catch( IndeterminateConditionalException ice )
		{
			// Only an InvalidValueException cause is reported. It becomes a tab-separated
			// "Declarative-NotExecuted" message on the primary page, or an error log when there is
			// no primary page. Any other cause is rethrown.
			Throwable thrCause = ice.getCause();
			if( (thrCause != null) && (thrCause instanceof InvalidValueException) )
			{
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if( cpPrimary != null )
				{
					cpPrimary.addMessage("Declarative-NotExecuted" + "	" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESPCT! #20210617T022320.619 GMT" + "	" + thrCause.getMessage());
					if( oLog.isWarnEnabled() ) {
						oLog.warn("Declarative-NotExecuted" + "	" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESPCT! #20210617T022320.619 GMT" + "	" + thrCause.getMessage() , ice);
					}
				}
				else
				{
					oLog.error("Declarative-NotExecuted" + "	" + "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESPCT! #20210617T022320.619 GMT" + "	" + thrCause.getMessage() , ice);
				}
			}
			else
			{
				throw ice;
			}
		}
		catch( RuntimeException re )
		{
			// The error is turned into a constraint message only when the target was resolved and
			// input processing is on. An ArithmeticException is still rethrown when the inference
			// engine is set to ignore arithmetic exceptions.
			if( (currentProperty != null) && (pega.isInputProcessing()) && (!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException)) )
			{
				String message = "ChainingException	" + "Rule-Declare-Expressions	" + "PegaAES-Data-TopOffenders..CurrentVsLastWeekOccurrencesPct.	" + re.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message , re);
			}
			else
			{
				throw re;
			}
		}
		catch( PRSecurityException se )
		{
			// Same handling as for runtime errors, but with no arithmetic-exception test.
			if( (currentProperty != null) && (pega.isInputProcessing()) )
			{
				String message = "ChainingException	" + "Rule-Declare-Expressions	" + "PegaAES-Data-TopOffenders..CurrentVsLastWeekOccurrencesPct.	" + se.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message , se);
			}
			else
			{
				throw se;
			}
		}finally{
			// Runs on every exit path, but logs only when the target property was resolved.
			if( currentProperty != null && oLog.isDebugEnabled()) {
				oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
			}
		}
	}
	
	public void fuaInit()
	{
	
	}
	
	public void fuaDestroy()
	{
	
	}
	
	/**
	 * Names the one rule this action depends on, returned as-is by getUsedRules.
	 */
	private static final String[] oDependencies = 
		new String[] {
		"Rule-Declare-Expressions:.CURRENTVSLASTWEEKOCCURRENCESPCT!"
		};
	public String[] getUsedRules()
	{
		return oDependencies;
	}
	
	private static final DependentRuleInfo[] oDependentRuleInfos = 
		new DependentRuleInfo[] {
		new DependentRuleInfo(".CURRENTVSLASTWEEKOCCURRENCESPCT!", "Rule-Declare-Expressions", "PEGAAES-DATA-TOPOFFENDERS", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESPCT! #20210617T022320.619 GMT", "!.CURRENTVSLASTWEEKOCCURRENCESPCT!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", -954499365)
		};
	public DependentRuleInfo[] getDependentRuleInfos()
	{
		return oDependentRuleInfos;
	}
	
	public static String getFUAContentHash()
	{
		return "f6876a1b763c48b710dea1d1adf6804e";
	}
	public String getDefinitionAppliesToClass()
	{
		return "PegaAES-Data-TopOffenders";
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
		return new String[] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
	}
	
	/**
	 * Both tools and pega point at the same context object, and myStepPage stays null until
	 * perform sets it from the primary page.
	 */
	public void cleanForReuse(PegaAPI aContext)
	{
		tools = aContext;
		pega = aContext;
		myStepPage = null;
		pz_CurrentRuleKey = "";
	}
	
	/**
	 * These queries are built when the class loads and resolve relative to whatever step page is
	 * passed in, so concurrent instances can share them.
	 */
	private static final ScalarValueQuery currentWeekOccurrencesQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("CurrentWeekOccurrences").buildScalarValueQuery();
	private static final PropertyQuery pctPropertyQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("CurrentVsLastWeekOccurrencesPct").buildPropertyQuery();
	private static final PropertyQuery targetPropertyQuery = FUAUtil.createQueryBuilder().scalarProperty("CurrentVsLastWeekOccurrencesPct").buildPropertyQuery();
	private static final ScalarValueQuery lastWeekOccurrencesQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("LastWeekOccurrences").buildScalarValueQuery();
	/**
	 * Supplies the rule set name and version returned by getRuleSetForUnqualifiedVersion and the
	 * trace data used by perform.
	 */
	private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-TOPOFFENDERS .CURRENTVSLASTWEEKOCCURRENCESPCT! #20210617T022320.619 GMT", "PegaAES-Data-TopOffenders .CurrentVsLastWeekOccurrencesPct ", "PegaAES", "09-01-01", "20210617T022320.619 GMT");
}
