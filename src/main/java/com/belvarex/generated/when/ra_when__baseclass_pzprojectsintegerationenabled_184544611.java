/*
 * Returns true only when two when rules pass in order: pyFeaturesToggle, then pzPegaAgileEnabled.
 * Each is dispatched through the runtime's RuleDispatcher against the same step page and parameter
 * page. Both handles are built once in the constructor and shared by every evaluation of this
 * instance.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pzprojectsintegerationenabled_184544611 extends AbstractWhen
{

	private final RuleHandle pzPegaAgileEnabledRule;
	private final RuleHandle pyFeaturesToggleRule;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZPROJECTSINTEGERATIONENABLED #20180713T142106.847 GMT",
	  "@baseclass pzProjectsIntegerationEnabled",
	  "Pega-AppDefinition",
	  "08-01-01",
	  "20180713T142106.847 GMT");

	public ra_when__baseclass_pzprojectsintegerationenabled_184544611(Loadtime l){
		super(ruleTracer);
		RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) l.get(RuleHandleFactory.class);
		// Each handle names its rule by class "Rule-Obj-When", key and name. The order in which
		// they are created here has no effect; the if below sets the evaluation order.
		pyFeaturesToggleRule = ruleHandleFactory.create("Rule-Obj-When", "!PYFEATURESTOGGLE", "pyFeaturesToggle");
		pzPegaAgileEnabledRule = ruleHandleFactory.create("Rule-Obj-When", "!PZPEGAAGILEENABLED", "pzPegaAgileEnabled");
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime.get(RuleDispatcher.class);
		runtime.getPega();
		runtime.getTools();
		// The && short-circuits, so pzPegaAgileEnabled is dispatched only when pyFeaturesToggle
		// returns true. Both dispatches receive the same step page and parameters.
		if(ruleDispatcher.invokeBoolean(runtime, pyFeaturesToggleRule, stepPage, parameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL) && 
				ruleDispatcher.invokeBoolean(runtime, pzPegaAgileEnabledRule, stepPage, parameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)){
			return true;
		}
		return false;
	}	
}
