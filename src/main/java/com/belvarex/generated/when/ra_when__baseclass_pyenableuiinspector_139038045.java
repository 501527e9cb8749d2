/*
 * Evaluates a condition in two parts. First, the HavePrivilege helper must grant pxUIInspector for
 * @baseclass. Then either the pzIsExpressModeActive helper must return true, or the pyIsMobile
 * condition rule, run through the dispatcher, must return false. The rule handle for pyIsMobile is
 * created once in the constructor. Evaluate short-circuits, so the mobile rule runs only when the
 * privilege is held and express mode is not active.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Aspect;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pyenableuiinspector_139038045 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYENABLEUIINSPECTOR #20180713T133329.526 GMT
    /**
     * Handle to the pyIsMobile condition rule, created once and dispatched only when the earlier
     * checks leave the result open.
     */
    private final RuleHandle ruleHandle;

    public ra_when__baseclass_pyenableuiinspector_139038045(Loadtime lt) {
        super(ruleTracer);
        ruleHandle = ((RuleHandleFactory) lt.get(RuleHandleFactory.class)).create(
                "Rule-Obj-When",
                "!PYISMOBILE",
                "pyIsMobile");
    }

    /**
     * Express mode is tested by turning the helper's unboxed Boolean into the text "true" or
     * "false" and comparing it with String.valueOf(true) through compareTwoValues. Example:
     * privilege held, express mode off and pyIsMobile true gives false. The same case with
     * pyIsMobile false gives true.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final RuleDispatcher myDispatcher = (RuleDispatcher) myRuntime.get(RuleDispatcher.class);
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // HavePrivilege("pxUIInspector", "@baseclass") and (pzIsExpressModeActive() == true or not pyIsMobile)
        return (Boolean) myPega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{myTools, "pxUIInspector", "@baseclass", null}) &&
                (FUAUtil.compareTwoValues(
                        String.valueOf(((Boolean) myPega.resolveMethodCall("pzIsExpressModeActive--()", "pzIsExpressModeActive", "Pega-UIEngine", "Portal", new Object[0])).booleanValue()),
                        FUAUtil.C2VOp.EQ,
                        String.valueOf(true)) ||
                        !myDispatcher.invokeBoolean(myRuntime, ruleHandle, myStepPage, params, Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL));
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYENABLEUIINSPECTOR #20180713T133329.526 GMT",
            "@baseclass pyEnableUIInspector",
            "Pega-UIEngine",
            "08-01-01",
            "20180713T133329.526 GMT");
}
