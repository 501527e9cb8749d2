/*
 * Evaluates a condition that joins four checks with short-circuit and. The first is the
 * pzHasAgileWorkbenchPrivilege condition rule, run through the dispatcher. The second is the
 * pzevaluateWhenfalse helper called with pyIsMobile. The third tests that pxThreadName on the
 * pxThread page is not OpenPortal_InnerLive, and the fourth calls the same helper with pxIsMashup.
 * The rule handle and the property query are created once in the constructor, and evaluate stops
 * at the first check that fails.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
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

public class ra_when__baseclass_pyenableagileworkbench__653148184 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEAGILEWORKBENCH #20181114T095708.795 GMT
    /**
     * Handle to the pzHasAgileWorkbenchPrivilege condition rule, created once and passed to the
     * dispatcher on each evaluation.
     */
    private final RuleHandle ruleHandle;
    private final ScalarValueQuery scalarValueQuery;

    public ra_when__baseclass_pyenableagileworkbench__653148184(Loadtime lt) {
        super(ruleTracer);
        QueryBuilderFactory qbf = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);
        // Reads pxThreadName. It is reused for every call, and only the pxThread page is looked up
        // again each time.
        this.scalarValueQuery = qbf.create().allowMissingPropertyException().scalarProperty("pxThreadName").buildScalarValueQuery();
        // Created here with the rule type Rule-Obj-When and the name pzHasAgileWorkbenchPrivilege,
        // so evaluate only has to dispatch it.
        ruleHandle = ((RuleHandleFactory) lt.get(RuleHandleFactory.class)).create(
                "Rule-Obj-When",
                "!PZHASAGILEWORKBENCHPRIVILEGE",
                "pzHasAgileWorkbenchPrivilege");
    }

    /**
     * The dispatched rule runs first. The helper calls, the pxThread lookup and the string
     * comparison run only while every earlier check is true. Example: if the rule returns false,
     * nothing else is evaluated and the result is false. Each helper result is cast to Boolean and
     * unboxed, so a null result would throw NullPointerException.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final RuleDispatcher myDispatcher = (RuleDispatcher) myRuntime.get(RuleDispatcher.class);
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // pzHasAgileWorkbenchPrivilege, pzevaluateWhenfalse("pyIsMobile"), pxThread.pxThreadName != "OpenPortal_InnerLive" and pzevaluateWhenfalse("pxIsMashup")
        return myDispatcher.invokeBoolean(myRuntime, ruleHandle, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL) &&
                (Boolean) myPega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pyIsMobile"}) &&
                FUAUtil.compareTwoValues(
                        this.scalarValueQuery.resolveToString(myTools, myPega.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]),
                        FUAUtil.C2VOp.NE,
                        "OpenPortal_InnerLive") &&
                (Boolean) myPega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pxIsMashup"});
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEAGILEWORKBENCH #20181114T095708.795 GMT",
            "@baseclass pyEnableAgileWorkbench",
            "Pega-AppDefinition",
            "08-02-01",
            "20181114T095708.795 GMT");
}
