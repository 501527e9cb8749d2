/*
 * Provides a when condition whose result comes from comparing two fixed string literals, so it
 * does not vary with page, parameters or requestor state.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyisautogenthread__151583576 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISAUTOGENTHREAD #20200810T160742.914 GMT", "@baseclass pyIsAutoGenThread", "Pega-UIEngine", "08-05-02", "20200810T160742.914 GMT");

    public ra_when__baseclass_pyisautogenthread__151583576(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        runtime.getPega();
        runtime.getTools();
        // FUAUtil.compareTwoValues applies the EQ operator to the literals "True" and "False".
        // Because both operands are constants, the outcome is fixed by how that utility compares
        // these two strings.
        return (FUAUtil.compareTwoValues("True", FUAUtil.C2VOp.EQ, "False"));
    }
}
