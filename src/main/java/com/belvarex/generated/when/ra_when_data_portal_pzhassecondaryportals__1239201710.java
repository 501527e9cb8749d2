/*
 * A when rule on the portal class that counts the entries of pyUserPortals on the pxThread page
 * through a resolved length function and compares the count with one.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * True when the operator has portals besides the current one: pxThread.pyUserPortals holds more than one entry.
 */
public class ra_when_data_portal_pzhassecondaryportals__1239201710 extends AbstractWhen
{
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PZHASSECONDARYPORTALS #20180713T135550.190 GMT","Data-Portal pzHasSecondaryPortals","Pega-Desktop","08-01-01","20180713T135550.190 GMT");

    public ra_when_data_portal_pzhassecondaryportals__1239201710(Loadtime loadtime)
    {
        super(ruleTracer);
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        runtime.getTools();
        // pxThread is looked up with class Code-Pega-Thread. The count must exceed one, so a
        // single portal gives false and two give true.
        return ((Integer) pega.resolveMethodCall("LengthOfPageList--(ClipboardProperty)", "LengthOfPageList", null, null, new Object[] { pega.findPageWithException("pxThread", "Code-Pega-Thread").getProperty(pega, "pyUserPortals") })).intValue() > 1;
    }
}
