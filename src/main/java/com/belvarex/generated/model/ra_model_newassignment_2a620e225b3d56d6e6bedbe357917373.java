/*
 * Copies the CorrHandle parameter into the .pyCorrHandle property of the current step page, as a
 * one-step model rule for Assign-WorkBasket. perform wraps that single action in model and action
 * prolog/epilog calls on the inherited context, so tracing sees its begin and end. It calls
 * modelEpilog on both normal and failing exits once the try block is entered. Static tables give
 * the runtime this rule's metadata, dependencies and trace info. cleanForReuse is the one reset
 * path, used both by the constructor and when an instance is reused.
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

public class ra_model_newassignment_2a620e225b3d56d6e6bedbe357917373 extends AbstractModel implements Activity, com.lanritec.belvarex.pub.runtime.FUASupport, com.lanritec.belvarex.pub.runtime.FUAReusable, com.lanritec.belvarex.pub.runtime.MetadataAvail
{


		private static final LogHelper oLog = new LogHelper("Rule_Obj_Model.NewAssignment.Assign_WorkBasket.Model");
		



		public ra_model_newassignment_2a620e225b3d56d6e6bedbe357917373(PegaAPI aContext)
		{
			cleanForReuse(aContext);
		}



public void perform ()
{
	HashStringMap modelKeys = new HashStringMap();
			modelKeys.putString("pxObjClass", "Rule-Obj-Model");
	RuleTraceInfo pz_CurrentTraceInfo = oTraceInfo;
	// The prolog, trace setup and step-page fetch all run before the try block, so an exception in
	// any of them skips the modelEpilog call in the finally.
	pega.modelProlog(pz_CurrentTraceInfo);
	// Data-transform tracing is switched on when at least one of these four begin or end events is
	// enabled for this rule's trace info.
	setDataTransformBeingTraced(pega.isTraceEnabled("Data Transform Begin", pz_CurrentTraceInfo)||pega.isTraceEnabled("Data Transform End", pz_CurrentTraceInfo)||pega.isTraceEnabled("Action Begin", pz_CurrentTraceInfo)||pega.isTraceEnabled("Action End", pz_CurrentTraceInfo));
	myStepPage = tools.getStepPage();
	try 
	{
		ClipboardPage source = pega.getScopedStepContextIfPresent("SOURCE");
		ClipboardPage target = pega.getScopedStepContextIfPresent("TARGET");
		actionProlog(pz_CurrentTraceInfo, "1", "Set .pyCorrHandle", source, target);
		// The value is the CorrHandle parameter read at run time, and it is written through pRef_1
		// onto the step page captured above.
		pega.setViaPropRef(".pyCorrHandle", pRef_1, myStepPage, tools.getParamValue("CorrHandle"),"sIN", false, true);
		actionEpilog(pz_CurrentTraceInfo, "1", "Set .pyCorrHandle", source, target);
	} 

	catch (RuntimeException e)
	{
		// The failure is recorded as the end of the action with the exception attached, then
		// rethrown unchanged so the caller still sees it.
		traceActionEnd(pz_CurrentTraceInfo, null, e);
		throw e;
	}

	finally
	{
		modelEpilog(pz_CurrentTraceInfo);
	}
}

		private static final java.util.Map oMetaData = new java.util.HashMap(1);
		private static final String[] oDependencies = new String[]{"Rule-Obj-Model:NEWASSIGNMENT"};
		private static final DependentRuleInfo[] oDependentRuleInfos = new DependentRuleInfo[]{new DependentRuleInfo("NEWASSIGNMENT","Rule-Obj-Model","ASSIGN-WORKBASKET",false,"","Pega-ProCom","08-01-01","RULE-OBJ-MODEL ASSIGN-WORKBASKET NEWASSIGNMENT #20180713T132406.955 GMT","!NEWASSIGNMENT",true,false,"ABSOLUTE_ULTIMATE_STEP_PAGE",-1856783449)};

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

		public static String getFUAContentHash() { return "b4b910428c454fd7a6eb7ae4c16defd0"; }

		public String getDefinitionAppliesToClass() { return "Assign-WorkBasket"; }
		public String getAspect() { return "Model"; }

		public RuleTraceInfo getTraceInfoForUnqualifiedVersion() { return oTraceInfo; }
		public static String[] getRuleSetForUnqualifiedVersion() { return new String[]{oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()}; }

		/**
		 * Points both context fields at aContext and clears the step page and rule key, so a
		 * reused instance carries nothing over from its previous run.
		 */
		public void cleanForReuse(PegaAPI aContext) 
		{
			tools = aContext;
			pega = aContext;
			myStepPage = null;
			pz_CurrentRuleKey = "";
		}

	String pz_CurrentRuleKey = "";

		public static final String[] pRef_1 = {"","","pyCorrHandle",""};

		private static final RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-OBJ-MODEL ASSIGN-WORKBASKET NEWASSIGNMENT #20180713T132406.955 GMT", "Assign-WorkBasket NewAssignment", "Pega-ProCom", "08-01-01", "20180713T132406.955 GMT");
	}
