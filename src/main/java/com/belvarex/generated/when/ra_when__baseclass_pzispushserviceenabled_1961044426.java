/*
 * Returns the result of pzIsPushServiceEnabled from the Utilities class of the Pega-RulesEngine
 * library, passing the runtime's PublicAPI as its only argument. No clipboard page or parameter is
 * read, and the constructor only hands the static trace info to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzispushserviceenabled_1961044426
    extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISPUSHSERVICEENABLED #20180802T182017.285 GMT","@baseclass pzIsPushServiceEnabled","Pega-RulesEngine","08-01-01","20180802T182017.285 GMT");

    public ra_when__baseclass_pzispushserviceenabled_1961044426(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The "(PublicAPI)" in the signature string matches the single tools element in the
        // argument array, so changing one requires changing the other.
        return ((Boolean) pega.resolveMethodCall("pzIsPushServiceEnabled--(PublicAPI)", "pzIsPushServiceEnabled", "Pega-RulesEngine", "Utilities", new Object[] { tools }));
    }
}
