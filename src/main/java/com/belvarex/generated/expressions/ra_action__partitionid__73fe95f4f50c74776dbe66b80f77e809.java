/*
 * Computes a day number from the primary page's SnapshotTime and stores it as text in that page's
 * PartitionID property. perform reads an optional bAllowMissingProperties parameter and resolves
 * the target property. It may force backward chaining during the evaluation and restores the
 * earlier setting afterward. It writes the value and then validates it unless a dynamic setting
 * turns validation off. Queries and trace info are static and shared by every instance, while
 * cleanForReuse rebinds the per-call context and resets step state so one instance can serve
 * repeated runs.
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

public class ra_action__partitionid__73fe95f4f50c74776dbe66b80f77e809 extends AbstractFUASupport implements Activity, FUASupport, FUAReusable {
	private static final LogHelper oLog = new LogHelper("Rule_Declare_Expressions._PartitionID..PegaAES_Data_ConnectionStatus.Action");

	public ra_action__partitionid__73fe95f4f50c74776dbe66b80f77e809(PegaAPI aContext) {
		// Construction goes through cleanForReuse, so a new instance and a reused one start with
		// the same field values.
		cleanForReuse(aContext);
	}

	/**
	 * Set to the primary page at the start of each perform and cleared again by cleanForReuse.
	 */
	public ClipboardPage myStepPage = null;
	String pz_CurrentRuleKey = "";

	public void perform() {
		String pzAllowMissingPropertiesString=null;
		if (tools.getParameterPage() != null) {
			pzAllowMissingPropertiesString=tools.getParamValue("bAllowMissingProperties");
		}
		// Defaults to true. A missing parameter page, an absent parameter or an empty string all
		// leave missing properties allowed; only a non-empty value is passed to interpretBoolean,
		// and a false result selects the stricter path below.
		boolean pzAllowMissingProperties=true;
		if (pzAllowMissingPropertiesString != null && pzAllowMissingPropertiesString.length() > 0) {
			pzAllowMissingProperties=tools.interpretBoolean(pzAllowMissingPropertiesString);
		}
		myStepPage = tools.getPrimaryPage();
		ClipboardProperty currentProperty = null;
		boolean evaluationResult=false;
		try {
			// The target is resolved before the inner try so the outer handlers can see it. If
			// resolution throws, currentProperty stays null, and the RuntimeException and
			// PRSecurityException handlers rethrow instead of recording a constraint message.
			ClipboardProperty property = partitionIdQuery.resolve(tools, myStepPage);
			currentProperty = property;
			tools.getInfEngUtils().setCurrentTargetProperty(currentProperty);
			// Captured before any change so each exit from the inner try can restore it.
			boolean pzOriginalBCValue = pega.isBackwardChaining ();
			// Backward chaining is forced on only when missing properties are not allowed. The
			// earlier setting is put back when the evaluation below ends.
			if (!pzAllowMissingProperties) {
				pega.setBackwardChaining (true);
			}
			try {
				if (!evaluationResult) {
					if (pega.isTraceEnabled("Declare Expression", ruleTraceInfo)) {
						pega.logTraceEvent("Declare Expression", "Expression", null, ruleTraceInfo, "RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-CONNECTIONSTATUS .PARTITIONID! #20210617T022320.335 GMT", "@day(.SnapshotTime)", false, myStepPage, null, null);
					}
					if (oLog.isDebugEnabled()) {
						oLog.debug("@day(.SnapshotTime)");
					}
					// SnapshotTime is read as a BigDecimal and handed to the engine's day method,
					// and the Integer it returns becomes decimal text; a returned 17, for example,
					// is stored as "17". A non-Integer result would fail the cast with a
					// ClassCastException, which reaches the outer RuntimeException handler.
					String dayString = Integer.toString(((Integer)pega.resolveMethodCall("day--(BigDecimal)","day",null,null,new Object[]{snapshotTimeQuery.resolveToBigDecimal(tools, myStepPage, 'M')})).intValue());
					property.setValue(dayString);
					// Boolean.valueOf yields true only for "true" in any letter case, so a null or
					// any other value keeps validation on.
					boolean isTargetValidationDisabled = Boolean.valueOf(tools.getSystemSettings().getDynamic("Pega-Engine","declareexp/target/validation/disable"));
					if(!(isTargetValidationDisabled)){
						oLog.debug("Declare Expression Validation Begins");
						boolean isTargetValid = tools.getDictionary().validate(property, false, true);
						// A failed validation is only logged: the value written above stays in
						// place and nothing is thrown.
						if(!isTargetValid){
							String propName = property.getName();
							String className = (property.getParentPage() != null)?property.getParentPage().getClassName():"";
							oLog.error( String.format(" Validation failed for property : '%s' of Class : '%s'",propName,className));
						}
					}
				}
			} catch (ChainingException ce) {
				// In strict mode the chaining failure restores backward chaining and ends perform
				// quietly. In permissive mode it is rethrown, and the outer handler passes it on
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
				// A stale or parentless reference calls backoutWorst on the step status, and
				// perform then completes without rethrowing.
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
				// Runs on every exit from the evaluation, including the early return above, so the
				// caller's backward-chaining setting is never left forced on.
				if (!pzAllowMissingProperties) {
					pega.setBackwardChaining (pzOriginalBCValue);
				}
			}	// end inner try
		} catch (InvalidValueException e) {
			// ignored
		} catch (ChainingException ce){
			throw ce;
		} catch(IndeterminateConditionalException ice) {
			// The exception is absorbed only when its cause is an InvalidValueException. In that
			// case the message is added to the primary page with an optional warning log, or
			// written to the error log when there is no primary page. A null cause or any other
			// cause is rethrown.
			Throwable thrCause = ice.getCause();
			if ( thrCause != null ) {
				if ( thrCause instanceof InvalidValueException ) {
					ClipboardPage cpPrimary = tools.getPrimaryPage();
					if ( cpPrimary != null ) {
						cpPrimary.addMessage("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-CONNECTIONSTATUS .PARTITIONID! #20210617T022320.335 GMT	"+thrCause.getMessage());
						if ( oLog.isWarnEnabled() ) {
							oLog.warn("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-CONNECTIONSTATUS .PARTITIONID! #20210617T022320.335 GMT	"+thrCause.getMessage(), ice);
						}
					} else {
						oLog.error("Declarative-NotExecuted	RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-CONNECTIONSTATUS .PARTITIONID! #20210617T022320.335 GMT	"+thrCause.getMessage(), ice);
					}
				} else {
					throw ice;
				}
			} else {
				throw ice;
			}
		} catch(RuntimeException re) {
			// The failure becomes a constraint message on the target only when the target was
			// resolved and input processing is on. When ignoreArithmeticException reports true, an
			// ArithmeticException fails this test and is rethrown; for example, a divide-by-zero
			// during input processing with that flag set propagates.
			if (currentProperty != null && pega.isInputProcessing() &&
					(!tools.getInfEngUtils().ignoreArithmeticException() || !(re instanceof ArithmeticException))) {
				String message = "ChainingException	Rule-Declare-Expressions	PegaAES-Data-ConnectionStatus..PartitionID.	"+re.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message, re);
			} else {
				throw re;
			}
		} catch (PRSecurityException se) {
			// Same handling as the runtime case, without the arithmetic test.
			if (currentProperty != null && pega.isInputProcessing()) {
				String message = "ChainingException	Rule-Declare-Expressions	PegaAES-Data-ConnectionStatus..PartitionID.	"+se.toString();
				tools.getInfEngUtils().addConstraintMessage(currentProperty, null, message, null);
				oLog.error(message, se);
			} else {
				throw se;
			}
		//Any other exception propagates
		} finally {
			// Logs the final target value on every exit, but only when the target had been
			// resolved.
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
	 * Returns the static array itself, so every instance hands out the same object.
	 */
	public String[] getUsedRules() {
		return oDependencies;
	}

	private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] {
			new DependentRuleInfo(".PARTITIONID!","Rule-Declare-Expressions","PEGAAES-DATA-CONNECTIONSTATUS",false,"","PegaAES","09-01-01","RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-CONNECTIONSTATUS .PARTITIONID! #20210617T022320.335 GMT","!.PARTITIONID!",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",1722185777)
	};

	/**
	 * Returns the shared single-entry array as-is.
	 */
	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}

	public static String getFUAContentHash() {
		return "0805600f1492fab8f363173b7e02f970";
	}

	public String getDefinitionAppliesToClass() {
		return "PegaAES-Data-ConnectionStatus";
	}

	public String getAspect() {
		return "Action";
	}

	public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
		return ruleTraceInfo;
	}

	/**
	 * Builds a fresh two-element array on each call, holding the rule set name first and the
	 * version second.
	 */
	public static String[] getRuleSetForUnqualifiedVersion() {
		return new String[] {ruleTraceInfo.getRuleSetName(), ruleTraceInfo.getRuleSetVersion()};
	}

	/**
	 * Both tools and pega are bound to the same context. Call this before perform whenever an
	 * instance is reused under a new context, or the old context would be used.
	 */
	public void cleanForReuse(PegaAPI aContext) {
		tools = aContext;
		pega = aContext;
		myStepPage = null;
		pz_CurrentRuleKey = "";
	}

	/**
	 * The source query allows missing-property exceptions; the target query used by perform is
	 * built without that option.
	 */
	private static final ScalarValueQuery snapshotTimeQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("SnapshotTime").buildScalarValueQuery();
	private static final PropertyQuery partitionIdQuery = FUAUtil.createQueryBuilder().scalarProperty("PartitionID").buildPropertyQuery();
	private static final PropertyQuery partitionIdMissingAllowedQuery = FUAUtil.createQueryBuilder().allowMissingPropertyException().scalarProperty("PartitionID").buildPropertyQuery();
	/**
	 * One static trace record feeds perform's trace event and both unqualified-version getters.
	 */
	private static final RuleTraceInfo ruleTraceInfo = new RuleTraceInfo("RULE-DECLARE-EXPRESSIONS PEGAAES-DATA-CONNECTIONSTATUS .PARTITIONID! #20210617T022320.335 GMT", "PegaAES-Data-ConnectionStatus .PartitionID ", "PegaAES", "09-01-01", "20210617T022320.335 GMT");
}
