/*
 * Evaluates a condition that is true only when three checks pass in order. The HavePrivilege
 * helper must grant pxScenarioTestAutomation for @baseclass, the pzevaluateWhenfalse helper must
 * return true for pyIsMobile, and pxThreadName on the pxThread page must not be
 * OpenPortal_InnerLive. The thread-name query is built once in the constructor. Evaluate joins the
 * checks with short-circuit and, so a failing check skips the ones after it.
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
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyenablefunctionaltesting__374542537 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEFUNCTIONALTESTING #20200821T151000.702 GMT
    private final ScalarValueQuery scalarValueQuery;

    public ra_when__baseclass_pyenablefunctionaltesting__374542537(Loadtime lt) {
        super(ruleTracer);
        QueryBuilderFactory qbf = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);
        // Reused on every evaluation; only the page it reads from is looked up each time.
        this.scalarValueQuery = qbf.create().allowMissingPropertyException().scalarProperty("pxThreadName").buildScalarValueQuery();
    }

    /**
     * HavePrivilege receives the tools object, the privilege name, the class name and null as its
     * page argument, matching its four-part signature string. Example: with the privilege granted
     * and the helper true, a thread named OpenPortal_InnerLive still yields false. Both helper
     * results are unboxed from Boolean, so a null from either would throw.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // HavePrivilege("pxScenarioTestAutomation", "@baseclass"), pzevaluateWhenfalse("pyIsMobile") and pxThread.pxThreadName != "OpenPortal_InnerLive"
        return (Boolean) myPega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{myTools, "pxScenarioTestAutomation", "@baseclass", null}) &&
                (Boolean) myPega.resolveMethodCall("pzevaluateWhenfalse--(String)", "pzevaluateWhenfalse", "Pega-RULES", "ExpressionEvaluators", new Object[]{"pyIsMobile"}) &&
                FUAUtil.compareTwoValues(
                        this.scalarValueQuery.resolveToString(myTools, myPega.findPageWithException("pxThread", "Code-Pega-Thread"), 'T', new Object[0]),
                        FUAUtil.C2VOp.NE,
                        "OpenPortal_InnerLive");
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEFUNCTIONALTESTING #20200821T151000.702 GMT",
            "@baseclass pyEnableFunctionalTesting",
            "Pega-UIEngine",
            "08-05-02",
            "20200821T151000.702 GMT");
}
