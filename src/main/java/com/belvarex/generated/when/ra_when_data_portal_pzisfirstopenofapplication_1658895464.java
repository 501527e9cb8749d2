/*
 * Tests whether the application being opened is flagged as opened for the first time. The
 * constructor builds one query for the scalar pyIsFirstOpenOfApplication. evaluate resolves it
 * against the page named Application of class Rule-Application and compares the text with "true".
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_data_portal_pzisfirstopenofapplication_1658895464 extends AbstractWhen {
    /**
     * Built once in the constructor and reused by every evaluate call. It reads only the top-level
     * property, with no embedded page in its path.
     */
    private final ScalarValueQuery firstOpenQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN DATA-PORTAL PZISFIRSTOPENOFAPPLICATION #20180713T142110.951 GMT", "Data-Portal pzIsFirstOpenOfApplication", "Pega-AppDefinition", "08-01-01", "20180713T142110.951 GMT");

    /**
     * Gets the QueryBuilderFactory from loadtime before building the query, so evaluate never
     * builds one.
     */
    public ra_when_data_portal_pzisfirstopenofapplication_1658895464(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.firstOpenQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyIsFirstOpenOfApplication").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // String.valueOf(true) supplies the literal "true". A property value of "true" makes the
        // EQ comparison match and return true, while "false" or any other text returns false.
        return FUAUtil.compareTwoValues(this.firstOpenQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true));
    }
}
