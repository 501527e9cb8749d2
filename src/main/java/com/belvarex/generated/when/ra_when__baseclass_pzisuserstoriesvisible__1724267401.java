/*
 * A when rule that shows user stories when any of three privilege checks passes: the workbench
 * privilege on @baseclass, then read-only access, then modify access on the user story work class.
 * Each check is resolved by signature through the engine's function lookup.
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
 * True when the operator may see user stories: the workbench privilege, or read or modify access to them.
 */
public class ra_when__baseclass_pzisuserstoriesvisible__1724267401 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISUSERSTORIESVISIBLE #20180713T142106.470 GMT","@baseclass pzIsUserStoriesVisible","Pega-AppDefinition","08-01-01","20180713T142106.470 GMT");

    public ra_when__baseclass_pzisuserstoriesvisible__1724267401(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // || short-circuits, so later checks run only after earlier ones fail. For example, an
        // operator who lacks pxAgileWorkbench and pxAgileWorkbenchItemReadOnly but has
        // pxAgileWorkbenchItemModify triggers all three lookups and gets true. Each lookup result
        // is cast to Boolean and unboxed.
        return ((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { tools, "pxAgileWorkbench", "@baseclass", null })).booleanValue()
            || ((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { tools, "pxAgileWorkbenchItemReadOnly", "Pega-Agile-Work-UserStory", null })).booleanValue()
            || ((Boolean) pega.resolveMethodCall("HavePrivilege--(Activity,String,String,Page)", "HavePrivilege", "Pega-RULES", "Default", new Object[] { tools, "pxAgileWorkbenchItemModify", "Pega-Agile-Work-UserStory", null })).booleanValue();
    }
}
