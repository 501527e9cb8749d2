/*
 * Always evaluates to false: it reads no properties or parameters and holds no queries, so callers
 * get false whatever the page contains.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_work__pytrackstatus__343449997 extends AbstractWhen {
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PYTRACKSTATUS #20180713T141331.348 GMT", "Work- pyTrackStatus", "Pega-ProcessArchitect", "08-01-01", "20180713T141331.348 GMT");

    public ra_when_work__pytrackstatus__343449997(Loadtime loadtime) {
        super(ruleTracer);
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        runtime.getPega();
        runtime.getTools();
        // The result is a constant. To make it depend on the page, queries would be built in the
        // constructor, as the other rules here do.
        return false;
    }
}
