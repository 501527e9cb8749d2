/*
 * Reports whether the user agent names an iPad, iPhone or iPod by checking for each marker in
 * turn. Each check fetches the agent string again through pzGetUserAgentString and passes it to
 * contains. The checks are joined with ||, so evaluation stops at the first match and returns
 * true. False is returned only when all three miss.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyisios__688203361 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISIOS #20180713T133329.571 GMT", "@baseclass pyIsIOS", "Pega-UIEngine", "08-01-01", "20180713T133329.571 GMT");

    public ra_when__baseclass_pyisios__688203361(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The order affects only cost. An iPad agent needs one fetch and one contains call, while
        // a desktop agent runs all three pairs. A null from contains throws on unboxing rather
        // than counting as a miss.
        if ((((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"iPad"}))) || (((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"iPhone"}))) || (((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"iPod"})))) {
            return true;
        }
        return false;
    }
}
