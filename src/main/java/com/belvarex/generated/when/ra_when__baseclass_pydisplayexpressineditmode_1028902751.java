/*
 * Evaluates a condition that is true unless the pyEnableExpressMode property of the
 * D_pxGetPreference page equals the text "false". The property query is built once in the
 * constructor. Evaluate finds the page, reads the value as a string and compares it with
 * FUAUtil.compareTwoValues using the not-equal operator.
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

public class ra_when__baseclass_pydisplayexpressineditmode_1028902751 extends AbstractWhen { //RULE-OBJ-WHEN @BASECLASS PYDISPLAYEXPRESSINEDITMODE #20180713T134945.716 GMT
    private final ScalarValueQuery scalarValueQuery;

    public ra_when__baseclass_pydisplayexpressineditmode_1028902751(Loadtime lt) {
        super(ruleTracer);
        QueryBuilderFactory qbf = (QueryBuilderFactory) lt.get(QueryBuilderFactory.class);
        // Built once at construction, so every evaluation reuses the same query object.
        this.scalarValueQuery = qbf.create().allowMissingPropertyException().scalarProperty("pyEnableExpressMode").buildScalarValueQuery();
    }

    /**
     * Because the test is not-equal to "false", a value such as "true" or an empty value makes the
     * result true. Only a value that compareTwoValues judges equal to "false" gives false.
     */
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime myRuntime, ClipboardPage myStepPage, ParameterPage params) {
        final PegaAPI myPega = myRuntime.getPega();
        final PublicAPI myTools = myRuntime.getTools();

        // The page is looked up by its name and expected class and handed straight to the query.
        // Evaluate adds no null check of its own.
        final ClipboardPage page_preference = myPega.findPageWithException("D_pxGetPreference", "Data-Preference-Operator");

        // D_pxGetPreference.pyEnableExpressMode != "false"
        return FUAUtil.compareTwoValues(
                this.scalarValueQuery.resolveToString(myTools, page_preference, 'T', new Object[0]),
                FUAUtil.C2VOp.NE,
                "false");
    }

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN @BASECLASS PYDISPLAYEXPRESSINEDITMODE #20180713T134945.716 GMT",
            "@baseclass pyDisplayExpressInEditMode",
            "Pega-EndUserUI",
            "08-01-01",
            "20180726T132853.241 GMT");
}
