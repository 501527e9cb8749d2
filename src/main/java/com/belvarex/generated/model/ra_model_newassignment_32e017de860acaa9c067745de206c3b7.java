/*
 * Sets the .pxFormName property of the current step page to the fixed text Perform, as a one-step
 * model rule for Assign-Internal. perform brackets that action with model and action prolog/epilog
 * calls for tracing. A RuntimeException is traced and rethrown, and the finally block closes the
 * model either way. Static fields hold the metadata map, dependency lists and trace info that the
 * runtime reads through the getters. cleanForReuse resets per-run state and is called from the
 * constructor.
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

public class ra_model_newassignment_32e017de860acaa9c067745de206c3b7 extends AbstractModel implements Activity, com.lanritec.belvarex.pub.runtime.FUASupport, com.lanritec.belvarex.pub.runtime.FUAReusable, com.lanritec.belvarex.pub.runtime.MetadataAvail
{


		private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.NewAssignment.Assign_Internal.Model");
		



		public ra_model_newassignment_32e017de860acaa9c067745de206c3b7(PegaAPI aContext)
		{
			cleanForReuse(aContext);
		}



public void perform ()
{
	HashStringMap modelKeys = new HashStringMap();
			modelKeys.putString("pxObjClass", "Rule-Obj-Model");
	RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
	pega.modelProlog(pz_CurrentTraceInfo);
	setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo)||pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo)||pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo)||pega.isTraceEnabled("Action End", pz_CurrentTraceInfo));
	myStepPage = tools.getStepPage();
	try 
	{
		ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
		ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");
		actionProlog(pz_CurrentTraceInfo, "1", "Set .pxFormName", source, target);
		// Unlike the CorrHandle models, no parameter is read here: the literal Perform is always
		// written, through the property path in pRef_1.
		pega.setViaPropRef(".pxFormName", pRef_1, myStepPage, "Perform","sTY", false, true);
		actionEpilog(pz_CurrentTraceInfo, "1", "Set .pxFormName", source, target);
	} 

	catch (RuntimeException e)
	{
		// Closes the traced action with the exception before rethrowing it, so the trace shows
		// where the run stopped.
		traceActionEnd(pz_CurrentTraceInfo, null, e);
		throw e;
	}

	finally
	{
		// This runs on success and after any exception from inside the try, so model prolog and
		// epilog stay paired once the try has been entered.
		modelEpilog(pz_CurrentTraceInfo);
	}
}

		private static final java.util.Map oMetaData = new java.util.HashMap(1);
		private static final String[] oDependencies = new String[]{"Rule-Obj-Model:NEWASSIGNMENT"};
		private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo("NEWASSIGNMENT","Rule-Obj-Model","ASSIGN-INTERNAL",false,"","Pega-ProcessEngine","08-01-01","RULE-OBJ-MODEL ASSIGN-INTERNAL NEWASSIGNMENT #20180713T133119.194 GMT","!NEWASSIGNMENT",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-1890557196)};

		private static final int CODE_CONTINUE = 0, CODE_EXIT_ITERATION = 1, CODE_EXIT_MODEL = 2;
		private ClipboardPage myStepPage;
	static
	{
		// Static initializers run in textual order, so this block relies on oMetaData being
		// declared above it.
		oMetaData.put(".pyCallSuperClassModel", "true");
	}

		public java.util.Map getMetadata()
		{
			// Returns the one shared static map itself rather than a copy, so every instance sees
			// the same single entry.
			return oMetaData;
		}
		public void fuaInit() { }
		
		public void fuaDestroy() { }
		public String[] getUsedRules() { return oDependencies; } 
		
		public DependentRuleInfo[] getDependentRuleInfos() { return oDependentRuleInfos; } 

		public static String getFUAContentHash() { return "9721e92d53c52a591bd5feb8bb328d2e"; }

		public String getDefinitionAppliesToClass() { return "Assign-Internal"; }
		public String getAspect() { return "Model"; }

		public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo; }
		/**
		 * Builds a new two-element array on each call, holding the rule-set name and then the
		 * rule-set version, both read from oTraceInfo.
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

		/**
		 * Only the third of the four slots is filled, holding the property name without its
		 * leading dot.
		 */
		public static final String[] pRef_1 = {"","","pxFormName",""};

		private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL ASSIGN-INTERNAL NEWASSIGNMENT #20180713T133119.194 GMT", "Assign-Internal NewAssignment", "Pega-ProcessEngine", "08-01-01", "20180713T133119.194 GMT");
	}
