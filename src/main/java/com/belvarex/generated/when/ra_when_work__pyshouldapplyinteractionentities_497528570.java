/*
 * Returns true only when three checks all pass. The pxIsMashup when rule, dispatched through the
 * RuleDispatcher, must be true for the primary page. The authenticationToken parameter must be
 * non-empty, and the applyEntities parameter must equal "true". The rule handle is created once at
 * load time and reused on each evaluate call.
 */
package com.belvarex.generated.when;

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

public class ra_when_work__pyshouldapplyinteractionentities_497528570 extends AbstractWhen {
    private final RuleHandle interactionEntitiesRule;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PYSHOULDAPPLYINTERACTIONENTITIES #20200807T103824.170 GMT", "Work- pyShouldApplyInteractionEntities", "Pega-ProcessEngine", "08-05-02", "20200807T103824.170 GMT");

    public ra_when_work__pyshouldapplyinteractionentities_497528570(Loadtime loadtime) {
        super(ruleTracer);
        // Handle for the Rule-Obj-When rule keyed "!PXISMASHUP" and named pxIsMashup, obtained
        // from the RuleHandleFactory in the Loadtime registry.
        this.interactionEntitiesRule = ((RuleHandleFactory) loadtime.get(RuleHandleFactory.class)).create("Rule-Obj-When", "!PXISMASHUP", "pxIsMashup");
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        RuleDispatcher ruleDispatcher = (RuleDispatcher) runtime.get(RuleDispatcher.class);
        PegaAPI pegaAPI = runtime.getPega();
        runtime.getTools();
        // Any failing check returns false at once, and the parameters are read only after the
        // mashup rule passes. equals is called on the returned strings, so a null parameter would
        // throw rather than count as empty. The match on "true" is case-sensitive, so "TRUE" gives
        // false.
        if (!ruleDispatcher.invokeBoolean(runtime, this.interactionEntitiesRule, primaryPage, parameterPage, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL) || ((String) pegaAPI.resolveMethodCall("getParam--(String)", "getParam", null, null, new Object[]{"authenticationToken"})).equals("") || !((String) pegaAPI.resolveMethodCall("getParam--(String)", "getParam", null, null, new Object[]{"applyEntities"})).equals("true")) {
            return false;
        }
        return true;
    }
}
