/*
 * Turns the primary page's AggregateDateTime into a day number and saves it as a string in the
 * PartitionID property of the same page. perform derives a strictness flag from the optional
 * bAllowMissingProperties parameter and resolves the target. When strict, it turns backward
 * chaining on just for the evaluation and then puts the previous setting back. After writing the
 * value it runs dictionary validation unless a dynamic setting disables it. The static queries and
 * trace record are shared across instances, and cleanForReuse resets the context and step fields
 * so an instance can be reused.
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

public class ra_action__partitionid__7a0aaf88362711b9eb5270de2b88add8 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
	private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_RelatedEvents.Action");

	public ra_action__partitionid__7a0aaf88362711b9eb5270de2b88add8(PegaAPI aContext) {
		// Delegates to cleanForReuse so fresh and recycled instances are initialized identically.
		cleanForReuse(aContext);
	}

	/**
	 * Holds the primary page while perform runs; cleanForReuse sets it back to null.
	 */
	public ClipboardPage myStepPage = null;
	String pz_CurrentRuleKey = "";

	public void perform() {
		String pzAllowMissingPropertiesString=null;
		if (tools.getParameterPage() != null) {
			pzAllowMissingPropertiesString=tools.getParamValue("bAllowMissingProperties");
		}
		// Missing properties stay allowed unless a non-empty parameter value is interpreted as
		// false. A null parameter page, a missing parameter and an empty value all keep the
		// default.
		boolean pzAllowMissingProperties=true;
		if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
			pzAllowMissingProperties=tools.interpretBoolean(pzAllowMissingPropertiesString);
		}
		myStepPage = tools.getPrimaryPage();
		ClipboardProperty currentProperty = null;
		boolean evaluationResult=false;
		try {
			// Resolving the target first lets the outer catch blocks know whether a target exists.
			// With a null currentProperty, runtime and security failures are rethrown rather than
			// turned into constraint messages.
			ClipboardProperty property = partitionIdQuery.resolve(tools, myStepPage);
			currentProperty = property;
			tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
			// Saved before any change so every path out of the inner try can put it back.
			boolean pzOriginalBCValue = pega.isBackwardChaining ();
			// Backward chaining is switched on only when missing properties are disallowed. The
			// previous value is restored when the evaluation below ends.
			if (!pzAllowMissingProperties) {
				pega.setBackwardChaining (true);
			}
			try {
				if (!evaluationResult) {
					if (pega.isTraceEnabled("Declare Expression", ruleTraceInfo)) {
						pega.logTraceEvent("Declare Expression", "Expression", null, ruleTraceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-RELATEDEVENTS .PARTITIONID! #20200323T083338.976 GMT", "@day(.AggregateDateTime)", false, myStepPage, null, null);
					}
					if (oLog.isDebugEnabled()) {
						oLog.debug("@day(.AggregateDateTime)");
					}
					// AggregateDateTime is resolved as a BigDecimal and passed to the engine's day
					// method. The Integer result is converted to its decimal string, so a returned
					// 5 becomes "5". A non-Integer result would throw ClassCastException, which
					// the outer RuntimeException handler receives.
					String dayString = Integer.toString(((Integer)pega.resolveMethodCall("day--(BigDecimal)","day",null,null,new Object[]{aggregateDateTimeQuery.resolveToBigDecimal(tools, myStepPage, 'M')})).intValue());
					property.setValue(dayString);
					// Only the text "true" in any case disables validation; a null or any other
					// value leaves it enabled.
					boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine","declareexp/target/validation/disable"));
					if(!(isTargetValidationDisabled)){
						oLog.debug("Declare Expression Validation Begins");
						boolean isTargetValid = tools.getDictionary().validate(property, false, true);
						// An invalid target value is logged as an error but kept, and perform
						// continues normally.
						if(!isTargetValid){
							String propName = property.getName();
							String className = (property.getParentPage() != null)?property.getParentPage().getClassName():"";
							oLog.error( String.format(" Validation failed for property : '%s' of Class : '%s'",propName,className));
						}
					}
				}
			} catch (ChainingException ce) {
				// When strict, backward chaining is restored and perform returns without error.
				// Otherwise the exception is rethrown and passes through the outer handler
				// unchanged.
				evaluationResult=true;
				if (!pzAllowMissingProperties) {
					pega.setBackwardChaining (pzOriginalBCValue);
					return;
				} else {
					throw ce;
				}
			} catch (StalePropertyReferenceException e) {
				evaluationResult=false;
				// For stale or parentless references, backoutWorst is called on the step status
				// and the exception is swallowed.
				tools.getStepStatus().backoutWorst();
			} catch (NoSuchParentForReferenceException e) {
				evaluationResult=false;
				tools.getStepStatus().backoutWorst();
			} catch (ActivityTerminateException ate) {
				evaluationResult = false;
				throw ate;
			} catch(RuntimeException re) {
				evaluationResult = false;
				throw re;
			} finally {
				// Executes on every exit from the evaluation, including the early return, so the
				// forced backward-chaining setting never outlives the call.
				if (!pzAllowMissingProperties) {
					pega.setBackwardChaining (pzOriginalBCValue);
				}
			}	// end inner try
		} catch (InvalidValueException e) {
			// ignored
		} catch (ChainingException ce){
			throw ce;
		} catch(IndeterminateConditionalException ice) {
			// The exception is swallowed only when its cause is an InvalidValueException. The
			// message is attached to the primary page, with a warning log when enabled, or goes to
			// the error log if no primary page exists. A null cause or any other cause is
			// rethrown.
			Throwable thrCause = ice.getCause();
			if ( thrCause != null ) {
				if ( thrCause instanceof InvalidValueException ) {
					ClipboardPage cpPrimary = tools.getPrimaryPage();
					if ( cpPrimary != null ) {
						cpPrimary.addMessage("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-RELATEDEVENTS .PARTITIONID! #20200323T083338.976 GMT	"+thrCause.getMessage());
						if ( oLog.isWarnEnabled() ) {
							oLog.warn("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-RELATEDEVENTS .PARTITIONID! #20200323T083338.976 GMT	"+thrCause.getMessage(), ice);
						}
					} else {
						oLog.error("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-RELATEDEVENTS .PARTITIONID! #20200323T083338.976 GMT	"+thrCause.getMessage(), ice);
					}
				} else {
					throw ice;
				}
			} else {
				throw ice;
			}
		} catch(RuntimeException re) {
			// A constraint message is recorded only if the target was resolved and the engine is
			// in input processing. When ignoreArithmeticException returns true, an
			// ArithmeticException does not qualify and is rethrown; for example, a division error
			// during input processing with that flag on propagates to the caller.
			if (currentProperty != null && pega.isInputProcessing() &&
					(!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException))) {
				String message = "ChainingException	Rule-Declare-Expressions	PegaAES-Data-RelatedEvents..PartitionID.	"+re.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message, re);
			} else {
				throw re;
			}
		} catch (PRSecurityException se) {
			// Handled like the runtime case, except there is no arithmetic check.
			if (currentProperty != null && pega.isInputProcessing()) {
				String message = "ChainingException	Rule-Declare-Expressions	PegaAES-Data-RelatedEvents..PartitionID.	"+se.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message, se);
			} else {
				throw se;
			}
		//Any other exception propagates
		} finally {
			// The final target value is logged on every exit, provided a target was resolved.
			if ( currentProperty != null && oLog.isDebugEnabled() ) {
				oLog.debug("Result = "+ tools.getInfEngUtils().getTargetPropertyValue(currentProperty));
			}
		}	// outer try
	}

	public void fuaInit() {
	}
	public void fuaDestroy() {
	}

	private static final String[] oDependencies = new String[] {
			"Rule-Declare-Expressions:.PARTITIONID!"
	};

	/**
	 * Hands out the static array directly, so the same object is shared by all instances.
	 */
	public String[] getUsedRules() {
		return oDependencies;
	}

	private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] {
			new DependentRuleInfo(".PARTITIONID!","Rule-Declare-Expressions","PEGAAES-DATA-RELATEDEVENTS",false,"","RelatedEvents_20200227T170125723","01-01-02","RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-RELATEDEVENTS .PARTITIONID! #20200323T083338.976 GMT","!.PARTITIONID!",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-1129804609)
	};

	/**
	 * Returns the shared one-element array without copying it.
	 */
	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}

	public static String getFUAContentHash() {
		return "937ba63eafb22c43da8a9c88287ff95a";
	}

	public String getDefinitionAppliesToClass() {
		return "PegaAES-Data-RelatedEvents";
	}

	public String getAspect() {
		return "Action";
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
		return ruleTraceInfo;
	}

	/**
	 * Creates a new array on each call, with the rule set name at index 0 and its version at index
	 * 1.
	 */
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {ruleTraceInfo.getRuleSetName(), ruleTraceInfo.getRuleSetVersion()};
	}

	/**
	 * Rebinds tools and pega to one context and clears step fields. It must run before perform
	 * when an instance is recycled for another context.
	 */
	public void cleanForReuse(PegaAPI aContext) {
		tools = aContext;
		pega = aContext;
		myStepPage = null;
		pz_CurrentRuleKey = "";
	}

	/**
	 * Only the AggregateDateTime source query allows missing-property exceptions; perform resolves
	 * the target through partitionIdQuery, which does not.
	 */
	private static final ScalarValueQuery aggregateDateTimeQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("AggregateDateTime").buildScalarValueQuery();
	private static final PropertyQuery partitionIdQuery = FUAUtil.createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();
	private static final PropertyQuery partitionIdMissingAllowedQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("PartitionID").buildPropertyQuery();
	/**
	 * Shared static trace record used by perform's trace call and both unqualified-version
	 * accessors.
	 */
	private static final RuleTraceInfo ruleTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-RELATEDEVENTS .PARTITIONID! #20200323T083338.976 GMT", "PegaAES-Data-RelatedEvents .PartitionID ", "RelatedEvents_20200227T170125723", "01-01-02", "20200323T083338.976 GMT");
}
