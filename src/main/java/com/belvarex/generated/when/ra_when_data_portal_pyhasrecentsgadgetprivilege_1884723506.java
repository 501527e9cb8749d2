/*
 * Returns the Boolean from a HavePrivilege function reached through pega.resolveMethodCall, with
 * privilege pxUpdateRecents and class System-User-Recents. The pyDoesNotHaveRecentsGadgetPrivilege
 * check in this package makes the identical call and negates it.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_pyhasrecentsgadgetprivilege_1884723506 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PYHASRECENTSGADGETPRIVILEGE #20180713T134946.284 GMT", "Data-Portal pyHasRecentsGadgetPrivilege", "Pega-EndUserUI", "08-01-01", "20180713T134946.284 GMT");

    public ra_when_data_portal_pyhasrecentsgadgetprivilege_1884723506(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The arguments follow the signature (Activity,String,String,Page): tools, the privilege
        // name, the class name and a null page. Unboxing the Boolean throws NullPointerException
        // if the call returns null.
        return ((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[]{tools, "pxUpdateRecents", "System-User-Recents", null})).booleanValue();
    }
}
