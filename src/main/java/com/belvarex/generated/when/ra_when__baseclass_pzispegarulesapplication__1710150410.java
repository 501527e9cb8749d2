/*
 * The product name is read from the Application page (class Rule-Application) and passed, with the
 * literal, to equalsIgnoreCase in the Pega-RULES String library. The result is the returned
 * Boolean. The query is built once in the constructor, and each evaluate call resolves it anew, so
 * a changed application page is seen on the next evaluation.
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

/**
 * Tests the current application's pyProductName against "BelvaRex".
 */
public class ra_when__baseclass_pzispegarulesapplication__1710150410
    extends AbstractWhen
{
    /**
     * The field is final and assigned only in the constructor, so every evaluate call on this
     * instance shares the same query.
     */
    private final ScalarValueQuery productNameQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN @BASECLASS PZISPEGARULESAPPLICATION #20180713T141300.808 GMT","@baseclass pzIsBelvaRexApplication","Pega-ProcessArchitect","08-01-01","20180713T141300.808 GMT");

    public ra_when__baseclass_pzispegarulesapplication__1710150410(Loadtime loadtime)
    {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        productNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pyProductName").buildScalarValueQuery();
    }

    /**
     * Neither myStepPage nor params influences the result; only the Application page is read.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
    {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The comparison ignores case, so a product name of "belvarex" or "BELVAREX" both match.
        // The application page must exist, since the exception-raising finder is used to read it.
        return ((Boolean) pega.resolveMethodCall("equalsIgnoreCase--(String,String)", "equalsIgnoreCase", "Pega-RULES", "String", new Object[] { productNameQuery.resolveToString(tools, pega.findPageWithException("Application", "Rule-Application"), 'T', new Object[0]), "BelvaRex" }));
    }
}
