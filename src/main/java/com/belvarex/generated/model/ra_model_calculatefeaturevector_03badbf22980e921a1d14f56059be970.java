/*
 * Computes a set of normalized parameters for the current step page and writes them to the Time,
 * KPI, Occurrences and Weight params. perform first sets Time, KPI and Occurrences to zero, looks
 * up Weight through an ObtainValue call on "ActionItemWeights" and scales it by 1/100. It then
 * runs guarded steps that divide values read from the step page by the matching Max* params. Each
 * guard is a whenCondition_N method, and each guarded body is a when_N or otherwise_N method that
 * returns CODE_CONTINUE or CODE_EXIT_MODEL to its caller. Every step is bracketed by actionProlog
 * and actionEpilog for tracing, and myStepPage, set at the start of perform, is the page all
 * queries read from.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.runtime.FUAReusable;
import com.lanritec.belvarex.pub.runtime.FUASupport;
import com.lanritec.belvarex.pub.runtime.IndeterminateConditionalException;
import com.lanritec.belvarex.pub.runtime.MetadataAvail;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;

import java.util.HashMap;
import java.util.Map;

//******************************************************************
//**** Generated from rule Rule-Obj-Model CalculateFeatureVector
//******************************************************************
public class ra_model_calculatefeaturevector_03badbf22980e921a1d14f56059be970 extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {



//Constructors
	public ra_model_calculatefeaturevector_03badbf22980e921a1d14f56059be970(PegaAPI aContext){cleanForReuse(aContext);}

	/**
	 * Runs every step in a fixed order. The zero defaults must come first, because the later
	 * guarded steps may be skipped, and any param they skip keeps its zero.
	 */
	public void perform(){
		HashStringMap modelKeys = new HashStringMap();
		modelKeys.putString("pxObjClass", "Rule-Obj-Model");

		// Every prolog, epilog and trace call in this run receives this same trace info.
		RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo_0;

		pega.modelProlog(pz_CurrentTraceInfo);
		// Action-level tracing is switched on when any one of these four trace events is enabled.
		setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) || pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo) || pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo) || pega.isTraceEnabled("Action End", pz_CurrentTraceInfo));
		// Must be set before any step runs. cleanForReuse resets it to null, and the scalar
		// queries and the ObtainValue call all read from it.
		myStepPage = tools.getStepPage();

		try {


			ClipboardPage source_1 = pega.getScopedStepContextIfPresent("SOURCE");
			ClipboardPage target_1 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "1", "Set Param.Time", source_1, target_1);
			tools.putParamValue("Time",'E',0);
			actionEpilog(pz_CurrentTraceInfo, "1", "Set Param.Time", source_1, target_1);
			ClipboardPage source_2 = pega.getScopedStepContextIfPresent("SOURCE");
			ClipboardPage target_2 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "2", "Set Param.KPI", source_2, target_2);
			tools.putParamValue("KPI",'E',0);
			actionEpilog(pz_CurrentTraceInfo, "2", "Set Param.KPI", source_2, target_2);
			ClipboardPage source_3 = pega.getScopedStepContextIfPresent("SOURCE");
			ClipboardPage target_3 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "3", "Set Param.Occurrences", source_3, target_3);
			tools.putParamValue("Occurrences",'E',0);
			actionEpilog(pz_CurrentTraceInfo, "3", "Set Param.Occurrences", source_3, target_3);
			ClipboardPage source_4 = pega.getScopedStepContextIfPresent("SOURCE");
			ClipboardPage target_4 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "4", "Set Param.Weight", source_4, target_4);
			// The lookup returns a String, which is parsed as a double and converted to
			// BigDecimal. For example, a result of "25" stores Weight = 25 here.
			tools.putParamValue("Weight",'E'
				, com.lanritec.ibm.icu.math.BigDecimal.valueOf(FUAUtil.parseDouble(  
(String)pega.resolveMethodCall(	"ObtainValue--(PublicAPI,ClipboardPage,String,boolean)"
										,"ObtainValue"
										,(String)null
										,"DecisionTable"
				, new Object[]{tools
								,myStepPage
								,"ActionItemWeights"
								,Boolean.valueOf(true)
							}
				)
		)));
			actionEpilog(pz_CurrentTraceInfo, "4", "Set Param.Weight", source_4, target_4);
			ClipboardPage source_5 = pega.getScopedStepContextIfPresent("SOURCE");
			ClipboardPage target_5 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "5", "Set Param.Weight", source_5, target_5);
			// Step 5 rereads the Weight stored by step 4 and divides it by 100, so 25 becomes
			// 0.25. Reordering steps 4 and 5 would divide the zero-free default instead of the
			// looked-up value.
			tools.putParamValue("Weight",'E'
				, FUAUtil.divide((
com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"Weight")
					  , com.lanritec.ibm.icu.math.BigDecimal.valueOf(100l))
			);
			actionEpilog(pz_CurrentTraceInfo, "5", "Set Param.Weight", source_5, target_5);
			// This guard is independent of the When/Otherwise pair below. Occurrences is updated
			// only when MaxOccurrences > 0, which also keeps the division in when_1 away from a
			// zero divisor.
			if (this.whenCondition_1(pz_CurrentTraceInfo )) {
				// When blocks use getScopedStepContext rather than the IfPresent variant, and they
				// pass no source page to the trace calls.
				ClipboardPage target_6 = pega.getScopedStepContext("TARGET");
				actionProlog(pz_CurrentTraceInfo, "6", "When", null, target_6);
				// An exit code from a nested block ends the whole transform at once, skipping the
				// remaining steps. The finally block still runs modelEpilog.
				if (this.when_1(pz_CurrentTraceInfo ) == CODE_EXIT_MODEL) {
					traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
					return; //***> (exit model)
				}
				actionEpilog(pz_CurrentTraceInfo, "6", "When", null, target_6);
			}
			// Chooses exactly one branch. If KPIType is "Time", only Time can be recomputed and
			// KPI stays 0. Otherwise only KPI can be recomputed and Time stays 0.
			if (this.whenCondition_2(pz_CurrentTraceInfo )) {
				ClipboardPage target_7 = pega.getScopedStepContext("TARGET");
				actionProlog(pz_CurrentTraceInfo, "7", "When", null, target_7);
				if (this.when_2(pz_CurrentTraceInfo ) == CODE_EXIT_MODEL) {
					traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
					return; //***> (exit model)
				}
				actionEpilog(pz_CurrentTraceInfo, "7", "When", null, target_7);
			}
			else {
				ClipboardPage target_8 = pega.getScopedStepContext("TARGET");
				actionProlog(pz_CurrentTraceInfo, "8", "Otherwise", null, target_8);
				if (this.otherwise_1(pz_CurrentTraceInfo ) == CODE_EXIT_MODEL) {
					traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
					return; //***> (exit model)
				}
				actionEpilog(pz_CurrentTraceInfo, "8", "Otherwise", null, target_8);
			}
		} catch (RuntimeException ze) {
			// The exception is traced as the end of the current action and then rethrown
			// unchanged, so callers see the original failure.
			traceActionEnd(pz_CurrentTraceInfo, null, ze);
			throw ze;
		} finally {
			// Runs on normal completion, on an early exit return and on an exception alike.
			modelEpilog(pz_CurrentTraceInfo);
		}// try/finally
	}


/**
 * Evaluates MaxOccurrences > 0 inside a pushed "When" stack frame. The frame is handed to
 * FUAUtil's check in the finally block on both success and failure.
 */
private boolean whenCondition_1(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean checkMessage = true;
		PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
		pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.MaxOccurrences&gt;0");

			try {
				boolean conditionValue = ((com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"MaxOccurrences")).compareTo(com.lanritec.ibm.icu.math.BigDecimal.ZERO)>0;

				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.MaxOccurrences&gt;0", conditionValue);
				return conditionValue;
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				// Any runtime failure while reading or comparing the param is logged, then
				// rethrown as IndeterminateConditionalException. Its message starts with the
				// expression text, so the failing condition can be identified.
				throw new IndeterminateConditionalException("Param.MaxOccurrences&gt;0 " + re.getMessage(), re);
			}
		}  finally {
				FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, conditionFrame);
		} //try/finally
	}

	/**
	 * Sets Occurrences to CurrentWeekOccurrences / MaxOccurrences. For example, 3 / 6 gives 0.5.
	 * The caller only runs this after checking that MaxOccurrences > 0.
	 */
	private  int when_1(RuleTraceInfo pz_CurrentTraceInfo) {
		ClipboardPage source_6 = pega.getScopedStepContextIfPresent("SOURCE");
		ClipboardPage target_9 = pega.getScopedStepContextIfPresent("TARGET");

			// The trace label "6.1" nests this action under step 6. The same dotted scheme marks
			// the nesting depth of each later action.
			actionProlog(pz_CurrentTraceInfo, "6.1", "Set Param.Occurrences", source_6, target_9);
			tools.putParamValue("Occurrences",'E'
				, FUAUtil.divide((
com.lanritec.ibm.icu.math.BigDecimal)scalarValueQuery_2.resolveToBigDecimal(tools, myStepPage, 'E', new Object[0])
					  , (com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"MaxOccurrences"))
			);
			actionEpilog(pz_CurrentTraceInfo, "6.1", "Set Param.Occurrences", source_6, target_9);


		// This body has no exit path and always continues.
		return CODE_CONTINUE;
	}

 /**
  * Reads KPIType as a string through scalarValueQuery_3 and compares it with the literal "Time"
  * using the resolved equals function. The result is cast straight to Boolean.
  */
 private boolean whenCondition_2(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean checkMessage = true;
		PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
		pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "@equals(.KPIType, \"Time\")");

			try {
				boolean conditionValue = (Boolean) pega.resolveMethodCall("equals--(String,String)", "equals", (String)null, (String)null
				, new Object[]{scalarValueQuery_3.resolveToString(tools, myStepPage, 'T', new Object[0])
						,"Time"
						}
				 );

				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "@equals(.KPIType, \"Time\")", conditionValue);
				return conditionValue;
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException("@equals(.KPIType, \"Time\") " + re.getMessage(), re);
			}
		}  finally {
				FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, conditionFrame);
		} //try/finally
	}

	/**
	 * Runs the MaxTime guard and its body. If the body returns CODE_EXIT_MODEL, that code is
	 * passed up to perform.
	 */
	private  int when_2(RuleTraceInfo pz_CurrentTraceInfo) {
		if (this.whenCondition_3(pz_CurrentTraceInfo )) {
			ClipboardPage target_10 = pega.getScopedStepContext("TARGET");
			actionProlog(pz_CurrentTraceInfo, "7.1", "When", null, target_10);
			if (this.when_3(pz_CurrentTraceInfo ) == CODE_EXIT_MODEL) {
				traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
				return CODE_EXIT_MODEL; //***> (exit model)
			}
			actionEpilog(pz_CurrentTraceInfo, "7.1", "When", null, target_10);
		}
		return CODE_CONTINUE;
	}

	/**
	 * Same pattern as whenCondition_1, applied to MaxTime. A non-positive MaxTime leaves Time at
	 * 0.
	 */
	private boolean whenCondition_3(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean checkMessage = true;
		PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
		pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.MaxTime&gt;0");

			try {
				boolean conditionValue = ((com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"MaxTime")).compareTo(com.lanritec.ibm.icu.math.BigDecimal.ZERO)>0;

				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.MaxTime&gt;0", conditionValue);
				return conditionValue;
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException("Param.MaxTime&gt;0 " + re.getMessage(), re);
			}
		}  finally {
				FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, conditionFrame);
		} //try/finally
	}

	/**
	 * Sets Time to CurrentWeekKPI / MaxTime. For example, CurrentWeekKPI 12 and MaxTime 48 give
	 * 0.25. This reads the same query as the KPI computation in when_5, but stores the result in a
	 * different param.
	 */
	private  int when_3(RuleTraceInfo pz_CurrentTraceInfo) {
		ClipboardPage source_7 = pega.getScopedStepContextIfPresent("SOURCE");
		ClipboardPage target_11 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "7.1.1", "Set Param.Time", source_7, target_11);
			tools.putParamValue("Time",'E'
				, FUAUtil.divide((
com.lanritec.ibm.icu.math.BigDecimal)scalarValueQuery_6.resolveToBigDecimal(tools, myStepPage, 'E', new Object[0])
					  , (com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"MaxTime"))
			);
			actionEpilog(pz_CurrentTraceInfo, "7.1.1", "Set Param.Time", source_7, target_11);


		return CODE_CONTINUE;
	}

	/**
	 * The non-Time path. KPI is normalized only after two nested guards both pass.
	 */
	private  int otherwise_1(RuleTraceInfo pz_CurrentTraceInfo) {
		if (this.whenCondition_4(pz_CurrentTraceInfo )) {
			ClipboardPage target_12 = pega.getScopedStepContext("TARGET");
			actionProlog(pz_CurrentTraceInfo, "8.1", "When", null, target_12);
			if (this.when_4(pz_CurrentTraceInfo ) == CODE_EXIT_MODEL) {
				traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
				return CODE_EXIT_MODEL; //***> (exit model)
			}
			actionEpilog(pz_CurrentTraceInfo, "8.1", "When", null, target_12);
		}
		return CODE_CONTINUE;
	}

	/**
	 * Uses a strict comparison against one, so a page with exactly one occurrence this week leaves
	 * KPI at 0.
	 */
	private boolean whenCondition_4(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean checkMessage = true;
		PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
		pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, ".CurrentWeekOccurrences&gt;1");

			try {
				// Reuses scalarValueQuery_2, the same CurrentWeekOccurrences query that when_1
				// divides.
				boolean conditionValue = ((com.lanritec.ibm.icu.math.BigDecimal)scalarValueQuery_2.resolveToBigDecimal(tools, myStepPage, 'E', new Object[0])).compareTo(com.lanritec.ibm.icu.math.BigDecimal.ONE)>0;

				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, ".CurrentWeekOccurrences&gt;1", conditionValue);
				return conditionValue;
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException(".CurrentWeekOccurrences&gt;1 " + re.getMessage(), re);
			}
		}  finally {
				FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, conditionFrame);
		} //try/finally
	}

	/**
	 * Second level of the non-Time path. It runs when_5 only when MaxKPI > 0 and passes an exit
	 * code up through otherwise_1 to perform.
	 */
	private  int when_4(RuleTraceInfo pz_CurrentTraceInfo) {
		if (this.whenCondition_5(pz_CurrentTraceInfo )) {
			ClipboardPage target_13 = pega.getScopedStepContext("TARGET");
			actionProlog(pz_CurrentTraceInfo, "8.1.1", "When", null, target_13);
			if (this.when_5(pz_CurrentTraceInfo ) == CODE_EXIT_MODEL) {
				traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
				return CODE_EXIT_MODEL; //***> (exit model)
			}
			actionEpilog(pz_CurrentTraceInfo, "8.1.1", "When", null, target_13);
		}
		return CODE_CONTINUE;
	}

 	/**
 	 * Same pattern as the other guards, applied to MaxKPI. Its positive check keeps the division
 	 * in when_5 away from a zero divisor.
 	 */
 	private boolean whenCondition_5(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean checkMessage = true;
		PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
		pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "Param.MaxKPI&gt;0");

			try {
				boolean conditionValue = ((com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"MaxKPI")).compareTo(com.lanritec.ibm.icu.math.BigDecimal.ZERO)>0;

				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "Param.MaxKPI&gt;0", conditionValue);
				return conditionValue;
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException("Param.MaxKPI&gt;0 " + re.getMessage(), re);
			}
		}  finally {
				FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, checkMessage, conditionFrame);
		} //try/finally
	}

	/**
	 * Sets KPI to CurrentWeekKPI / MaxKPI. For example, 30 / 120 gives 0.25. This is reached only
	 * when KPIType is not "Time", CurrentWeekOccurrences > 1 and MaxKPI > 0.
	 */
	private  int when_5(RuleTraceInfo pz_CurrentTraceInfo) {
		ClipboardPage source_8 = pega.getScopedStepContextIfPresent("SOURCE");
		ClipboardPage target_14 = pega.getScopedStepContextIfPresent("TARGET");

			actionProlog(pz_CurrentTraceInfo, "8.1.1.1", "Set Param.KPI", source_8, target_14);
			tools.putParamValue("KPI",'E'
				, FUAUtil.divide((
com.lanritec.ibm.icu.math.BigDecimal)scalarValueQuery_6.resolveToBigDecimal(tools, myStepPage, 'E', new Object[0])
					  , (com.lanritec.ibm.icu.math.BigDecimal)tools.getParamAsBigDecimal('E',"MaxKPI"))
			);
			actionEpilog(pz_CurrentTraceInfo, "8.1.1.1", "Set Param.KPI", source_8, target_14);


		return CODE_CONTINUE;
	}

//******************************************************************

//	Member Variables

//******************************************************************
	private static final Map oMetaData = new HashMap(1);

	/**
	 * Returned by getUsedRules. The array is shared by every instance and returned without
	 * copying.
	 */
	private static final String[] oDependencies = new String[]{
		 "Rule-Obj-Model:CALCULATEFEATUREVECTOR"};
	/**
	 * Returned as-is by getDependentRuleInfos and shared across all instances.
	 */
	private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{
		new DependentRuleInfo("CALCULATEFEATUREVECTOR","Rule-Obj-Model","PEGAAES-WORK-ACTION",false,"","UrgencyCalculations_20180604T083445440","02-01-01","RULE-OBJ-MODEL PEGAAES-WORK-ACTION CALCULATEFEATUREVECTOR #20190710T084306.320 GMT","!CALCULATEFEATUREVECTOR",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",1452804777)};

	/**
	 * Body methods return CODE_CONTINUE to let the caller go on, or CODE_EXIT_MODEL to make
	 * perform return early.
	 */
	private static final int CODE_CONTINUE = 0;
	private static final int CODE_EXIT_ITERATION = 1;
	private static final int CODE_EXIT_MODEL = 2;

	/**
	 * Shared logger, used only by the guard methods when a condition throws.
	 */
	private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.CalculateFeatureVector.PegaAES_Work_Action.Model");

	/**
	 * The page that queries and the weight lookup read from. It is per instance, so an instance
	 * must not run two calls to perform at the same time.
	 */
	private ClipboardPage myStepPage;


//******************************************************************

//	Metadata Support

//******************************************************************
	public Map getMetadata() {return oMetaData;}

//******************************************************************

//	Lifecycle Support

//******************************************************************
	public void fuaInit(){}
	/**
	 * Both lifecycle hooks are empty. Per-use state is reset in cleanForReuse instead.
	 */
	public void fuaDestroy(){}

//******************************************************************

//	Introspect Support

//******************************************************************
	public String[] getUsedRules(){return oDependencies;}
	/**
	 * Returns the shared static array itself, so a caller that changed it would affect every
	 * instance.
	 */
	public DependentRuleInfo[] getDependentRuleInfos(){return oDependentRuleInfos;}


//******************************************************************

//	Rule Identification Support

//******************************************************************

	public static String getFUAContentHash(){return "edd57b4f842e5c4871e9b4a2517bcd5c";}
	/**
	 * Reports the class this rule applies to and the aspect name as fixed strings.
	 */
	public String getDefinitionAppliesToClass(){return "PegaAES-Work-Action";}
	public String getAspect(){return "Model";}
	/**
	 * Returns the same trace info that perform passes to every tracing call.
	 */
	public RuleTraceInfo getTraceInfoForUnqualifiedVersion(){return oTraceInfo_0;}
	/**
	 * Builds a new two-element array on each call, holding the rule set name and then its version,
	 * taken from oTraceInfo_0.
	 */
	public static String[] getRuleSetForUnqualifiedVersion(){return new String[]{oTraceInfo_0.getRuleSetName(),oTraceInfo_0.getRuleSetVersion()};}


//******************************************************************

//	FUAReusable Support

//******************************************************************

	public void cleanForReuse(PegaAPI aContext){
		// tools and pega receive the same context object. The constructor calls this method too,
		// so a new instance and a reused one start in the same state.
		tools = aContext;
		pega = aContext;
		// Clears the step page from the previous use. perform sets it again before any step reads
		// it.
		myStepPage = null;
		// Resets the rule key to the same empty value the field initializer gives it.
		pz_CurrentRuleKey = "";
	}

//******************************************************************

//	Storing current contents rule key

//******************************************************************

		String pz_CurrentRuleKey = "";

	//ScalarValueQuery Declarations
	private static final ScalarValueQuery scalarValueQuery_2 = FUAUtil.createQueryBuilder().scalarProperty("CurrentWeekOccurrences").buildScalarValueQuery();

	/**
	 * Read by both the Time and the KPI divisions. Which one runs depends on KPIType.
	 */
	private static final ScalarValueQuery scalarValueQuery_6 = FUAUtil.createQueryBuilder().scalarProperty("CurrentWeekKPI").buildScalarValueQuery();

	/**
	 * Resolved as a string for the equality test in whenCondition_2.
	 */
	private static final ScalarValueQuery scalarValueQuery_3 = FUAUtil.createQueryBuilder().scalarProperty("KPIType").buildScalarValueQuery();

	/**
	 * Built once per class and shared by perform and getTraceInfoForUnqualifiedVersion.
	 */
	private static final RuleTraceInfo oTraceInfo_0 = new RuleTraceInfo ("RULE-OBJ-MODEL PEGAAES-WORK-ACTION CALCULATEFEATUREVECTOR #20190710T084306.320 GMT","PegaAES-Work-Action CalculateFeatureVector","UrgencyCalculations_20180604T083445440","02-01-01","20190710T084306.320 GMT");

//static initializer
	static{
		// Fills the one-entry metadata map that getMetadata returns to every instance.
		oMetaData.put(".pyCallSuperClassModel","true");
	}

}
