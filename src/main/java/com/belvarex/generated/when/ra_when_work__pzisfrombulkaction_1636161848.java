/*
 * Returns true when pzIsFromBulkAction on the primary page resolves to the string "true"; any
 * other value, including an empty one, gives false.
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

public class ra_when_work__pzisfrombulkaction_1636161848 extends AbstractWhen {
    private final ScalarValueQuery bulkActionQuery;
    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-WHEN WORK- PZISFROMBULKACTION #20180713T132434.496 GMT", "Work- pzIsFromBulkAction", "Pega-ProCom", "08-01-01", "20180713T132434.496 GMT");

    public ra_when_work__pzisfrombulkaction_1636161848(Loadtime loadtime) {
        super(ruleTracer);
        // Built once per instance from the load-time QueryBuilderFactory and reused by every
        // evaluate call.
        this.bulkActionQuery = ((QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class)).create().allowMissingPropertyException().scalarProperty("pzIsFromBulkAction").buildScalarValueQuery();
    }

    @Override
    protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage primaryPage, ParameterPage parameterPage) {
        runtime.getPega();
        PublicAPI publicAPI = runtime.getTools();
        // The property is resolved in mode 'S' and compared with String.valueOf(true), which is
        // "true". So a value of "false", or an empty value, gives false.
        return FUAUtil.compareTwoValues(this.bulkActionQuery.resolveToString(publicAPI, primaryPage, 'S', new Object[0]), FUAUtil.C2VOp.EQ, String.valueOf(true));
    }
}
