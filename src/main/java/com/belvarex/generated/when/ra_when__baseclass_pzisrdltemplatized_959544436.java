/*
 * Returns true when two checks pass in order: the when rule named pzIsOfflineEnabled passes for
 * the current step page, and then pzIsCaseOfflinable from the Harness class of Pega-UIEngine also
 * returns true. The rule handle is created once in the constructor from Loadtime and reused by
 * each evaluate call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;
import com.lanritec.platform.executionengine.runtime.RuleDispatcher;
import com.lanritec.platform.executionengine.runtime.RuleHandle;
import com.lanritec.platform.executionengine.runtime.RuleHandleFactory;

public class ra_when__baseclass_pzisrdltemplatized_959544436
    extends AbstractWhen
{
    /**
     * Created from the Rule-Obj-When type and the pzIsOfflineEnabled names given in the
     * constructor.
     */
    private final RuleHandle offlineEnabledRule;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISRDLTEMPLATIZED #20180713T133329.950 GMT","@baseclass pzIsRDLTemplatized","Pega-UIEngine","08-01-01","20180713T133329.950 GMT");

    public ra_when__baseclass_pzisrdltemplatized_959544436(Loadtime loadtime)
    {
        super(ruleTracer);
        RuleHandleFactory ruleHandleFactory = loadtime.get(RuleHandleFactory.class);
        offlineEnabledRule = ruleHandleFactory.create("Rule-Obj-When","!PZISOFFLINEENABLED","pzIsOfflineEnabled");
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        RuleDispatcher ruleDispatcher = runtime.get(RuleDispatcher.class);
        PegaAPI pega = runtime.getPega();
        runtime.getTools();
        // && short-circuits, so when the dispatched rule returns false the pzIsCaseOfflinable call
        // is skipped and false is returned. The rule runs with myStepPage, params and the When
        // aspect.
        if ((ruleDispatcher.invokeBoolean(runtime, offlineEnabledRule, myStepPage, params, com.lanritec.platform.executionengine.runtime.Aspect.When, RuleDispatcher.StackBehavior.PUSH_PRIMARY_IF_NOT_NULL)) && ((Boolean) pega.resolveMethodCall("pzIsCaseOfflinable--()", "pzIsCaseOfflinable", "Pega-UIEngine", "Harness", new Object[0])) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
