/*
 * Decides whether the current user agent names Android. The agent string is fetched through the
 * runtime's pega API by calling pzGetUserAgentString with the tools object. It is then passed with
 * the literal "Android" to a contains function, and the Boolean that comes back is the condition's
 * result. The page and parameter arguments are not consulted.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyisandroid_1657553550 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISANDROID #20180713T133329.551 GMT", "@baseclass pyIsAndroid", "Pega-UIEngine", "08-01-01", "20180713T133329.551 GMT");

    public ra_when__baseclass_pyisandroid_1657553550(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // Both calls are located by signature string through resolveMethodCall. The outer result
        // is cast and unboxed, so a null would throw NullPointerException and a non-Boolean would
        // throw ClassCastException rather than yield false. For example, an agent containing
        // "Linux; Android 13" gives true, and one naming only "iPhone" gives false.
        return ((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Android"}));
    }
}
