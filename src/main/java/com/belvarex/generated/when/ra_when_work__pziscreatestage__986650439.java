/*
 * Returns true in one of two ways, chosen by whether the isCreateStageFromPackaging parameter is
 * empty. When it is empty, pxCurrentStage on the primary page must equal pxStageID of
 * pxStageHistory entry 1, and that entry's pyIsInitializationStage must be "true". When it is
 * non-empty, the parameter itself must equal "true". The three queries are built once in the
 * constructor.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

public class ra_when_work__pziscreatestage__986650439 extends AbstractWhen {
    private final ScalarValueQuery initializationStageQuery;
    private final ScalarValueQuery stageIdQuery;
    private final ScalarValueQuery currentStageQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PZISCREATESTAGE #20201009T062204.381 GMT", "Work- pzIsCreateStage", "Pega-EndUserUI", "08-05-02", "20201009T062204.381 GMT");

    public ra_when_work__pziscreatestage__986650439(Loadtime loadtime) {
        super(ruleTracer);
        QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
        this.currentStageQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("pxCurrentStage").buildScalarValueQuery();
        // Both history queries read entry 1 of pxStageHistory, so the stage ID and the
        // initialization flag always come from the same entry.
        this.stageIdQuery = queryBuilderFactory.create().allowMissingPropertyException().pageList("pxStageHistory", 1).scalarProperty("pxStageID").buildScalarValueQuery();
        this.initializationStageQuery = queryBuilderFactory.create().allowMissingPropertyException().pageList("pxStageHistory", 1).scalarProperty("pyIsInitializationStage").buildScalarValueQuery();
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // The two branches exclude each other on whether the parameter is empty, so the page
        // queries run only on the empty-parameter path. Example: empty parameter, current stage
        // "S1", history stage "S1" and flag "true" gives true. A parameter of "false" gives false
        // without reading the page.
        if ((FUAUtil.compareTwoValues(publicAPI.getParamValue("isCreateStageFromPackaging"), FUAUtil.C2VOp.EQ, "") && FUAUtil.compareTwoValues(this.currentStageQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0]), FUAUtil.C2VOp.EQ, this.stageIdQuery.resolveToString(publicAPI, primaryPage, 'T', new Object[0])) && FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, this.initializationStageQuery.resolveToString(publicAPI, primaryPage, 'S', new Object[0]))) || (!FUAUtil.compareTwoValues(publicAPI.getParamValue("isCreateStageFromPackaging"), FUAUtil.C2VOp.EQ, "") && FUAUtil.compareTwoValues(String.valueOf(true), FUAUtil.C2VOp.EQ, publicAPI.getParamValue("isCreateStageFromPackaging")))) {
            return true;
        }
        return false;
    }
}
