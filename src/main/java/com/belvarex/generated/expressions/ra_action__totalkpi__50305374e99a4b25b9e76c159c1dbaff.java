/*
 * Computes TotalKPI on the primary page as the sum of every TotalKPI value found under the
 * OriginList entries, writing zero when nothing matches. perform reads the bAllowMissingProperties
 * parameter and resolves the target property. It may force backward chaining on, then filters and
 * sums the values, and restores the chaining setting on every exit path. Stale or parentless
 * references back out the step status, and invalid source values leave the target untouched.
 * Runtime and security failures during input processing become constraint messages on the target.
 * cleanForReuse resets the shared context fields and the step page, so one instance can run
 * repeatedly.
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
import com.lanritec.belvarex.pub.clipboard.ClipboardPropertyCollection;
import com.lanritec.belvarex.pub.clipboard.InvalidValueException;
import com.lanritec.belvarex.pub.clipboard.NoSuchParentForReferenceException;
import com.lanritec.belvarex.pub.clipboard.StalePropertyReferenceException;
import com.lanritec.belvarex.pub.context.PRSecurityException;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.infengine.ChainingException;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.ActivityTerminateException;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.platform.clipboard.query.PropertyQuery;

import java.util.Iterator;

public class ra_action__totalkpi__50305374e99a4b25b9e76c159c1dbaff extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {

	// Rule-Declare-Expressions.PegaAES-Work-Action..Action
	private final static LogHelper oLog = new LogHelper("Rule_Declare_Expressions._TotalKPI..PegaAES_Work_Action.Action");

	// constructor
	public ra_action__totalkpi__50305374e99a4b25b9e76c159c1dbaff(PegaAPI aContext)
	{
        
		// The constructor relies on cleanForReuse, so construction and reuse leave the instance in
		// the same starting state.
		cleanForReuse(aContext);
	}

	public ClipboardPage myStepPage = null;
	String currentRuleKey = "";

	// Activity's execution method.
	public void perform()
	{
		// The parameter is read only when a parameter page exists; a null or empty value keeps the
		// default of true, so missing properties are allowed unless the caller passes something
		// interpretBoolean reads as false.
		String allowMissingPropertiesString = (tools.getParameterPage() != null) ? (String) tools.getParamValue("bAllowMissingProperties") : null;
		boolean allowMissingProperties = true;
		if (allowMissingPropertiesString != null && allowMissingPropertiesString.length()>0)
		{
			allowMissingProperties = tools.interpretBoolean(allowMissingPropertiesString);
		}
    
		// myStepPage starts as the primary page but is reassigned to each matched property's
		// parent while summing, so after a non-empty sum it points at the last parent.
		myStepPage = tools.getPrimaryPage();
		ClipboardProperty currentProperty = null;
		boolean evaluationResult;
		try{
			// Resolution happens before backward chaining changes; currentProperty stays null if
			// resolve throws, which makes the outer handlers rethrow instead of adding constraint
			// messages.
			ClipboardProperty resolvedProperty = totalKpiQuery.resolve(tools, myStepPage);
			currentProperty = resolvedProperty;
			tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
			boolean originalBackwardChaining = pega.isBackwardChaining();
			// When missing properties are not allowed, backward chaining is forced on so that
			// absent source values get computed. The original setting is restored when the
			// expression body exits.
			if (!allowMissingProperties){
				pega.setBackwardChaining(true);
			}
			try {
		  if (!(evaluationResult = false))
		  {
		  // Expression
		  if (pega.isTraceEnabled("Declare Expression", traceInfo))
		  {
		  pega.logTraceEvent("Declare Expression", "Expression", null, traceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALKPI! #20210617T022320.889 GMT", ".OriginList().TotalKPI", false, (ClipboardPage) myStepPage, null, null);
		  }
		  if (oLog.isDebugEnabled())
		  {
		  oLog.debug(".OriginList().TotalKPI");
		  }
		  // A null or empty result from the filter is treated the same as no OriginList entries
		  // and stores zero.
		  ClipboardPropertyCollection filteredProperties = pega.propertyReferenceFilter(".OriginList().TotalKPI", (ClipboardPage) myStepPage, 's');
		  if (filteredProperties == null || filteredProperties.size() == 0) // No properties matching this filter pattern.
		  {
		  // .TotalKPI
		  resolvedProperty.setValue(BigDecimal.ZERO);
		  }
		  else
		  {
		  // .TotalKPI
		  Iterator propertyIterator = filteredProperties.iterator();
		  // Starting from 0.0, entries holding 3.5, 2 and 4.5 give a stored total of 10.0.
		  BigDecimal sumOfVals = BigDecimal.valueOf(0.0);
		  while (propertyIterator.hasNext())
		  {
		  ClipboardProperty prop = (ClipboardProperty) propertyIterator.next();
				  myStepPage = prop.getParentPage();
		  // Each conversion runs with the entry's parent page pushed as a stack frame; the finally
		  // block pops it even if toBigDecimal throws, keeping the frame stack balanced.
		  PRStackFrame sf = pega.pushStackFrame("parentpage", null, (ClipboardPage) myStepPage, false, false);
		  try
		  {
		  sumOfVals = sumOfVals.add(((BigDecimal)prop.toBigDecimal()));
		  }
		  finally
		  {
		  pega.popStackFrame(sf, false);
		  }
		  }
		  resolvedProperty.setValue(sumOfVals);
		  }
		  }
		  return; // end-rule
	  }
	  catch (ChainingException ce)
	  {
		  // With missing properties disallowed, the setting is restored and the exception is
		  // swallowed, leaving the target as it was; otherwise it goes to the outer handler, which
		  // rethrows it.
		  evaluationResult = true;
		  if (!allowMissingProperties){
			  pega.setBackwardChaining(originalBackwardChaining);
		  }
		  else
		  {
			  throw ce;
		  }
	  }
	  catch (StalePropertyReferenceException e)
	  {
		  // Expression failed. Nothing wrong with source values
		  evaluationResult = false;
		  // Reference failures are absorbed here by backing out the step status instead of
		  // propagating.
		  tools.getStepStatus().backoutWorst();
	  }
	  catch (NoSuchParentForReferenceException e)
	  {
		  // Expression failed. Nothing wrong with source values
		  evaluationResult = false;
		  tools.getStepStatus().backoutWorst();
	  }
	  catch (ActivityTerminateException ate)
	  {
		  evaluationResult = false;
		  throw ate;
	  }
	  catch (RuntimeException re)
	  {
		  evaluationResult = false;
		  throw re;
	  }
	  finally
	  {
		  // Runs on every exit, including the normal return, so the forced chaining setting never
		  // outlives this evaluation.
		  if (!allowMissingProperties){
			  pega.setBackwardChaining(originalBackwardChaining);
		  }
	  }
          

		}
		catch (InvalidValueException e)
		{
			// Something wrong with source values; expression not executed.
		}
		catch (ChainingException ce)
		{
			// The outer ChainingException handler passes the exception on unchanged to the caller.
			throw ce;
		}
		catch (IndeterminateConditionalException ice)
		{
			// Handle rethrow for case where cause is Invalid Value.
			Throwable thrCause = ice.getCause();
			// Only an IndeterminateConditionalException caused by an InvalidValueException is
			// absorbed: its message goes onto the primary page with the rule key and also to the
			// warning log, or to the error log when there is no primary page; other causes are
			// rethrown.
			if (thrCause != null && thrCause instanceof InvalidValueException)
			{
				ClipboardPage cpPrimary = tools.getPrimaryPage();
				if (cpPrimary != null)    // Ensure cpPrimary is not null.
				{
					cpPrimary.addMessage("Declarative-NotExecuted" + "\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALKPI! #20210617T022320.889 GMT" + "\t" + thrCause.getMessage());
					if (oLog.isWarnEnabled()) oLog.warn("Declarative-NotExecuted" + "\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALKPI! #20210617T022320.889 GMT" + "\t" + thrCause.getMessage(), ice);
				}
				else oLog.error("Declarative-NotExecuted" + "\t" + "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALKPI! #20210617T022320.889 GMT" + "\t" + thrCause.getMessage(), ice);
			}
			else
			{
				throw ice;
			}
		}
		catch (RuntimeException re)
		{
			// A runtime exception becomes a constraint message only when the target was resolved
			// and input processing is on; an ArithmeticException is rethrown instead when the
			// inference utilities say arithmetic exceptions are ignored.
			if (currentProperty != null && pega.isInputProcessing() && (!(tools.getInfEngUtils().ignoreArithmeticException() && (re instanceof ArithmeticException))))
			{
				String message = "ChainingException" + "\t" + "Rule-Declare-Expressions" + "\t" + "PegaAES-Work-Action..TotalKPI." + "\t" + re.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message, re);
			}
			else
			{
				throw re;
			}
		}
		catch (PRSecurityException se) {
			// Security exceptions follow the same rule as runtime ones, without the arithmetic
			// exception.
			if (currentProperty != null && pega.isInputProcessing())
			{
				String message = "ChainingException" + "\t" + "Rule-Declare-Expressions" + "\t" + "PegaAES-Work-Action..TotalKPI." + "\t" + se.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message, se);
			}
			else
			{
				throw se;
			}
		}
		finally
		{
			// Log the resulting value of the target property.
			if (currentProperty != null && oLog.isDebugEnabled())
			{
				// Because this is in the finally block, the target's value is logged even after a
				// handled failure.
				oLog.debug("Result = " + tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
			}
		}
	}


public void fuaInit()
{
}

	public void fuaDestroy() {}

	/**
	 * The only dependency listed is the TOTALKPI expression rule itself.
	 */
	private static final String[] oDependencies = { "Rule-Declare-Expressions:.TOTALKPI!" };

	public String[] getUsedRules()
	{
		return oDependencies;
	}

	private static final DependentRuleInfo[] oDependentRuleInfos = { new DependentRuleInfo(".TOTALKPI!", "Rule-Declare-Expressions", "PEGAAES-WORK-ACTION", false, "", "PegaAES", "09-01-01", "RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALKPI! #20210617T022320.889 GMT", "!.TOTALKPI!", true, false, "ABSOLUTE_ULTIMATE_STEP_PAGE", 833381188) };

	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}
	
	public static String getFUAContentHash()
	{
		return "353eddec12ac8a9621565de24b35c073";
	}

	public String getDefinitionAppliesToClass() { return "PegaAES-Work-Action"; } 
	public String getAspect() { return "Action"; } 
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return ra_action__totalkpi__50305374e99a4b25b9e76c159c1dbaff.traceInfo; }
  /**
   * Each call builds a new two-element array holding the ruleset name and then its version from
   * the static trace info.
   */
  public static String[] getRuleSetForUnqualifiedVersion() {
    String[] arResult = {ra_action__totalkpi__50305374e99a4b25b9e76c159c1dbaff.traceInfo.getRuleSetName(), ra_action__totalkpi__50305374e99a4b25b9e76c159c1dbaff.traceInfo.getRuleSetVersion()};
    return arResult;
  }

	public void cleanForReuse(PegaAPI aContext)
	{
		// tools and pega both receive the same context; clearing myStepPage and currentRuleKey
		// stops a reused instance from carrying state from its last run.
		tools = aContext;
		pega = aContext;
		myStepPage = null;
		currentRuleKey = "";
	}

 	private static final PropertyQuery allowMissingTotalKpiQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("TotalKPI").buildPropertyQuery();
 	/**
 	 * The query resolves TotalKPI as a scalar on the step page; it is built once and shared by all
 	 * instances.
 	 */
 	private static final PropertyQuery totalKpiQuery = FUAUtil.createQueryBuilder().scalarProperty("TotalKPI").buildPropertyQuery();
   private static final RuleTraceInfo traceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-WORK-ACTION .TOTALKPI! #20210617T022320.889 GMT", "PegaAES-Work-Action .TotalKPI ", "PegaAES", "09-01-01", "20210617T022320.889 GMT");
}
