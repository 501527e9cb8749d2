/*
 * Combines two other when rules with a short-circuit AND. The constructor creates handles for
 * !PZISSYSTEMCACHED and !PXVIEWANDOPTIMIZESCHEMAANDAUTODBSCHEMACHANGES through the loadtime
 * factory. Evaluate dispatches them in order through the runtime's RuleDispatcher, passing its own
 * step page and parameters. The second rule runs only after the first returns true, so a false
 * first answer skips it and yields false.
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

public class ra_when__baseclass_pxviewandoptimizeschema__757521699 extends AbstractWhen {

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PXVIEWANDOPTIMIZESCHEMA #20180713T132718.136 GMT", "@baseclass pxViewAndOptimizeSchema", "Pega-RulesEngine", "08-01-01", "20180806T180341.527 GMT" );

	private final RuleHandle rule1;
	/**
	 * Although declared after rule1, rule0 is the one dispatched first in evaluate; only the order
	 * of the if tests sets evaluation order.
	 */
	private final RuleHandle rule0;
	public ra_when__baseclass_pxviewandoptimizeschema__757521699(Loadtime loadtime)
	{
		super(ruleTracer);
		RuleHandleFactory ruleHandleFactory = loadtime.get(RuleHandleFactory.class);
		rule0 = ruleHandleFactory.create("Rule-Obj-When", "!PZISSYSTEMCACHED", "pzIsSystemCached");
		rule1 = ruleHandleFactory.create("Rule-Obj-When", "!PXVIEWANDOPTIMIZESCHEMAANDAUTODBSCHEMACHANGES", "pxViewAndOptimizeSchemaANDautoDBSchemaChanges");
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
		ParameterPage params)
	{
		// The dispatcher is obtained from the runtime on each call, while the two rule handles
		// stay fixed from construction.
		RuleDispatcher ruleDispatcher = runtime.get(RuleDispatcher.class);
		runtime.getPega();
		runtime.getTools();
		// Both dispatches use the same step page, parameters, When aspect and
		// PUSH_PRIMARY_IF_NOT_NULL stack behaviour. Only the rule handle differs between the two
		// calls.
		if (ruleDispatcher.invokeBoolean(runtime, rule0, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL))

		if (ruleDispatcher.invokeBoolean(runtime, rule1, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL))

			return true;

		// Returned when either delegated rule answers false, including when rule1 was never
		// dispatched.
		return false;
	}
}
