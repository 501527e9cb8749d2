/*
 * Classifies the user agent as a phone by ruling out the non-phone case. The condition returns
 * true when the agent contains "iPhone", "iPod" or "Windows Phone", or contains both "Android" and
 * "Mobile". In every other case it returns false. Each substring test fetches the agent afresh
 * through pzGetUserAgentString and checks it with contains.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pyismobilephone_825331277 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISMOBILEPHONE #20180713T133329.601 GMT", "@baseclass pyIsMobilePhone", "Pega-UIEngine", "08-01-01", "20180713T133329.601 GMT");

    public ra_when__baseclass_pyismobilephone_825331277(Loadtime loadtime) {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The negated form reads: no iPhone, no iPod, not an Android agent carrying Mobile, and no
        // Windows Phone, and only then is false returned. An Android tablet agent without "Mobile"
        // makes the inner || true, so with no other match the result is false. An agent with
        // "Android ... Mobile" makes that inner test false, so the method returns true. An iPad
        // agent matches none of the markers and also returns false.
        if ((!(((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"iPhone"}))) && !(((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"iPod"}))) && (!(((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Android"}))) || !(((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Mobile"}))))) && !(((Boolean) pega.resolveMethodCall("contains--(String,String)","contains",null, null,new Object[]{(Object) pega.resolveMethodCall("pzGetUserAgentString--(PublicAPI)","pzGetUserAgentString","Pega-RulesEngine","Utilities",new Object[]{(Object) tools}),"Windows Phone"})))) {
            return false;
        }
        // This line is reached when at least one phone marker matched.
        return true;
    }
}
