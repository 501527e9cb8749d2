/*
 * Tests whether the step page has a non-empty pyUserRuleSets list whose entry at index 1 is a
 * non-empty string. The constructor builds a query for that one list entry. evaluate combines a
 * list-length comparison utility with a string comparison.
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

public class ra_when_data_admin_operator_accessgroup_pzhasproductionrulesets__1345851123 extends AbstractWhen {

    private final ScalarValueQuery userRuleSetsQuery;

    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo(
            "RULE-OBJ-WHEN DATA-ADMIN-OPERATOR-ACCESSGROUP PZHASPRODUCTIONRULESETS #20180713T135546.644 GMT",
            "Data-Admin-Operator-AccessGroup pzHasProductionRulesets", "Pega-Desktop", "08-01-01",
            "20180713T135546.644 GMT");

    public ra_when_data_admin_operator_accessgroup_pzhasproductionrulesets__1345851123(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = loadtime.get(QueryBuilderFactory.class);
        // Index 1 selects a single entry, so the query resolves to one scalar value rather than
        // the whole list.
        userRuleSetsQuery = queryBuilderFactory.create().allowMissingPropertyException()
                .scalarList("pyUserRuleSets", 1).buildScalarValueQuery();
    }

    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
        PegaAPI pega = runtime.getPega();
        PublicAPI tools = runtime.getTools();
        // The length check runs first and short-circuits, so the entry is read only when the list
        // length is above 0. For example, a list holding "A" passes both checks and returns true,
        // while an empty list returns false after the first check.
        if ((Boolean) pega.resolveMethodCall("pxPageListLengthCompare--(ClipboardProperty,String,int)",
                "pxPageListLengthCompare", "Pega-RULES", "Page",
                myStepPage.getProperty(pega,"pyUserRuleSets"), ">", 0) &&
                FUAUtil.compareTwoValues(userRuleSetsQuery.resolveToString(tools, myStepPage, 'T'), FUAUtil.C2VOp.NE,"")) {

            return true;
        }
        return false;
    }
}
