/*
 * Returns true when the list referenced as pxRequestor.pyMyRules has at least one entry. Its size
 * comes from the Size function called through pega.resolveMethodCall.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_pzshowseparator_2101413412 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PZSHOWSEPARATOR #20190408T134946.885 GMT", "Data-Portal pzShowSeparator", "Pega-Desktop", "08-03-01", "20190408T134946.885 GMT");

    public ra_when_data_portal_pzshowseparator_2101413412(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The arguments follow the (String,Activity) signature: the reference text and then tools.
        // The library and class arguments are null. The Integer result is unboxed, so a size of 3
        // takes the true branch.
        if (((Integer) pega.resolveMethodCall("Size--(String,Activity)", "Size", null, null, new Object[]{"pxRequestor.pyMyRules", tools})).intValue() > 0) {
            return true;
        }
        // Reached when the size is zero or less, for example an empty pyMyRules list with size 0.
        return false;
    }
}
