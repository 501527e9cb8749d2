/*
 * A when rule that is true only when the operator holds OpenDeveloperForm on @baseclass. The
 * privilege check is not called directly but resolved by signature through the engine's function
 * lookup, under the Pega-RULES ruleset and the Default library, with the runtime's tools as the
 * activity argument.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Editing at run time needs the operator's privilege to open rule forms.
 */
public class ra_when__baseclass_pzenableruntimeedit_1519408892 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZENABLERUNTIMEEDIT #20181105T165401.365 GMT","@baseclass pzEnableRuntimeEdit","Pega-SystemArchitect","08-02-01","20181105T165401.365 GMT");

    public ra_when__baseclass_pzenableruntimeedit_1519408892(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The lookup returns an Object, which is cast to Boolean and unboxed. The Page argument is
        // passed as null.
        return ((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { tools, "OpenDeveloperForm", "@baseclass", null })).booleanValue();
    }
}
