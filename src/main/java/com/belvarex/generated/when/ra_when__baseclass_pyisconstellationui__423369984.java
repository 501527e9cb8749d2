/*
 * Reads the pyIsConstellationApp property from the Application page and returns it as a boolean.
 * The property query is built once in the constructor from the Loadtime's QueryBuilderFactory and
 * stored. Each evaluate call only resolves that stored query against the page, so construction
 * must finish before evaluate is used.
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

public class ra_when__baseclass_pyisconstellationui__423369984 extends AbstractWhen {

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PYISCONSTELLATIONUI #20190705T194605.148 GMT", "@baseclass pyIsConstellationUI", "Pega-UIEngine", "08-04-01", "20191205T060101.855 GMT");
    /**
     * This is a prebuilt read of pyIsConstellationApp, reused by every evaluation on this
     * instance.
     */
    private final ScalarValueQuery scalarValueQuery_1;

    public ra_when__baseclass_pyisconstellationui__423369984(Loadtime loadtimeparam) {
        super(ruleTracer);
        // The factory comes from the Loadtime registry, keyed by its class, and the result is cast
        // to QueryBuilderFactory.
        QueryBuilderFactory bf = (QueryBuilderFactory) loadtimeparam.get(QueryBuilderFactory.class);
        // allowMissingPropertyException is set on the builder before the property is named. The
        // final field is assigned only here.
        scalarValueQuery_1=bf.create().allowMissingPropertyException().scalarProperty("pyIsConstellationApp").buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage pageParam, ParameterPage parameterPage) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // findPageWithException looks up the page named Application of class Rule-Application. The
        // stored query is then resolved against that page with mode 'S' and an empty argument
        // array.
        return (scalarValueQuery_1.resolveToBoolean(tools,pega.findPageWithException("Application", "Rule-Application"),'S', new Object[0]));
    }

}
