/*
 * Copies the CorrHandle parameter into the .pyCorrHandle property of the current step page, as a
 * one-step model rule for Assign-Worklist. perform opens the model trace, decides whether
 * data-transform tracing is active, and runs the single set action between actionProlog and
 * actionEpilog. Any RuntimeException is traced as the action's end and rethrown, and modelEpilog
 * runs in the finally. The static metadata, dependency and trace-info fields are exposed through
 * getters. cleanForReuse lets one instance be rebound to a new context.
 */
package com.belvarex.generated.model;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.AbstractModel;
import com.lanritec.belvarex.pub.runtime.Activity;
import com.lanritec.belvarex.pub.util.HashStringMap;

public class ra_model_newassignment_579123846ac7d8137e98a89a90da7613 extends AbstractModel implements Activity, com.lanritec.belvarex.pub.runtime.FUASupport, com.lanritec.belvarex.pub.runtime.FUAReusable, com.lanritec.belvarex.pub.runtime.MetadataAvail
{


		private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.NewAssignment.Assign_Worklist.Model");
		



		public ra_model_newassignment_579123846ac7d8137e98a89a90da7613(PegaAPI aContext)
		{
			cleanForReuse(aContext);
		}



public void perform ()
{
	HashStringMap modelKeys = new HashStringMap();
			modelKeys.putString("pxObjClass", "Rule-Obj-Model");
	RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
	pega.modelProlog(pz_CurrentTraceInfo);
	// One enabled begin or end event among these four is enough to turn on data-transform tracing
	// for this run.
	setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo)||pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo)||pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo)||pega.isTraceEnabled("Action End", pz_CurrentTraceInfo));
	// myStepPage is null after cleanForReuse and only becomes valid here, so it must be set before
	// the set action below uses it.
	myStepPage = tools.getStepPage();
	try 
	{
		ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
		ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");
		actionProlog(pz_CurrentTraceInfo, "1", "Set .pyCorrHandle", source, target);
		// The CorrHandle parameter is read from the context at run time and stored on the step
		// page through the path in pRef_1.
		pega.setViaPropRef(".pyCorrHandle", pRef_1, myStepPage, tools.getParamValue("CorrHandle"),"sIN", false, true);
		actionEpilog(pz_CurrentTraceInfo, "1", "Set .pyCorrHandle", source, target);
	} 

	catch (RuntimeException e)
	{
		traceActionEnd(pz_CurrentTraceInfo, null, e);
		// Rethrowing keeps the original exception for the caller after the trace has recorded the
		// action's end.
		throw e;
	}

	finally
	{
		modelEpilog(pz_CurrentTraceInfo);
	}
}

		private static final java.util.Map oMetaData = new java.util.HashMap(1);
		private static final String[] oDependencies = new String[]{"Rule-Obj-Model:NEWASSIGNMENT"};
		private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo("NEWASSIGNMENT","Rule-Obj-Model","ASSIGN-WORKLIST",false,"","Pega-ProCom","08-01-01","RULE-OBJ-MODEL ASSIGN-WORKLIST NEWASSIGNMENT #20180713T132406.968 GMT","!NEWASSIGNMENT",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",1810748114)};

		private static final int CODE_CONTINUE = 0, CODE_EXIT_ITERATION = 1, CODE_EXIT_MODEL = 2;
		private ClipboardPage myStepPage;
	static
	{
		oMetaData.put(".pyCallSuperClassModel", "true");
	}

		public java.util.Map getMetadata()
		{
			return oMetaData;
		}
		public void fuaInit() { }
		
		public void fuaDestroy() { }
		public String[] getUsedRules() { return oDependencies; } 
		
		public DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; } 

		public static String getFUAContentHash() { return "ade4ac5fe7983e3852acc08ad84e24c7"; }

		public String getDefinitionAppliesToClass() { return "Assign-Worklist"; }
		public String getAspect() { return "Model"; }

		public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo; }
		/**
		 * Returns a fresh array each call, so callers may change it without affecting oTraceInfo.
		 */
		public static String[] getRuleSetForUnqualifiedVersion() { return new String[]{oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()}; }

		public void cleanForReuse(PegaAPI aContext) 
		{
			tools = aContext;
			pega = aContext;
			myStepPage = null;
			pz_CurrentRuleKey = "";
		}

	String pz_CurrentRuleKey = "";

		public static final String[] pRef_1 = {"","","pyCorrHandle",""};

		private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL ASSIGN-WORKLIST NEWASSIGNMENT #20180713T132406.968 GMT", "Assign-Worklist NewAssignment", "Pega-ProCom", "08-01-01", "20180713T132406.968 GMT");
	}
