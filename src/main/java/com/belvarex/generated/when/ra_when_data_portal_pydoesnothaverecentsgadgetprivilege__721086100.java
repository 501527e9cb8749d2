/*
 * Returns the negation of a HavePrivilege function reached through pega.resolveMethodCall with
 * privilege pxUpdateRecents and class System-User-Recents. It makes the same call as the
 * pyHasRecentsGadgetPrivilege check in this package and inverts the Boolean it gets back.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_pydoesnothaverecentsgadgetprivilege__721086100 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PYDOESNOTHAVERECENTSGADGETPRIVILEGE #20180713T134946.278 GMT", "Data-Portal pyDoesNotHaveRecentsGadgetPrivilege", "Pega-EndUserUI", "08-01-01", "20180713T134946.278 GMT");

    public ra_when_data_portal_pydoesnothaverecentsgadgetprivilege__721086100(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The argument array follows the signature (Activity,String,String,Page): tools, the
        // privilege name, the class name, and null for the page. The result is cast to Boolean and
        // unboxed, so a null result throws NullPointerException instead of yielding false.
        return !((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{tools, "pxUpdateRecents", "System-User-Recents", null})).booleanValue();
    }
}
