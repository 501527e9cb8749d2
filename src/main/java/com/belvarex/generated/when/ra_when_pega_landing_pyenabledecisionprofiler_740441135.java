/*
 * A when condition whose evaluate always returns false. It never reads the step page, the
 * parameters or any setting.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_pega_landing_pyenabledecisionprofiler_740441135 extends AbstractWhen {
	private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN PEGA-LANDING PYENABLEDECISIONPROFILER #20180713T143516.492 GMT", "Pega-Landing pyEnableDecisionProfiler", "Pega-DecisionArchitect", "08-01-01", "20180713T143516.492 GMT");

	@SuppressWarnings({ "deprecation", "cast" })
	public ra_when_pega_landing_pyenabledecisionprofiler_740441135(final Loadtime loadtime) { super(ruleTracer); }

	@SuppressWarnings("unused")
	protected boolean evaluate(final com.lanritec.platform.executionengine.runtime.Runtime runtime, final ClipboardPage myStepPage, final ParameterPage params) {
		// Both handles are fetched and discarded, and the result does not depend on them.
		runtime.getPega();
		runtime.getTools();
		// Both operands are the literal false, so the result is false for every input. Changing
		// the outcome means editing this expression.
		return false || false;
	}
}
