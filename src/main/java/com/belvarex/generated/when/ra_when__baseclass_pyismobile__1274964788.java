/*
 * Hands the mobile-device decision to the pzIsMobile function of the Utilities library, passing
 * the tools object. It returns that Boolean as the condition's result without reading the page or
 * parameter arguments.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyismobile__1274964788 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISMOBILE #20181112T154434.799 GMT", "@baseclass pyIsMobile", "Pega-UIEngine", "08-02-01", "20181113T213828.166 GMT");

    public ra_when__baseclass_pyismobile__1274964788(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The function is located by its signature string, ruleset and library. The cast Boolean
        // is unboxed on return, so a null answer raises NullPointerException rather than giving
        // false.
        return ((Boolean) pega.resolveMethodCall("pzIsMobile--(PublicAPI)","pzIsMobile","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}));
    }
}
