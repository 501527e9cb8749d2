/*
 * Decides whether the user agent looks like a Windows mobile client. It returns true when the
 * agent contains "Windows Phone", or when it contains both "Windows" and "Touch". Each substring
 * test re-fetches the agent via pzGetUserAgentString and checks it with contains. The string form
 * of that result is then compared with "true" through FUAUtil's EQ operator.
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

public class ra_when__baseclass_pyismicrosoftmobile_277508207 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISMICROSOFTMOBILE #20180713T133329.591 GMT", "@baseclass pyIsMicrosoftMobile", "Pega-UIEngine", "08-01-01", "20180713T133329.591 GMT");

    public ra_when__baseclass_pyismicrosoftmobile_277508207(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The && groups the Windows and Touch tests inside the ||, so a Touch match counts only
        // together with a Windows match. For example, "Windows NT 10.0; Touch" fails the first
        // test but passes both halves of the second, so the method returns true. "Windows NT 10.0"
        // without Touch returns false. Short-circuiting skips the later fetches once the outcome
        // is settled.
        if ((FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf((((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Windows Phone"}))).booleanValue()))) || ((FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf((((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Windows"}))).booleanValue()))) && (FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, String.valueOf((((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Touch"}))).booleanValue()))))) {
            return true;
        }
        return false;
    }
}
