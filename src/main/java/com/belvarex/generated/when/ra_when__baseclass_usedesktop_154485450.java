/*
 * Decides whether the current thread uses the desktop portal: it reads pyPortalVersion as an
 * integer from the thread page and returns true only when the value is above zero. The query is
 * built once in the constructor and reused by every evaluate call.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when__baseclass_usedesktop_154485450 extends AbstractWhen {
    private final ScalarValueQuery portalVersionQuery;

    private static final RuleTraceInfo ruleTracer
            = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS USEDESKTOP #20180713T131737.867 GMT",
            "@baseclass useDesktop", "Pega-WB", "08-01-01", "20180713T131737.867 GMT");

    public ra_when__baseclass_usedesktop_154485450(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        // The query is built once here and kept for the instance's lifetime, so evaluate does no
        // query construction of its own.
        portalVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyPortalVersion").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The property is read from the page found by the name pxThread and class
        // Code-Pega-Thread, not from myStepPage. For example, a pyPortalVersion of 2 gives a
        // compareResult of 2 and returns true, while 0 returns false.
        int compareResult = portalVersionQuery.resolveToInt(tools, pega.findPageWithException("pxThread", "Code-Pega-Thread"), 'N');
        if (compareResult > 0){
            return true;
        }
        return false;
    }
}
