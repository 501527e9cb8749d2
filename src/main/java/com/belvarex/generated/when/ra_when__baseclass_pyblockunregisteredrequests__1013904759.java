/*
 * Evaluates a yes/no condition by reading pzProductionLevel from the pxProcess page as an integer
 * and returning true when it is 4 or more. The scalar query for that property is built once in the
 * constructor and reused by every evaluate call, which only finds the page and resolves the value.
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

public class ra_when__baseclass_pyblockunregisteredrequests__1013904759 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYBLOCKUNREGISTEREDREQUESTS #20210210T055058.383 GMT
    private final ScalarValueQuery scalarValueQuery;

    public ra_when__baseclass_pyblockunregisteredrequests__1013904759(Loadtime lt) {
        super(ruleTracer);
        QueryBuilderFactory qbf = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);
        // Building the query here keeps each evaluation down to one page lookup and one resolve.
        // The builder is told to allow a missing-property exception.
        this.scalarValueQuery = qbf.create().allowMissingPropertyException().scalarProperty("pzProductionLevel").buildScalarValueQuery();
    }

    /**
     * Example: a level of 4 or 5 returns true, while 3 or 0 returns false.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        final ClipboardPage page_processDef = myPega.findPageWithException("pxProcess", "Code-Pega-Process");

        // pxProcess.pzProductionLevel >= 4
        return this.scalarValueQuery.resolveToInt(myTools, page_processDef, 'N', new Object[0]) >= 4;
    }

    /**
     * Being static, this is set when the class loads, so it is ready before the constructor passes
     * it to super even though it is declared below.
     */
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYBLOCKUNREGISTEREDREQUESTS #20210210T055058.383 GMT",
            "@baseclass pyBlockUnregisteredRequests",
            "Pega-UIEngine",
            "08-05-04",
            "20210210T055058.383 GMT");
}
