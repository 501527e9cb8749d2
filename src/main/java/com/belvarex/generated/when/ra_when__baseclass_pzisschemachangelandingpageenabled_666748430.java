/*
 * Evaluates a two-part condition. First it resolves the ExpressionEvaluators method
 * pzevaluateWhenfalse through the runtime's PegaAPI, passing the single argument
 * "pyIsMultiTenant". If that returns true, it dispatches the when rule held in isSystemCachedRule
 * against the current step page and parameter page. The rule handle is built once in the
 * constructor and reused by every evaluation of this instance.
 */
package com.belvarex.generated.when;

import java.util.ArrayList;
import java.util.List;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pzisschemachangelandingpageenabled_666748430 extends AbstractWhen
{

	/**
	 * Handle to the pzIsSystemCached when rule. It is created once from the RuleHandleFactory
	 * supplied at load time and is never reassigned.
	 */
	private final RuleHandle isSystemCachedRule;
	private static final RuleTraceInfo ruleTracer =
	  new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISSCHEMACHANGELANDINGPAGEENABLED #20180713T142516.565 GMT",
	  "@baseclass pzIsSchemaChangeLandingPageEnabled",
	  "Pega-LP",
	  "08-01-01",
	  "20180713T142516.565 GMT");

	public ra_when__baseclass_pzisschemachangelandingpageenabled_666748430(Loadtime l){
		super(ruleTracer);
		RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) l.get(RuleHandleFactory.class);
		isSystemCachedRule = ruleHandleFactory.create("Rule-Obj-When", "!PZISSYSTEMCACHED", "pzIsSystemCached");
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage stepPage, ParameterPage parameterPage){
		RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime.get(RuleDispatcher.class);
		PegaAPI pega = runtime.getPega();
		// Holds the arguments for the resolved method call and is turned into an Object array at
		// the call; its one entry is the string "pyIsMultiTenant".
		List params3 = new ArrayList();
		params3.add("pyIsMultiTenant");
		runtime.getTools();
		// The && short-circuits, so the cached-system rule is dispatched only when the method
		// first returns true. The result is cast to Boolean and unboxed, so a null result would
		// throw NullPointerException at booleanValue().
		if(((Boolean) pega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", params3.toArray())).booleanValue() && 
				ruleDispatcher.invokeBoolean(runtime, isSystemCachedRule, stepPage, parameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)){
			return true;
		}
		return false;
	}	
}
