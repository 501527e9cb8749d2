/*
 * Reports whether the ALBLogsVisible data system setting is switched on. It looks the setting up
 * through resolveMethodCall and compares the result with the string "true".
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_alblogsvisible_1809726062 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN DATA-PORTAL ALBLOGSVISIBLE #20210709T085715.557 GMT",
            "Data-Portal ALBLogsVisible", "ALBLogsAnalytics_20210331T114359755", "01-01-02",
            "20210709T085715.557 GMT");

    public ra_when_data_portal_alblogsvisible_1809726062(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        runtime.getTools();

        // The string "false" is passed as the last argument, after the setting's owner and name. A
        // looked-up value of "true" makes the comparison return true, and "false" makes it return
        // false.
        return FUAUtil.compareTwoValues((String) pega.resolveMethodCall("getDataSystemSetting--(String,String,String)",
                "getDataSystemSetting", null, null, "PegaAES", "ALBLogsVisible", String.valueOf(false)),
                FUAUtil.C2VOp.EQ, String.valueOf(true));
    }

}
