/*
 * Decides whether action-area actions are shown as buttons. It returns true only when
 * pyDisplayMode on the clipboard page named myParamPage (class PegaGadget-ActionArea) equals
 * ActionButton and both the pzIsLocalOrFlowAction and pzInScreenFlow when rules evaluate to false.
 * The constructor resolves the two rule handles and the property query once. evaluate dispatches
 * the rules through the runtime's RuleDispatcher, against the same step and parameter pages it
 * received.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when_work__pzshowactionasbuttons_201693749 extends AbstractWhen {
	private final ScalarValueQuery scalarValueQuery;
	private final RuleHandle inScreenFlowRule;
	private final RuleHandle isLocalOrFlowActionRule;

	public ra_when_work__pzshowactionasbuttons_201693749(Loadtime runtime) {
		super(ruleTracer);

		RuleHandleFactory ruleHandleFactory = (RuleHandleFactory) runtime
				.get(RuleHandleFactory.class);

		// The handles are created at load time, so each evaluation reuses them rather than
		// creating them again.
		this.isLocalOrFlowActionRule = ruleHandleFactory.create(
				"Rule-Obj-When", "!PZISLOCALORFLOWACTION",
				"pzIsLocalOrFlowAction");

		this.inScreenFlowRule = ruleHandleFactory.create("Rule-Obj-When",
				"!PZINSCREENFLOW", "pzInScreenFlow");
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) runtime
				.get(QueryBuilderFactory.class);

		this.scalarValueQuery = queryBuilderFactory
				.create().allowMissingPropertyException()
				.scalarProperty("pyDisplayMode").buildScalarValueQuery();
	}

	protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage,
			ParameterPage myParamPage) {
		RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime
				.get(RuleDispatcher.class);
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// The clipboard page named myParamPage is found by name and is a different object from the
		// myParamPage argument. Calling equals on the literal makes a null display mode simply
		// yield false.
		if ("ActionButton".equals(this.scalarValueQuery.resolveToString(tools,
				pega.findPageWithException("myParamPage",
						"PegaGadget-ActionArea"),
				'T',
				new Object[0]))) {

			// The && short-circuits, so pzInScreenFlow is dispatched only when
			// pzIsLocalOrFlowAction returned false. If the first rule returns true, the result is
			// false and the second rule never runs.
			if ((!(ruleDispatcher.invokeBoolean(runtime,
					this.isLocalOrFlowActionRule, myStepPage, myParamPage,
					Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))
					&&

					((!(ruleDispatcher.invokeBoolean(runtime,
							this.inScreenFlowRule, myStepPage, myParamPage,
							Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)))))

			{
				return true;
			}
		}

		return false;
	}

	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
			"RULE-OBJ-WHEN WORK- PZSHOWACTIONASBUTTONS #20180713T133529.715 GMT",
			"Work- pzShowActionAsButtons", "Pega-Gadgets", "08-01-01",
			"20180713T133529.715 GMT");
}
