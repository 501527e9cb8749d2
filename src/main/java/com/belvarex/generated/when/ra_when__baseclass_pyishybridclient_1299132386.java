/*
 * Tests whether the user agent returned by pyGetUserAgent contains "AmpWebControl". The contains
 * result is turned into a string and compared with the string form of true through FUAUtil's EQ
 * comparison, and the outcome of that comparison is returned.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyishybridclient_1299132386 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISHYBRIDCLIENT #20180713T135540.026 GMT", "@baseclass pyIsHybridClient", "Pega-Desktop", "08-01-01", "20180713T135540.026 GMT");

    public ra_when__baseclass_pyishybridclient_1299132386(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // pyGetUserAgent is resolved with null ruleset and library, unlike the
        // pzGetUserAgentString calls in the other device checks. For example, an agent containing
        // AmpWebControl makes contains give true, so "true" is compared with "true". Any other
        // agent makes it compare "false" with "true".
        return (FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf((((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pyGetUserAgent--(PublicAPI)","pyGetUserAgent",null,null,new Object[]{(Object) tools}),"AmpWebControl"}))).booleanValue())));
    }
}
