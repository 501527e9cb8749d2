/*
 * Derives .ProblemCorrelation from the text in .Line on the current step page. perform first drops
 * a leading "0" from .Line. It then applies at most one of two cuts: the text before " : Total ",
 * or, for lines containing " GMT has ", the text before " has exceeded". Finally it passes
 * .ProblemCorrelation and '#' to whatComesBeforeFirst and stores the result back. Every condition
 * and action method reads .Line through one shared static query against myStepPage, which perform
 * sets before any of them run. Static tables supply metadata, dependency lists and trace
 * information to the surrounding runtime.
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

/**
 * Per-run state lives in the inherited pega and tools fields and in myStepPage; cleanForReuse puts
 * all of it back to a starting state for a new context.
 */
public class ra_model_processproblemcorrelationserviceandconnecttime_cb6ae4614c46fa3ecd2566f8103dd6bd extends AbstractModel implements Activity, FUASupport, FUAReusable, MetadataAvail {

	/**
	 * Used only by the three condition methods, to log an evaluation failure before it is rethrown
	 * as an IndeterminateConditionalException.
	 */
	private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.ProcessProblemCorrelationServiceAndConnectTime.PegaAES_Data_Alert.Model");
	
	// Constructor for normal operation
	public ra_model_processproblemcorrelationserviceandconnecttime_cb6ae4614c46fa3ecd2566f8103dd6bd(PegaAPI ctx) {
		// The constructor uses the same reset path as reuse, so a new instance and a recycled one
		// start from identical state.
		cleanForReuse(ctx);
	}

	// Entry point for this class's functionality
	public void perform() {
	    HashStringMap modelKeys = new HashStringMap();
	    modelKeys.putString("pxObjClass", "Rule-Obj-Model");

		// Method level variables
	    RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
	    @SuppressWarnings("unused") ClipboardPage transformSource;
	    @SuppressWarnings("unused") ClipboardPage transformTarget;

		// Opens the model for tracing; the finally block at the end of perform closes it with
		// modelEpilog on every exit path, including the early returns.
		pega.modelProlog(pz_CurrentTraceInfo);
		// Action-level tracing is switched on if any one of the four begin or end trace events is
		// enabled for this rule.
		setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo) || pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo) || pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo) || pega.isTraceEnabled("Action End", pz_CurrentTraceInfo));
		// Must run before the first condition, because every query below resolves against
		// myStepPage, which cleanForReuse leaves null.
		myStepPage = tools.getStepPage();
		try {
			// Step 2 runs first so that steps 4 and 6 test the trimmed .Line. For example, "0abc :
			// Total 5" becomes "abc : Total 5" before the " : Total " check.
			if (whenCondition_1(pz_CurrentTraceInfo)) {
			    transformSource = (ClipboardPage)null;
			    transformTarget = pega.getScopedStepContext("TARGET");
				actionProlog(pz_CurrentTraceInfo, "2", "When", transformSource, transformTarget);
			// Every action method shown returns CODE_CONTINUE, so this early return is taken only
			// if an action reports CODE_EXIT_MODEL.
			if (when_1(pz_CurrentTraceInfo) == CODE_EXIT_MODEL) {
				traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
				return;
			}
				actionEpilog(pz_CurrentTraceInfo, "2", "When", transformSource, transformTarget);
			}
			// Steps 4 and 6 form an if/else-if, so at most one cut is applied. A line containing
			// both " : Total " and " GMT has " is cut at " : Total ".
			if (whenCondition_2(pz_CurrentTraceInfo)) {
			    transformSource = (ClipboardPage)null;
			    transformTarget = pega.getScopedStepContext("TARGET");
				actionProlog(pz_CurrentTraceInfo, "4", "When", transformSource, transformTarget);
			if (when_2(pz_CurrentTraceInfo) == CODE_EXIT_MODEL) {
				traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
				return;
			}
				actionEpilog(pz_CurrentTraceInfo, "4", "When", transformSource, transformTarget);
			} else if (otherwiseWhenCondition_1(pz_CurrentTraceInfo)) {
			    transformSource = (ClipboardPage)null;
			    transformTarget = pega.getScopedStepContext("TARGET");
				actionProlog(pz_CurrentTraceInfo, "6", "Otherwise When", transformSource, transformTarget);
			if (otherwiseWhen_1(pz_CurrentTraceInfo) == CODE_EXIT_MODEL) {
				traceActionEnd(pz_CurrentTraceInfo, "Exit Data Transform", null);
				return;
			}
				actionEpilog(pz_CurrentTraceInfo, "6", "Otherwise When", transformSource, transformTarget);
			}
		    // Unlike the When steps, which fetch TARGET with getScopedStepContext, this step uses
		    // the IfPresent lookups for both SOURCE and TARGET.
		    transformSource = pega.getScopedStepContextIfPresent("SOURCE");
		    transformTarget = pega.getScopedStepContextIfPresent("TARGET");
			actionProlog(pz_CurrentTraceInfo, "8", "Set .ProblemCorrelation", transformSource, transformTarget);
			    // Reads .ProblemCorrelation as it stands now. If neither step 4 nor step 6 ran,
			    // that is whatever value the page already held.
			    pega.setViaPropRef(".ProblemCorrelation", pRef_1, myStepPage, pega.resolveMethodCall("whatComesBeforeFirst--(String,char)", "whatComesBeforeFirst", null, null, new Object [] { 
			            scalarValueQueryProblemCorrelation.resolveToString(tools, myStepPage, 'T'),
			            Character.valueOf('#')}),"sTN", false, true);
				actionEpilog(pz_CurrentTraceInfo, "8", "Set .ProblemCorrelation", transformSource, transformTarget);
		} catch (RuntimeException re) {
			// The failure is traced as the end of the current action and then rethrown unchanged;
			// modelEpilog still runs in the finally block.
			traceActionEnd(pz_CurrentTraceInfo, null, re);
			throw re;
		} finally {
			modelEpilog(pz_CurrentTraceInfo);
		}
	}

	/**
	 * Evaluates whether .Line starts with "0", inside a pushed "When" stack frame. Any runtime
	 * failure during evaluation becomes an IndeterminateConditionalException that carries the
	 * expression text.
	 */
	private boolean whenCondition_1(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean bConditionMatched;
		boolean bAnyWhenExpressionIndeterminate = true;

	    PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
			pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "@(Pega-RULES:String).startsWith(.Line, \"0\")");
			try {
				bConditionMatched = (Boolean) pega.resolveMethodCall("startsWith--(String,String)", "startsWith", "Pega-RULES", "String", new Object [] { 
		            scalarValueQueryLine.resolveToString(tools, myStepPage, 'T'),
		            "0"});
				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "@(Pega-RULES:String).startsWith(.Line, \"0\")", bConditionMatched);
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException("@(Pega-RULES:String).startsWith(.Line, \"0\") " + re.getMessage(), re);
			}
		} finally {
			// Runs in finally, so it receives the pushed frame whether the evaluation returned or
			// threw.
			FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, bAnyWhenExpressionIndeterminate, conditionFrame);
		}
		return bConditionMatched;
	}

	/**
	 * Replaces .Line with substring(1) of itself. For example, "012" becomes "12". An empty line
	 * never gets here, because the guard needs a leading "0".
	 */
	private int when_1(RuleTraceInfo pz_CurrentTraceInfo) {
	    @SuppressWarnings("unused") ClipboardPage transformSource;
	    @SuppressWarnings("unused") ClipboardPage transformTarget;
	    transformSource = pega.getScopedStepContextIfPresent("SOURCE");
	    transformTarget = pega.getScopedStepContextIfPresent("TARGET");
		actionProlog(pz_CurrentTraceInfo, "2.1", "Set .Line", transformSource, transformTarget);
		    pega.setViaPropRef(".Line", pRef_5, myStepPage, pega.resolveMethodCall("substring--(String,int)", "substring", null, null, new Object [] { 
		            scalarValueQueryLine.resolveToString(tools, myStepPage, 'T'),
		            Integer.valueOf(1)}),"sTN", false, true);
			actionEpilog(pz_CurrentTraceInfo, "2.1", "Set .Line", transformSource, transformTarget);
			return CODE_CONTINUE;
	}

	/**
	 * The same pattern as whenCondition_1, testing whether .Line contains " : Total ".
	 */
	private boolean whenCondition_2(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean bConditionMatched;
		boolean bAnyWhenExpressionIndeterminate = true;

	    PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
			pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "@contains(.Line, \" : Total \")");
			try {
				bConditionMatched = (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object [] { 
		            scalarValueQueryLine.resolveToString(tools, myStepPage, 'T'),
		            " : Total "});
				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "@contains(.Line, \" : Total \")", bConditionMatched);
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException("@contains(.Line, \" : Total \") " + re.getMessage(), re);
			}
		} finally {
			FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, bAnyWhenExpressionIndeterminate, conditionFrame);
		}
		return bConditionMatched;
	}

	private int when_2(RuleTraceInfo pz_CurrentTraceInfo) {
	    @SuppressWarnings("unused") ClipboardPage transformSource;
	    @SuppressWarnings("unused") ClipboardPage transformTarget;
	    transformSource = pega.getScopedStepContextIfPresent("SOURCE");
	    transformTarget = pega.getScopedStepContextIfPresent("TARGET");
		actionProlog(pz_CurrentTraceInfo, "4.1", "Set .ProblemCorrelation", transformSource, transformTarget);
		    // The guard in whenCondition_2 ensures " : Total " is present, so indexOf is
		    // non-negative. For "abc : Total 5", indexOf gives 3 and substring(0, 3) gives "abc".
		    pega.setViaPropRef(".ProblemCorrelation", pRef_1, myStepPage, pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object [] { 
		            scalarValueQueryLine.resolveToString(tools, myStepPage, 'T'),
		            Integer.valueOf(0),
		            Integer.valueOf(((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object [] { 
		            scalarValueQueryLine.resolveToString(tools, myStepPage, 'T'),
		            " : Total "})).intValue())}),"sTN", false, true);
			actionEpilog(pz_CurrentTraceInfo, "4.1", "Set .ProblemCorrelation", transformSource, transformTarget);
			return CODE_CONTINUE;
	}

	/**
	 * Checked only when whenCondition_2 was false; tests whether .Line contains " GMT has ".
	 */
	private boolean otherwiseWhenCondition_1(RuleTraceInfo pz_CurrentTraceInfo) {
		boolean bConditionMatched;
		boolean bAnyWhenExpressionIndeterminate = true;

	    PRStackFrame conditionFrame = pega.pushStackFrame("When", null, false, true);
		try {
			pega.activityStepWhenExpressionProlog(pz_CurrentTraceInfo, "@contains(.Line, \" GMT has \")");
			try {
				bConditionMatched = (Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object [] { 
		            scalarValueQueryLine.resolveToString(tools, myStepPage, 'T'),
		            " GMT has "});
				pega.activityStepWhenExpressionEpilog(pz_CurrentTraceInfo, "@contains(.Line, \" GMT has \")", bConditionMatched);
			} catch (RuntimeException re) {
				oLog.error("Exception caught while evaluating when", re);
				throw new IndeterminateConditionalException("@contains(.Line, \" GMT has \") " + re.getMessage(), re);
			}
		} finally {
			FUAUtil.activityPreTranIndeterminateConditionalCheck(pega, bAnyWhenExpressionIndeterminate, conditionFrame);
		}
		return bConditionMatched;
	}

	private int otherwiseWhen_1(RuleTraceInfo pz_CurrentTraceInfo) {
	    @SuppressWarnings("unused") ClipboardPage transformSource;
	    @SuppressWarnings("unused") ClipboardPage transformTarget;
	    transformSource = pega.getScopedStepContextIfPresent("SOURCE");
	    transformTarget = pega.getScopedStepContextIfPresent("TARGET");
		actionProlog(pz_CurrentTraceInfo, "6.1", "Set .ProblemCorrelation", transformSource, transformTarget);
		    // The guard tests for " GMT has " but the cut position comes from " has exceeded". If
		    // a line has the first text without the second, the whole line is kept.
		    String line6 = scalarValueQueryLine.resolveToString(tools, myStepPage, 'T');
		    // Worked example: for "svc GMT has exceeded limit", " has exceeded" starts at index 7,
		    // so .ProblemCorrelation becomes "svc GMT".
		    int cut6 = ((Integer)pega.resolveMethodCall("indexOf--(String,String)", "indexOf", null, null, new Object [] { 
		            line6,
		            " has exceeded"})).intValue();
		    if (cut6 < 0) {
		        cut6 = line6.length();
		    }
		    pega.setViaPropRef(".ProblemCorrelation", pRef_1, myStepPage, pega.resolveMethodCall("substring--(String,int,int)", "substring", null, null, new Object [] { 
		            line6,
		            Integer.valueOf(0),
		            Integer.valueOf(cut6)}),"sTN", false, true);
			actionEpilog(pz_CurrentTraceInfo, "6.1", "Set .ProblemCorrelation", transformSource, transformTarget);
			return CODE_CONTINUE;
	}

	// Metadata for the FUA manager
	private static final Map oMetaData = new HashMap(1);
	/**
	 * Returns the shared static map itself, with its single entry filled in by the static block
	 * below.
	 */
	public Map getMetadata() {
		return oMetaData;
	}
	static {
	    oMetaData.put(".pyCallSuperClassModel", "true");
	}

	// Static references to other rules
	private static final String[] oDependencies = new String[] {
			"Rule-Obj-Model:PROCESSPROBLEMCORRELATIONSERVICEANDCONNECTTIME"};

	// Dynamic references to other rules
	private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[] {
			new DependentRuleInfo(
                "PROCESSPROBLEMCORRELATIONSERVICEANDCONNECTTIME", 
                "Rule-Obj-Model",
                "PEGAAES-DATA-ALERT",
                false, 
                "", 
                "PegaAES", 
                "09-01-01",
				"RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONSERVICEANDCONNECTTIME #20210617T022644.117 GMT",
				"!PROCESSPROBLEMCORRELATIONSERVICEANDCONNECTTIME",
				true,
				false,
				"ABSOLUTE_ULTIMATE_STEP_PAGE",
				1044895655)};

	// FUA Cruft
	public void fuaInit() {
		// don't do anything
	}
	public void fuaDestroy() {
		// don't do anything
	}
	/**
	 * Returns the static array of rule keys this model names.
	 */
	public String[] getUsedRules() {
		return oDependencies;
	}
	/**
	 * Returns the single static DependentRuleInfo that describes this model's own rule.
	 */
	public DependentRuleInfo[] getDependentRuleInfos() {
		return oDependentRuleInfos;
	}
	public static String getFUAContentHash() {
		return "65f6619bb146e22558e97cbf1c4a89a8";
	}
	/**
	 * Names the class this model applies to, which matches the class in the trace key below.
	 */
	public String getDefinitionAppliesToClass() {
		return "PegaAES-Data-Alert";
	}
	public String getAspect() {
		return "Model";
	}
	
    
    /**
     * Hands back the one static trace info shared by all instances.
     */
    public RuleTraceInfo getTraceInfoForUnqualifiedVersion() {
        return oTraceInfo;
    }
    /**
     * Builds a new two-element array on each call: the rule set name, then its version, both taken
     * from oTraceInfo.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion() };
    } 
    

	// Common Reuse cleanup method
	public void cleanForReuse(PegaAPI ctx) {

		// The tools and pega fields both receive the same context object.
		tools = ctx;
	
		pega = ctx;

		// Clearing the step page means perform must fetch it again; a reused instance never sees
		// the previous run's page.
		myStepPage = null;
		pz_CurrentRuleKey = "";
	}

	String pz_CurrentRuleKey = "";

	// Return codes of the action methods
	private static final int CODE_CONTINUE = 0;
	/**
	 * Returned by no action method shown here; perform checks only for CODE_EXIT_MODEL.
	 */
	private static final int CODE_EXIT_ITERATION = 1;
	private static final int CODE_EXIT_MODEL = 2;

	// Main step page for this step
	private ClipboardPage myStepPage;

	// Static property reference info

	public static final String[] pRef_1 = new String[] {
			"", "", "ProblemCorrelation", ""};
	/**
	 * Each property reference is a four-slot array with the property name in the third slot.
	 * pRef_1 is paired with ".ProblemCorrelation" and pRef_5 with ".Line" in setViaPropRef.
	 */
	public static final String[] pRef_5 = new String[] {
			"", "", "Line", ""};

	// Query Builder info

	private static final ScalarValueQuery scalarValueQueryProblemCorrelation = FUAUtil.createQueryBuilder().scalarProperty("ProblemCorrelation").buildScalarValueQuery();

	/**
	 * Built once and resolved again on each use, so reads made after step 2 see the trimmed .Line.
	 */
	private static final ScalarValueQuery scalarValueQueryLine = FUAUtil.createQueryBuilder().scalarProperty("Line").buildScalarValueQuery();
	

	/**
	 * Shared by every instance as its trace identity; getRuleSetForUnqualifiedVersion reads its
	 * rule set name and version.
	 */
	private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo(
	        "RULE-OBJ-MODEL PEGAAES-DATA-ALERT PROCESSPROBLEMCORRELATIONSERVICEANDCONNECTTIME #20210617T022644.117 GMT",
	        "PegaAES-Data-Alert ProcessProblemCorrelationServiceAndConnectTime",
	        "PegaAES", "09-01-01", "20210617T022644.117 GMT");
}
