/*
 * Returns the result of pzIsExpressModeActive from the Portal class of the Pega-UIEngine library,
 * called with no arguments. No clipboard property, step page or parameter is read, and the
 * constructor only hands the static trace info to AbstractWhen.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_pzispegaexpress_1501660308
    extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISPEGAEXPRESS #20180713T141300.783 GMT","@baseclass pzIsPegaExpress","Pega-ProcessArchitect","08-01-01","20180713T141300.783 GMT");

    public ra_when__baseclass_pzispegaexpress_1501660308(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        runtime.getTools();
        // The "--()" in the signature string matches the empty argument array passed with it, so
        // adding an argument means changing both.
        return ((Boolean) pega.resolveMethodCall("pzIsExpressModeActive--()", "pzIsExpressModeActive", "Pega-UIEngine", "Portal", new Object[0]));
    }
}
