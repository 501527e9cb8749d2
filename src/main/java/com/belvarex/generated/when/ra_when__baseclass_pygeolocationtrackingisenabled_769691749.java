/*
 * Supplies a when condition that returns false on every evaluation, whatever page, parameters or
 * runtime it is given, so callers relying on it always see the disabled case.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pygeolocationtrackingisenabled_769691749 extends AbstractWhen {

    /**
     * Trace metadata is built once per class and shared by every instance through the base class
     * constructor.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYGEOLOCATIONTRACKINGISENABLED #20180713T132718.140 GMT", "@baseclass pyGeolocationTrackingIsEnabled", "Pega-RulesEngine", "08-01-01", "20180713T132718.140 GMT");

    /**
     * Hands only the shared trace info to AbstractWhen, and no per-instance state is built.
     */
    public ra_when__baseclass_pygeolocationtrackingisenabled_769691749(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        runtime.getPega();
        runtime.getTools();
        // This is a constant result, so no clipboard, parameter or runtime value can change it.
        return false;
    }
}
