/*
 * Reports whether geolocation tracking is enabled by comparing two fixed strings with the EQ
 * operator. No page, property or parameter is read, so the step page and params have no effect on
 * the answer.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_pygeolocationtrackingisenabled__1643685160 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PYGEOLOCATIONTRACKINGISENABLED #20180713T132718.435 GMT", "Data-Portal pyGeolocationTrackingIsEnabled", "Pega-RulesEngine", "08-01-01", "20180713T132718.435 GMT");

    public ra_when_data_portal_pygeolocationtrackingisenabled__1643685160(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        runtime.getPega();
        runtime.getTools();
        // String.valueOf(true) gives "true" and String.valueOf(false) gives "false", so this
        // compares those two literals. Any change to the outcome has to be made here.
        return FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf(false));
    }
}
